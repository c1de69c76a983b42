/*
 * Keeps every VoucherConfigManagement record in one unkeyed list. addAllConstData installs the
 * list, getConstData returns it for any key, and addConstData is ignored.
 */
package fw.common.cache.voucherconfig;

import fw.common.cache.ConstDataCache;
import fw.domain.mst.resource.customize.voucherconfig.mstmanagement.VoucherConfigManagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class VoucherConfigConstDataCache implements ConstDataCache<VoucherConfigManagement, List<VoucherConfigManagement>>, Serializable {
	private static final long serialVersionUID = -3099363327178668298L;

	private List<VoucherConfigManagement> cache = Collections.synchronizedList(new ArrayList<VoucherConfigManagement>());

	@Override
	public void addAllConstData(List<VoucherConfigManagement> constDataCollection) {
		// Assigns the caller's list as the cache instead of copying its elements into the starting
		// list.
		cache = constDataCollection;
	}

	@Override
	public void addConstData(VoucherConfigManagement data) {
		// 追加対象無し
	}
	@Override
	public void clear() {
		// Clears the list held at the time of the call, which may be the list passed to
		// addAllConstData.
		cache.clear();
	}

	@Override
	public List<VoucherConfigManagement> getConstData(String... constDataKey) {
		// Keys are ignored, and the same list object is returned to every caller.
		return cache;
	}

}
