/*
 * Holds the rows of an acceptance list and, as an ExclusiveSlip, reports the exclusive-control ids
 * of the rows whose check box is set. getIds walks the rows in list order and asks each row's
 * identity whether it is selected.
 */
package fw.domain.sp.acceptance.acceptanceinfo;

import fw.domain.sp.exclusive.ExclusiveSlip;
import fw.domain.sp.exclusive.ExclusiveSlipId;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class AcceptanceInfoList implements Serializable, ExclusiveSlip{

	private static final long serialVersionUID = 6861066473215439552L;
	
	private List<AcceptanceInfoItem> acceptanceInfoItemList = new ArrayList<AcceptanceInfoItem>();

	public List<AcceptanceInfoItem> getAcceptanceInfoItemList() {
		return acceptanceInfoItemList;
	}

	public void setAcceptanceInfoItemList(
			List<AcceptanceInfoItem> acceptanceInfoItemList) {
		this.acceptanceInfoItemList = acceptanceInfoItemList;
	}

	@Override
	public List<ExclusiveSlipId> getIds() {
		// Builds a new list on each call, so callers may modify the result without touching the
		// rows; an empty row list or no checked rows gives an empty list, not null.
		List<ExclusiveSlipId> selectedAcceptanceIds = new LinkedList<ExclusiveSlipId>();
		for (AcceptanceInfoItem acceptanceInfoItem : acceptanceInfoItemList) {
			AcceptanceIdentify acceptanceId = acceptanceInfoItem.getAcceptanceIdentify();
			// Example: rows with checkStatus "1", "" and "1" skip the middle row and yield two
			// ids, in the same order as the rows.
			if (!acceptanceId.isSelected()) {
				continue;
			}
			selectedAcceptanceIds.add(acceptanceId.getExclusiveSlipId());
		}
		return selectedAcceptanceIds;
	}

}
