/*
 * Pairs the price revision list's search condition with its result rows. Creating this object
 * builds a PriceRevSearchCondition, which reads DSP_LIST_MAXROW from the cached system settings. A
 * non-numeric setting makes construction throw SystemException.
 */
package fw.domain.slip.price.revision.req.pricerevisionreq.pricerevisionlist;

import java.io.Serializable;

/**
 *
 * フレームワーク：レジストリーサンプル<BR>
 *  仕入単価：リスト リポジトリクラス<BR>
 *
 */
public class PriceRevTableListRepository implements Serializable{

	/*
	 * シリアルバージョンUID<BR>
	 * 本クラスを修正した場合は、必ずバージョンを更新すること。<BR>
	 */
	private static final long serialVersionUID = -5470105297680360763L;

    /** 単価改定：一覧リスト：照会条件(REQUEST_TYPE) */
    private PriceRevSearchCondition priceRevSearchCondition = new PriceRevSearchCondition();

    /** 単価改定：一覧リスト：明細リスト(RESULT_LIST) */
    private PriceRevTableList priceRevTableList = new PriceRevTableList();

	/**
	 * Returns the condition built at construction, unless the setter has replaced it.
	 */
	public PriceRevSearchCondition getPriceRevSearchCondition() {
		return priceRevSearchCondition;
	}

	public void setPriceRevSearchCondition(PriceRevSearchCondition priceRevSearchCondition) {
		this.priceRevSearchCondition = priceRevSearchCondition;
	}
	/**
	 * Result rows, empty until filled or replaced.
	 */
	public PriceRevTableList getPriceRevTableList() {
		return priceRevTableList;
	}

	public void setPriceRevTableList(PriceRevTableList priceRevTableList) {
		this.priceRevTableList = priceRevTableList;
	}
}
