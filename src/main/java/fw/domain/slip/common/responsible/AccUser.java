/*
 * Wraps one User, created empty so the getter has an object before any setter call.
 */
package fw.domain.slip.common.responsible;

import fw.domain.mst.userauthority.user.User;

import java.io.Serializable;

/**
 * 経理ユーザドメイン
 */
public class AccUser implements Serializable {
  
  /** SerialUID */
  private static final long serialVersionUID = 7744390455633492102L;

  /** 経理ユーザ */
  private User accUser = new User();
  
  /**
   * 経理ユーザブジネスオブジェクトを取得します。
   * @return accUser 経理ユーザブジネスオブジェクト
   */
  public User getAccUser() {
    // Callers edit this same instance, not a copy.
    return accUser;
  }
  
  /**
   * 経理ユーザブジネスオブジェクトを設定します。
   * @param accUser 経理ユーザブジネスオブジェクト
   */
  public void setAccUser(User accUser) {
    // A null argument is stored as is.
    this.accUser = accUser;
  }

}
