/*
 * Wraps a mutable list of outbound-result items for serialization; the list starts empty rather
 * than null.
 */
package fw.domain.options.stock.strgship.strgshipresults;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 * 出庫実績アイテムリストクラス
 *
 */
public class StrgShipResultsItemList implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = -7105002916563213755L;

	/**
	 * 出庫実績アイテムリスト
	 */
	private List<StrgShipResultsItem> strgShipResultsItemList = new ArrayList<StrgShipResultsItem>();

	/**
	 * 出庫実績アイテムリストを取得します。
	 * @return 出庫実績アイテムリスト
	 */
	public List<StrgShipResultsItem> getStrgShipResultsItemList() {
		// Returns the live list, so callers that add or remove items change this holder's
		// contents.
		return strgShipResultsItemList;
	}

	/**
	 * 出庫実績アイテムリストを設定します。
	 * @param strgShipResultsItemList 出庫実績アイテムリスト
	 */
	public void setStrgShipResultsItemList(List<StrgShipResultsItem> strgShipResultsItemList) {
		// Stores the given reference without copying; passing null makes the getter return null.
		this.strgShipResultsItemList = strgShipResultsItemList;
	}

}
