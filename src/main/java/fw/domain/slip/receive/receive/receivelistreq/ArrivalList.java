/*
 * Holds the rows of an arrival list and, as an ExclusiveSlip, reports the lock ids of the rows the
 * user has ticked. getIds first calls listSelected to keep only rows whose isSelected is true, in
 * list order. It then appends the ids from each selected row's nested Identify.
 */
package fw.domain.slip.receive.receive.receivelistreq;

import fw.domain.slip.exclusive.ExclusiveSlip;
import fw.domain.slip.exclusive.ExclusiveSlipId;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class ArrivalList implements Serializable, ExclusiveSlip{

    private static final long serialVersionUID = -5470105297680360763L;
    private List<ArrivalListItem> arrivalList = new ArrayList<ArrivalListItem>();

    public List<ArrivalListItem> getArrivalList() {
        return arrivalList;
    }

    public void setArrivalList(List<ArrivalListItem> arrivalList) {
        this.arrivalList = arrivalList;
    }

    @Override
    public List<ExclusiveSlipId> getIds(){

        List<ExclusiveSlipId> ids = new LinkedList<ExclusiveSlipId>();

        List<ArrivalListItem> selectedIds = listSelected();
        for(ArrivalListItem arrivalListItem : selectedIds){
            // Ids are appended row by row, and duplicates across rows are kept. An empty list, or
            // one with no ticked rows, yields an empty list. Every selected row needs a non-null
            // identify chain here, or this line throws.
            ids.addAll(arrivalListItem.getArrivalListIssueIdentify().getArrivalListIssueIdentify().getIds());
        }
        return ids;
    }

    private List<ArrivalListItem> listSelected(){
        List<ArrivalListItem> selectedOrderIds = new LinkedList<ArrivalListItem>();
        for(ArrivalListItem orderIdentify : arrivalList){
            if(orderIdentify.isSelected()){
                selectedOrderIds.add(orderIdentify);
            }
        }
        return selectedOrderIds;
    }

}
