/*
 * Wraps the list of approval rows, each an InspectAppItem, so the rows can be passed around and
 * serialized as one object.
 */
package fw.domain.slip.receive.inspect.inspectapp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 検収承認リストのクラスです。
 * 
 */
public class InspectAppList implements Serializable {

    /**
     * UID
     */
    private static final long serialVersionUID = -5470105297680360763L;

    /**
     * 検収承認リスト
     */
    private List<InspectAppItem> inspectAppList = new ArrayList<InspectAppItem>();

    /**
     * @return the inspectAppList
     */
    public List<InspectAppItem> getInspectAppList() {
        // Returns the live list, not a copy, so adding or removing through it changes this holder.
        return inspectAppList;
    }

    /**
     * inspectAppList を設定します。
     * 
     * @param inspectAppList inspectAppList
     */
    public void setInspectAppList(List<InspectAppItem> inspectAppList) {
        // Stores the given list as is, replacing the empty ArrayList it starts with.
        this.inspectAppList = inspectAppList;
    }

}
