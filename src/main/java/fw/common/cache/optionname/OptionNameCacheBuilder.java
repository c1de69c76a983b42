/*
 * Loads the OptionLangKanaName records from the mapper into the given cache. It then stores that
 * cache in the servlet context under CACHE_KEY_OPTION_NAME, for later lookups by that key.
 */
package fw.common.cache.optionname;

import fw.common.cache.CacheBuilder;
import fw.common.cache.ConstDataCache;
import fw.domain.mst.resource.customize.elementconfig.mstmanagement.OptionLangKanaName;

import javax.servlet.ServletContext;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * オプション関連キャッシュ生成クラス
 */
@Component
public class OptionNameCacheBuilder implements CacheBuilder<OptionLangKanaName> {

	@Autowired
	private OptionNameCacheBuilderMapper optionNameCacheBuilderMapper;

	@Override
	public void build(ServletContext servletContext, ConstDataCache<OptionLangKanaName, ?> constDataCache) {
		(constDataCache).addAllConstData(optionNameCacheBuilderMapper.getOptionInfo());
		// Published after addAllConstData has run, so readers of this attribute never get the
		// unfilled cache from this call.
		servletContext.setAttribute("CACHE_KEY_OPTION_NAME", constDataCache);
	}
}
