/*
 * Fills the currency cache from the mapper's query and publishes it as a servlet context
 * attribute, so code holding the context can read currency records without querying again.
 */
package fw.common.cache.currency;

import fw.common.cache.CacheBuilder;
import fw.common.cache.ConstDataCache;
import fw.domain.mst.amount.currency.CurrencyManagement;

import javax.servlet.ServletContext;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class CurrencyCacheBuilder implements CacheBuilder<CurrencyManagement> {

    @Autowired
    private CurrencyCacheBuilderMapper currencyCacheBuilderMapper;

    @Override
    public void build(ServletContext servletContext, ConstDataCache<CurrencyManagement, ?> constDataCache) {
        constDataCache.addAllConstData(currencyCacheBuilderMapper.getCacheCurrentyInfo());
        // Readers must fetch the cache with this same fixed key string.
        servletContext.setAttribute("CACHE_KEY_CURRENCY", constDataCache);
    }

}
