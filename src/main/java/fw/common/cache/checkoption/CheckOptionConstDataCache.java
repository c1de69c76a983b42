/*
 * Holds one flat list of option items; lookup keys are ignored and the whole list is returned, and
 * single-item adds do nothing.
 */
package fw.common.cache.checkoption;

import fw.common.cache.ConstDataCache;
import fw.domain.mst.resource.customize.elementconfig.mstmanagement.OptionItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CheckOptionConstDataCache implements ConstDataCache<OptionItem, List<OptionItem>>, Serializable {

    private static final long serialVersionUID = -3099363327178668298L;

    private List<OptionItem> cache = Collections.synchronizedList(new ArrayList<OptionItem>());


    @Override
    public void addAllConstData(List<OptionItem> constDataCollection) {
        // The field is replaced with the caller's list rather than filled from it, so the initial
        // synchronized list is dropped and a later clear() empties the caller's list.
        cache = constDataCollection;
    }

    @Override
    public void addConstData(OptionItem constData) {
        // NOP
    }

    @Override
    public void clear() {
        cache.clear();
    }

    @Override
    public List<OptionItem> getConstData(String... constDataKey) {

        return cache;

    }
}
