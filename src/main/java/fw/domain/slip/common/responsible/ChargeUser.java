/*
 * Wraps one User and is itself created empty inside Receipt, so Receipt's
 * getChargeUser().getChargeUser() has an object from the start.
 */
package fw.domain.slip.common.responsible;

import fw.domain.mst.userauthority.user.User;

import java.io.Serializable;

/**
 * 担当者ユーザドメイン
 */
public class ChargeUser implements Serializable {
  
  /**
   * SerialUID
   */
  private static final long serialVersionUID = 7744390455633492102L;
  
  /** 担当者ユーザ */
  private User chargeUser = new User();
  
  /**
   * 担当者ユーザブジネスオブジェクトを取得します。
   * @return chargeUser 担当者ユーザブジネスオブジェクト
   */
  public User getChargeUser() {
    // Returns the held User, not a copy.
    return chargeUser;
  }
  
  /**
   * 担当者ユーザブジネスオブジェクトを設定します。
   * @param chargeUser 担当者ユーザブジネスオブジェクト
   */
  public void setChargeUser(User chargeUser) {
    // Replaces the reference as given, null included.
    this.chargeUser = chargeUser;
  }

}
