/*
 * Carries the search criteria for the accepted-item information list. The year-month is checked by
 * the @Page rules as half-width and as a valid year-month. The constructor sets the on-screen sort
 * order and page size, and createSearchConditionForDownload copies the user criteria into a new
 * instance carrying the download sort order.
 */
package fw.domain.sp.acceptance.acceptanceiteminfo;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.util.PropertiesUtil;
import fw.domain.mst.basicvocabulary.candidate.DateOfYM;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.mst.searchcondition.SortOrder;
import fw.domain.sp.common.SearchObject;

import java.io.Serializable;

/**
 * 
 *検収品目情報表示専用一覧の検索条件VO
 */
@Page(
		items = { 
				@Item(
					    id="FISCAL_YEAR_MONTH",
					    order = 1,
					    property = "fiscalYearMonth.dateOfym",
					    checks = { @Check(ItemChecker.HalfWidthChecker),
								@Check(ItemChecker.YearMonthChecker)}
				)
		} 
)
public class	AcceptanceItemInfoSearchCondition implements Serializable {

	// Download sort order, filled once by the static block: S_NEW_RCV.FISCAL_MONTH descending,
	// then S_ORDER.BUYER_COMPANY_CD, S_ORDER.BUYER_SECTION_CD, S_NEW_RCV.DELIV_KEY_NO,
	// S_NEW_RCV.DELIV_VERSION and S_NEW_RCV.CORRECT_CD ascending; every download condition
	// receives this same instance.
	public static final ItemList ITEM_LIST_FOR_DOWNLOAD = new ItemList();
	static {
		ITEM_LIST_FOR_DOWNLOAD.addItem(new fw.domain.mst.searchcondition.Item("S_NEW_RCV.FISCAL_MONTH", SortOrder.DESC));
		ITEM_LIST_FOR_DOWNLOAD.addItem(new fw.domain.mst.searchcondition.Item("S_ORDER.BUYER_COMPANY_CD", SortOrder.ASC));
		ITEM_LIST_FOR_DOWNLOAD.addItem(new fw.domain.mst.searchcondition.Item("S_ORDER.BUYER_SECTION_CD", SortOrder.ASC));
		ITEM_LIST_FOR_DOWNLOAD.addItem(new fw.domain.mst.searchcondition.Item("S_NEW_RCV.DELIV_KEY_NO", SortOrder.ASC));
		ITEM_LIST_FOR_DOWNLOAD.addItem(new fw.domain.mst.searchcondition.Item("S_NEW_RCV.DELIV_VERSION", SortOrder.ASC));
		ITEM_LIST_FOR_DOWNLOAD.addItem(new fw.domain.mst.searchcondition.Item("S_NEW_RCV.CORRECT_CD", SortOrder.ASC));
	}

	/** Serial Version UID */
	private static final long serialVersionUID = 6861066473215439552L;

	/** 登録ユーザID */
	private String regUserId = "";

	/** 年月*/
	private DateOfYM fiscalYearMonth = new DateOfYM();

	/** 発注者ユーザコード */
	private	String buyerUserCd = "";

	/** 検索オブジェクト(補助検索ワード)*/
	private SearchObject searchObject = new SearchObject();

	/** ダウンロード対象区分 */
	private String downloadTargetInd = "0";
	/**
	 検収品目情報表示専用一覧のサーチ条件
	*/
	private SearchCondition<AcceptanceItemIdentify> searchCondition = new SearchCondition<AcceptanceItemIdentify>();

	// Builds the on-screen sort order: ACCDETAIL.FISCAL_MONTH descending, then
	// S_ORDER.BUYER_COMPANY_NAME, S_ORDER.BUYER_SECTION_CD and ACCDETAIL.ACC_CD ascending, which
	// differs from the download order.
	public AcceptanceItemInfoSearchCondition() {

		super();
		ItemList	itemList = new ItemList();
		itemList.addItem(new fw.domain.mst.searchcondition.Item("ACCDETAIL.FISCAL_MONTH",	SortOrder.DESC));
		itemList.addItem(new fw.domain.mst.searchcondition.Item("S_ORDER.BUYER_COMPANY_NAME",SortOrder.ASC));
		itemList.addItem(new fw.domain.mst.searchcondition.Item("S_ORDER.BUYER_SECTION_CD",SortOrder.ASC));
		itemList.addItem(new fw.domain.mst.searchcondition.Item("ACCDETAIL.ACC_CD",SortOrder.ASC));
		// Replaces the SearchCondition from the field initializer, so the page size must be set
		// after this line or it would land on the discarded object.
		this.searchCondition = new SearchCondition<AcceptanceItemIdentify>(itemList);

		
		// 補助検索ワードの実体化
		searchObject.setSearchObject("");
		
		searchCondition.getPage().setPageRecorders(PropertiesUtil.getInt("DSP_LIST_MAXROW"));
	}

	/**  ダウンロード用のサーチ条件を作成します。
	 * @return  作成した情報
	 */
	public AcceptanceItemInfoSearchCondition createSearchConditionForDownload(){
		// Running the constructor here also builds a screen sort order and page size that the
		// later setSearchCondition call discards.
		AcceptanceItemInfoSearchCondition searchConditionForDouwnload = new  AcceptanceItemInfoSearchCondition();
		searchConditionForDouwnload.setBuyerUserCd(this.getBuyerUserCd());
		// Shares the same DateOfYM object rather than copying it, so editing one changes the
		// other.
		searchConditionForDouwnload.setFiscalYearMonth(this.getFiscalYearMonth());
		searchConditionForDouwnload.setRegUserId(this.getRegUserId());
		// Copies only the search word string into the new instance's own SearchObject instead of
		// sharing the object.
		searchConditionForDouwnload.getSearchObject().setSearchObject(this.getSearchObject().getSearchObject());
		// The page size set by the constructor stays with the replaced condition, and
		// downloadTargetInd is not copied, so the copy keeps its default "0".
		searchConditionForDouwnload.setSearchCondition(new SearchCondition<AcceptanceItemIdentify>(ITEM_LIST_FOR_DOWNLOAD));
		return searchConditionForDouwnload;
	}

	public String getRegUserId() {
		return regUserId;
	}

	public void setRegUserId(String regUserId) {
		this.regUserId = regUserId;
	}

	public DateOfYM getFiscalYearMonth() {
		return fiscalYearMonth;
	}

	public void setFiscalYearMonth(DateOfYM fiscalYearMonth) {
		this.fiscalYearMonth = fiscalYearMonth;
	}

	public String getBuyerUserCd() {
		return buyerUserCd;
	}

	public void setBuyerUserCd(String buyerUserCd) {
		this.buyerUserCd = buyerUserCd;
	}


	public String getDownloadTargetInd() {
		return downloadTargetInd;
	}

	public void setDownloadTargetInd(String downloadTargetInd) {
		this.downloadTargetInd = downloadTargetInd;
	}

	public SearchCondition<AcceptanceItemIdentify> getSearchCondition() {
		return searchCondition;
	}

	public void setSearchCondition(
			SearchCondition<AcceptanceItemIdentify> searchCondition) {
		this.searchCondition = searchCondition;
	}

	public SearchObject getSearchObject() {
		return searchObject;
	}

	public void setSearchObject(SearchObject searchObject) {
		this.searchObject = searchObject;
	}

}
