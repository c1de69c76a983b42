/*
 * Serializable row for the vendor popup, holding a VendorIdentify key and the vendor name. Unlike
 * VendorItem, it has no separate code field.
 */
package fw.domain.mst.supplier.vendor;

import java.io.Serializable;

public class VendorPopupItem implements Serializable {
	private static final long serialVersionUID = 2706952312626386996L;

	/**
	 * Starts as an empty key, so the getter returns an object until it is replaced.
	 */
	private VendorIdentify vendorIdentify = new VendorIdentify();
    private String vendorName = "";
	public VendorIdentify getVendorIdentify() {
		return vendorIdentify;
	}
	public void setVendorIdentify(VendorIdentify vendorIdentify) {
		this.vendorIdentify = vendorIdentify;
	}
	public String getVendorName() {
		return vendorName;
	}
	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

}
