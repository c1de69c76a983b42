/*
 * Holds option authority records both as a list and as a map from authority id to authority
 * number, so callers can look up a number by id.
 */
package fw.common.cache.optionauthno;

import fw.common.cache.ConstDataCache;
import fw.domain.mst.resource.customize.optionauthno.OptionAuthNo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OptionAuthNoConstDataCache implements ConstDataCache<OptionAuthNo,List<OptionAuthNo>> ,Serializable{

    private static final long serialVersionUID = -8754384205226332393L;
    private List<OptionAuthNo> cache = Collections.synchronizedList(new ArrayList<OptionAuthNo>());

    /**
     * Filled only by addAllConstData and untouched by clear(), so ids from a load remain after
     * clearing and across later loads.
     */
    private Map<String, String> map = new HashMap<String, String>();

    @Override
    public void addConstData(OptionAuthNo optionAuthNo) {
    }

    @Override
    public void addAllConstData(List<OptionAuthNo> optionAuthNos) {
        // The given list itself becomes the cache, not a copy.
        cache = optionAuthNos;

        for (OptionAuthNo authNo : optionAuthNos) {
            // A repeated id keeps the number of the record read later.
            map.put(authNo.getAuthId(), authNo.getAuthNo());
        }
    }

    @Override
    public void clear() {
        cache.clear();
    }

    @Override
    public List<OptionAuthNo> getConstData(String...args) {
        return cache;
    }

    /**
     * Returns the live map, not a copy.
     */
    public Map<String, String> getConstDataMap() {
        return map;
    }
}
