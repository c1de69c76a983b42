/*
 * Pairs the ringi total check display indicator with its display name as two strings, both
 * starting empty. Only the indicator field is marked with @PageValue, under the key
 * RIN_TOTAL_CHK_IND; the name field has no such mark. RingiBudgetManagement holds one in its
 * rinTotalChkInd field.
 */
package fw.domain.options.budget.ringibudget;

import fw.common.annotation.PageValue;

import java.io.Serializable;

/**
 * 
 * 稟議予算書オプションのTotalCheckIndicatorの管理クラス
 * 
 */
public class SecTotalChkInd implements Serializable {

  /** serialVersionUID */
  private static final long serialVersionUID = -824665980199717842L;
  
  /** 画面表示項目：稟議総額チェック表示区分 */
  @PageValue(key = "RIN_TOTAL_CHK_IND")
  private String rinTotalChkInd = "";
  
  /** 稟議総額チェック表示区分名 */
  private String rinTotalChkIndName = "";


  /**
   * rinTotalChkIndを取得する。
   *
   * @return rinTotalChkInd
   */
  public String getRinTotalChkInd() {
    return rinTotalChkInd;
  }


  /**
   * rinTotalChkIndを設定する。
   *
   * @param rinTotalChkInd 
   */
  public void setRinTotalChkInd(String rinTotalChkInd) {
    this.rinTotalChkInd = rinTotalChkInd;
  }


  /**
   * rinTotalChkIndNameを取得する。
   *
   * @return rinTotalChkIndName
   */
  public String getRinTotalChkIndName() {
    // The name is set separately from the indicator; nothing here derives one from the other.
    return rinTotalChkIndName;
  }


  /**
   * rinTotalChkIndNameを設定する。
   *
   * @param rinTotalChkIndName 
   */
  public void setRinTotalChkIndName(String rinTotalChkIndName) {
    this.rinTotalChkIndName = rinTotalChkIndName;
  }


}
