/*
 * Holds the rows of a bulk-acceptance list and, as an ExclusiveSlip, returns identifiers only for
 * rows whose check status is "1". getIds calls listSelected, which keeps the selected rows in list
 * order. It then joins the ids held by each selected row's inner Identify into one list.
 */
package fw.domain.slip.receive.acceptance.acppckg;

import fw.domain.slip.exclusive.ExclusiveSlip;
import fw.domain.slip.exclusive.ExclusiveSlipId;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class AcceptPackageRegList implements Serializable, ExclusiveSlip {

	private static final long serialVersionUID = -5470105297680360763L;

	/**
	 * 一括受入登録項目。
	 */
	private List<AcceptPackageRegItem> acceptPackageRegItemList = new ArrayList<AcceptPackageRegItem>();

	/**
	 * 一括受入登録項目取得。
	 * @return 一括受入登録項目
	 */
	public List<AcceptPackageRegItem> getAcceptPackageRegItemList() {
		return acceptPackageRegItemList;
	}
    
	/**
	 * 一括受入登録項目設定。
	 * @param acceptPackageRegItemList 一括受入登録項目。
	 */
	public void setAcceptPackageRegItemList(
			List<AcceptPackageRegItem> acceptPackageRegItemList) {
		// The list is kept by reference, so the caller's later changes to it show up in getIds.
		this.acceptPackageRegItemList = acceptPackageRegItemList;
	}

	/**
	 * 選択した識別ID配列を取り出す。
	 * @return 識別IDリスト。
	 */
	@Override
	public List<ExclusiveSlipId> getIds() {
		List<ExclusiveSlipId> ids = new LinkedList<ExclusiveSlipId>();
		List<AcceptPackageRegItem> selectedIds = listSelected();
		for (AcceptPackageRegItem item : selectedIds) {
			// One row may add several ids, and duplicates across rows are kept. With no selected
			// rows, the result is an empty list.
			ids.addAll(item.getAcceptPackageRegIdentify().getAcceptPackageRegIdentify().getIds());
		}
		return ids;
	}

	/**
	 * 選択されたデータを列挙する。
	 * @return 選択データリスト。
	 */
	private List<AcceptPackageRegItem> listSelected() {
		List<AcceptPackageRegItem> selectedIds = new LinkedList<AcceptPackageRegItem>();
		for (AcceptPackageRegItem item : acceptPackageRegItemList) {
			if (item.isSelected()){
				selectedIds.add(item);
			}
		}
		return selectedIds;
	}
}
