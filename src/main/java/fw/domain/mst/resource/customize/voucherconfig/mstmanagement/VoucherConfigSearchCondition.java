/*
 * Search condition holding voucher type and item type as Strings that start empty; both fields
 * carry the same @SearchMode type, "3", so a new condition holds two blank values of the same
 * mode.
 */
package fw.domain.mst.resource.customize.voucherconfig.mstmanagement;

import fw.common.annotation.SearchMode;

import java.io.Serializable;

public class VoucherConfigSearchCondition implements Serializable {

	private static final long serialVersionUID = -3407641239832957481L;

	private @SearchMode(type="3") String voucherType = "";

	public String getVoucherType() {
		return voucherType;
	}
	public void setVoucherType(String voucherType) {
		this.voucherType = voucherType;
	}

	private @SearchMode(type="3") String itemType = "";

	public String getItemType() {
		return itemType;
	}
	public void setItemType(String itemType) {
		this.itemType = itemType;
	}
}
