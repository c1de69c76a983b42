/*
 * Wraps the rows of a purchase request search result in a serializable list that starts empty and
 * is null only if a caller sets null; the getter returns the live list, so callers add rows to it
 * directly.
 */
package fw.domain.slip.purreq.everypurreq.purreqmng;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Title: EveryPurReqHistorylist</p>
 * <p>Description: 購入依頼一覧</p>
 */

public class EveryPurReqHistorylist implements Serializable{
	private static final long serialVersionUID = -2273367841038052679L;

    
    private List<EveryPurReqHistoryItem> everyPurReqHistoryItemList = new ArrayList<EveryPurReqHistoryItem>();

	/**
	 * @return everyPurReqHistoryItemList を戻します。
	 */
	public List<EveryPurReqHistoryItem> getEveryPurReqHistoryItemList() {
		return everyPurReqHistoryItemList;
	}

	/**
	 * @param everyPurReqHistoryItemList を設定します。
	 */
	public void setEveryPurReqHistoryItemList(
			List<EveryPurReqHistoryItem> everyPurReqHistoryItemList) {
		this.everyPurReqHistoryItemList = everyPurReqHistoryItemList;
	}
    }
