/*
 * Wraps the list of inspected-list rows as one serializable object; the list starts as an empty
 * ArrayList and the getter returns it directly, so callers can add rows in place.
 */
package fw.domain.slip.receive.inspect.inspectedlist;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 検収済一覧のエンティティ。
 */
public class InspectedList implements Serializable {
    private static final long serialVersionUID = -5470105297680360763L;

    /**
     * 検収済一覧リスト。
     */
    private List<InspectedListItem> inspectedList = new ArrayList<InspectedListItem>();

    public List<InspectedListItem> getInspectedList() {
        return inspectedList;
    }

    public void setInspectedList(List<InspectedListItem> inspectedList) {
        this.inspectedList = inspectedList;
    }
}
