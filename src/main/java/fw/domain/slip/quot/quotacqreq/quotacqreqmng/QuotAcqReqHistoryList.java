/*
 * Holds the result rows of a quote-acquisition request history search as one serializable list of
 * QuotAcqReqHistoryItem, which starts as an empty ArrayList so callers can add rows without a null
 * check.
 */
package fw.domain.slip.quot.quotacqreq.quotacqreqmng;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 見積取得依頼履歴フロントリストクラス<br>
 * <br>
 * 見積取得依頼履歴のフロント情報を扱うクラスです。
 */
public class QuotAcqReqHistoryList implements Serializable {

	/** シリアルID */
	private static final long serialVersionUID = -9207948236607981469L;

	/** 見積取得依頼履歴明細リスト */
	private List<QuotAcqReqHistoryItem> quotAcqReqHistoryItemList = new ArrayList<QuotAcqReqHistoryItem>();

	/**
	 * コンストラクタ
	 */
    public QuotAcqReqHistoryList() {
    
    }

	/**
	 * @return getQuotAcqReqHistoryItemList quotAcqReqHistoryItemList を戻します。
	 */
	public List<QuotAcqReqHistoryItem> getQuotAcqReqHistoryItemList() {
		// Returns the stored list itself, so rows added or removed through it change this object.
		return quotAcqReqHistoryItemList;
	}

	/**
	 * @param quotAcqReqHistoryItemList quotAcqReqHistoryItemList を設定します。
	 */
	public void setQuotAcqReqHistoryItemList(List<QuotAcqReqHistoryItem> quotAcqReqHistoryItemList) {
		// Keeps the given reference as is, with no copy and no null check.
		this.quotAcqReqHistoryItemList = quotAcqReqHistoryItemList;
	}
}
