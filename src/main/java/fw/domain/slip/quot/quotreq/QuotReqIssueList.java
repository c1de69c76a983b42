/*
 * Wraps the rows of a quote issue search result in one serializable list, created empty and
 * replaced by reference through its setter.
 */
package fw.domain.slip.quot.quotreq;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 見積書発行(検索)
 *
 */
public class QuotReqIssueList implements Serializable {
	
	/** serialVersionUID */
	private static final long serialVersionUID = -5470105297680360763L;

	/** 見積書発行(検索)項目 */
	private List<QuotReqIssueListItem> quotReqIssueListItemList = new ArrayList<QuotReqIssueListItem>();

	/**
	 * Returns the live list, so rows added through it stay in this object.
	 */
	public List<QuotReqIssueListItem> getQuotReqIssueListItemList() {
		return quotReqIssueListItemList;
	}

	public void setQuotReqIssueListItemList(
			List<QuotReqIssueListItem> quotReqIssueListItemList) {
		this.quotReqIssueListItemList = quotReqIssueListItemList;
	}

}
