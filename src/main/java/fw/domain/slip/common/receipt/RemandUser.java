/*
 * Holds one User, created empty so Remand's constructor can fill its fields through the getter
 * without a null check.
 */
package fw.domain.slip.common.receipt;

import fw.domain.mst.userauthority.user.User;

import java.io.Serializable;

/**
 * 差戻ユーザドメイン
 * 
 */
public class RemandUser implements Serializable {

  /** SerialUID */
  private static final long serialVersionUID = 992317249729642109L;

  /** 差戻ユーザ */
  private User remandUser = new User();

  /**
   * 差戻ユーザブジネスオブジェクトを取得します。
   * @return remandUser 差戻ユーザブジネスオブジェクト
   */
  public User getRemandUser() {
    // Returns the held instance, not a copy.
    return remandUser;
  }

  /**
   * 差戻ユーザブジネスオブジェクトを設定します。
   * @param remandUser 差戻ユーザブジネスオブジェクト
   */
  public void setRemandUser(User remandUser) {
    // Stores the reference as given, null included.
    this.remandUser = remandUser;
  }

}
