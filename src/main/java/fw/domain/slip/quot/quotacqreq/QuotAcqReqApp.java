package fw.domain.slip.quot.quotacqreq;

import fw.domain.slip.approval.approval.Approval;

import java.io.Serializable;

/**
 * <PRE>
 * ＜概要＞
 * 本クラスはTOクラスです。
 * 見積書取得依頼と承認を保持します。
 * </PRE>
 */
public class QuotAcqReqApp implements Serializable {

  /**
   * Changing this serialVersionUID breaks reading instances serialized with the current value.
   */
  private static final long serialVersionUID = -9207948236607981469L;

  /**
   * 見積書取得依頼
   */
  private QuotAcqReq quotAcqReq = new QuotAcqReq();

  /**
   * 承認
   */
  private Approval approval = new Approval();

  /**
   * new <br>
   * 子ドメインを宣言します。
   */
  public QuotAcqReqApp() {
    // The request and the approval are created at declaration, so a fresh pair never holds null
    // until a setter stores it.
    super();
  }

  /**
   * 見積書取得依頼;
   * 
   * @return QuotAcqReq
   **/
  public QuotAcqReq getQuotAcqReq() {
    return quotAcqReq;
  }

  /**
   * 見積書取得依頼;
   * 
   * @param quotAcqReq
   */
  public void setQuotAcqReq(QuotAcqReq quotAcqReq) {
    this.quotAcqReq = quotAcqReq;
  }

  /**
   * 承認;
   * 
   * @return Approval
   **/
  public Approval getApproval() {
    return approval;
  }

  /**
   * 承認;
   * 
   * @param approval
   */
  public void setApproval(Approval approval) {
    // Keeps the passed Approval by reference, so later edits to it are seen here.
    this.approval = approval;
  }

}
