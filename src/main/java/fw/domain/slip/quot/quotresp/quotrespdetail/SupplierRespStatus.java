package fw.domain.slip.quot.quotresp.quotrespdetail;

import java.io.Serializable;

/**
 * 見積回答〜ステータス
 */
public class SupplierRespStatus implements Serializable {
  /**
   * Three string slots for response status, each starting empty. The class sets no relation among
   * them, so all three may hold values at once. Changing this ID stops instances serialized
   * earlier from being read.
   */
  private static final long serialVersionUID = -1600028328478400940L;
  /**
   * 依頼有り、回答済
   */
  private String respFinish = "";
  /**
   * 依頼あり、未回答
   */
  private String notResp = "";
  /**
   * 見積撤回・取消
   */
  private String quotWithdraw = "";
  /**
   * 依頼有り、回答済を取得します。
   * @return 依頼有り、回答済
   */
  public String getRespFinish() {
    return respFinish;
  }
  /**
   * 依頼有り、回答済を設定します。
   * @param respFinish 依頼有り、回答済
   */
  public void setRespFinish(
    String respFinish) {
    this.respFinish = respFinish;
  }
  /**
   * 依頼あり、未回答を取得します。
   * @return 依頼あり、未回答
   */
  public String getNotResp() {
    return notResp;
  }
  /**
   * 依頼あり、未回答を設定します。
   * @param notResp 依頼あり、未回答
   */
  public void setNotResp(String notResp) {
    this.notResp = notResp;
  }
  /**
   * 見積撤回・取消を取得します。
   * @return 見積撤回・取消
   */
  public String getQuotWithdraw() {
    return quotWithdraw;
  }
  /**
   * 見積撤回・取消を設定します。
   * @param quotWithdraw 見積撤回・取消
   */
  public void setQuotWithdraw(String quotWithdraw) {
    this.quotWithdraw = quotWithdraw;
  }
}
