/*
 * Wraps a list of section place items that the constructor creates empty. There is no setter, so
 * callers fill it through the live list the getter returns.
 */
package fw.domain.mst.organization.sectionplace;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 拠点マスタリスト情報クラス
 */
public class SectionPlaceList implements Serializable {
    /**
     * シリアルバージョンUID
     */
    private static final long serialVersionUID = -6787977092375882932L;
    
    /**
     * 拠点アイテムリスト
     */
    private List<SectionPlaceItem> sectionPlaceItemList;
    
    /**
     * デフォルトコンストラクタ
     */
    public SectionPlaceList() {
        this.sectionPlaceItemList = new ArrayList<SectionPlaceItem>();
    }

    /**
     * @return sectionPlaceItemList
     */
    public List<SectionPlaceItem> getSectionPlaceItemList() {
        return sectionPlaceItemList;
    }
}
