/*
 * Holds the criteria for the all-records history search together with its sort and paging
 * condition. The @Page annotation declares checks for 17 properties in order 1 to 17: half-width
 * plus maximum-length checks on codes and numbers, a length check alone on the three free-text
 * fields, and date plus half-width checks on the four date bounds. The date checks reach each
 * bound through its DateOfYMD's dateOfymd property. The constructor sets the sort keys and page
 * size, and the remaining methods are plain getters and setters.
 */
package fw.domain.slip.historysearch;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.annotation.SearchMode;
import fw.common.util.PropertiesUtil;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.slip.slipmng.AcceptanceStates;
import fw.domain.slip.slipmng.ReceiveStates;
import fw.domain.slip.slipmng.SlipMngIdentify;

import java.io.Serializable;

/**
 * 全件検索に使用するデータを保持するクラス<br>
 * ・検索条件<br>
 *
 */
@Page(items = {
		@Item(id="PUR_REQ_NO"		, property="purReqNo"		,order=1	,checks={
				@Check(ItemChecker.HalfWidthChecker),
				@Check(value=ItemChecker.LengthChecker,parameters={"MAX","19"})
			})
		,@Item(id="ORDER_NO"		, property="orderNo"		,order=2	,checks={
				@Check(ItemChecker.HalfWidthChecker),
				@Check(value=ItemChecker.LengthChecker,parameters={"MAX","19"})
		})

		,@Item(id="QUOT_REQ_NO"		, property="quotReqNo"		,order=3	,checks={
				@Check(ItemChecker.HalfWidthChecker),
				@Check(value=ItemChecker.LengthChecker,parameters={"MAX","19"})
		})

		,@Item(id="PUR_APL_NO"		, property="aplNo"			,order=4	,checks={
				@Check(ItemChecker.HalfWidthChecker),
				@Check(value=ItemChecker.LengthChecker,parameters={"MAX","17"})
		})

		,@Item(id="TITLE_NAME"		, property="titleName"				,order=5	,checks={
				@Check(value=ItemChecker.LengthChecker,parameters={"MAX","30"})
		})

		,@Item(id="ITEM_CD"			, property="itemCd"			,order=6	,checks={
				@Check(ItemChecker.HalfWidthChecker),
				@Check(value=ItemChecker.LengthChecker,parameters={"MAX","25"})
		})

		,@Item(id="ITEM_NAME"		, property="itemName"				,order=7	,checks={
				@Check(value=ItemChecker.LengthChecker,parameters={"MAX","60"})
		})

		,@Item(id="SUP_CD"			, property="supplierFromCd" ,order=8	,checks={
				@Check(ItemChecker.HalfWidthChecker),
				@Check(value=ItemChecker.LengthChecker,parameters={"MAX","12"})
		})

		,@Item(id="SUP_NAME"		, property="supplierFromName"		,order=9	,checks={
				@Check(value=ItemChecker.LengthChecker,parameters={"MAX","30"})
		})

		,@Item(id="BUYER_SECTION"	, property="buyerSectionCd"	,order=10	,checks={
				@Check(ItemChecker.HalfWidthChecker),
				@Check(value=ItemChecker.LengthChecker,parameters={"MAX","12"})
		})

		,@Item(id="BUYER_USER"		, property="buyerUserId"	,order=11	,checks={
				@Check(ItemChecker.HalfWidthChecker),
				@Check(value=ItemChecker.LengthChecker,parameters={"MAX","12"})
		})

		,@Item(id="REQ_SECTION"	, property="reqSectionCd"	,order=12	,checks={
				@Check(ItemChecker.HalfWidthChecker),
				@Check(value=ItemChecker.LengthChecker,parameters={"MAX","12"})
		})

		,@Item(id="CLIENT"			, property="reqUserId"		,order=13	,checks={
				@Check(ItemChecker.HalfWidthChecker),
				@Check(value=ItemChecker.LengthChecker,parameters={"MAX","12"})
		})

		,@Item(id="ORDER_DATE"		, para="RANGE_FROM", property="orderDateFrom.dateOfymd"		,order=14	,checks={
				@Check(ItemChecker.DateChecker)
				,@Check(ItemChecker.HalfWidthChecker)
		})

		,@Item(id="ORDER_DATE"		, para="RANGE_TO", property="orderDateTo.dateOfymd"		,order=15	,checks={
				@Check(ItemChecker.DateChecker)
				,@Check(ItemChecker.HalfWidthChecker)
		})

		,@Item(id="PUR_REQ_DATE"	, para="RANGE_FROM",property="purReqDateFrom.dateOfymd" ,order=16	,checks={
				@Check(ItemChecker.DateChecker)
				,@Check(ItemChecker.HalfWidthChecker)
		})

		,@Item(id="PUR_REQ_DATE"	, para="RANGE_TO",property="purReqDateTo.dateOfymd"		,order=17	,checks={
				@Check(ItemChecker.DateChecker)
				,@Check(ItemChecker.HalfWidthChecker)
		})
})
public class HistorySearchAllSearchCondition  implements Serializable{

