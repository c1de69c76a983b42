/*
 * Search criteria for the approval request listing: requester, buyer, supplier, approver, item and
 * date-range fields, all starting empty, plus extension criteria and a SearchCondition carrying
 * sort order and paging. The constructor sets that SearchCondition to sort ascending by quote
 * request number and sizes its pages from a system setting, so building an instance depends on the
 * constant-data cache. supCd and itemCd carry SearchMode type "1", supName and itemName type "2";
 * this class only declares the marks and does not act on them.
 */
package fw.domain.slip.quot.quotreq;

import fw.common.annotation.SearchMode;
import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.resource.customize.searchcondextitem.SearchCondExtItem;
import fw.domain.mst.searchcondition.Item;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.exception.SystemException;

import java.io.Serializable;

public class QuotReqAppSearchCondition implements Serializable {
	private static final long serialVersionUID = -5470105297680360763L;
	/**
	 * 依頼者ﾕｰｻﾞｺｰﾄﾞ
	 */
	private String reqUserId = "";
	/**
	 * 依頼者名前
	 */
	private String reqUserName = "";
	/**
	 * 依頼日From
	 */
	private DateOfYMD reqDateFrom = new DateOfYMD();
	/**
	 * 依頼日To
	 */
	private DateOfYMD reqDateTo = new DateOfYMD();
	/**
	 * 依頼部署ｺｰﾄﾞ
	 */
	private String reqSectionCd = "";
	/**
	 * 依頼部署名
	 */
	private String reqSectionName = "";
	/**
	 * 回答期限Fｒｏm
	 */
	private DateOfYMD quotRespLimitDateFrom = new DateOfYMD();
	/**
	 * 回答期限To
	 */
	private DateOfYMD quotRespLimitDateTo = new DateOfYMD();
	/**
	 * 件名
	 */
	private String titleName = "";
	/**
	 * 見積依頼書番号
	 */
	private String quotReqNo = "";
	/**
	 * 発注者ﾕｰｻﾞｺｰﾄﾞ
	 */
	private String buyerUserId = "";

	/**
	 * 発注者
	 */
	private String buyerUserName = "";

	/**
	 * 発注者部署ｺｰﾄﾞ
	 */
	private String buyerSectionCd = "";

	/**
	 * 発注者部署名
	 */
	private String buyerSectionName = "";

	/**
	 * 仕入先ｺｰﾄﾞ
	 */
	@SearchMode(type = "1")
	private String supCd = "";
	/**
	 * 仕入先名称
	 */
	@SearchMode(type = "2")
	private String supName = "";

	/**
	 * 承認者
	 */
	private String appUser = "";
	/**
	 * 承認者ＩＤ
	 */
	private String appUserId = "";

	/**
	 * 品名
	 */
	@SearchMode(type = "2")
	private String itemName = "";
	/**
	 * 品名コード
	 */
	@SearchMode(type = "1")
	private String itemCd = "";
	
	/**
	 * 見積依頼明細拡張項目
	 */
	private SearchCondExtItem quotReqExtItem = new SearchCondExtItem();
	
	/**
	 * 検索条件
	 */
	private SearchCondition<QuotReqIdentify> searchCondition =
				new SearchCondition<>();

	/**
	 * Runs after the field initializers, so the searchCondition created at its declaration is
	 * discarded and replaced by the sorted, paged one built here.
	 */
	public QuotReqAppSearchCondition() {
		ItemList itemList = new ItemList();
		// Sort key is the QUOT_REQ_NO column of T_QUOT_REQUEST, made ascending by
		// setAscOrder(true); it is the only sort item added.
		Item item = new Item("T_QUOT_REQUEST.QUOT_REQ_NO");
		item.setAscOrder(true);
		itemList.addItem(item);
		// The item list has to be complete before this call because it is handed to the new
		// SearchCondition.
		searchCondition = new SearchCondition<>(itemList);
		try {
			// Parses the UPD_LIST_MAXROW setting as a decimal int: "50" gives 50 rows per page,
			// while a null, empty, non-numeric or out-of-int-range value throws
			// NumberFormatException.
			int updListMax = Integer.parseInt(
					ConstDataCacheHolder.getConstDataCache().getSystemSetting("UPD_LIST_MAXROW").getCondValue());
			// Page size goes onto the page object owned by the new SearchCondition, so a later
			// setSearchCondition call discards it along with the sort order.
			searchCondition.getPage().setPageRecorders(updListMax);
		}catch (NumberFormatException  e) {
			throw new SystemException(e);
		}
	}

