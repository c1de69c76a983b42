/*
 * Carries a price-revision update as a list of PriceRevisionIdentify records plus one separate
 * record; both start as empty instances, so the getters return null only if a setter stores null.
 */
package fw.domain.sp.pricerevision.pricerevisioninfo;

import fw.domain.sp.pricerevision.PriceRevisionIdentify;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 新着情報クラス
 * 
 */
public class NewDop implements Serializable {
	private static final long serialVersionUID = 6861066473215439552L;

	// 更新データ
	private List<PriceRevisionIdentify> priceRevSeqList = new ArrayList<PriceRevisionIdentify>();
	/**
	 * This single record is kept apart from the list, and nothing here copies it into the list or
	 * syncs it with it.
	 */
	private PriceRevisionIdentify priceRevisionIdentify = new PriceRevisionIdentify();

	/**
	 * @return the priceRevSeqList
	 */
	public List<PriceRevisionIdentify> getPriceRevSeqList() {
		// Hands back the stored list itself, so callers fill or edit it in place.
		return priceRevSeqList;
	}

	/**
	 * @param priceRevSeqList
	 *            the priceRevSeqList to set
	 */
	public void setPriceRevSeqList(List<PriceRevisionIdentify> priceRevSeqList) {
		this.priceRevSeqList = priceRevSeqList;
	}

	/**
	 * @return the priceRevisionIdentify
	 */
	public PriceRevisionIdentify getPriceRevisionIdentify() {
		return priceRevisionIdentify;
	}

	/**
	 * @param priceRevisionIdentify
	 *            the priceRevisionIdentify to set
	 */
	public void setPriceRevisionIdentify(PriceRevisionIdentify priceRevisionIdentify) {
		this.priceRevisionIdentify = priceRevisionIdentify;
	}
}
