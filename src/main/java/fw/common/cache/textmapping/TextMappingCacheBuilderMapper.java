/*
 * Declares the one query that supplies the TextMappingManagement list cached by
 * TextMappingCacheBuilder.
 */
package fw.common.cache.textmapping;

import fw.domain.mst.resource.customize.textmapping.TextMappingManagement;

import java.util.List;

public interface TextMappingCacheBuilderMapper {
	//テキストマッピングデータを一括取得
	List<TextMappingManagement> getTextMappingInfo();
}