	/**
	 * From and To dates are stored independently; nothing here checks that From precedes To.
	 */
	public DateOfYMD getReqDateFrom() {
		return reqDateFrom;
	}

	public void setReqDateFrom(DateOfYMD reqDateFrom) {
		this.reqDateFrom = reqDateFrom;
	}

	public DateOfYMD getReqDateTo() {
		return reqDateTo;
	}

	public void setReqDateTo(DateOfYMD reqDateTo) {
		this.reqDateTo = reqDateTo;
	}

	public String getReqSectionCd() {
		return reqSectionCd;
	}

	public void setReqSectionCd(String reqSectionCd) {
		this.reqSectionCd = reqSectionCd;
	}

	public String getReqSectionName() {
		return reqSectionName;
	}

	public void setReqSectionName(String reqSectionName) {
		this.reqSectionName = reqSectionName;
	}

	public DateOfYMD getQuotRespLimitDateFrom() {
		return quotRespLimitDateFrom;
	}

	public void setQuotRespLimitDateFrom(DateOfYMD quotRespLimitDateFrom) {
		this.quotRespLimitDateFrom = quotRespLimitDateFrom;
	}

	public DateOfYMD getQuotRespLimitDateTo() {
		return quotRespLimitDateTo;
	}

	public void setQuotRespLimitDateTo(DateOfYMD quotRespLimitDateTo) {
		this.quotRespLimitDateTo = quotRespLimitDateTo;
	}

	public String getTitleName() {
		return titleName;
	}

	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}

	public String getQuotReqNo() {
		return quotReqNo;
	}

	public void setQuotReqNo(String quotReqNo) {
		this.quotReqNo = quotReqNo;
	}

	public String getBuyerUserId() {
		return buyerUserId;
	}

	public void setBuyerUserId(String buyerUserId) {
		this.buyerUserId = buyerUserId;
	}

	public String getBuyerUserName() {
		return buyerUserName;
	}

	public void setBuyerUserName(String buyerUserName) {
		this.buyerUserName = buyerUserName;
	}

	public String getBuyerSectionCd() {
		return buyerSectionCd;
	}

	public void setBuyerSectionCd(String buyerSectionCd) {
		this.buyerSectionCd = buyerSectionCd;
	}

	public String getBuyerSectionName() {
		return buyerSectionName;
	}

	public void setBuyerSectionName(String buyerSectionName) {
		this.buyerSectionName = buyerSectionName;
	}

	public String getSupCd() {
		return supCd;
	}

	public void setSupCd(String supCd) {
		this.supCd = supCd;
	}

	public String getSupName() {
		return supName;
	}

	public void setSupName(String supName) {
		this.supName = supName;
	}

	public String getAppUser() {
		return appUser;
	}

	public void setAppUser(String appUser) {
		this.appUser = appUser;
	}


	public String getAppUserId() {
		return appUserId;
	}

	public void setAppUserId(String appUserId) {
		this.appUserId = appUserId;
	}

	public String getItemName() {
		return itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getItemCd() {
		return itemCd;
	}

	public void setItemCd(String itemCd) {
		this.itemCd = itemCd;
	}

	public String getReqUserId() {
		return reqUserId;
	}

	public void setReqUserId(String reqUserId) {
		this.reqUserId = reqUserId;
	}

	public String getReqUserName() {
		return reqUserName;
	}

	public void setReqUserName(String reqUserName) {
		this.reqUserName = reqUserName;
	}

	/**
	 * Returns the live condition built in the constructor, so callers changing its page or sort
	 * settings change this search.
	 */
	public SearchCondition<QuotReqIdentify> getSearchCondition() {
		return searchCondition;
	}

	/**
	 * Replacing the condition drops the ascending sort and configured page size unless the new one
	 * sets its own.
	 */
	public void setSearchCondition(SearchCondition<QuotReqIdentify> searchCondition) {
		this.searchCondition = searchCondition;
	}

	/**
	 * Extension criteria kept apart from the fixed fields, created empty at construction.
	 */
	public SearchCondExtItem getQuotReqExtItem() {
		return quotReqExtItem;
	}

	public void setQuotReqExtItem(SearchCondExtItem quotReqExtItem) {
		this.quotReqExtItem = quotReqExtItem;
	}

}
