package fw.domain.slip.quot.quotacqreq;

import fw.domain.slip.common.dateperiod.ReqDate;

import java.io.Serializable;

/**
 * <PRE>
 * ＜概要＞
 * 本クラスはVOクラスです。
 * ドメインモデル「見積書取得依頼.見積書取得依頼日付」を表します。
 * 本クラス中の宣言は「見積書取得依頼.見積書取得依頼日付」の更に下位に含まれるドメインです。
 * </PRE>
 */
public class QuotAcqReqDate implements Serializable {

  /**
   * Keep this serialVersionUID while the fields stay compatible, or earlier serialized dates
   * cannot be read back.
   */
  private static final long serialVersionUID = -9207948236607981469L;

  /**
   * 依頼日付
   */
  public ReqDate reqDate = new ReqDate();

  /**
   * 初回依頼日付;
   */
  public ReqDate firstReqDate = new ReqDate();

  /**
   * new <br>
   * 子ドメインを宣言します。<br>
   */
  public QuotAcqReqDate() {
    // Both fields are public, so code can replace them directly without going through the setters.
    super();
  }

  /**
   * 依頼日付;
   * 
   * @return ReqDate
   **/
  public ReqDate getReqDate() {
    return reqDate;
  }

  /**
   * 依頼日付;
   * 
   * @param reqDate
   **/
  public void setReqDate(ReqDate reqDate) {
    this.reqDate = reqDate;
  }

  /**
   * 初回依頼日付;
   * 
   * @return firstReqDate
   */
  public ReqDate getFirstReqDate() {
    return firstReqDate;
  }

  /**
   * 初回依頼日付;
   * 
   * @param firstReqDate
   */
  public void setFirstReqDate(ReqDate firstReqDate) {
    // Stored by reference, null included, and independent of reqDate; nothing here keeps the two
    // in any order.
    this.firstReqDate = firstReqDate;
  }

}
