package fw.domain.mst.resource.customize.display;

import fw.domain.mst.resource.customize.searchcondextitem.SearchCondExtAreaItem;

/**
 * 任意拡張項目 テキストエリア（5項目）. 検索条件の SearchCondExtAreaItem と同じ形を持つ。
 */
public class ExtendArea extends SearchCondExtAreaItem {

    /** serialVersionUID. */
    private static final long serialVersionUID = 1L;
}
