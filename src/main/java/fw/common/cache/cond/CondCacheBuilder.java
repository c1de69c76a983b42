/*
 * Loads the mapper's condition items into the given cache and publishes it in the servlet context
 * under CACHE_KEY_COND.
 */
package fw.common.cache.cond;

import fw.common.cache.CacheBuilder;
import fw.common.cache.ConstDataCache;
import fw.domain.mst.systemsetting.cond.CondItem;

import javax.servlet.ServletContext;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 条件キャッシュ
 */
@Component
public class CondCacheBuilder implements CacheBuilder<CondItem> {

    @Autowired
    private CondCacheBuilderMapper condCacheBuilderMapper;

    @Override
    public void build(ServletContext servletContext, ConstDataCache<CondItem, ?> constDataCache) {

        constDataCache.addAllConstData(condCacheBuilderMapper.listCondItem());
        // Set after loading, so the attribute refers to a filled cache.
        servletContext.setAttribute("CACHE_KEY_COND", constDataCache);
    }
}
