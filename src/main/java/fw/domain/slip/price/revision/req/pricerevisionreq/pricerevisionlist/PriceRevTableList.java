/*
 * Holds the result rows of the price revision request list, starting as an empty ArrayList.
 */
package fw.domain.slip.price.revision.req.pricerevisionreq.pricerevisionlist;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PriceRevTableList implements Serializable {

	/*
	 * シリアルバージョンUID<BR>
	 * 本クラスを修正した場合は、必ずバージョンを更新すること。<BR>
	 */
	private static final long serialVersionUID = -5470105297680360763L;

	/**
	 * 推移画面集計画面2 照会テーブル：TRANSITION_LIST
	 */
	private List<PriceRevTableDetail> priceRevTableDetailList = new ArrayList<PriceRevTableDetail>();

	/**
	 * Returns the live list, so adding to it changes this object.
	 */
	public List<PriceRevTableDetail> getPriceRevTableDetailList() {
		return priceRevTableDetailList;
	}

	/**
	 * Replaces the list. A null argument is stored as given.
	 */
	public void setPriceRevTableDetailList(List<PriceRevTableDetail> priceRevTableDetailList) {
		this.priceRevTableDetailList = priceRevTableDetailList;
	}
}
