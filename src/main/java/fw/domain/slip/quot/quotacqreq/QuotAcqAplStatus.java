/*
 * Holds one status string for a quote-acquisition request application, starting as an empty string
 * rather than null, with a plain getter and setter.
 */
package fw.domain.slip.quot.quotacqreq;

import java.io.Serializable;

/**
 * <PRE>
 * ＜概要＞
 * 本クラスはVOクラスです。
 * ドメインモデル「見積書取得依頼.見積書取得依頼申請書ステータス」を表します。
 * </PRE>
 */
public class QuotAcqAplStatus implements Serializable {

  private static final long serialVersionUID = -9207948236607981469L;

  /**
   * 見積書取得依頼申請書ステータス
   */
  private String quotAcqAplStatus = "";


  public QuotAcqAplStatus() {
    super();
  }

  /**
   * 見積書取得依頼申請書ステータス;
   * 
   * @return String 見積書取得依頼申請書ステータス
   **/
  public String getQuotAcqAplStatus() {
    return quotAcqAplStatus;
  }

  /**
   * 見積書取得依頼申請書ステータス;
   * 
   * @param quotAcqAplStatus
   */
  public void setQuotAcqAplStatus(String quotAcqAplStatus) {
    // Stored as given with no null check, so null replaces the initial empty string.
    this.quotAcqAplStatus = quotAcqAplStatus;
  }

}
