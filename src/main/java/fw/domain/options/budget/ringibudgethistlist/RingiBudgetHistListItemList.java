/*
 * Wraps the rows of the budget history list in a serializable holder that starts with an empty
 * ArrayList. The getter returns the live list, so callers add rows to it directly. The setter
 * replaces the list with whatever it is given, including null.
 */
package fw.domain.options.budget.ringibudgethistlist;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RingiBudgetHistListItemList implements Serializable {
    private static final long serialVersionUID = 5453837884631760597L;
    
    private List<RingiBudgetHistListItem> ringiBudgetHistListItemList;
    
    public RingiBudgetHistListItemList() {
        ringiBudgetHistListItemList = new ArrayList<RingiBudgetHistListItem>();
    }

    public List<RingiBudgetHistListItem> getRingiBudgetHistListItemList() {
        return ringiBudgetHistListItemList;
    }
    
    public void setRingiBudgetHistListItemList(List<RingiBudgetHistListItem> ringiBudgetHistListItemList) {
        this.ringiBudgetHistListItemList = ringiBudgetHistListItemList;
    }
}
