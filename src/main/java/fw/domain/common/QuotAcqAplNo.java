/*
 * Serializable holder for a single string value that defaults to the empty string instead of null.
 */
package fw.domain.common;

import java.io.Serializable;

/**
 * <p>見積徴求申請No.</p>
 */
public class QuotAcqAplNo implements Serializable {

  /**
   * シリアライバージンID.
   */
  private static final long serialVersionUID = -925294065211979155L;

  /**
   * 見積徴求申請No.
   */
  private String quotAcqAplNo = "";

  /**
   * @return 見積徴求申請Noを取得する
   */
  public String getQuotAcqAplNo() {
    return quotAcqAplNo;
  }

  /**
   * 見積徴求申請Noを設定する.
   * @param quotAcqAplNo 見積徴求申請No
   */
  public void setQuotAcqAplNo(final String quotAcqAplNo) {
    // Stores the argument unchanged; passing null replaces the empty default.
    this.quotAcqAplNo = quotAcqAplNo;
  }
}
