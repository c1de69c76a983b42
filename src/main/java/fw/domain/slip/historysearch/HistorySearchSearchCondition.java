/*
 * Holds the input of the operation-history search form together with its paging and sort state.
 * The @Page annotation binds 17 validation items to properties of this bean by path. Ten text
 * items get a half-width check plus a maximum length, and three (titleName, itemName,
 * supplierFromName) get only a maximum length. ORDER_DATE and PUR_REQ_DATE each appear twice, as
 * RANGE_FROM and RANGE_TO, and are checked as dates through the nested dateOfymd path of a
 * DateOfYMD field. Every instance field starts as an empty string or a fresh object, so a getter
 * returns null only if null was passed to its setter.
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
 *
 * 操作履歴検索フォーム情報保持クラス。
 *
 */
@Page(items = {
	@Item(id = "PUR_REQ_NO", order = 1, property = "purReqNo", checks = {
			@Check(ItemChecker.HalfWidthChecker),
			@Check(value = ItemChecker.LengthChecker, parameters = { "MAX",
					"19" }) }),
	@Item(id = "ORDER_NO", order = 2, property = "orderNo", checks = {
			@Check(ItemChecker.HalfWidthChecker),
			@Check(value = ItemChecker.LengthChecker, parameters = { "MAX",
					"19" }) }),
	@Item(id = "QUOT_REQ_NO", order = 3, property = "quotReqNo", checks = {
			@Check(ItemChecker.HalfWidthChecker),
			@Check(value = ItemChecker.LengthChecker, parameters = { "MAX",
					"19" }) }),
	@Item(id = "PUR_APL_NO", order = 4, property = "aplNo", checks = {
			@Check(ItemChecker.HalfWidthChecker),
			@Check(value = ItemChecker.LengthChecker, parameters = { "MAX",
					"17" }) }),
	@Item(id = "TITLE_NAME", order = 5, property = "titleName", checks = { @Check(value = ItemChecker.LengthChecker, parameters = { "MAX", "30" }) }),
	@Item(id = "ITEM_CD", order = 6, property = "itemCd", checks = {
			@Check(ItemChecker.HalfWidthChecker),
			@Check(value = ItemChecker.LengthChecker, parameters = { "MAX",
					"25" }) }),
	@Item(id = "ITEM_NAME", order = 7, property = "itemName", checks = { @Check(value = ItemChecker.LengthChecker, parameters = { "MAX", "60" }) }),
	@Item(id = "SUP_CD", order = 8, property = "supplierFromCd", checks = {
			@Check(ItemChecker.HalfWidthChecker),
			@Check(value = ItemChecker.LengthChecker, parameters = { "MAX",
					"12" }) }),
	@Item(id = "SUP_NAME", order = 9, property = "supplierFromName", checks = { @Check(value = ItemChecker.LengthChecker, parameters = { "MAX", "30" }) }),
	@Item(id = "BUYER_SECTION", order = 10, property = "buyerSectionCd", checks = {
			@Check(ItemChecker.HalfWidthChecker),
			@Check(value = ItemChecker.LengthChecker, parameters = { "MAX",
					"12" }) }),
	@Item(id = "BUYER_USER", order = 11, property = "buyerUserId", checks = {
			@Check(ItemChecker.HalfWidthChecker),
			@Check(value = ItemChecker.LengthChecker, parameters = { "MAX",
					"12" }) }),
	@Item(id = "REQ_SECTION", order = 12, property = "reqSectionCd", checks = {
			@Check(ItemChecker.HalfWidthChecker),
			@Check(value = ItemChecker.LengthChecker, parameters = { "MAX",
					"12" }) }),
	@Item(id = "CLIENT", order = 13, property = "reqUserId", checks = {
			@Check(ItemChecker.HalfWidthChecker),
			@Check(value = ItemChecker.LengthChecker, parameters = { "MAX",
					"12" }) }),
	@Item(id = "ORDER_DATE", para = "RANGE_FROM", order = 14, property = "orderDateFrom.dateOfymd", checks = {
			@Check(ItemChecker.DateChecker), @Check(ItemChecker.HalfWidthChecker) }),
	@Item(id = "ORDER_DATE", para = "RANGE_TO", order = 15, property = "orderDateTo.dateOfymd", checks = {
			@Check(ItemChecker.DateChecker), @Check(ItemChecker.HalfWidthChecker) }),
	@Item(id = "PUR_REQ_DATE", para = "RANGE_FROM", order = 16, property = "purReqDateFrom.dateOfymd", checks = {
			@Check(ItemChecker.DateChecker), @Check(ItemChecker.HalfWidthChecker) }),
	@Item(id = "PUR_REQ_DATE", para = "RANGE_TO", order = 17, property = "purReqDateTo.dateOfymd", checks = {
			@Check(ItemChecker.DateChecker), @Check(ItemChecker.HalfWidthChecker) }) })