	private static final long serialVersionUID = -5470105297680360763L;

	/********************************************
	 * 検索条件 (個別) *
	 ********************************************/

	@SearchMode(type="1")
	private String purReqNo = "";			//購入依頼番号
	// Fields with search mode "1" are the code and number fields, purReqNo above included;
	// titleName, itemName and supplierFromName carry "2", and the fields from
	// historySerchAllGrantFlg down carry none.
	@SearchMode(type="1")
	private String orderNo = "";			//注文番号
	@SearchMode(type="1")
	private String quotReqNo = "";		//見積依頼番号
	// aplNo is checked under item id PUR_APL_NO and allows at most 17 characters, two fewer than
	// the other slip numbers.
	@SearchMode(type="1")
	private String aplNo = "";		//承認番号
	// Free text: its @Page entry has only a 30-character length check, with no half-width check.
	@SearchMode(type="2")
	private String titleName = "";		//資料件名
	@SearchMode(type="1")
	private String itemCd = "";			//品目コード
	// Allows up to 60 characters, the longest limit in this class.
	@SearchMode(type="2")
	private String itemName = "";			//品目名
	// The code is half-width and at most 12 characters; supplierFromName below has only a
	// 30-character limit.
	@SearchMode(type="1")
	private String supplierFromCd = "";	//仕入先
	@SearchMode(type="2")
	private String supplierFromName = "";	//仕入先
	// Not listed in @Page, so no item check is declared for it.
	private String historySerchAllGrantFlg = "";	//全件検索権限フラグ
	//業務担当
	private String buyerSectionCd = "";		//部門
	// The buyer-side name fields are not in @Page; only buyerSectionCd and buyerUserId are
	// checked, each half-width and at most 12 characters.
	private String buyerSectionName = "";		//部門
	private String buyerUserId = "";		//ユーザ
	private String buyerUserName = "";		//ユーザ
	//要求者
	private String reqSectionCd = "";			//部門
	// As on the buyer side, only the code and id are checked; reqUserId is listed under item id
	// CLIENT rather than a REQ_ id.
	private String reqSectionName = "";			//部門
	private String reqUserId = "";			//ユーザ
	private String reqUserName = "";			//ユーザ
	// Each range bound is a DateOfYMD. @Page checks orderDateFrom.dateOfymd with para RANGE_FROM
	// and orderDateTo.dateOfymd with RANGE_TO, both under item id ORDER_DATE, so the two bounds
	// share one item id and are told apart by para.
	private DateOfYMD orderDateFrom = new DateOfYMD();
	private DateOfYMD orderDateTo = new DateOfYMD();
	// Same pattern under item id PUR_REQ_DATE, orders 16 and 17.
	private DateOfYMD purReqDateFrom = new DateOfYMD();		//要求年月日
	private DateOfYMD purReqDateTo = new DateOfYMD();		//要求年月日
	// reqInd, receiveStates and acceptanceStates have no @Page entry and no search mode.
	private String reqInd = "";
	private ReceiveStates receiveStates = new ReceiveStates();
	private AcceptanceStates acceptanceStates	 = new AcceptanceStates();
	// 必須指定項目の設定
	private SearchCondition<SlipMngIdentify> searchCondition = new SearchCondition<SlipMngIdentify>();

