/*
 * Wraps the buyer-change rows and, as an ExclusiveSlip, reports ids only for the rows marked as
 * selected. getIds first filters the rows through listSelected, which keeps each item whose
 * isSelected is true. It then concatenates the identify ids of the kept rows in list order.
 */
package fw.domain.slip.order.order.buyerchange;

import fw.domain.slip.exclusive.ExclusiveSlip;
import fw.domain.slip.exclusive.ExclusiveSlipId;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * 担当者変更一覧
 *
 */
public class BuyerChangeList implements Serializable, ExclusiveSlip {
	
	/**
	 * シリアル
	 */
	private static final long serialVersionUID = 3553882865221736991L;

	private List<BuyerChangeItem> buyerChangeItemList = new ArrayList<BuyerChangeItem>();
	
	/**
	 * @return buyerChangeItemList を戻します。
	 */
	public List<BuyerChangeItem> getBuyerChangeItemList() {
		return buyerChangeItemList;
	}
	/**
	 * @param buyerChangeItemList を buyerChangeItemList に設定。
	 */
	public void setBuyerChangeItemList(List<BuyerChangeItem> buyerChangeItemList) {
		// Stores the given list itself, not a copy, so later changes to it show up in getIds.
		this.buyerChangeItemList = buyerChangeItemList;
	}

	/* (非 Javadoc)
	 * @see fw.domain.slip.exclusive.ExclusiveSlip#getIds()
	 */
	public List<ExclusiveSlipId> getIds() {
		List<ExclusiveSlipId> ids = new LinkedList<ExclusiveSlipId>();
		
		// 選択されている担当者変更情報のみ排他対象とする
		List<BuyerChangeItem> selectedIds = this.listSelected(); 
		
		for (BuyerChangeItem item : selectedIds) {
			// Each identify contributes one id, so rows with handler types "1", "0" and "" yield a
			// single id, from the first row.
			ids.addAll(item.getBuyerChangeIdentify().getIds());
		}
		return ids;
	}
	
	/**
	 * 選択されている担当者変更情報を抽出する。
	 * 
	 * @return 選択されている担当者変更情報
	 */
	private List<BuyerChangeItem> listSelected() {
		
		// An empty or wholly unselected row list gives an empty list, not null.
		List<BuyerChangeItem> selectedIds = new LinkedList<BuyerChangeItem>();
		
		for (BuyerChangeItem item : buyerChangeItemList) {
			if (item.isSelected()) {
				selectedIds.add(item);
			}
		}
		return selectedIds;
	}

}
