/*
 * Declares the single query whose OptionLangKanaName results OptionNameCacheBuilder puts into its
 * cache.
 */
package fw.common.cache.optionname;

import fw.domain.mst.resource.customize.elementconfig.mstmanagement.OptionLangKanaName;

import java.util.List;

/**
 * オプション関連情報取得用マッパー
 */
public interface OptionNameCacheBuilderMapper {
	List<OptionLangKanaName> getOptionInfo();
}
