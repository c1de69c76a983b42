/*
 * Wraps an ordered, initially empty ArrayList of QuotStatusItem rows so the row list can be passed
 * and serialized as one object.
 */
package fw.domain.slip.quot.quotstatus.purreqstatuslist.reqstatuslist;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QuotStatusList implements Serializable {
	
	private static final long serialVersionUID = -5470105297680360763L;
	
	/**
	 *  見積依頼ステータス 
	 */
	private List<QuotStatusItem> quotStatusItemList = new ArrayList<QuotStatusItem>();
	
	/**
	 * @return quotStatusItemList
	 */
	public List<QuotStatusItem> getQuotStatusItemList() {
		// Returns the held list itself, so rows added through it change this object.
		return quotStatusItemList;
	}

	/**
	 * @param quotStatusItemList セットする quotStatusItemList
	 */
	public void setQuotStatusItemList(List<QuotStatusItem> quotStatusItemList) {
		this.quotStatusItemList = quotStatusItemList;
	}
	
}