public class HistorySearchSearchCondition implements Serializable {

	/**
	 * シリアルバージョンID。
	 */
	private static final long serialVersionUID = -5470105297680360763L;

	/**
	 * 購入依頼番号
	 */
	@SearchMode(type="1")
	private String purReqNo = "";

	/**
	 * 発注書番号
	 */
	@SearchMode(type="1")
	private String orderNo = "";

	/**
	 * 見積依頼番号
	 */
	@SearchMode(type="1")
	private String quotReqNo = "";

	/**
	 * 購買申請番号
	 */
	@SearchMode(type="1")
	private String aplNo = "";

	/**
	 * 件名
	 */
	@SearchMode(type="2")
	private String titleName = "";

	/**
	 * 品目コード
	 */
	@SearchMode(type="1")
	private String itemCd = "";

	/**
	 * 品目名
	 */
	@SearchMode(type="2")
	private String itemName = "";

	/**
	 * サプライヤーコード
	 */
	@SearchMode(type="1")
	private String supplierFromCd = "";

	/**
	 * サプライヤー名
	 */
	@SearchMode(type="2")
	private String supplierFromName = "";

	/**
	 * 操作履歴全権限フラグ
	 */
	private String historySerchAllGrantFlg = "";

	/**
	 * 購買課コード
	 */
	private String buyerSectionCd = "";

	/**
	 * 購買課名
	 */
	private String buyerSectionName = "";

	/**
	 * 購買担当者コード
	 */
	private String buyerUserId = "";

	/**
	 * 購買担当者名
	 */
	private String buyerUserName = "";

	/**
	 * 依頼部門コード
	 */
	private String reqSectionCd = "";

	/**
	 * 依頼部門名
	 */
	private String reqSectionName = "";

	/**
	 * 依頼者ID
	 */
	private String reqUserId = "";

	/**
	 * 依頼者名
	 */
	private String reqUserName = "";

	/**
	 * 発注日from
	 */
	private DateOfYMD orderDateFrom = new DateOfYMD();

	/**
	 * 発注日to
	 */
	private DateOfYMD orderDateTo = new DateOfYMD();

	/**
	 * 購入依頼日from
	 */
	private DateOfYMD purReqDateFrom = new DateOfYMD();

	/**
	 * 購入依頼日to
	 */
	private DateOfYMD purReqDateTo = new DateOfYMD();

	/**
	 * 発注書種類
	 */
	private String reqInd = "";

	/**
	 * 納入状況
	 */
	private ReceiveStates receiveStates = new ReceiveStates();

	/**
	 * 検査状況
	 */
	private AcceptanceStates acceptanceStates = new AcceptanceStates();

	/**
	 * 検索条件(リスト含む)。
	 */
	private SearchCondition<SlipMngIdentify> searchCondition = new SearchCondition<SlipMngIdentify>();

	/**
	 * デフォルトコンストラクタ
	 *
	 */
	public HistorySearchSearchCondition(){

		//ソート条件を設定する。
		ItemList itemList = new ItemList();
		// Builds two sort keys on V_HISTORY columns and adds them in this order: PUR_APL_NO
		// descending first, then PUR_REQ_NO ascending.
		fw.domain.mst.searchcondition.Item item = new fw.domain.mst.searchcondition.Item("V_HISTORY.PUR_APL_NO");
		item.setAscOrder(false);//降順
		itemList.addItem(item);
		// Reassigning the local variable to a new Item does not alter the Item already added to
		// itemList, so the first key survives the reuse.
		item = new fw.domain.mst.searchcondition.Item("V_HISTORY.PUR_REQ_NO");
		// true selects ascending order for this second key, the opposite of the first key's false.
		item.setAscOrder(true);
		itemList.addItem(item);
		// Replaces the instance from the field initializer, which was built without sort items.
		// The initializer runs before this constructor body, so that default object is discarded
		// here.
		this.searchCondition = new SearchCondition<SlipMngIdentify>(itemList);
		// The page size comes from the DSP_LIST_MAXROW property and is set on the new
		// searchCondition. It must follow the assignment above, because setting it on the
		// discarded default instance would be lost.
		this.searchCondition.getPage().setPageRecorders(PropertiesUtil.getInt("DSP_LIST_MAXROW"));
	}

