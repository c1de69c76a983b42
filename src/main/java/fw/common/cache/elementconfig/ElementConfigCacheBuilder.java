/*
 * Fills the element configuration cache with item definition records from the mapper and publishes
 * it as a servlet context attribute. Code that holds the context can then read the definitions
 * without a new query.
 */
package fw.common.cache.elementconfig;

import fw.common.cache.CacheBuilder;
import fw.common.cache.ConstDataCache;
import fw.domain.mst.resource.customize.elementconfig.mstmanagement.ItemDefinitionManagement;

import javax.servlet.ServletContext;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ElementConfigCacheBuilder implements CacheBuilder<ItemDefinitionManagement> {

    @Autowired
    private ElementConfigCacheBuilderMapper elementConfigCacheBuilderMapper;

    @Override
    public void build(ServletContext servletContext, ConstDataCache<ItemDefinitionManagement, ?> constDataCache) {
        constDataCache.addAllConstData(elementConfigCacheBuilderMapper.getElementConfigInfo());
        // Readers must fetch the cache with this same fixed key string.
        servletContext.setAttribute("CACHE_KEY_ELEMENT_CONFIG", constDataCache);
    }

}
