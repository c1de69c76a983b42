/*
 * Wraps one User, initialised empty so the getter yields an object before any setter runs.
 */
package fw.domain.slip.common.responsible;

import fw.domain.mst.userauthority.user.User;

import java.io.Serializable;

/**
 * 購買ユーザドメイン
 */
public class BuyUser implements Serializable {
  
  /**
   * SerialUID
   */
  private static final long serialVersionUID = 7744390455633492102L;
  
  /** 購買ユーザ */
  private User buyUser = new User();

  /**
   * 購買ユーザブジネスオブジェクトを取得します。
   * @return buyUser 購買ユーザブジネスオブジェクト
   */
  public User getBuyUser() {
    // Returns the shared instance, not a copy.
    return buyUser;
  }
  
  /**
   * 購買ユーザブジネスオブジェクトを設定します。
   * @param buyUser 購買ユーザブジネスオブジェクト
   */
  public void setBuyUser(User buyUser) {
    // Stores the given reference; null is accepted.
    this.buyUser = buyUser;
  }

}
