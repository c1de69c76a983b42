/*
 * Declares the single query whose OptionItem list SelectOptionCacheBuilder loads into its cache.
 */
package fw.common.cache.selectoption;

import fw.domain.mst.resource.customize.elementconfig.mstmanagement.OptionItem;

import java.util.List;

/**
 * オプション関連情報取得用マッパー
 */
public interface SelectOptionCacheBuilderMapper {
	List<OptionItem> getOptionInfo();
}
