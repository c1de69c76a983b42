/*
 * Serializable holder for a list of QuotRespItem rows.
 */
package fw.domain.sp.quot.quotresp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QuotRespList implements Serializable {

	private static final long serialVersionUID = 3243439016893263891L;
	
	//見積回答明細
	private List<QuotRespItem> quotRespItemList = new ArrayList<QuotRespItem>();
	/**
	 * Keeps the given list itself and replaces the default ArrayList; with no setter, the list is
	 * fixed here, and a null argument is kept as given.
	 */
	public QuotRespList(List<QuotRespItem> quotRespItemList ) {
		this.quotRespItemList=quotRespItemList;
	}
	public List<QuotRespItem> getQuotRespItemList() {
		return quotRespItemList;
	}



}
