/*
 * Declares the one query that returns the Option records that OptionMngCacheBuilder loads into its
 * cache.
 */
package fw.common.cache.optionmng;

import fw.domain.mst.resource.customize.elementconfig.Option;

import java.util.List;

/**
 * オプション関連情報取得用マッパー
 */
public interface OptionMngCacheBuilderMapper {
	List<Option> getOptionInfo();
}
