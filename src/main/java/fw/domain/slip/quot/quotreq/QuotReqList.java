/*
 * Serializable wrapper around a mutable list of quote requests. The list starts empty, so callers
 * can add entries without checking for null.
 */
package fw.domain.slip.quot.quotreq;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 見積依頼（First画面用） ドメインクラス
 */
public class QuotReqList implements Serializable {

	private static final long serialVersionUID = -5470105297680360763L;

	/**
	 * 見積依頼　ドメインリスト
	 */
	private List<QuotReq> quotReqList = new ArrayList<QuotReq>();

	/**
	 * 見積依頼リストのgetメソッド
	 * @return 見積依頼リスト
	 */
	public List<QuotReq> getQuotReqList() {
		return quotReqList;
	}

	/**
	 * 見積依頼リストのsetメソッド
	 * @param quotReqList - quotReqList
	 */
	public void setQuotReqList(List<QuotReq> quotReqList) {
		// Replaces the list reference as given; passing null makes the getter return null.
		this.quotReqList = quotReqList;
	}

}
