/*
 * Groups the slips offered for a package approval and, as an ExclusiveSlip, reports the
 * exclusive-slip ids of only those marked selected. getIds filters identifyList through
 * listSelected and joins each selected Identify's ids in list order.
 */
package fw.domain.slip.receive.acceptance.acceptanceapp;

import fw.domain.slip.exclusive.ExclusiveSlip;
import fw.domain.slip.exclusive.ExclusiveSlipId;
import fw.domain.slip.receive.acceptance.Identify;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class AcceptPackageApproval implements Serializable, ExclusiveSlip{
	private static final long serialVersionUID = -8738015408187979673L;
	
	private List<Identify> identifyList = new ArrayList<Identify>();
	
	public AcceptPackageApproval(){}
	
	public List<Identify> getIdentifyList() {
		return identifyList;
	}

	public void setIdentifyList(List<Identify> identifies) {
		this.identifyList = identifies;
	}

	@Override
	public List<ExclusiveSlipId> getIds() {
		// An empty list is returned, not null, when nothing is selected.
		List<ExclusiveSlipId> ids = new LinkedList<ExclusiveSlipId>();
		List<Identify> selectedIds = listSelected();
		for(Identify identify : selectedIds){
			ids.addAll(identify.getIds());
		}
		return ids;
	}

	/**
	 * Keeps list order, and an empty identifyList or no selected entries gives an empty list.
	 */
	private List<Identify> listSelected(){
		List<Identify> selectedIds = new LinkedList<Identify>();
		for(Identify identify : identifyList){
			if(identify.isSelected()){
				selectedIds.add(identify);
			}
		}
		return selectedIds;
	}
	
}
