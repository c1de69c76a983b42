/*
 * Fills the code-name cache with the mapper's rows of code name, code value, language and display
 * text, then publishes it in the servlet context under CACHE_KEY_CODENAME.
 */
package fw.common.cache.codename;

import fw.common.cache.CacheBuilder;
import fw.common.cache.ConstDataCache;
import fw.common.cache.ListItem;

import javax.servlet.ServletContext;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * コード名キャッシュ
 */
@Component
public class CodeNameCacheBuilder implements CacheBuilder<ListItem> {

    @Autowired
    private CodeNameCacheBuilderMapper codeNameCacheBuilderMapper;

    @Override
    public void build(ServletContext servletContext, ConstDataCache<ListItem, ?> constDataCache) {

        // コード名・コード値・言語・コード値名
        constDataCache.addAllConstData(codeNameCacheBuilderMapper.listCodeNameLanguage());

        // The attribute is set after loading, so it refers to an already filled cache.
        servletContext.setAttribute("CACHE_KEY_CODENAME", constDataCache);
    }
}
