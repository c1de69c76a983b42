package fw.domain.slip.payreq.payreq.screenpayprint;

import java.io.Serializable;

/**
 * Key fields of one row. Every string field starts as an empty string, not null, so the getters
 * return "" until a setter passes null.
 */
public class Identify implements Serializable {

	/** Variable serialVersionUID */
	private static final long serialVersionUID = -451354757032049079L;
	/**
	 * Only the exact string "1" counts as checked. Other values, including "", "01" and " 1", do
	 * not.
	 */
	private static final String CHECKED = "1";
	/** Field paySeq */
	private String paySeq = "";
	/** Field checkStatus */
	private String checkStatus = "";
	/** Field lastUpdDate */
	private String lastUpdDate = "";
	/** Field supCd */
	private String supCd = "";
	/** Field supName */
	private String supName = "";

	/** Field supCompanyCd */
	private String supCompanyCd = "";

	/**
	 * method Get for paySeq
	 */
	public String getPaySeq() {
		return paySeq;
	}

	/**
	 * method Set for paySeq
	 */
	public void setPaySeq(String paySeq) {
		this.paySeq = paySeq;
	}

	/**
	 * method Get for checkStatus
	 */
	public String getCheckStatus() {
		return checkStatus;
	}

	/**
	 * method Set for checkStatus
	 */
	public void setCheckStatus(String checkStatus) {
		this.checkStatus = checkStatus;
	}

	/**
	 * method Get for lastUpdDate
	 */
	public String getLastUpdDate() {
		return lastUpdDate;
	}

	/**
	 * method Set for lastUpdDate
	 */
	public void setLastUpdDate(String lastUpdDate) {
		this.lastUpdDate = lastUpdDate;
	}

	/**
	 * method Get for supCd
	 */
	public String getSupCd() {
		return supCd;
	}

	/**
	 * method Set for supCd
	 */
	public void setSupCd(String supCd) {
		this.supCd = supCd;
	}

	/**
	 * method Get for supName
	 */
	public String getSupName() {
		return supName;
	}

	/**
	 * method Set for supName
	 */
	public void setSupName(String supName) {
		this.supName = supName;
	}

	/**
	 * method Get for supCompanyCd
	 */
	public String getSupCompanyCd() {
		return supCompanyCd;
	}

	/**
	 * method Set for supCompanyCd
	 */
	public void setSupCompanyCd(String supCompanyCd) {
		this.supCompanyCd = supCompanyCd;
	}

	/**
	 * 选中状态
	 */
	public boolean isSelected() {
		// The constant is on the left, so a null checkStatus gives false instead of throwing.
		return CHECKED.equals(this.checkStatus);
	}
}
