package fw.domain.slip.common.responsible;

import fw.domain.mst.userauthority.user.User;
import fw.domain.slip.common.BackReason;

import java.io.Serializable;

/**
 * 返却ユーザドメイン
 */
public class PurReturnUser implements Serializable {
  
  /** SerialUID */
  private static final long serialVersionUID = 7744390455633492102L;

  /** 返却理由 */
  private BackReason backReason = new BackReason();

  /** ユーザ */
  private User user = new User();

  /**
   * 返却理由ブジネスオブジェクトを取得します。
   * @return backReason 返却理由ブジネスオブジェクト
   */
  public BackReason getBackReason() {
    // Reason and user are independent fields; replacing one leaves the other unchanged.
    return backReason;
  }

  /**
   * 返却理由ブジネスオブジェクトを設定します。
   * @param backReason 返却理由ブジネスオブジェクト
   */
  public void setBackReason(BackReason backReason) {
    this.backReason = backReason;
  }

  /**
   * ユーザブジネスオブジェクトを取得します。
   * @return user ユーザブジネスオブジェクト
   */
  public User getUser() {
    // Returns the held User itself, so edits through it change this object.
    return user;
  }

  /**
   * ユーザブジネスオブジェクトを設定します。
   * @param user ユーザブジネスオブジェクト
   */
  public void setUser(User user) {
    // The reference is stored as given; null is kept and later returned by the getter.
    this.user = user;
  }

}
