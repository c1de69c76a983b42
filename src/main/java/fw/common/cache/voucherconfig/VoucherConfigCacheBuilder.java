/*
 * Queries all voucher configuration records through the mapper and loads them into the given
 * cache. It then publishes the cache in the servlet context under CACHE_KEY_VOUCHER_CONFIG.
 */
package fw.common.cache.voucherconfig;

import fw.common.cache.CacheBuilder;
import fw.common.cache.ConstDataCache;
import fw.domain.mst.resource.customize.voucherconfig.mstmanagement.VoucherConfigManagement;

import javax.servlet.ServletContext;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 伝票タイプキャッシュ生成クラス
 */
@Component
public class VoucherConfigCacheBuilder implements CacheBuilder<VoucherConfigManagement> {
	@Autowired
	private VoucherConfigCacheBuilderMapper voucherConfigCacheBuilderMapper;

	@Override
	public void build(ServletContext servletContext, ConstDataCache<VoucherConfigManagement, ?> constDataCache) {
		constDataCache.addAllConstData(voucherConfigCacheBuilderMapper.getVoucherConfigInfo());
		// The cache is stored only after it has been filled, so readers of this attribute see the
		// loaded data.
		servletContext.setAttribute("CACHE_KEY_VOUCHER_CONFIG", constDataCache);
	}
}
