/*
 * Holds the TextMappingManagement records as one list. A bulk load replaces it, single adds are
 * ignored, and reads return the list for any key.
 */
package fw.common.cache.textmapping;

import fw.common.cache.ConstDataCache;
import fw.domain.mst.resource.customize.textmapping.TextMappingManagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * テキストマッピングキャッシュ保管所
 * 全データを保持する
 */
public class TextMappingConstDataCache implements ConstDataCache<TextMappingManagement, List<TextMappingManagement>>, Serializable {
	private static final long serialVersionUID = 7374739854187426703L;

	private List<TextMappingManagement> cache = Collections.synchronizedList(new ArrayList<TextMappingManagement>());

	@Override
	public void addAllConstData(List<TextMappingManagement> constDataCollection) {
		// Keeps the caller's list by reference, so the initial synchronized list is discarded on
		// the first load.
		cache = constDataCollection;
	}

	/**
	 * Does nothing with the record, so items enter only through addAllConstData.
	 */
	@Override
	public void addConstData(TextMappingManagement textMappingManagement) {}

	@Override
	public void clear() {
		// Empties the list currently held, which after a load is the list that was passed in.
		cache.clear();
	}

	@Override
	public List<TextMappingManagement> getConstData(String... constDataKey) {
		return cache;
	}

}
