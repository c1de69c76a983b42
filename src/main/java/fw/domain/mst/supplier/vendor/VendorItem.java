/*
 * Serializable row of the vendor list, pairing a VendorIdentify key with a vendor code and a name.
 */
package fw.domain.mst.supplier.vendor;

import java.io.Serializable;

public class VendorItem implements Serializable {
	private static final long serialVersionUID = 2706952312626386996L;

	private VendorIdentify vendorIdentify = new VendorIdentify();
	/**
	 * This is independent of vendorIdentify's own code, so setting one does not change the other.
	 */
	private String vendorCd = "";
    private String vendorName = "";
	public VendorIdentify getVendorIdentify() {
		return vendorIdentify;
	}
	public void setVendorIdentify(VendorIdentify vendorIdentify) {
		this.vendorIdentify = vendorIdentify;
	}
	public String getVendorCd() {
		return vendorCd;
	}
	public void setVendorCd(String vendorCd) {
		this.vendorCd = vendorCd;
	}
	public String getVendorName() {
		return vendorName;
	}
	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

}
