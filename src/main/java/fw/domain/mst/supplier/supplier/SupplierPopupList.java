package fw.domain.mst.supplier.supplier;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A class that retains the item list
 */
public class SupplierPopupList implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = -2218287631022152369L;

	/** Supplier name information */
	private List<SupplierPopupItem> supplierPopupItemList =
			new ArrayList<SupplierPopupItem>();

	/**
	 * Return Supplier name information
	 * @return the supplierPopupItemList
	 */
	public List<SupplierPopupItem> getSupplierPopupItemList() {
		// Returns the live list, with no setter. Callers fill the popup rows by adding to this
		// list.
		return supplierPopupItemList;
	}

}
