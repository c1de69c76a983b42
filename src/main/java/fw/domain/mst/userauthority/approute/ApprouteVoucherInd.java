/*
 * Wraps the approval voucher-type string, initialised to empty, so it can be bound and displayed
 * as a page value.
 */
package fw.domain.mst.userauthority.approute;

import fw.common.annotation.PageValue;

import java.io.Serializable;

/**
 * 承認区分
 */
public class ApprouteVoucherInd implements Serializable {

	private static final long serialVersionUID = -6787977092375882932L;

	/**
	 * The key is the same string as the APP_VOUCHER_IND item id declared on
	 * ApprouteSearchCondition.
	 */
	@PageValue(key = "APP_VOUCHER_IND")
	private String approuteVoucherInd = "";	// 承認伝票種別

	public String getApprouteVoucherInd() {
		return approuteVoucherInd;
	}

	public void setApprouteVoucherInd(String approuteVoucherInd) {
		this.approuteVoucherInd = approuteVoucherInd;
	}

}
