/*
 * Identifies one application route record by company code, section code, voucher kind and route
 * number, and carries its last update timestamp as text. ApprouteManagement.downloadData reads the
 * first four into the first, third, fifth and seventh columns of its export row.
 */
package fw.domain.mst.userauthority.approute;

import java.io.Serializable;

/**
 * 申請ルートマスターの識別の項目を保持するクラス
 *
 */
public class ApprouteIdentify implements Serializable{
    
    private static final long serialVersionUID=2552257080292727201L;
    
	/**
	*会社コード
	*/
	private String companyCd="";
	
	/**
	*部門コード
	*/
	private String sectionCd="";
	
	/**
	*申請原票区分
	*/
	private ApprouteVoucherInd approuteVoucherInd =new ApprouteVoucherInd();
	
	/**
	*申請ルート番号
	*/
	private String appRouteNo ="";
	
	/**
	*最終更新日時
	*/
	private String lastUpdDate ="";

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

	public ApprouteVoucherInd getApprouteVoucherInd() {
		return approuteVoucherInd;
	}

	public void setApprouteVoucherInd(ApprouteVoucherInd approuteVoucherInd) {
		this.approuteVoucherInd = approuteVoucherInd;
	}

	public String getAppRouteNo() {
		return appRouteNo;
	}

	public void setAppRouteNo(String appRouteNo) {
		this.appRouteNo = appRouteNo;
	}

	/**
	 * Kept as a String rather than a date type, so this class does no parsing or formatting of it.
	 */
	public String getLastUpdDate() {
		return lastUpdDate;
	}

	public void setLastUpdDate(String lastUpdDate) {
		this.lastUpdDate = lastUpdDate;
	}
}
