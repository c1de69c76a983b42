/*
 * Wraps the popup's section budget items in one serializable holder whose list starts empty.
 */
package fw.domain.options.budget.popup.section;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SectionBudgetDetailPopupList implements Serializable {

    /**
     * 非公開フィールド
     */
    private static final long serialVersionUID = -6787977092375882932L;

    private List<SectionBudgetDetailPopupItem> sectionPopupItemList =
        new ArrayList<SectionBudgetDetailPopupItem>();

    /**
     * @return sectionPopupItemList
     */
    public List<SectionBudgetDetailPopupItem> getSectionPopupItemList() {
        // Returns the live list, with no setter, so callers fill it in place.
        return sectionPopupItemList;
    }


}
