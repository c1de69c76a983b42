package fw.domain.slip.quot.quotacqreq;

import fw.domain.slip.approval.approval.Application;

import java.io.Serializable;

/**
 * <PRE>
 * ＜概要＞
 * 本クラスはTOクラスです。
 * 見積書取得依頼と申請を保持します。
 * </PRE>
 */
public class QuotAcqReqApl implements Serializable {

  /**
   * This serialVersionUID must stay fixed while the serialized form is compatible, or previously
   * written instances fail to deserialize.
   */
  private static final long serialVersionUID = -9207948236607981469L;

  /**
   * 見積書取得依頼
   */
  private QuotAcqReq quotAcqReq = new QuotAcqReq();

  /**
   * 申請
   */
  private Application application = new Application();

  /**
   * new <br>
   * 子ドメインを宣言します。<br>
   * <br>
   */
  public QuotAcqReqApl() {
    // Both the request and the application start as new instances, so neither getter returns null
    // until a setter passes null.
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
   * 申請;
   * 
   * @return Application
   **/
  public Application getApplication() {
    return application;
  }

  /**
   * 申請;
   * 
   * @param application
   */
  public void setApplication(Application application) {
    // Stores the reference without copying; the caller and this object share the same Application
    // afterwards.
    this.application = application;
  }

}
