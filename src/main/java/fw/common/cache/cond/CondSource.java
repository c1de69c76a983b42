/*
 * Message source that reads condition keys and values once, when its mapper is injected. It copies
 * them into the merged message properties, so condition values resolve like ordinary messages
 * under their condition keys.
 */
package fw.common.cache.cond;

import fw.domain.mst.systemsetting.cond.CondItem;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.support.ReloadableResourceBundleMessageSource;

/**
 * 条件値をメッセージプロパティに追加するメッセージソース
 */
public class CondSource  extends ReloadableResourceBundleMessageSource {

    private final Map<String, String> condSource = Collections.synchronizedMap(new HashMap<String, String>());

    private CondCacheBuilderMapper condCacheBuilderMapper;

    /**
     * Spring calls this during injection. The condition map is filled only here, so changes made
     * to the condition data later are not picked up by this class.
     */
    @Autowired
    public void prepare(CondCacheBuilderMapper condCacheBuilderMapper) {
        this.condCacheBuilderMapper = condCacheBuilderMapper;
        List<CondItem> condItemList = this.condCacheBuilderMapper.listCondItem();
        for (CondItem condItem : condItemList) {
            condSource.put(condItem.getCondIdentify().getCondKey(), condItem.getCondValue());
        }
    }

    @Override
    protected PropertiesHolder getMergedProperties(Locale locale) {
        // putAll runs on the merged bundle properties, so a condition key overwrites a bundle
        // entry of the same name.
        super.getMergedProperties(locale).getProperties().putAll(condSource);
        return super.getMergedProperties(locale);
    }

}
