/*
 * Collects SectionItem rows for the organization tree view; there is only a getter, so callers add
 * rows to the returned list itself.
 */
package fw.domain.mst.organization.section;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 部門マスタ由来の組織ツリーViewデータ説明
 */
public class SectionList implements Serializable {
    private static final long serialVersionUID = -6787977092375882932L;

    /**
     * 組織ツリーViewデータ
     */
    private List<SectionItem> sectionItemList = new ArrayList<>();

    public List<SectionItem> getSectionItemList() {
        return sectionItemList;
    }
}
