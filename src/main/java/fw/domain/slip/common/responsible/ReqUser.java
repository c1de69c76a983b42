/*
 * Wraps one User, created empty so callers can fill it through the getter before any setter call.
 */
package fw.domain.slip.common.responsible;

import fw.domain.mst.userauthority.user.User;

import java.io.Serializable;

/**
 * 依頼ユーザドメイン
 */
public class ReqUser implements Serializable {
  
  /**
   * SerialUID
   */
  private static final long serialVersionUID = 7744390455633492102L;
  
  /** 依頼ユーザ */
  private User reqUser = new User();

  /**
   * 依頼ユーザブジネスオブジェクトを取得します。
   * @return reqUser 依頼ユーザブジネスオブジェクト
   */
  public User getReqUser() {
    // Returns the same instance each call.
    return reqUser;
  }
  
  /**
   * 依頼ユーザブジネスオブジェクトを設定します。
   * @param reqUser 依頼ユーザブジネスオブジェクト
   */
  public void setReqUser(User reqUser) {
    // Null is stored as given.
    this.reqUser = reqUser;
  }

}
