/*
 * Holds one row of a supplier user list: the identifying pair, user name, vendor code and name,
 * management flag, validity start and end dates, and term flag. Strings start empty and the two
 * dates start as new DateOfYMD objects, so getters do not return null until a setter stores it.
 * The management flag and term flag carry the @PageValue keys MNG_FLG and TERM_FLG.
 */
package fw.domain.mst.supplier.supplieruser;

import fw.common.annotation.PageValue;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

import java.io.Serializable;

public class SupplierUserItem implements Serializable {

	private static final long serialVersionUID = -2904203299992724989L;

	/* 特定仕入先ユーザを識別できる項目 */
	private SupplierUserIdentify supplierUserIdentify = new SupplierUserIdentify();

	/** ユーザ名 S_USER_NAME */
	private String sUserName = "";

	/** コード VENDOR_CD	 */
	private String vendorCd = "";

	/** 名 VENDOR_NAME */
	private String vendorName = "";

	/** 仕入先ユーザ管理フラグ MNG_FLG */
	@PageValue(key = "MNG_FLG")
	private String supUserMngFlg = "";

    /** 有効期間_開始日 VALID_START_DATE */
	private DateOfYMD validStartDate = new DateOfYMD();

    /** 有効期間_終了日	VALID_END_DATE */
	private DateOfYMD validEndDate = new DateOfYMD();

    /** 期区分 TERM_FLG */
	@PageValue(key = "TERM_FLG")
	private String termFlg = "";


	public SupplierUserIdentify getSupplierUserIdentify() {
		return supplierUserIdentify;
	}
	public void setSupplierUserIdentify(final SupplierUserIdentify supplierUserIdentify) {
		this.supplierUserIdentify = supplierUserIdentify;
	}
	/**
	 * As with getSUserId, the bean property behind this pair is SUserName, not sUserName, so
	 * property paths must use that spelling.
	 */
	public String getSUserName() {
		return sUserName;
	}
	public void setSUserName(final String sUserName) {
		this.sUserName = sUserName;
	}
	public String getVendorCd() {
		return vendorCd;
	}
	public void setVendorCd(final String vendorCd) {
		this.vendorCd = vendorCd;
	}
	public String getVendorName() {
		return vendorName;
	}
	public void setVendorName(final String vendorName) {
		this.vendorName = vendorName;
	}
	/**
	 * ManagerAuth starts its MNG_FLG flag at "0", but this field starts as an empty string.
	 */
	public String getSupUserMngFlg() {
		return supUserMngFlg;
	}
	public void setSupUserMngFlg(final String supUserMngFlg) {
		this.supUserMngFlg = supUserMngFlg;
	}
	public DateOfYMD getValidStartDate() {
		return validStartDate;
	}
	public void setValidStartDate(final DateOfYMD validStartDate) {
		this.validStartDate = validStartDate;
	}
	public DateOfYMD getValidEndDate() {
		return validEndDate;
	}
	public void setValidEndDate(final DateOfYMD validEndDate) {
		this.validEndDate = validEndDate;
	}
	public String getTermFlg() {
		return termFlg;
	}
	public void setTermFlg(final String termFlg) {
		this.termFlg = termFlg;
	}

}
