/*
 * Holds the criteria for the supplier-response search: a title and a request-date range that the
 * @Page items bind to screen items, with title length capped at 30 and both dates passed through
 * date and half-width checks, plus a SearchCondition carrying sort keys and paging. The
 * constructor builds that SearchCondition, and quickLinkUnAnswer derives a preset condition from a
 * fresh instance. Other fields are plain values moved by their accessors.
 */
package fw.domain.sp.pricerevision.pricerevisionresp;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.annotation.SearchMode;
import fw.common.util.PropertiesUtil;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.sp.pricerevision.PriceRevisionIdentify;

import java.io.Serializable;

/**
 * 取引先回答の検索条件
 *
 */

@Page(items = {
		/**
		 * 表題
		 */
		@Item(id = "TITLE_NAME", order = 1, property = "titleName", checks = {@Check(value = ItemChecker.LengthChecker, event = "", parameters = {"MAX", "30"})})

		/**
		 * 見積依頼日
		 */
		,@Item(id = "REVISION_REQ_DATE",para = "RANGE_FROM", order = 2, property = "revisionReqDateFrom.dateOfymd", checks = {
			@Check(ItemChecker.DateChecker), @Check(ItemChecker.HalfWidthChecker)})
		,@Item(id = "REVISION_REQ_DATE", para = "RANGE_TO", order = 3, property = "revisionReqDateTo.dateOfymd", checks = {
				@Check(ItemChecker.DateChecker), @Check(ItemChecker.HalfWidthChecker)})
})

public class PriceRevisionRespSearchCondition implements Serializable{
	/** serialVersionUID */
	private static final long serialVersionUID = 6861066473215439552L;

	/**
	 * システム共通項目　登録ユーザID
	 */
	private String regUserId = "";
	/**
	 * 見積依頼日FROM
	 */
	private DateOfYMD revisionReqDateFrom = new DateOfYMD();

	/**
	 * 見積依頼日TO
	 */
	private DateOfYMD revisionReqDateTo = new DateOfYMD();

	/**
	 * 表題
	 */
	@SearchMode(type = "2")
	private String titleName = "";
	/**
	 * 発注担当者
	 */
	private String buyerUserCd = "";
	/**
	 * 画面表示対象
	 */
	private String displayObject = "";

	/**
	* 取引先回答の検索条件
	*/
	private SearchCondition<PriceRevisionIdentify> searchCondition = new SearchCondition<PriceRevisionIdentify>();

	/**
	 * コンストラクタ<br>
	 * 見積依頼日、表題の昇順のソート条件をインスタンスに設定します。<br>
	 *
	 */
	public PriceRevisionRespSearchCondition() {
		ItemList itemList = new ItemList();
		// Request date is added to the sort list before title; its direction is not set here, so
		// it keeps whatever Item uses by default.
		itemList.addItem(new fw.domain.mst.searchcondition.Item("S_PRICE_REQ.PRICE_REQ_DATE"));
		fw.domain.mst.searchcondition.Item item = new fw.domain.mst.searchcondition.Item("S_PRICE_REQ.TITLE_NAME");
		item.setAscOrder(true);
		// Title is explicitly ascending and comes second in the list.
		itemList.addItem(item);
		// Replaces the instance made by the field initializer; the page size set on the following
		// lines is applied to this new one, so it must come after this assignment. The row count
		// comes from the UPD_LIST_MAXROW property.
		this.searchCondition = new SearchCondition<PriceRevisionIdentify>(itemList);
		// Display target stays empty here; quickLinkUnAnswer is where "0" is set.
		this.setDisplayObject("");
		//リストの最大表示行の設定
		this.searchCondition.getPage().setPageRecorders(PropertiesUtil.getInt("UPD_LIST_MAXROW"));
	}

	/**
	 * @return regUserId
	 */
	public String getRegUserId() {
		return regUserId;
	}

	/**
	 * @param regUserId セットする regUserId
	 */
	public void setRegUserId(String regUserId) {
		this.regUserId = regUserId;
	}

	/**
	 * @return revisionReqDateFrom
	 */
	public DateOfYMD getRevisionReqDateFrom() {
		// Returns the held DateOfYMD; the @Page item reaches its text through
		// revisionReqDateFrom.dateOfymd, so a different object set here changes what that item
		// reads and writes.
		return revisionReqDateFrom;
	}

	/**
	 * @param revisionReqDateFrom セットする revisionReqDateFrom
	 */
	public void setRevisionReqDateFrom(DateOfYMD revisionReqDateFrom) {
		this.revisionReqDateFrom = revisionReqDateFrom;
	}

	/**
	 * @return revisionReqDateTo
	 */
	public DateOfYMD getRevisionReqDateTo() {
		return revisionReqDateTo;
	}

	/**
	 * @param revisionReqDateTo セットする revisionReqDateTo
	 */
	public void setRevisionReqDateTo(DateOfYMD revisionReqDateTo) {
		this.revisionReqDateTo = revisionReqDateTo;
	}


	/**
	 * @return titleName
	 */
	public String getTitleName() {
		return titleName;
	}

	/**
	 * @param titleName セットする titleName
	 */
	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}

	/**
	 * @return buyerUserCd
	 */
	public String getBuyerUserCd() {
		return buyerUserCd;
	}

	/**
	 * @param buyerUserCd セットする buyerUserCd
	 */
	public void setBuyerUserCd(String buyerUserCd) {
		this.buyerUserCd = buyerUserCd;
	}

	/**
	 * @return displayObject
	 */
	public String getDisplayObject() {
		return displayObject;
	}

	/**
	 * @param displayObject セットする displayObject
	 */
	public void setDisplayObject(String displayObject) {
		this.displayObject = displayObject;
	}

	/**
	 * @return searchCondition
	 */
	public SearchCondition<PriceRevisionIdentify> getSearchCondition() {
		// Live object: changing its page or sort settings through this getter changes this
		// condition.
		return searchCondition;
	}

	/**
	 * @param searchCondition セットする searchCondition
	 */
	public void setSearchCondition(SearchCondition<PriceRevisionIdentify> searchCondition) {
		this.searchCondition = searchCondition;
	}

	/**
	 * @return QuickLink未回答
	 */
	public PriceRevisionRespSearchCondition quickLinkUnAnswer() {
		// Works on a new instance, so the receiver is untouched and the result carries the
		// constructor's default sort and page size, empty criteria, and only displayObject set.
		PriceRevisionRespSearchCondition priceRevisionRespSearchCondition = new PriceRevisionRespSearchCondition();
		priceRevisionRespSearchCondition.setDisplayObject("0");
		return priceRevisionRespSearchCondition;
	}

}
