/*
 * Wraps the list of user entries shown in the section user-selection popup. The list starts empty,
 * and the getter is the only access.
 */
package fw.domain.mst.userauthority.user;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 ** セクションの担当者一覧を選択するポップアップ画面にて、
 ** 「リストアドバンストコントロール」に設定するドメインクラスです。
 *
 */
public class UserPopupList implements Serializable {

  /** version */
  private static final long    serialVersionUID = -6787977092375882932L;

  private List<UserPopupItem> userPopupItemList = new ArrayList<UserPopupItem>();

  /**
   ** ポップアップ用リストを提供します。
   *
   ** @return ポップアップ用リスト
   **
   */
  public List<UserPopupItem> getUserPopupItemList() {
    // Returns the live list, so callers fill it by adding items to it directly.
    return this.userPopupItemList;
  }

}
