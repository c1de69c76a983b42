/*
 * Serializable wrapper around the vendor popup rows.
 */
package fw.domain.mst.supplier.vendor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VendorPopupList implements Serializable {
	private static final long serialVersionUID = 8323802773694392673L;

	/**
	 * Created empty with no setter, so callers add rows in place through the getter.
	 */
	private List<VendorPopupItem> vendorPopupItemList = new ArrayList<VendorPopupItem>();

	public List<VendorPopupItem> getVendorPopupItemList() {
		return vendorPopupItemList;
	}


}
