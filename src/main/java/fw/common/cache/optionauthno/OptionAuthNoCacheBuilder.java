/*
 * Fills the option authority number cache with the id and number pairs that OptionAuthNoUtil reads
 * from constant beans. It then publishes the cache in the servlet context under a fixed key.
 */
package fw.common.cache.optionauthno;

import fw.common.cache.CacheBuilder;
import fw.common.cache.ConstDataCache;
import fw.domain.mst.resource.customize.optionauthno.OptionAuthNo;

import javax.servlet.ServletContext;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class OptionAuthNoCacheBuilder implements CacheBuilder<OptionAuthNo> {

    @Autowired
    OptionAuthNoUtil optionAuthNoUtil;

    @Override
    public void build(ServletContext servletContext, ConstDataCache<OptionAuthNo, ?> constDataCache) {
        // A SystemException from the utility propagates from here, so the attribute is never set
        // for a failed load.
        constDataCache.addAllConstData(optionAuthNoUtil.getOptionAuthNo());
        servletContext.setAttribute("CACHE_KEY_OPTION_AUTH_NO", constDataCache);
    }

}
