/*
 * Collects PriceRevReqDownloadItem rows for CSV output; each item builds its own row of eleven
 * strings in downloadData, and this class only holds the items in order.
 */
package fw.domain.sp.pricerevision.pricerevisioninfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 *		見積依頼情報(CSV用)リストクラス
 * 
 */
public class PriceRevReqDownloadList implements Serializable {

	private static final long serialVersionUID = 1428238930834268323L;
	/**
	 * Starts empty rather than null, so an empty download still yields a usable list.
	 */
	private List<PriceRevReqDownloadItem> priceRevReqDownloadItemList = new ArrayList<PriceRevReqDownloadItem>();

	/**
	 * @return the priceRevReqDownloadItemList
	 */
	public List<PriceRevReqDownloadItem> getPriceRevReqDownloadItemList() {
		return priceRevReqDownloadItemList;
	}

	/**
	 * @param priceRevReqDownloadItemList the priceRevReqDownloadItemList to set
	 */
	public void setPriceRevReqDownloadItemList(List<PriceRevReqDownloadItem> priceRevReqDownloadItemList) {
		this.priceRevReqDownloadItemList = priceRevReqDownloadItemList;
	}

}
