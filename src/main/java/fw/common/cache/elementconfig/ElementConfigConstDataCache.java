/*
 * Holds the item definition records as one list that is loaded in a single call and returned whole
 * to every reader.
 */
package fw.common.cache.elementconfig;

import fw.common.cache.ConstDataCache;
import fw.domain.mst.resource.customize.elementconfig.mstmanagement.ItemDefinitionManagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ElementConfigConstDataCache implements ConstDataCache<ItemDefinitionManagement,List<ItemDefinitionManagement>> ,Serializable{

    private static final long serialVersionUID = -3099363327178668298L;
    private List<ItemDefinitionManagement> cache = Collections.synchronizedList(new ArrayList<ItemDefinitionManagement>());

    @Override
    public void addConstData(ItemDefinitionManagement itemDefinitionManagement) {
    }

    @Override
    public void addAllConstData(List<ItemDefinitionManagement> itemDefinitionManagements) {
        // The given list itself becomes the cache, not a copy. A later call replaces it instead of
        // adding to it.
        cache = itemDefinitionManagements;
    }

    @Override
    public void clear() {
        // Empties the list held now, which after a load is the very list that was passed in.
        cache.clear();
    }

    @Override
    public List<ItemDefinitionManagement> getConstData(String...args) {
        // The arguments are ignored, and every call returns the same whole list.
        return cache;
    }

}
