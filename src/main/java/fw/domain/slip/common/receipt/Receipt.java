package fw.domain.slip.common.receipt;

import fw.domain.slip.common.responsible.ChargeUser;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;

/**
 * 受付ドメイン
 * 
 */
public class Receipt implements Serializable{
  
  /** SerialUID */
  private static final long serialVersionUID = 992317249729642109L;

  /** 受付時の担当者ユーザ */
  private ChargeUser chargeUser = new ChargeUser();
  
  /** 差戻履歴 */
  private Remand remand = new Remand();
  
  /** 処理区分（1:受付/2:差戻） */
  private String handlerType = "";
  /** 会社（評価者のみが見える範囲指定） */
  private String remandUserShowFlg = "";

  /**
   * 受付時の担当者ユーザブジネスオブジェクトを取得します。
   * @return chargeUser 受付時の担当者ユーザブジネスオブジェクト
   */
  public ChargeUser getChargeUser() {
    // Returns the instance held by this receipt, so changes made through it show in this receipt;
    // a new receipt holds its own empty ChargeUser.
    return chargeUser;
  }

  /**
   * 受付時の担当者ユーザブジネスオブジェクトを設定します。
   * @param chargeUser 受付時の担当者ユーザブジネスオブジェクト
   */
  public void setChargeUser(ChargeUser chargeUser) {
    // Stores the reference as given, so a null here makes getChargeUser return null.
    this.chargeUser = chargeUser;
  }

  /**
   * 差戻履歴ブジネスオブジェクトを取得します。
   * @return remand 差戻履歴ブジネスオブジェクト
   */
  public Remand getRemand() {
    return remand;
  }

  /**
   * 差戻履歴ブジネスオブジェクトを設定します。
   * @param remand 差戻履歴ブジネスオブジェクト
   */
  public void setRemand(Remand remand) {
    this.remand = remand;
  }

  /**
   * 処理区分を取得します。
   * 1:受付
   * 2:差戻
   * @return 処理区分
   */
  public String getHandlerType() {
    return handlerType;
  }

  /**
   * 処理区分を設定します。
   * @param handlerType 処理区分
   */
  public void setHandlerType(String handlerType) {
    this.handlerType = handlerType;
  }

  /**
   * 処理区分が「差戻」の場合に trueを、それ以外の場合は false を返します。
   * @return flg true:差戻/false:受付
   */
  public boolean isRemandType() {

    boolean flg = false;
    
    // Only the exact string "2" counts as remand; the default empty string, null and "1" all give
    // false.
    if (!StringUtils.isEmpty(this.handlerType)
        && "2".equals(this.handlerType)) {

      flg = true;
    }
    
    return flg;
  }

  /**
   * 差戻のユーザを表示する経路設定ログの会社を取得します。
   * @return remandUserShowFlg 差戻のユーザを表示する経路設定ログの会社
   */
  public String getRemandUserShowFlg() {
    // Stays an empty string until set.
    return remandUserShowFlg;
  }

  /**
   * 差戻のユーザを表示する経路設定ログの会社を設定します。
   * @param remandUserShowFlg 差戻のユーザを表示する経路設定ログの会社
   */
  public void setRemandUserShowFlg(String remandUserShowFlg) {
    this.remandUserShowFlg = remandUserShowFlg;
  }

}
