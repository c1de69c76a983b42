/*
 * Loads every TextMappingManagement record that the mapper returns into the given cache. It then
 * exposes the cache as the servlet context attribute CACHE_KEY_TEXT_MAPPING.
 */
package fw.common.cache.textmapping;

import fw.common.cache.CacheBuilder;
import fw.common.cache.ConstDataCache;
import fw.domain.mst.resource.customize.textmapping.TextMappingManagement;

import javax.servlet.ServletContext;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class TextMappingCacheBuilder implements CacheBuilder<TextMappingManagement> {
	@Autowired
	private TextMappingCacheBuilderMapper textMappingCacheBuilderMapper;

	@Override
	public void build(ServletContext servletContext, ConstDataCache<TextMappingManagement, ?> constDataCache) {
		(constDataCache).addAllConstData(textMappingCacheBuilderMapper.getTextMappingInfo());
		// Runs after loading, so the attribute is never set to a cache that this call has left
		// empty.
		servletContext.setAttribute("CACHE_KEY_TEXT_MAPPING", constDataCache);
	}

}
