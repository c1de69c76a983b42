/*
 * Serializable wrapper around one list of PriceRevisionRespItem rows, starting as an empty
 * ArrayList so a fresh instance never holds null.
 */
package fw.domain.sp.pricerevision.pricerevisionresp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 取引先回答検索リストアイテム
 *
 */
public class PriceRevisionRespList implements Serializable{

	/** serialVersionUID */
	private static final long serialVersionUID = 6861066473215439552L;

	private List<PriceRevisionRespItem> priceRevisionRespItemList = new ArrayList<PriceRevisionRespItem>();

	/**
	 * @return priceRevisionRespItemList
	 */
	public List<PriceRevisionRespItem> getPriceRevisionRespItemList() {
		return priceRevisionRespItemList;
	}

	/**
	 * @param priceRevisionRespItemList セットする priceRevisionRespItemList
	 */
	public void setPriceRevisionRespItemList(
			List<PriceRevisionRespItem> priceRevisionRespItemList) {
		// Keeps the caller's reference, null included; the getter then returns that same list.
		this.priceRevisionRespItemList = priceRevisionRespItemList;
	}


}
