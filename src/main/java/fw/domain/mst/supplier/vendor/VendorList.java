/*
 * Serializable wrapper around the rows of the vendor list.
 */
package fw.domain.mst.supplier.vendor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VendorList implements Serializable {
	private static final long serialVersionUID = 8323802773694392673L;

	/**
	 * Created empty with no setter, so callers fill it in place through the getter.
	 */
	private List<VendorItem> vendorItemList = new ArrayList<VendorItem>();

	public List<VendorItem> getVendorItemList() {
		return vendorItemList;
	}

}
