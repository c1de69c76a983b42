/*
 * Carries the filters for an acceptance search, with checks declared on the class: the delivery
 * note number must be half-width, the two acceptance and two arrival dates must be valid
 * half-width dates, and the fiscal month must be a valid half-width year-month. Each range pair
 * shares one id and order, told apart by RANGE_FROM and RANGE_TO, and each property string names a
 * path such as acceptDateFrom.dateOfymd, so renaming a field or its nested property must be
 * matched there. The constructor fixes the sort order, page size and default mode values;
 * quickLinkNew builds a fresh instance that differs only in the search object value.
 */
package fw.domain.sp.acceptance.acceptanceinfo;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.annotation.SearchMode;
import fw.common.util.PropertiesUtil;
import fw.domain.mst.basicvocabulary.candidate.DateOfYM;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.mst.searchcondition.SortOrder;
import fw.domain.sp.common.SearchObject;

import java.io.Serializable;

//データチェックの設定
@Page(
	items={
 		@Item(id = "DELIV_KEY_NO", order = 1, property = "delivKeyNo",
			checks={@Check(value=ItemChecker.HalfWidthChecker)}),
		@Item(id = "ACCEPT_DATE", para="RANGE_FROM", order = 2, property = "acceptDateFrom.dateOfymd",
			checks={@Check(ItemChecker.DateChecker), @Check(ItemChecker.HalfWidthChecker)}),
		@Item(id = "ACCEPT_DATE", para="RANGE_TO", order = 2, property = "acceptDateTo.dateOfymd", 
			checks={@Check(ItemChecker.DateChecker), @Check(ItemChecker.HalfWidthChecker)}),
		@Item(id = "FISCAL_YEAR_MONTH", order = 3, property = "fiscalYearMonth.dateOfym",
			checks={@Check(ItemChecker.YearMonthChecker), @Check(ItemChecker.HalfWidthChecker)}),
		@Item(id = "ARRIV_EXP_DATE", para="RANGE_FROM", order = 4, property = "arrivExpDateFrom.dateOfymd",
			checks={@Check(ItemChecker.DateChecker), @Check(ItemChecker.HalfWidthChecker)}),
		@Item(id = "ARRIV_EXP_DATE", para="RANGE_TO", order = 4, property = "arrivExpDateTo.dateOfymd",
			checks={@Check(ItemChecker.DateChecker), @Check(ItemChecker.HalfWidthChecker)})
	}
)	
public class AcceptanceInfoSearchCondition implements Serializable{

	private static final long serialVersionUID = 6861066473215439552L;

	// Starts empty and is set only through its setter; nothing in this class fills it.
	private String regUserId = "";

	private String reqTypeInd = "";

	private DateOfYM fiscalYearMonth = new DateOfYM();

	private DateOfYMD acceptDateFrom = new DateOfYMD();

	private DateOfYMD acceptDateTo = new DateOfYMD();

	private DateOfYMD arrivExpDateFrom = new DateOfYMD();

	private DateOfYMD arrivExpDateTo = new DateOfYMD();

	// Marked with SearchMode type "1", the only field here so marked.
	@SearchMode(type="1")
	private String delivKeyNo = "";

	private String buyerUserCd = "";

	// This initial value is replaced in the constructor by one built with the sort items, so it
	// never survives construction.
	private SearchCondition<AcceptanceIdentify> searchCondition = new SearchCondition<AcceptanceIdentify>();
	
