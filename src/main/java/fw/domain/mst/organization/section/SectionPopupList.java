/*
 * Collects SectionPopupItem rows for the section search popup; there is no setter, so callers fill
 * the list the getter returns, which is the field itself.
 */
package fw.domain.mst.organization.section;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 部門検索POPUPデータ説明
 */
public class SectionPopupList implements Serializable {
    private static final long serialVersionUID = -6787977092375882932L;

    /**
     * 部門検索POPUPデータ
     */
    private List<SectionPopupItem> sectionPopupItemList = new ArrayList<>();

    public List<SectionPopupItem> getSectionPopupItemList() {
        return sectionPopupItemList;
    }
}
