/*
 * Holds one language-specific record of a supplier user: the identifying pair, the language
 * indicator, the user name and remark in that language, and registration info. Only the language
 * indicator is marked @Valid, so bean validation cascades into it but not into the other nested
 * objects.
 */
package fw.domain.mst.supplier.supplieruser;

import fw.domain.RegistInfo;
import fw.domain.mst.basicvocabulary.language.LanguageInd;

import java.io.Serializable;

import javax.validation.Valid;

public class SupplierUserLanguage implements Serializable {

	private static final long serialVersionUID = -1857230630753854848L;

	/* 特定仕入先ユーザを識別できる項目 */
	private SupplierUserIdentify supplierUserIdentify = new SupplierUserIdentify();

	/*  M_SUP_UINFO_LANG SUP_LANG */
	@Valid
	private LanguageInd languageInd = new LanguageInd();

	/*  M_SUP_UINFO_LANG SUP_USER_NAME */
	private String supUserName = "";

	/*  M_SUP_UINFO_LANG SUP_USER_REMARK */
	private String supUserRemark = "";

	/** 登録情報 */
	private RegistInfo registInfo = new RegistInfo();

	public SupplierUserIdentify getSupplierUserIdentify() {
		return supplierUserIdentify;
	}
	public void setSupplierUserIdentify(final SupplierUserIdentify supplierUserIdentify) {
		this.supplierUserIdentify = supplierUserIdentify;
	}
	public LanguageInd getLanguageInd() {
		return languageInd;
	}
	public void setLanguageInd(final LanguageInd languageInd) {
		this.languageInd = languageInd;
	}
	public String getSupUserName() {
		return supUserName;
	}
	public void setSupUserName(final String supUserName) {
		this.supUserName = supUserName;
	}
	public String getSupUserRemark() {
		return supUserRemark;
	}
	public void setSupUserRemark(final String supUserRemark) {
		this.supUserRemark = supUserRemark;
	}
	/**
	 * The initializer gives each record its own fresh RegistInfo, so records share one only if a
	 * caller passes the same object to this setter.
	 */
	public RegistInfo getRegistInfo() {
		return registInfo;
	}
	public void setRegistInfo(final RegistInfo registInfo) {
		this.registInfo = registInfo;
	}

}
