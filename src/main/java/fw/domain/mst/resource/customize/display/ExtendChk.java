package fw.domain.mst.resource.customize.display;

import fw.domain.mst.resource.customize.searchcondextitem.SearchCondExtChkItem;

/**
 * 任意拡張項目 チェックボックス（5項目）. 検索条件の SearchCondExtChkItem と同じ形を持つ。
 */
public class ExtendChk extends SearchCondExtChkItem {

    /** serialVersionUID. */
    private static final long serialVersionUID = 1L;
}
