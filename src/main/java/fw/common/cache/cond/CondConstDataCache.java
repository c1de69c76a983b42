/*
 * Keeps condition items keyed by their condition key for single-item lookup.
 */
package fw.common.cache.cond;

import fw.common.cache.ConstDataCache;
import fw.domain.mst.systemsetting.cond.CondItem;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CondConstDataCache implements ConstDataCache<CondItem, CondItem> {

    private final Map<String, CondItem> cache = Collections.synchronizedMap(new HashMap<String, CondItem>());
    
    @Override
    public CondItem getConstData(String... constDataKey) {
        // Only the first key is used, and an unknown key returns null.
        return cache.get(constDataKey[0]);
    }

    @Override
    public void addConstData(CondItem constData) {
        // A later item with the same condition key replaces the earlier one.
        cache.put(constData.getCondIdentify().getCondKey(), constData);
    }

    @Override
    public void addAllConstData(List<CondItem> constDataCollection) {
        // Adds on top of existing entries; clear() is the only way to remove them.
        for (CondItem condItem : constDataCollection) {
            addConstData(condItem);
        }
    }

    @Override
    public void clear() {
        cache.clear();
    }

}
