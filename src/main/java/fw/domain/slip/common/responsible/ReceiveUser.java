/*
 * Wraps one User that starts empty, so the getter returns an object until a setter replaces it.
 */
package fw.domain.slip.common.responsible;

import fw.domain.mst.userauthority.user.User;

import java.io.Serializable;

/**
 * 納品ユーザドメイン
 */
public class ReceiveUser implements Serializable {
  
  /**
   * SerialUID
   */
  private static final long serialVersionUID = 7744390455633492102L;
  
  /** 納品ユーザ */
  private User receiveUser = new User();
  
  /**
   * 納品ユーザブジネスオブジェクトを取得します。
   * @return receiveUser 納品ユーザブジネスオブジェクト
   */
  public User getReceiveUser() {
    // Returns the held User itself, not a copy.
    return receiveUser;
  }
  
  /**
   * 納品ユーザブジネスオブジェクトを設定します。
   * @param receiveUser 納品ユーザブジネスオブジェクト
   */
  public void setReceiveUser(User receiveUser) {
    // Stores the given reference; null is kept.
    this.receiveUser = receiveUser;
  }

}
