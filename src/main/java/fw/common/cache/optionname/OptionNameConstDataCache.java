/*
 * Keeps all OptionLangKanaName records as a single list with no keys. getConstData ignores its
 * arguments and hands back that list, and addConstData adds nothing.
 */
package fw.common.cache.optionname;

import fw.common.cache.ConstDataCache;
import fw.domain.mst.resource.customize.elementconfig.mstmanagement.OptionLangKanaName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class OptionNameConstDataCache implements ConstDataCache<OptionLangKanaName, List<OptionLangKanaName>>, Serializable {
	private static final long serialVersionUID = -3099363327178668298L;

	private List<OptionLangKanaName> cache = Collections.synchronizedList(new ArrayList<OptionLangKanaName>());


	@Override
	public void addAllConstData(List<OptionLangKanaName> constDataCollection) {
		// Swaps in the given list by reference, so later changes through either reference affect
		// the same list.
		cache = constDataCollection;
	}

	@Override
	public void addConstData(OptionLangKanaName data) {
		// 追加対象無し
	}
	@Override
	public void clear() {
		cache.clear();
	}

	@Override
	public List<OptionLangKanaName> getConstData(String... constDataKey) {
		// Any key, or none, yields the same whole list.
		return cache;
	}

}
