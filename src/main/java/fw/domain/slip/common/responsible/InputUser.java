/*
 * Wraps one User, created empty so reads and field updates work before any setter call.
 */
package fw.domain.slip.common.responsible;

import fw.domain.mst.userauthority.user.User;

import java.io.Serializable;

/**
 * 入力ユーザドメイン
 */
public class InputUser implements Serializable {
  
  /**
   * SerialUID
   */
  private static final long serialVersionUID = 7744390455633492102L;
  
  /** 入力ユーザ */
  private User inputUser = new User();

  /**
   * 入力ユーザブジネスオブジェクトを取得します。
   * @return inputUser 入力ユーザブジネスオブジェクト
   */
  public User getInputUser() {
    // The instance returned is the one held here.
    return inputUser;
  }
  
  /**
   * 入力ユーザブジネスオブジェクトを設定します。
   * @param inputUser 入力ユーザブジネスオブジェクト
   */
  public void setInputUser(User inputUser) {
    // Stores the argument as given, even null.
    this.inputUser = inputUser;
  }

}
