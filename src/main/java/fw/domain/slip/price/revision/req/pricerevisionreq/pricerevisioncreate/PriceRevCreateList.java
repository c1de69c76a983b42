/*
 * Wraps the list of creation detail rows shown on the price revision request registration screen.
 * The list starts as an empty ArrayList.
 */
package fw.domain.slip.price.revision.req.pricerevisionreq.pricerevisioncreate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 単価改定依頼<BR>
 * 単価改定依頼作成<BR>
 * 単価改定依頼作成詳細リスト<BR>
 *
 */
public class PriceRevCreateList implements Serializable{
	/*
	 * シリアルバージョンUID<BR>
	 * 本クラスを修正した場合は、必ずバージョンを更新すること。<BR>
	 */
	private static final long serialVersionUID = -5470105297680360763L;


	/** 単価改定依頼作成：登録画面：3 照会配列：単価改定依頼作成詳細リスト dgRepoList */
	private List<PriceRevCreateDetail> priceRevCreateDetailList = new ArrayList<PriceRevCreateDetail>();

	/**
	 * Returns the live list, so rows added through it land in this object.
	 */
	public List<PriceRevCreateDetail> getPriceRevCreateDetailList() {
		return priceRevCreateDetailList;
	}

	/**
	 * Replaces the list outright. Passing null makes the getter return null.
	 */
	public void setPriceRevCreateDetailList(List<PriceRevCreateDetail> priceRevCreateDetailList) {
		this.priceRevCreateDetailList = priceRevCreateDetailList;
	}
}
