/*
 * Serializable holder for one application route's number, name, applicant flag, last application
 * date and target price. Each nested object starts as a new instance, so the getters return
 * non-null values until a setter passes null.
 */
package fw.domain.mst.userauthority.approute;

import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

import java.io.Serializable;

import javax.validation.Valid;

/**
 * 申請ルートマスターの項目を保持するクラス
 *
 */
public class Approute implements Serializable{
	
	private static final long serialVersionUID=1838434199593524420L;
	
	/**申請ルート番号*/
	private String appRouteNo = "";
	
	/**申請ルート名称*/
	private String appRouteName = "";
	
	/**申請者有無フラグ*/
	private String approuterflg = "";

	/**最終申請日*/
	private DateOfYMD lastAppDate = new DateOfYMD();
	
	@Valid
	/**対象金額*/
	private ApprouteTargetPrice approuteTargetPrice = new ApprouteTargetPrice();

	public String getAppRouteNo() {
		return appRouteNo;
	}

	public void setAppRouteNo(String appRouteNo) {
		this.appRouteNo = appRouteNo;
	}

	public String getAppRouteName() {
		return appRouteName;
	}

	public void setAppRouteName(String appRouteName) {
		this.appRouteName = appRouteName;
	}

	public String getApprouterflg() {
		return approuterflg;
	}

	public void setApprouterflg(String approuterflg) {
		this.approuterflg = approuterflg;
	}

	public ApprouteTargetPrice getApprouteTargetPrice() {
		return approuteTargetPrice;
	}

	public void setApprouteTargetPrice(ApprouteTargetPrice approuteTargetPrice) {
		this.approuteTargetPrice = approuteTargetPrice;
	}

	public DateOfYMD getLastAppDate() {
		return lastAppDate;
	}

	public void setLastAppDate(DateOfYMD lastAppDate) {
		this.lastAppDate = lastAppDate;
	}
}
