package fw.domain.slip.payreq.payreq.payreqinput;

import java.io.Serializable;

/**
 * Identifies one payment request by sequence, manual payment number and last update date. All
 * three are strings that start empty and become null only if a constructor or setter passes null.
 */
public class PayReqIdentify implements Serializable {
	private static final long serialVersionUID = -451354757032049079L;

	 /**
     * 支払依頼シーケンス
     */
    private String payReqSeq = "";
    /**
     * 手動入力支払番号
     */
    private String payNo = "";
    /**
     * 更新日
     */
    private String lastUpdDate = "";

    public PayReqIdentify() {
    	super();
    }

    /**
     * Both arguments are plain strings stored unchecked, so swapped arguments still compile. payNo
     * stays empty.
     */
    public PayReqIdentify(String payReqSeq, String lastUpdDate) {
        this.payReqSeq = payReqSeq;
        this.lastUpdDate = lastUpdDate;
    }

    /**
	 * gets 手動入力支払番号.
	 * @return 手動入力支払番号
	 */
	public String getPayNo() {
		return payNo;
	}
	/**
	 * sets 手動入力支払番号.
	 * @param payNo PayNo
	 */
	public void setPayNo(String payNo) {
		this.payNo = payNo;
	}
	/**
     * gets 支払依頼シーケンス.
     * @return 支払依頼シーケンス
     */
    public String getPayReqSeq() {
        return payReqSeq;
    }
    /**
     * sets 支払依頼シーケンス.
     * @param seq String
     */
    public void setPayReqSeq(String seq) {
        this.payReqSeq = seq;
    }

    /**
     * gets 更新日.
     * @return 更新日
     */
    public String getLastUpdDate() {
        return lastUpdDate;
    }
    /**
     * sets 更新日.
     * @param lastUpdDate String
     */
    public void setLastUpdDate(String lastUpdDate) {
        this.lastUpdDate = lastUpdDate;
    }
}