	/**
	 * 購入依頼番号プロパティのゲッターメソッド。
	 * @return 購入依頼番号プロパティ
	 */
	public String getPurReqNo() {
		return purReqNo;
	}

	/**
	 * 購入依頼番号プロパティのセッターメソッド。
	 * @param purReqNo　購入依頼番号プロパティ
	 */
	public void setPurReqNo(String purReqNo) {
		// Stores the value unchecked, null included. The half-width and 19-character rules come
		// from the PUR_REQ_NO item in @Page, which names this property.
		this.purReqNo = purReqNo;
	}

	/**
	 * 発注書番号プロパティのゲッターメソッド。
	 * @return 発注書番号プロパティ
	 */
	public String getOrderNo() {
		return orderNo;
	}

	/**
	 * 発注書番号プロパティのセッターメソッド。
	 * @param orderNo　発注書番号プロパティ
	 */
	public void setOrderNo(String orderNo) {
		// Nothing is checked here; the ORDER_NO item in @Page applies half-width and a
		// 19-character maximum to this property.
		this.orderNo = orderNo;
	}

	/**
	 * 見積依頼番号プロパティのゲッターメソッド。
	 * @return 見積依頼番号プロパティ
	 */
	public String getQuotReqNo() {
		return quotReqNo;
	}

	/**
	 * 見積依頼番号プロパティのセッターメソッド。
	 * @param quotReqNo　見積依頼番号プロパティ
	 */
	public void setQuotReqNo(String quotReqNo) {
		// The QUOT_REQ_NO item covers this property with the same half-width and 19-character
		// rules as purReqNo and orderNo.
		this.quotReqNo = quotReqNo;
	}

	/**
	 * 購買申請番号プロパティのゲッターメソッド。
	 * @return 購買申請番号プロパティ
	 */
	public String getAplNo() {
		return aplNo;
	}

	/**
	 * 購買申請番号プロパティのセッターメソッド。
	 * @param aplNo　購買申請番号プロパティ
	 */
	public void setAplNo(String aplNo) {
		// Bound by the @Page item PUR_APL_NO, whose maximum is 17 characters, two fewer than the
		// other three number fields.
		this.aplNo = aplNo;
	}

	/**
	 * 件名プロパティのゲッターメソッド。
	 * @return 件名プロパティ
	 */
	public String getTitleName() {
		return titleName;
	}

	/**
	 * 件名プロパティのセッターメソッド。
	 * @param titleName　件名プロパティ
	 */
	public void setTitleName(String titleName) {
		// Only a 30-character maximum applies, through TITLE_NAME, with no half-width check. Its
		// @SearchMode type is 2, where the number fields use 1.
		this.titleName = titleName;
	}

	/**
	 * 品目コードプロパティのゲッターメソッド。
	 * @return 品目コードプロパティ
	 */
	public String getItemCd() {
		return itemCd;
	}

	/**
	 * 品目コードプロパティのセッターメソッド。
	 * @param itemCd　品目コードプロパティ
	 */
	public void setItemCd(String itemCd) {
		// The ITEM_CD item checks that this value is half-width and at most 25 characters.
		this.itemCd = itemCd;
	}

	/**
	 * 品目名プロパティのゲッターメソッド。
	 * @return 品目名プロパティ
	 */
	public String getItemName() {
		return itemName;
	}

	/**
	 * 品目名プロパティのセッターメソッド。
	 * @param itemName　品目名プロパティ
	 */
	public void setItemName(String itemName) {
		// ITEM_NAME allows up to 60 characters with no half-width check, the longest limit in
		// @Page.
		this.itemName = itemName;
	}

	/**
	 * サプライヤーコードプロパティのゲッターメソッド。
	 * @return サプライヤーコードプロパティ
	 */
	public String getSupplierFromCd() {
		return supplierFromCd;
	}

	/**
	 * サプライヤーコードプロパティのセッターメソッド。
	 * @param supplierFromCd サプライヤーコードプロパティ
	 */
	public void setSupplierFromCd(String supplierFromCd) {
		// Property supplierFromCd is validated under item id SUP_CD: half-width, at most 12
		// characters.
		this.supplierFromCd = supplierFromCd;
	}

	/**
	 * サプライヤー名プロパティのゲッターメソッド。
	 * @return サプライヤー名プロパティ
	 */
	public String getSupplierFromName() {
		return supplierFromName;
	}

	/**
	 * サプライヤー名プロパティのセッターメソッド。
	 * @param supplierFromName　サプライヤー名プロパティ
	 */
	public void setSupplierFromName(String supplierFromName) {
		// Validated under SUP_NAME with a 30-character maximum only.
		this.supplierFromName = supplierFromName;
	}