	private SearchObject searchObject = new SearchObject();
	
	
	public AcceptanceInfoSearchCondition() {
		
		// Sort keys are added in priority order: order number, then delivery note number, then
		// delivery version, then correction code, all ascending; reordering these lines changes
		// the result order.
		ItemList itemList = new ItemList();
		itemList.addItem(new fw.domain.mst.searchcondition.Item("S_NEW_RCV.ORDER_NO", SortOrder.ASC));								// 受注NO
		itemList.addItem(new fw.domain.mst.searchcondition.Item("S_NEW_RCV.DELIV_KEY_NO", SortOrder.ASC));							// 指定納品書番号
		itemList.addItem(new fw.domain.mst.searchcondition.Item("S_NEW_RCV.DELIV_VERSION", SortOrder.ASC));						// 指定納品バージョン
		itemList.addItem(new fw.domain.mst.searchcondition.Item("S_NEW_RCV.CORRECT_CD", SortOrder.ASC));							// 指定修正区分
		// Rebuilt here because the sort list must be handed to the SearchCondition constructor.
		searchCondition = new SearchCondition<AcceptanceIdentify>(itemList);
		// Default search object value for a normal search; quickLinkNew overrides it with "0"
		// after construction.
		searchObject.setSearchObject("9");
		// Overrides the empty field default, so every new condition starts with request type "8"
		// unless a setter changes it.
		reqTypeInd="8";
		// Page size is read from the UPD_LIST_MAXROW setting on every construction, including each
		// quickLinkNew call, so a changed setting affects only conditions built afterwards.
		searchCondition.getPage().setPageRecorders(PropertiesUtil.getInt("UPD_LIST_MAXROW"));
	}
	
	public String getRegUserId() {
		return regUserId;
	}

	public void setRegUserId(String regUserId) {
		this.regUserId = regUserId;
	}

	public String getReqTypeInd() {
		return reqTypeInd;
	}

	public void setReqTypeInd(String reqTypeInd) {
		this.reqTypeInd = reqTypeInd;
	}

	public DateOfYM getFiscalYearMonth() {
		return fiscalYearMonth;
	}

	public void setFiscalYearMonth(DateOfYM fiscalYearMonth) {
		this.fiscalYearMonth = fiscalYearMonth;
	}

	public DateOfYMD getAcceptDateFrom() {
		return acceptDateFrom;
	}

	public void setAcceptDateFrom(DateOfYMD acceptDateFrom) {
		this.acceptDateFrom = acceptDateFrom;
	}

	public DateOfYMD getAcceptDateTo() {
		return acceptDateTo;
	}

	public void setAcceptDateTo(DateOfYMD acceptDateTo) {
		this.acceptDateTo = acceptDateTo;
	}

	public DateOfYMD getArrivExpDateFrom() {
		return arrivExpDateFrom;
	}

	public void setArrivExpDateFrom(DateOfYMD arrivExpDateFrom) {
		this.arrivExpDateFrom = arrivExpDateFrom;
	}

	public DateOfYMD getArrivExpDateTo() {
		return arrivExpDateTo;
	}

	public void setArrivExpDateTo(DateOfYMD arrivExpDateTo) {
		this.arrivExpDateTo = arrivExpDateTo;
	}

	public String getDelivKeyNo() {
		return delivKeyNo;
	}

	public void setDelivKeyNo(String delivKeyNo) {
		this.delivKeyNo = delivKeyNo;
	}

	public String getBuyerUserCd() {
		return buyerUserCd;
	}

	public void setBuyerUserCd(String buyerUserCd) {
		this.buyerUserCd = buyerUserCd;
	}

	public SearchCondition<AcceptanceIdentify> getSearchCondition() {
		return searchCondition;
	}

	public void setSearchCondition(SearchCondition<AcceptanceIdentify> searchCondition) {
		this.searchCondition = searchCondition;
	}

	public SearchObject getSearchObject() {
		return searchObject;
	}

	public void setSearchObject(SearchObject searchObject) {
		this.searchObject = searchObject;
	}

	// Ignores this instance's current filters and returns a brand-new condition whose only
	// difference from the defaults is search object "0"; sort order, page size and request type
	// "8" come from the constructor.
	public AcceptanceInfoSearchCondition quickLinkNew(){
		AcceptanceInfoSearchCondition acceptanceInfoSearchCondition = new AcceptanceInfoSearchCondition();
		acceptanceInfoSearchCondition.getSearchObject().setSearchObject("0");
		return acceptanceInfoSearchCondition;
	}
}
