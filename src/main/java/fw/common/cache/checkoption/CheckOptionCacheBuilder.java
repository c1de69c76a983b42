/*
 * Loads check-option items from the mapper into the supplied cache, then publishes that cache in
 * the servlet context under CACHE_KEY_CHECK_OPTION so other code can read it.
 */
package fw.common.cache.checkoption;

import fw.common.cache.CacheBuilder;
import fw.common.cache.ConstDataCache;
import fw.domain.mst.resource.customize.elementconfig.mstmanagement.OptionItem;

import javax.servlet.ServletContext;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class CheckOptionCacheBuilder implements CacheBuilder<OptionItem> {

    @Autowired
    private CheckOptionCacheBuilderMapper checkOptionCacheBuilderMapper;

    @Override
    public void build(ServletContext servletContext, ConstDataCache<OptionItem, ?> constDataCache) {
        constDataCache.addAllConstData(checkOptionCacheBuilderMapper.getOptionInfo());
        // The attribute is set only after addAllConstData returns, so the published object already
        // holds the mapper's items.
        servletContext.setAttribute("CACHE_KEY_CHECK_OPTION", constDataCache);
    }
}
