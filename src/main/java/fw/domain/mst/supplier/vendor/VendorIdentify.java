/*
 * Serializable key for one vendor: the vendor code plus a last-update date kept as a string, both
 * empty by default. The constructors set the code alone, or the code together with its date.
 */
package fw.domain.mst.supplier.vendor;

import fw.common.annotation.UploadItem;

import java.io.Serializable;

/**
 * ベンダー識別情報<br>
 *
 */
public class VendorIdentify implements Serializable {

	private static final long serialVersionUID = -3421677769337986471L;

	/**
	 * Upload column 0, bound to VendorManagement as the domain class. VendorManagement's
	 * vendorName is column 1.
	 */
	@UploadItem(index=0, domainClass=VendorManagement.class)
    private String vendorCd = "";
	/**
	 * Left empty by the no-argument and one-argument constructors.
	 */
	private String lastUpdDate = "";

	public VendorIdentify() {}

	public VendorIdentify(String vendorCd) {
		this.vendorCd = vendorCd;
	}
	public VendorIdentify(String vendorCd, String lastUpdDate) {
		this.vendorCd = vendorCd;
		this.lastUpdDate = lastUpdDate;
	}
	public String getVendorCd() {
		return vendorCd;
	}
	public void setVendorCd(String vendorCd) {
		this.vendorCd = vendorCd;
	}
	public String getLastUpdDate() {
		return lastUpdDate;
	}
	public void setLastUpdDate(String lastUpdDate) {
		this.lastUpdDate = lastUpdDate;
	}
}
