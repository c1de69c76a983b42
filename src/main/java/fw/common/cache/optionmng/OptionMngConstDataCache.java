/*
 * Holds the whole Option list as one unkeyed cache. addAllConstData swaps in a list, getConstData
 * returns it whatever keys are passed, and clear empties it.
 */
package fw.common.cache.optionmng;

import fw.common.cache.ConstDataCache;
import fw.domain.mst.resource.customize.elementconfig.Option;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class OptionMngConstDataCache implements ConstDataCache<Option, List<Option>>, Serializable {
	private static final long serialVersionUID = -3099363327178668298L;

	private List<Option> cache = Collections.synchronizedList(new ArrayList<Option>());


	@Override
	public void addAllConstData(List<Option> constDataCollection) {
		// Replaces the reference, so the caller's list itself becomes the cache and the starting
		// synchronized list is dropped.
		cache = constDataCollection;
	}

	@Override
	public void addConstData(Option data) {
		// 追加対象無し
	}
	@Override
	public void clear() {
		cache.clear();
	}

	@Override
	public List<Option> getConstData(String... constDataKey) {
		// Returns the held list itself rather than a copy, so callers share it.
		return cache;
	}

}
