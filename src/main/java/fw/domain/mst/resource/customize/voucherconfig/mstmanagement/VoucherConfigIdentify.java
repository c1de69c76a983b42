/*
 * Identifies one voucher-config row by element sequence, voucher type and last-update date, all
 * kept as Strings that start empty. Only voucherType carries a @PageValue key, VOUCHER_TYPE. The
 * path voucherConfigIdentify.elementSeq in VoucherConfigManagement's page checks names this
 * class's elementSeq property.
 */
package fw.domain.mst.resource.customize.voucherconfig.mstmanagement;

import fw.common.annotation.PageValue;

import java.io.Serializable;

public class VoucherConfigIdentify implements Serializable {

	private static final long serialVersionUID = -451354757032049079L;

	private String		elementSeq		= "";
	@PageValue(key = "VOUCHER_TYPE")
	private String		voucherType		= "";
	private String		lastUpdDate		= "";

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
   
}
