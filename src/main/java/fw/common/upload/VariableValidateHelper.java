/*
 * Finds the 0-based column of a domain property by matching the property to an @Page item and
 * looking up that item's id in TextMappingUtil's column map.
 */
package fw.common.upload;

import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.util.TextMappingUtil;

public class VariableValidateHelper {

    /**
     * プロパティに対応する項目の列インデックスを取得する
     * 
     * @param target 対象オブジェクト
     * @param property プロパティ名
     * @return 列インデックス(該当なしの場合は-1)
     */
    public static int getIndex(Object target,String property) {
        int idx = -1;
        Page pageInfo = target.getClass().getAnnotation(Page.class);
        Item[] itemList = pageInfo.items();
        // プロパティを特定する
        for(Item item : itemList){
            // The loop does not stop at a match, so if several items share the property, the last
            // mapped one wins; -1 remains when none of them is mapped.
            if(item.property().equals(property)){
                // マッピングテーブルで該当項目が第何項目かを調べる
                String key = item.id();
                if(TextMappingUtil.existKey(key)){
                    idx = TextMappingUtil.getColumnPos(key) - 1;
                }
            }
        }
        return idx;
    }
}
