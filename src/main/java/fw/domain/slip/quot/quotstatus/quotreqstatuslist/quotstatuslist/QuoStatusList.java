/*
 * Wraps a list of QuotReqStatusItem rows in a serializable holder; the list starts empty and
 * mutable, and the getter returns the live list, so callers can add rows to it directly.
 */
package fw.domain.slip.quot.quotstatus.quotreqstatuslist.quotstatuslist;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 概要説明：クラス 見積依頼状況リスト情報のモデル
 *
 */



public class QuoStatusList implements Serializable{
	
    private static final long serialVersionUID = -5470105297680360763L;


	// 見積依頼状況リスト情報
	private List<QuotReqStatusItem> quotReqStatusItemList = new ArrayList<QuotReqStatusItem>();

	public List<QuotReqStatusItem> getQuotReqStatusItemList() {
		return quotReqStatusItemList;
	}

	public void setQuotReqStatusItemList(
			List<QuotReqStatusItem> quotReqStatusItemList) {
		this.quotReqStatusItemList = quotReqStatusItemList;
	}
	
	

	
}
