package fw.domain.mst.resource.customize.display;

import fw.domain.mst.resource.customize.searchcondextitem.SearchCondExtSelItem;

/**
 * 任意拡張項目 プルダウン（10項目）. 検索条件の SearchCondExtSelItem と同じ形を持つ。
 */
public class ExtendSel extends SearchCondExtSelItem {

    /** serialVersionUID. */
    private static final long serialVersionUID = 1L;
}
