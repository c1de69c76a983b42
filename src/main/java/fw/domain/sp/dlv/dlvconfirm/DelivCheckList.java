/*
 * Wraps the rows of a delivery-confirmation list and, as an ExclusiveSlip, reports exclusive slip
 * IDs for the selected rows only.
 */
package fw.domain.sp.dlv.dlvconfirm;

import fw.domain.sp.exclusive.ExclusiveSlip;
import fw.domain.sp.exclusive.ExclusiveSlipId;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/*
 * 連絡一覧明細List
 */
public class DelivCheckList implements Serializable, ExclusiveSlip {

	/**
	 * シリアルバージョンID
	 */
	private static final long serialVersionUID = 6861066473215439552L;

	/** ドメイン層のDelivCheckListItemオブジェクトのリスト */
	private List<DelivCheckListItem> delivCheckListItemList;

	public DelivCheckList() {
		delivCheckListItemList = new ArrayList<DelivCheckListItem>();
	}

	public List<DelivCheckListItem> getDelivCheckListItemList() {
		return delivCheckListItemList;
	}

	public void setDelivCheckListItemList(
			List<DelivCheckListItem> delivCheckListItemList) {
		this.delivCheckListItemList = delivCheckListItemList;
	}

	/**
	 * 選択された明細の排他用伝票IDを取得する。
	 */
	@Override
	public List<ExclusiveSlipId> getIds() {

		// A new list is built on each call; an empty row list, or one with no selected rows,
		// yields an empty list, never null.
		List<ExclusiveSlipId> selectedDelivIds = new LinkedList<ExclusiveSlipId>();
		for (DelivCheckListItem delivChecklistItem : delivCheckListItemList) {

			DelivMngIdentify delivId = delivChecklistItem.getDelivMngIdentify();
			// Unselected rows are skipped; for example, three rows with the first and third
			// selected give those two IDs, in row order.
			if(!delivId.isSelected()){
				continue;
			}

			selectedDelivIds.add(delivId.getExclusiveSlipId());
		}

		return selectedDelivIds;
	}

}
