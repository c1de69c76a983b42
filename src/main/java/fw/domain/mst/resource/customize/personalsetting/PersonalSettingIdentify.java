/*
 * Serializable key of six strings: user, function, element sequence, voucher type, last update
 * date and company code. PersonalSettingItem and PersonalSettingManagement each embed one to tie a
 * setting to its owner. Every field starts as an empty string, and the setters store whatever they
 * receive without checks. The last update date is held as a plain string, so no date format is
 * enforced here.
 */
package fw.domain.mst.resource.customize.personalsetting;

import java.io.Serializable;

public class PersonalSettingIdentify implements Serializable {
	
	private static final long serialVersionUID = -451354757032049079L;
	
	private String userId;
	private String funcId;
	private String elementSeq;
	private String voucherType;
	private String lastUpdDate;
	private String companyCd;
	
	/**
	 * Empty strings let callers compare or concatenate the fields of a new key without null
	 * checks.
	 */
	public PersonalSettingIdentify(){
		userId = "";
		funcId = "";
		elementSeq = "";
		voucherType = "";
		lastUpdDate = "";
		companyCd = "";
	}
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getFuncId() {
		return funcId;
	}
	public void setFuncId(String funcId) {
		this.funcId = funcId;
	}
	public String getElementSeq() {
		return elementSeq;
	}
	public void setElementSeq(String elementSeq) {
		this.elementSeq = elementSeq;
	}
	public String getVoucherType() {
		return voucherType;
	}
	public void setVoucherType(String voucherType) {
		this.voucherType = voucherType;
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
	
	
	

}
