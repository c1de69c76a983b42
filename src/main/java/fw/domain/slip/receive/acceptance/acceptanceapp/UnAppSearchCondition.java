/*
 * Holds the criteria for searching acceptance rows: inspecting user id and name, a status code,
 * and a SearchCondition. The instance initializer builds that SearchCondition to sort ascending on
 * T_RECEIVE_MNG.DELIV_KEY_NO and reads its page size from the DSP_LIST_MAXROW system setting. The
 * quickLink methods each build a fresh instance, so every result gets the same sort and page size.
 * Each also fills the inspect user id from SecurityUtil.getUserId, and three of them set a fixed
 * status code as well.
 */
package fw.domain.slip.receive.acceptance.acceptanceapp;

import fw.common.annotation.PageValue;
import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.searchcondition.Item;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.slip.receive.acceptance.Identify;
import fw.exception.SystemException;
import fw.security.SecurityUtil;

import java.io.Serializable;

public class UnAppSearchCondition implements Serializable  {

	private static final long serialVersionUID = -5470105297680360763L;

	private String inspectUserId = "";

	private String inspectUserName = "";

	@PageValue(key = "ACCEPT_STATUS")
	private String status = "";

	private SearchCondition<Identify> searchCondition; //一覧条件
	{
		//一覧条件の初期設定
		searchCondition = new SearchCondition<Identify>();

		//一覧表示項目の設定
		ItemList itemList = new ItemList();
		// Sorting on this single column is what orders the list; adding items to itemList adds
		// further sort or display columns.
		Item item = new Item("T_RECEIVE_MNG.DELIV_KEY_NO");
		item.setAscOrder(true);
		itemList.addItem(item);
		// The SearchCondition built from itemList is what the field finally holds, so the sort
		// setting only takes effect through this constructor.
		searchCondition = new SearchCondition<Identify>(itemList);

		//一覧表示設定
		//一覧の最大行の取得
		try {
			// Runs on every construction, including those in the quickLink methods. A setting of
			// "50", for example, gives 50 rows per page. A non-numeric value raises
			// NumberFormatException, which is rewrapped as SystemException, so no instance can be
			// built until the setting parses as an integer.
			searchCondition.getPage().setPageRecorders(Integer.parseInt(ConstDataCacheHolder.getConstDataCache().getSystemSetting("DSP_LIST_MAXROW").getCondValue()));
		} catch (NumberFormatException e) {
			throw new SystemException(e);
		}
	}


	public String getInspectUserId() {
		return inspectUserId;
	}

	public void setInspectUserId(String inspectUserId) {
		this.inspectUserId = inspectUserId;
	}

	public String getInspectUserName() {
		return inspectUserName;
	}

	public void setInspectUserName(String inspectUserName) {
		this.inspectUserName = inspectUserName;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public SearchCondition<Identify> getSearchCondition() {
		return searchCondition;
	}

	public void setSearchCondition(SearchCondition<Identify> searchCondition) {
		this.searchCondition = searchCondition;
	}

	/**
	 * Leaves this instance untouched; the local variable shadows the field and holds a new object.
	 * Status stays at its empty default, so only the current user id narrows the search.
	 */
	public UnAppSearchCondition quickLinkAll() {

		UnAppSearchCondition searchCondition = new UnAppSearchCondition();
		searchCondition.setInspectUserId(SecurityUtil.getUserId());

		return searchCondition;
	}

	public UnAppSearchCondition quickLinkSendBack() {

		UnAppSearchCondition searchCondition = new UnAppSearchCondition();
		// Same as quickLinkAll but with the status fixed to "03"; the value lands in the field
		// annotated with key ACCEPT_STATUS.
		searchCondition.setStatus("03");
		searchCondition.setInspectUserId(SecurityUtil.getUserId());

		return searchCondition;
	}

	public UnAppSearchCondition quickLinkAppWait() {

		UnAppSearchCondition searchCondition = new UnAppSearchCondition();
		// Fixed status "01" plus the current user id; the sort and page size come from the
		// initializer as in every quickLink method.
		searchCondition.setStatus("01");
		searchCondition.setInspectUserId(SecurityUtil.getUserId());

		return searchCondition;
	}

	public UnAppSearchCondition quickLinkAppNow() {

		UnAppSearchCondition searchCondition = new UnAppSearchCondition();
		// Fixed status "02" plus the current user id, built the same way as the other quickLink
		// results.
		searchCondition.setStatus("02");
		searchCondition.setInspectUserId(SecurityUtil.getUserId());

		return searchCondition;
	}

}