	/**
	 * 操作履歴全権限フラグプロパティのゲッターメソッド。
	 * @return 操作履歴全権限フラグプロパティ
	 */
	public String getHistorySerchAllGrantFlg() {
		return historySerchAllGrantFlg;
	}

	/**
	 * 操作履歴全権限フラグプロパティのセッターメソッド。
	 * @param historySerchAllGrantFlg 操作履歴全権限フラグプロパティ
	 */
	public void setHistorySerchAllGrantFlg(String historySerchAllGrantFlg) {
		// No @Page item, @SearchMode or check refers to this flag; the string is kept exactly as
		// given.
		this.historySerchAllGrantFlg = historySerchAllGrantFlg;
	}

	/**
	 * 購買課コードプロパティのゲッターメソッド。
	 * @return 購買課コードプロパティ
	 */
	public String getBuyerSectionCd() {
		return buyerSectionCd;
	}

	/**
	 * 購買課コードプロパティのセッターメソッド。
	 * @param buyerSectionCd 購買課コードプロパティ
	 */
	public void setBuyerSectionCd(String buyerSectionCd) {
		// BUYER_SECTION applies half-width and a 12-character maximum; the matching name field has
		// no @Page item.
		this.buyerSectionCd = buyerSectionCd;
	}

	/**
	 * 購買課名プロパティのゲッターメソッド。
	 * @return 購買課名プロパティ
	 */
	public String getBuyerSectionName() {
		return buyerSectionName;
	}

	/**
	 * 購買課名プロパティのセッターメソッド。
	 * @param buyerSectionName 購買課名プロパティ
	 */
	public void setBuyerSectionName(String buyerSectionName) {
		this.buyerSectionName = buyerSectionName;
	}

	/**
	 * 購買担当者IDプロパティのゲッターメソッド。
	 * @return 購買担当者IDプロパティ
	 */
	public String getBuyerUserId() {
		return buyerUserId;
	}

	/**
	 * 購買担当者IDプロパティのセッターメソッド。
	 * @param buyerUserId 購買担当者IDプロパティ
	 */
	public void setBuyerUserId(String buyerUserId) {
		// BUYER_USER validates this ID with half-width and a 12-character maximum.
		this.buyerUserId = buyerUserId;
	}

	/**
	 * 購買担当者名プロパティのゲッターメソッド。
	 * @return 購買担当者名プロパティ
	 */
	public String getBuyerUserName() {
		return buyerUserName;
	}

	/**
	 * 購買担当者名プロパティのセッターメソッド。
	 * @param buyerUserName 購買担当者名プロパティ
	 */
	public void setBuyerUserName(String buyerUserName) {
		this.buyerUserName = buyerUserName;
	}

	/**
	 * 依頼部門コードプロパティのゲッターメソッド。
	 * @return 依頼部門コードプロパティ
	 */
	public String getReqSectionCd() {
		return reqSectionCd;
	}

	/**
	 * 依頼部門コードプロパティのセッターメソッド。
	 * @param reqSectionCd 依頼部門コードプロパティ
	 */
	public void setReqSectionCd(String reqSectionCd) {
		// REQ_SECTION applies to this code: half-width, at most 12 characters.
		this.reqSectionCd = reqSectionCd;
	}

	/**
	 * 依頼部門名プロパティのゲッターメソッド。
	 * @return 依頼部門名プロパティ
	 */
	public String getReqSectionName() {
		return reqSectionName;
	}

	/**
	 * 依頼部門名プロパティのセッターメソッド。
	 * @param reqSectionName 依頼部門名プロパティ
	 */
	public void setReqSectionName(String reqSectionName) {
		this.reqSectionName = reqSectionName;
	}

	/**
	 * 依頼者IDプロパティのゲッターメソッド。
	 * @return 依頼者IDプロパティ
	 */
	public String getReqUserId() {
		return reqUserId;
	}

	/**
	 * 依頼者IDプロパティのセッターメソッド。
	 * @param reqUserId 依頼者IDプロパティ
	 */
	public void setReqUserId(String reqUserId) {
		// The @Page item for this property has id CLIENT rather than a REQ_ name, with half-width
		// and 12-character checks.
		this.reqUserId = reqUserId;
	}

	/**
	 * 依頼者名プロパティのゲッターメソッド。
	 * @return 依頼者名プロパティ
	 */
	public String getReqUserName() {
		return reqUserName;
	}

	/**
	 * 依頼者名プロパティのセッターメソッド。
	 * @param reqUserName 依頼者名プロパティ
	 */
	public void setReqUserName(String reqUserName) {
		this.reqUserName = reqUserName;
	}

