/*
 * Carries the quick-link rows of the quote-acquisition request input screen as one serializable
 * list of QuotAcqReqQuickLinkItem, which begins as an empty ArrayList.
 */
package fw.domain.slip.quot.quotacqreq.quotacqreqmng;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 見積取得依頼入力フロントリストクラス<br>
 * <br>
 * 見積取得依頼入力のフロント情報を扱うクラスです。
 */
public class QuotAcqReqList implements Serializable {

	/** シリアルID */
	private static final long serialVersionUID = -9207948236607981469L;

	/** 見積取得依頼クイックリンク明細リスト */
	private List<QuotAcqReqQuickLinkItem> quotAcqReqQuickLinkItemList = new ArrayList<QuotAcqReqQuickLinkItem>();

	/**
	 * コンストラクタ
	 */
    public QuotAcqReqList() {
    
    }

	/**
	 * @return quotAcqReqQuickLinkItemList
	 */
	public List<QuotAcqReqQuickLinkItem> getQuotAcqReqQuickLinkItemList() {
		// Hands out the live list, so changes made through it show up here.
		return quotAcqReqQuickLinkItemList;
	}

	/**
	 * @param quotAcqReqQuickLinkItemList セットする quotAcqReqQuickLinkItemList
	 */
	public void setQuotAcqReqQuickLinkItemList(
			List<QuotAcqReqQuickLinkItem> quotAcqReqQuickLinkItemList) {
		// Replaces the list with the caller's reference, uncopied; passing null makes the getter
		// return null.
		this.quotAcqReqQuickLinkItemList = quotAcqReqQuickLinkItemList;
	}
}
