/*
 * Holds the unapproved inspection rows, which are InspectUnAppItem objects from the inspectedlist
 * package, as one serializable list holder.
 */
package fw.domain.slip.receive.inspect.inspectapp;

import fw.domain.slip.receive.inspect.inspectedlist.InspectUnAppItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 未承認検収リストのクラスです。
 * 
 */
public class InspectUnAppList implements Serializable {

    /**
     * UID
     */
    private static final long serialVersionUID = -5470105297680360763L;

    /**
     * 未承認検収リスト
     */
    private List<InspectUnAppItem> inspectUnAppList = new ArrayList<InspectUnAppItem>();

    /**
     * inspectUnAppListを取得します。
     * 
     * @return inspectUnAppList
     */
    public List<InspectUnAppItem> getInspectUnAppList() {
        // Returns the live list, not a copy.
        return inspectUnAppList;
    }

    /**
     * inspectUnAppListを設定します。
     * 
     * @param inspectAppList inspectUnAppList
     */
    public void setInspectUnAppList(List<InspectUnAppItem> inspectAppList) {
        // Stores the given list reference directly, replacing the initial empty ArrayList, and a
        // null argument is kept as null.
        this.inspectUnAppList = inspectAppList;
    }

}
