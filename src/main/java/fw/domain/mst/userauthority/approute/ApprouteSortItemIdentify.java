/*
 * Key fields for one approval-route row: delete number, section, company, route number, voucher
 * type and last-update stamp. Every string starts empty rather than null.
 */
package fw.domain.mst.userauthority.approute;

import java.io.Serializable;

public class ApprouteSortItemIdentify implements Serializable {

	private static final long serialVersionUID = 2552257080292727201L;

	private String appDelNo = "";

	private String sectionCd = "";
	
	private String companyCd = "";
	
	private String appRouteNo = "";
	
	/**
	 * Each instance creates its own voucher-type object, so two keys never share one.
	 */
	private ApprouteVoucherInd approuteVoucherInd = new ApprouteVoucherInd();
	
	/**
	 * Held as a plain string; this class imposes no date format on it.
	 */
	private String lastUpdDate = "";
	
	public String getAppDelNo() {
		return appDelNo;
	}

	public void setAppDelNo(String appDelNo) {
		this.appDelNo = appDelNo;
	}
	
	public String getLastUpdDate() {
		return lastUpdDate;
	}

	public void setLastUpdDate(String lastUpdDate) {
		this.lastUpdDate = lastUpdDate;
	}
	
	public String getCompanyCd() {
		return companyCd;
	}

	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}

	public String getSectionCd() {
		return sectionCd;
	}

	public void setSectionCd(String sectionCd) {
		this.sectionCd = sectionCd;
	}

	public String getAppRouteNo() {
		return appRouteNo;
	}

	public void setAppRouteNo(String appRouteNo) {
		this.appRouteNo = appRouteNo;
	}

	public ApprouteVoucherInd getApprouteVoucherInd() {
		return approuteVoucherInd;
	}

	public void setApprouteVoucherInd(ApprouteVoucherInd approuteVoucherInd) {
		this.approuteVoucherInd = approuteVoucherInd;
	}
}
