package fw.domain.slip.quot.quotacqreq;

import fw.domain.slip.common.identify.HistoryNo;
import fw.domain.slip.common.identify.QuotAcqAplNo;
import fw.domain.slip.exclusive.ExclusiveSlip;
import fw.domain.slip.exclusive.ExclusiveSlipId;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * 入力した内容で編集情報を保持するオブジェクト.
 */
public class QuotAcqReqIdentify implements Serializable, ExclusiveSlip {
  /**
   * Kept fixed so instances held in the session (see preSeq) still read back after compatible
   * edits. QuotAcqAplNo, HistoryNo and ExclusiveSlipId must stay serializable for that to work.
   */
  private static final long serialVersionUID = 1798482471489699907L;

  /**
   * 見積依頼枝番
   */
  private String quotAcqAplSeqNo = "";
  /**
   * 見積発注依頼番号
   */
  private QuotAcqAplNo quotAcqAplNo = new QuotAcqAplNo();
  /**
   * 購入依頼履歴番号.
   * 操作対象項目:設定しない
   */
  private HistoryNo historyNo = new HistoryNo();
  /**
   * 時点情報.
   * 操作対象項目:設定しない
   */
  private String lastUpdDate = "";
  /**
   * チェックステータス
   * 選択されている:"1"
   * 選択されていない:""
   */
  private String checkStatus = "";
  /**
   * submit時の値をSESSION保持
   * 前回の値
   */
  private String preSeq = "";
  /**
   * 時点排他情報
   */
  private ExclusiveSlipId exclusiveSlipId = new ExclusiveSlipId();

  /**
   * @return preSeq
   */
  public String getPreSeq() {
    return preSeq;
  }

  /**
   * @param preSeq セットする preSeq
   */
  public void setPreSeq(String preSeq) {
    this.preSeq = preSeq;
  }

  /**
   * @return lastUpdDate
   */
  public String getLastUpdDate() {
    return lastUpdDate;
  }

  /**
   * @param lastUpdDate セットする lastUpdDate
   */
  public void setLastUpdDate(String lastUpdDate) {
    this.lastUpdDate = lastUpdDate;
  }

  /**
   * @return quotAcqAplNo
   */
  public QuotAcqAplNo getQuotAcqAplNo() {
    // Returns the held QuotAcqAplNo itself, so changing it changes this identify.
    return quotAcqAplNo;
  }

  /**
   * @param quotAcqAplNo セットする quotAcqAplNo
   */
  public void setQuotAcqAplNo(QuotAcqAplNo quotAcqAplNo) {
    this.quotAcqAplNo = quotAcqAplNo;
  }

  /**
   * @return historyNo
   */
  public HistoryNo getHistoryNo() {
    return historyNo;
  }

  /**
   * @param historyNo セットする historyNo
   */
  public void setHistoryNo(HistoryNo historyNo) {
    this.historyNo = historyNo;
  }

  /**
   * @return quotAcqAplSeqNo
   */
  public String getQuotAcqAplSeqNo() {
    return quotAcqAplSeqNo;
  }

  /**
   * @param quotAcqAplSeqNo セットする quotAcqAplSeqNo
   */
  public void setQuotAcqAplSeqNo(String quotAcqAplSeqNo) {
    this.quotAcqAplSeqNo = quotAcqAplSeqNo;
  }

  /**
   * @return checkStatus
   */
  public String getCheckStatus() {
    return checkStatus;
  }

  /**
   * @return チェックステータスが空でなければ true
   */
  public boolean isChecked() {
    // Any non-empty value counts as checked, not only "1". Both "" and null count as unchecked.
    return StringUtils.isNotEmpty(checkStatus);
  }

  /**
   * @param checkStatus セットする checkStatus
   */
  public void setCheckStatus(String checkStatus) {
    this.checkStatus = checkStatus;
  }

  /**
   * @return exclusiveSlipId.
   */
  public ExclusiveSlipId getExclusiveSlipId() {
    return exclusiveSlipId;
  }

  /**
   * @param exclusiveSlipId セットする exclusiveSlipId.
   */
  public void setExclusiveSlipId(ExclusiveSlipId exclusiveSlipId) {
    this.exclusiveSlipId = exclusiveSlipId;
  }

  /**
   * 排他キーを取得する
   */
  @Override
  public List<ExclusiveSlipId> getIds() {
    // Gives a fixed-size, one-element list, so add or remove throws UnsupportedOperationException.
    // The list holds the id object current at call time, and a later setExclusiveSlipId does not
    // reach a list already handed out. If the id was set to null, the list holds a single null.
    // Only this object's own id is returned; item-level ids in QuotAcqReqItem are not included.
    return Arrays.asList(exclusiveSlipId);
  }
}
