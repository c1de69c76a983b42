/*
 * Serializable wrapper around a list of VoucherConfigItem rows. The getter hands out the live
 * ArrayList, so adding to it changes this object, and the setter replaces the reference, null
 * included.
 */
package fw.domain.mst.resource.customize.voucherconfig.mstmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VoucherConfigList implements Serializable {
	private static final long serialVersionUID = 3959354427110156132L;
	
	private List<VoucherConfigItem> voucherConfigItemList = new ArrayList<VoucherConfigItem>();

	public List<VoucherConfigItem> getVoucherConfigItemList() {
		return voucherConfigItemList;
	}

	public void setVoucherConfigItemList(
			List<VoucherConfigItem> voucherConfigItemList) {
		this.voucherConfigItemList = voucherConfigItemList;
	}
	
	
}