	/**
	 * デフォルトコンストラクタ
	 * 必須項目の設定
	 */
	public HistorySearchAllSearchCondition(){
		// Builds the sort list with two entries in this order: V_HISTORY.PUR_APL_NO with ascOrder
		// false, then V_HISTORY.PUR_REQ_NO with ascOrder true.
		ItemList itemList = new ItemList() ;
		// One local is reused; each Item is added before the variable is reassigned, so the list
		// keeps both objects.
		fw.domain.mst.searchcondition.Item item;
		item = new fw.domain.mst.searchcondition.Item("V_HISTORY.PUR_APL_NO") ;
		item.setAscOrder(false);
		itemList.addItem(item) ;
		item = new fw.domain.mst.searchcondition.Item("V_HISTORY.PUR_REQ_NO");
		item.setAscOrder(true);
		itemList.addItem(item) ;
		// Field initializers run before this body, so the no-argument SearchCondition made at the
		// declaration is replaced here by one holding the sort list.
		this.searchCondition = new SearchCondition<SlipMngIdentify>( itemList );
		// Page size is read from the DSP_LIST_MAXROW property each time an instance is built.
		searchCondition.getPage().setPageRecorders(PropertiesUtil.getInt("DSP_LIST_MAXROW"));
	}

	/* Getter & Setter */

	public String getPurReqNo() {
		return purReqNo;
	}

	public void setPurReqNo(String purReqNo) {
		this.purReqNo = purReqNo;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getQuotReqNo() {
		return quotReqNo;
	}

	public void setQuotReqNo(String quotReqNo) {
		this.quotReqNo = quotReqNo;
	}

	public String getAplNo() {
		return aplNo;
	}

	public void setAplNo(String aplNo) {
		this.aplNo = aplNo;
	}

	public String getTitleName() {
		return titleName;
	}

	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}

	public String getItemCd() {
		return itemCd;
	}

	public void setItemCd(String itemCd) {
		this.itemCd = itemCd;
	}

	public String getItemName() {
		return itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getSupplierFromCd() {
		return supplierFromCd;
	}

	public void setSupplierFromCd(String supplierFromCd) {
		this.supplierFromCd = supplierFromCd;
	}

	public String getSupplierFromName() {
		return supplierFromName;
	}

	public void setSupplierFromName(String supplierFromName) {
		this.supplierFromName = supplierFromName;
	}

	public String getHistorySerchAllGrantFlg() {
		return historySerchAllGrantFlg;
	}

	public void setHistorySerchAllGrantFlg(String historySerchAllGrantFlg) {
		this.historySerchAllGrantFlg = historySerchAllGrantFlg;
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

	// Returns the held DateOfYMD itself, so editing it changes this condition's lower order-date
	// bound.
	public DateOfYMD getOrderDateFrom() {
		return orderDateFrom;
	}

	public void setOrderDateFrom(DateOfYMD orderDateFrom) {
		this.orderDateFrom = orderDateFrom;
	}

	public DateOfYMD getOrderDateTo() {
		return orderDateTo;
	}

	public void setOrderDateTo(DateOfYMD orderDateTo) {
		this.orderDateTo = orderDateTo;
	}

	public DateOfYMD getPurReqDateFrom() {
		return purReqDateFrom;
	}

	public void setPurReqDateFrom(DateOfYMD purReqDateFrom) {
		this.purReqDateFrom = purReqDateFrom;
	}

	public DateOfYMD getPurReqDateTo() {
		return purReqDateTo;
	}

	public void setPurReqDateTo(DateOfYMD purReqDateTo) {
		this.purReqDateTo = purReqDateTo;
	}

	public String getReqInd() {
		return reqInd;
	}

	public void setReqInd(String reqInd) {
		this.reqInd = reqInd;
	}

	// Returns the held object, not a copy; the same holds for acceptanceStates below.
	public ReceiveStates getReceiveStates() {
		return receiveStates;
	}

	public void setReceiveStates(ReceiveStates receiveStates) {
		this.receiveStates = receiveStates;
	}

	public AcceptanceStates getAcceptanceStates() {
		return acceptanceStates;
	}

	public void setAcceptanceStates(AcceptanceStates acceptanceStates) {
		this.acceptanceStates = acceptanceStates;
	}

	// Returns the live condition, so sort or page changes made through it apply to this instance.
	public SearchCondition<SlipMngIdentify> getSearchCondition() {
		return searchCondition;
	}

	// Replacing the condition drops the sort list and page size the constructor set, unless the
	// new one carries its own.
	public void setSearchCondition(SearchCondition<SlipMngIdentify> searchCondition) {
		this.searchCondition = searchCondition;
	}
}
