/*
 * Fills the option cache with the records from the mapper's query. It then publishes the cache in
 * the servlet context under CACHE_KEY_OPTION_MNG. The caller supplies both the context and the
 * cache.
 */
package fw.common.cache.optionmng;

import fw.common.cache.CacheBuilder;
import fw.common.cache.ConstDataCache;
import fw.domain.mst.resource.customize.elementconfig.Option;

import javax.servlet.ServletContext;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * オプション関連キャッシュ生成クラス
 */
@Component
public class OptionMngCacheBuilder implements CacheBuilder<Option> {

	@Autowired
	private OptionMngCacheBuilderMapper optionMngCacheBuilderMapper;

	@Override
	public void build(ServletContext servletContext, ConstDataCache<Option, ?> constDataCache) {
		(constDataCache).addAllConstData(optionMngCacheBuilderMapper.getOptionInfo());
		// Set only after loading, so anything that reads this attribute gets the filled cache.
		servletContext.setAttribute("CACHE_KEY_OPTION_MNG", constDataCache);
	}
}
