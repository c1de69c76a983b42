/*
 * Wraps the list of price revision records for the revision screen, starting from an empty mutable
 * list.
 */
package fw.domain.slip.price.revision;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 価格改定明細.
 * 価格改定レコードのリスト
 */
public class PriceRevisionDetail implements Serializable {

	private static final long serialVersionUID = 7255907846961109992L;
	/**
	 * 価格改定レコード(s)
	 */
	List<PriceRevisionItem> priceRevisionDetail;

	/**
	 * コンストラクタ.
	 */
	public PriceRevisionDetail() {
		this.priceRevisionDetail = new ArrayList<>();
	}
   /**
	* @return priceRevisionDetail
	*/
	public List<PriceRevisionItem> getPriceRevisionDetail() {
		return priceRevisionDetail;
	}
	/**
	 * @param priceRevisionDetail セットする priceRevisionDetail
	 */
	public void setPriceRevisionDetail(final List<PriceRevisionItem> priceRevisionDetail) {
		// Stores the caller's list itself, so later changes to that list show here; passing null
		// makes getPriceRevisionDetail return null.
		this.priceRevisionDetail = priceRevisionDetail;
	}
}