	/**
	 * 発注日fromプロパティのゲッターメソッド。
	 * @return 発注日fromプロパティ
	 */
	public DateOfYMD getOrderDateFrom() {
		// Returns the held DateOfYMD itself, not a copy, so any change made through it applies to
		// this form's date.
		return orderDateFrom;
	}

	/**
	 * 発注日fromのセッターメソッド。
	 * @param orderDateFrom 発注日fromプロパティ
	 */
	public void setOrderDateFrom(DateOfYMD orderDateFrom) {
		// Replaces the object that the RANGE_FROM path orderDateFrom.dateOfymd resolves through;
		// that path reads whatever instance is stored here.
		this.orderDateFrom = orderDateFrom;
	}

	/**
	 * 発注日toプロパティのゲッターメソッド。
	 * @return 発注日toプロパティ
	 */
	public DateOfYMD getOrderDateTo() {
		return orderDateTo;
	}

	/**
	 * 発注日toのセッターメソッド。
	 * @param orderDateTo 発注日toプロパティ
	 */
	public void setOrderDateTo(DateOfYMD orderDateTo) {
		// orderDateTo is the RANGE_TO half of ORDER_DATE; the code shown does not compare it with
		// orderDateFrom.
		this.orderDateTo = orderDateTo;
	}

	/**
	 * 購入依頼日fromプロパティのゲッターメソッド。
	 * @return 購入依頼日fromプロパティ
	 */
	public DateOfYMD getPurReqDateFrom() {
		return purReqDateFrom;
	}

	/**
	 * 購入依頼日fromのセッターメソッド。
	 * @param purReqDateFrom 購入依頼日fromプロパティ
	 */
	public void setPurReqDateFrom(DateOfYMD purReqDateFrom) {
		this.purReqDateFrom = purReqDateFrom;
	}

	/**
	 * 購入依頼日toプロパティのゲッターメソッド。
	 * @return 購入依頼日toプロパティ
	 */
	public DateOfYMD getPurReqDateTo() {
		return purReqDateTo;
	}

	/**
	 * 購入依頼日toのセッターメソッド。
	 * @param purReqDateTo 購入依頼日toプロパティ
	 */
	public void setPurReqDateTo(DateOfYMD purReqDateTo) {
		// PUR_REQ_DATE RANGE_TO resolves through this object and, like the other three dates, gets
		// DateChecker and HalfWidthChecker.
		this.purReqDateTo = purReqDateTo;
	}

	/**
	 * 発注書種別プロパティのゲッターメソッド。
	 * @return 発注書種別プロパティ
	 */
	public String getReqInd() {
		return reqInd;
	}

	/**
	 * 発注書種別プロパティのセッターメソッド。
	 * @param reqInd 発注書種別プロパティ
	 */
	public void setReqInd(String reqInd) {
		// reqInd, receiveStates and acceptanceStates have no @Page item, so no checker covers
		// them.
		this.reqInd = reqInd;
	}

	/**
	 * 納入状況プロパティのゲッターメソッド。
	 * @return 納入状況プロパティ
	 */
	public ReceiveStates getReceiveStates() {
		return receiveStates;
	}

	/**
	 * 納入状況プロパティのセッターメソッド。
	 * @param receiveStates 納入状況プロパティ
	 */
	public void setReceiveStates(ReceiveStates receiveStates) {
		// Stores the given instance as is, with no check applied.
		this.receiveStates = receiveStates;
	}

	/**
	 * 検査状況プロパティのゲッターメソッド。
	 * @return 検査状況プロパティ
	 */
	public AcceptanceStates getAcceptanceStates() {
		return acceptanceStates;
	}

	/**
	 * 検査状況プロパティのセッターメソッド。
	 * @param acceptanceStates 検査状況プロパティ
	 */
	public void setAcceptanceStates(AcceptanceStates acceptanceStates) {
		this.acceptanceStates = acceptanceStates;
	}

	/**
	 * 検索条件対象の情報のゲッターメソッド。
	 * @return 検索条件プロパティ
	 */
	public SearchCondition<SlipMngIdentify> getSearchCondition() {
		// Returns the instance the constructor set up with two sort keys and the DSP_LIST_MAXROW
		// page size, unless a setter has replaced it.
		return searchCondition;
	}

	/**
	 * 検索条件対象の情報のセッターメソッド。
	 * @param searchCondition 検索条件プロパティ
	 */
	public void setSearchCondition(SearchCondition<SlipMngIdentify> searchCondition) {
		// Replaces the whole condition; the constructor's sort keys and page size are not carried
		// over to the new instance.
		this.searchCondition = searchCondition;
	}
}
