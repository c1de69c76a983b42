/*
 * Wraps the rows of the price-revision request listing, each a PriceRevReqInfoItem carrying its
 * PriceRevisionIdentify key, in one serializable list that starts empty.
 */
package fw.domain.sp.pricerevision.pricerevisioninfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 見積依頼情報リストクラス
 * 
 */
public class PriceRevReqInfoList implements Serializable {
	private static final long serialVersionUID = 6861066473215439552L;

	// 見積依頼情報List
	private List<PriceRevReqInfoItem> priceRevReqInfoItemList = new ArrayList<PriceRevReqInfoItem>();

	/**
	 * @return the priceRevReqInfoItemList
	 */
	public List<PriceRevReqInfoItem> getPriceRevReqInfoItemList() {
		// Returns the stored list itself, so edits made by the caller are kept in this object.
		return priceRevReqInfoItemList;
	}

	/**
	 * @param priceRevReqInfoItemList
	 *            the priceRevReqInfoItemList to set
	 */
	public void setPriceRevReqInfoItemList(List<PriceRevReqInfoItem> priceRevReqInfoItemList) {
		this.priceRevReqInfoItemList = priceRevReqInfoItemList;
	}


}
