/*
 * Caches the full OptionItem list without keys. addAllConstData replaces the list, getConstData
 * returns it for any keys, and clear empties whatever list is held.
 */
package fw.common.cache.selectoption;

import fw.common.cache.ConstDataCache;
import fw.domain.mst.resource.customize.elementconfig.mstmanagement.OptionItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SelectOptionConstDataCache implements ConstDataCache<OptionItem, List<OptionItem>>, Serializable {
	private static final long serialVersionUID = -3099363327178668298L;

	private List<OptionItem> cache = Collections.synchronizedList(new ArrayList<OptionItem>());

	@Override
	public void addAllConstData(List<OptionItem> constDataCollection) {
		// Keeps the passed list itself, not its elements copied into the starting synchronized
		// list.
		cache = constDataCollection;
	}

	@Override
	public void addConstData(OptionItem data) {
		// 追加対象無し
	}
	@Override
	public void clear() {
		cache.clear();
	}

	@Override
	public List<OptionItem> getConstData(String... constDataKey) {
		// Returns the stored list directly, so changes made by a caller show in the cache.
		return cache;
	}

}
