/*
 * Wraps the list of popup rows, which the constructor creates empty. With no setter, rows are
 * added through the live list the getter returns.
 */
package fw.domain.mst.organization.sectionplace;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 拠点ポップアップリスト情報クラス
 */
public class SectionPlacePopupList implements Serializable {
    /**
     * シリアルバージョンUID
     */
    private static final long serialVersionUID = -6787977092375882932L;

    /**
     * 拠点ポップアップアイテムリスト
     */
    private List<SectionPlacePopupItem> sectionPlacePopupItemList;

    /**
     * @return sectionPlacePopupItemList
     */
    public List<SectionPlacePopupItem> getSectionPlacePopupItemList() {
        return sectionPlacePopupItemList;
    }

    /**
     * デフォルトコンストラクタ
     */
    public SectionPlacePopupList() {
        // Creating the list here means the getter never returns null for a newly built instance.
        this.sectionPlacePopupItemList = new ArrayList<SectionPlacePopupItem>();
    }
}
