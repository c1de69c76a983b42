/*
 * Holds the search form for the price-revision request screen: registering user, request-date
 * range, title and buyer code, plus paging and sort state in a SearchCondition and a search-target
 * code in a SearchObject. The @Page annotation checks both ends of the request-date range as dates
 * in half-width characters, with both ends sharing order 2, and leaves the title unchecked. The
 * constructor sets the default sort, a target of "9" and the page size. quickLinkNew returns a new
 * default condition whose target is changed to "0".
 */
package fw.domain.sp.pricerevision.pricerevisioninfo;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.annotation.SearchMode;
import fw.common.util.PropertiesUtil;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.sp.common.SearchObject;
import fw.domain.sp.pricerevision.PriceRevisionIdentify;

import java.io.Serializable;

/**
 * 
 *  見積依頼画面の検索条件クラス
 * 
 */
@Page(items = {
		@Item(id = "TITLE_NAME", order = 1, property = "titleName", checks = {}),
		@Item(id = "PRICE_REQ_DATE", para = "RANGE_FROM", order = 2, property = "revisionReqDateFrom.dateOfymd", checks = {
				@Check(ItemChecker.DateChecker),
				@Check(ItemChecker.HalfWidthChecker) }),
		@Item(id = "PRICE_REQ_DATE", para = "RANGE_TO", order = 2, property = "revisionReqDateTo.dateOfymd", checks = {
				@Check(ItemChecker.DateChecker),
				@Check(ItemChecker.HalfWidthChecker) }) })
public class PriceRevReqInfoSearchCondition implements Serializable {
	private static final long serialVersionUID = 6861066473215439552L;

	// ユーザ登録者ID
	private String regUserId = "";

	// 依頼日
	private DateOfYMD revisionReqDateFrom = new DateOfYMD();
	private DateOfYMD revisionReqDateTo = new DateOfYMD();

	// タイトル
	@SearchMode(type = "2")
	private String titleName = "";

	// 依頼者社コード
	private String buyerUserCd = "";

	// The constructor replaces this initial instance with one built from the default sort list.
	private SearchCondition<PriceRevisionIdentify> searchCondition = new SearchCondition<PriceRevisionIdentify>();
	// The constructor sets this object's target to "9"; setSearchObject can swap in a different
	// object later.
	private SearchObject searchObject = new SearchObject();

	public PriceRevReqInfoSearchCondition() {

		// ソートデフォルト値をセット
		ItemList itemList = new ItemList();
		// Items are added in priority order, so request date is the primary sort key. Its
		// direction is left at the Item default, and title follows as the secondary key.
		itemList.addItem(new fw.domain.mst.searchcondition.Item("S_NEW_PRICE_REQ.PRICE_REQ_DATE"));
		fw.domain.mst.searchcondition.Item itbuf = new fw.domain.mst.searchcondition.Item("S_NEW_PRICE_REQ.TITLE_NAME");
		itbuf.setAscOrder(true);
		itemList.addItem(itbuf);
		// The page size below is set only after this reassignment. If the order were reversed, the
		// size would go to the discarded instance and the live condition would keep its default.
		this.searchCondition = new SearchCondition<PriceRevisionIdentify>(itemList);

		// 検索対象の初期値をセット
		this.searchObject.setSearchObject("9");
		// PropertiesUtil supplies the page size from the UPD_LIST_MAXROW setting.
		this.searchCondition.getPage().setPageRecorders(PropertiesUtil.getInt("UPD_LIST_MAXROW"));
	}

	/**
	 * @return the regUserId
	 */
	public String getRegUserId() {
		return regUserId;
	}

	/**
	 * @param regUserId
	 *            the regUserId to set
	 */
	public void setRegUserId(String regUserId) {
		this.regUserId = regUserId;
	}

	/**
	 * @return the revisionReqDateFrom
	 */
	public DateOfYMD getRevisionReqDateFrom() {
		return revisionReqDateFrom;
	}

	/**
	 * @param revisionReqDateFrom
	 *            the revisionReqDateFrom to set
	 */
	public void setRevisionReqDateFrom(DateOfYMD revisionReqDateFrom) {
		this.revisionReqDateFrom = revisionReqDateFrom;
	}

	/**
	 * @return the revisionReqDateTo
	 */
	public DateOfYMD getRevisionReqDateTo() {
		return revisionReqDateTo;
	}

	/**
	 * @param revisionReqDateTo
	 *            the revisionReqDateTo to set
	 */
	public void setRevisionReqDateTo(DateOfYMD revisionReqDateTo) {
		this.revisionReqDateTo = revisionReqDateTo;
	}

	/**
	 * @return the titleName
	 */
	public String getTitleName() {
		return titleName;
	}

	/**
	 * @param titleName
	 *            the titleName to set
	 */
	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}

	/**
	 * @return the buyerUserCd
	 */
	public String getBuyerUserCd() {
		return buyerUserCd;
	}

	/**
	 * @param buyerUserCd
	 *            the buyerUserCd to set
	 */
	public void setBuyerUserCd(String buyerUserCd) {
		this.buyerUserCd = buyerUserCd;
	}

	/**
	 * @return the searchCondition
	 */
	public SearchCondition<PriceRevisionIdentify> getSearchCondition() {
		return searchCondition;
	}

	/**
	 * @param searchCondition
	 *            the searchCondition to set
	 */
	public void setSearchCondition(SearchCondition<PriceRevisionIdentify> searchCondition) {
		this.searchCondition = searchCondition;
	}

	/**
	 * @return the searchObject
	 */
	public SearchObject getSearchObject() {
		return searchObject;
	}

	/**
	 * @param searchObject
	 *            the searchObject to set
	 */
	public void setSearchObject(SearchObject searchObject) {
		this.searchObject = searchObject;
	}

	// Reads nothing from this instance. It runs the full constructor again, so sort, page size and
	// blank fields are all defaults, then changes only the search target from "9" to "0".
	public PriceRevReqInfoSearchCondition quickLinkNew() {
		PriceRevReqInfoSearchCondition newSearchCondition = new PriceRevReqInfoSearchCondition();
		newSearchCondition.getSearchObject().setSearchObject("0");
		return newSearchCondition;
	}

}
