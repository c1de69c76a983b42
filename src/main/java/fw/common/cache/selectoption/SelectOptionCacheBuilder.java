/*
 * Runs the mapper's query for OptionItem records and loads the result into the given cache. It
 * then registers that cache in the servlet context under CACHE_KEY_SELECT_OPTION.
 */
package fw.common.cache.selectoption;

import fw.common.cache.CacheBuilder;
import fw.common.cache.ConstDataCache;
import fw.domain.mst.resource.customize.elementconfig.mstmanagement.OptionItem;

import javax.servlet.ServletContext;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * オプション関連キャッシュ生成クラス
 */
@Component
public class SelectOptionCacheBuilder implements CacheBuilder<OptionItem> {

	@Autowired
	private SelectOptionCacheBuilderMapper selectOptionCacheBuilderMapper;

	@Override
	public void build(ServletContext servletContext, ConstDataCache<OptionItem, ?> constDataCache) {
		(constDataCache).addAllConstData(selectOptionCacheBuilderMapper.getOptionInfo());
		// Registered after loading, so the attribute always points to a cache that already holds
		// this call's query result.
		servletContext.setAttribute("CACHE_KEY_SELECT_OPTION", constDataCache);
	}
}
