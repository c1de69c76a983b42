/*
 * Serializable holder for a vendor code and name. Both start as empty strings, so the getters
 * return "" until a setter replaces them.
 */
package fw.domain.mst.supplier.vendor;

import java.io.Serializable;

public class Vendor implements Serializable {
    /**
     * The code and the name are separate fields here, with no key object as the other vendor
     * classes have.
     */
    private String vendorCd = "";
    private String vendorName = "";
	private static final long serialVersionUID = -3421677769337986471L;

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
