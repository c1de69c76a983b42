/*
 * Identifies one acceptance row by its sequence and last-update values, and carries the row's
 * check-box state and an ExclusiveSlipId. AcceptanceInfoList.getIds uses isSelected on each row
 * and collects the ExclusiveSlipId of every checked one.
 */
package fw.domain.sp.acceptance.acceptanceinfo;

import fw.domain.sp.exclusive.ExclusiveSlipId;

import java.io.Serializable;

public class AcceptanceIdentify implements Serializable{

	private static final long serialVersionUID = 6861066473215439552L;

	private String acceptSeq = "";

	private String lastUpdDate = "";

	private String orderLastUpdDate = "";

	private String checkStatus = "";

	/**
	 * Only the exact string "1" counts as checked; the default empty string, null or any other
	 * value leaves the row unselected.
	 */
	private static final String CHECKED = "1";

	/**
	 * Starts as a fresh instance so getIds never adds null for a checked row unless a caller has
	 * set null here.
	 */
	private ExclusiveSlipId exclusiveSlipId = new ExclusiveSlipId();

	public String getAcceptSeq() {
		return acceptSeq;
	}

	public void setAcceptSeq(String acceptSeq) {
		this.acceptSeq = acceptSeq;
	}

	public String getLastUpdDate() {
		return lastUpdDate;
	}

	public void setLastUpdDate(String lastUpdDate) {
		this.lastUpdDate = lastUpdDate;
	}

	public String getOrderLastUpdDate() {
		return orderLastUpdDate;
	}

	public void setOrderLastUpdDate(String orderLastUpdDate) {
		this.orderLastUpdDate = orderLastUpdDate;
	}

	public String getCheckStatus() {
		return checkStatus;
	}

	public void setCheckStatus(String checkStatus) {
		this.checkStatus = checkStatus;
	}

	/**
	 * Calls equals on the constant rather than on the field, so a null checkStatus returns false
	 * instead of throwing.
	 */
	public boolean isSelected(){
		return CHECKED.equals(this.getCheckStatus());
	}

	public ExclusiveSlipId getExclusiveSlipId() {
		return exclusiveSlipId;
	}

	public void setExclusiveSlipId(ExclusiveSlipId exclusiveSlipId) {
		this.exclusiveSlipId = exclusiveSlipId;
	}

}
