/*
 * Carries the filter values for an order approval search, covering requester, drafter and buyer
 * sections, supplier, approver, delivery destination, application number, order and item codes,
 * and FROM/TO bounds for three dates, together with a SearchCondition holding sort and paging
 * settings. Every String filter starts as "" and each date bound as a new DateOfYMD. The
 * constructor sets up the search condition before any setter can run: one ascending sort key on
 * the order number column and a page size taken from a cached system setting. Getters and setters
 * store and return values as given, without validation or copying.
 */
package fw.domain.slip.order.order.orderapproval;

import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.resource.customize.searchcondextitem.SearchCondExtItem;
import fw.domain.mst.searchcondition.Item;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.slip.order.order.OrderIdentify;
import fw.exception.SystemException;

import java.io.Serializable;

/**
 * 注文承認検索抽出条件
 *
 */
public class OrderApprovalSearchCondition implements Serializable {

	/**
	 * シリアルバージョン
	 */
	private static final long serialVersionUID = -451354757032049079L;

	/**
	 * 依頼者種別
	 */
	private String reqTypeInd = "";

	/**
	 * 要求者ID
	 */
	private String reqUserCd = "";
	/**
	 * 要求者氏名
	 */
	private String reqUserName = "";
	/**
	 * 部門（部課）ID
	 */
	private String reqSectionCd = "";
	/**
	 * 部門（部課）
	 */
	private String reqSectionName = "";
	/**
	 * 主管部課ID
	 */
	private String subjectCd = "";
	/**
	 * 主管部課
	 */
	private String subjectName = "";

	/**
	 * 件名名
	 */
	private String titleName = "";
	
	/**
	 * 見積依頼番号
	 */
	private String quotReqNo = "";
	
	/**
	 * 配置部門所属者ID
	 */
	private String buyerUserId = "";

	/**
	 * 配置部門所属者
	 */
	private String buyerUserName = "";

	/**
	 * 配置部門担当課CD
	 */
	private String buyerSectionCd = "";

	/**
	 * 配置部門担当課
	 */
	private String buyerSectionName = "";

	/**
	 * サプライヤCD
	 */
	private String supCd = "";
	/**
	 * サプライヤ名
	 */
	private String supName = "";

	/**
	 * 承認者ID
	 */
	private String appUserId = "";

	/**
	 * 搬入先
	 */
	private String infoCd = "";

	/**
	 * 申請書番号
	 */
	private String aplNo = "";

	/**
	 * 発注日(FROM)
	 */
	private DateOfYMD orderInputDateFrom = new DateOfYMD();

	/**
	 * 発注日(TO)
	 */
	private DateOfYMD orderInputDateTo = new DateOfYMD();

	/**
	 * 注文年月日(FROM)
	 */
	private DateOfYMD orderDateFrom = new DateOfYMD();

	/**
	 * 注文年月日(TO)
	 */
	private DateOfYMD orderDateTo = new DateOfYMD();

	/**
	 * 納期(FROM)
	 */
	private DateOfYMD orderDelivDateFrom = new DateOfYMD();

	/**
	 * 納期(TO)
	 */
	private DateOfYMD orderDelivDateTo = new DateOfYMD();

	/**
	 * 注文番号
	 */
	private String orderNo = "";

	/**
	 * 品名
	 */
	private String itemName = "";

	/**
	 * 品コード
	 */
	private String itemCd = "";

	/**注文補助項目*/
	private SearchCondExtItem orderExtItem = new SearchCondExtItem();


	/**
	 * 検索条件
	 */
	private SearchCondition<OrderIdentify> searchCondition = new SearchCondition<OrderIdentify>();

	/**
	 * デフォルトコンストラクタ
	 */
	public OrderApprovalSearchCondition() {
		// super() is Object's constructor; field initializers run right after it, so every filter
		// field already holds its default before the sort and paging setup below.
		super();

		// Only one Item is added to this list, so the condition built below has a single sort key,
		// the order number column.
		ItemList itemList = new ItemList();

		Item item1 = new Item("T_ORDER.ORDER_NO");
		item1.setAscOrder(true);
		itemList.addItem(item1);

		// Replaces the SearchCondition made by the field initializer with one built from this sort
		// list; getSearchCondition returns this instance unless setSearchCondition later swaps it.
		searchCondition = new SearchCondition<OrderIdentify>(itemList);

		//表示件数の設定
		try {
			// The page size comes from the cached system setting UPD_LIST_MAXROW, whose condition
			// value is parsed as a decimal int; for a value of "50", setPageRecorders receives 50.
			// Each new instance reads the cache during construction.
			searchCondition.getPage().setPageRecorders(Integer.parseInt(ConstDataCacheHolder.getConstDataCache().getSystemSetting("UPD_LIST_MAXROW").getCondValue()));
		} catch (NumberFormatException e) {
			// A setting that is not a valid integer, such as "50 rows", ends construction with a
			// SystemException wrapping the parse error, so no partly configured condition is
			// returned.
			throw new SystemException(e);
		}
	}

	public String getReqTypeInd() {
		return reqTypeInd;
	}

	public void setReqTypeInd(String reqTypeInd) {
		// Filter strings are stored as given, so a null passed to any of these setters replaces
		// the "" default.
		this.reqTypeInd = reqTypeInd;
	}

	public String getReqUserName() {
		return reqUserName;
	}

	public void setReqUserName(String reqUserName) {
		this.reqUserName = reqUserName;
	}

	public String getSubjectName() {
		return subjectName;
	}

	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}

	/**
	 * 件名名を取得します。
	 * @return titleName 件名名
	 */
	public String getTitleName() {
		return titleName;
	}

	/**
	 * 件名名を設定します。
	 * @param titleName 件名名
	 */
	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}

	public String getBuyerUserName() {
		return buyerUserName;
	}

	public void setBuyerUserName(String buyerUserName) {
		this.buyerUserName = buyerUserName;
	}

	public String getBuyerSectionName() {
		return buyerSectionName;
	}

	public void setBuyerSectionName(String buyerSectionName) {
		this.buyerSectionName = buyerSectionName;
	}

	/**
	 * サプライヤ名を取得します。
	 * @return supName サプライヤ名
	 */
	public String getSupName() {
		return supName;
	}

	/**
	 * サプライヤ名を設定します。
	 * @param supName サプライヤ名
	 */
	public void setSupName(String supName) {
		this.supName = supName;
	}

	/**
	 * 搬入先を取得します。
	 * @return infoCd 搬入先
	 */
	public String getInfoCd() {
		return infoCd;
	}

	/**
	 * 搬入先を設定します。
	 * @param infoCd 搬入先
	 */
	public void setInfoCd(String infoCd) {
		this.infoCd = infoCd;
	}

	public DateOfYMD getOrderInputDateFrom() {
		return orderInputDateFrom;
	}

	public void setOrderInputDateFrom(DateOfYMD orderInputDateFrom) {
		// FROM and TO dates are separate objects with no check here that FROM is not after TO.
		this.orderInputDateFrom = orderInputDateFrom;
	}

	public DateOfYMD getOrderInputDateTo() {
		return orderInputDateTo;
	}

	public void setOrderInputDateTo(DateOfYMD orderInputDateTo) {
		this.orderInputDateTo = orderInputDateTo;
	}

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

	public DateOfYMD getOrderDelivDateFrom() {
		return orderDelivDateFrom;
	}

	public void setOrderDelivDateFrom(DateOfYMD orderDelivDateFrom) {
		this.orderDelivDateFrom = orderDelivDateFrom;
	}

	public DateOfYMD getOrderDelivDateTo() {
		return orderDelivDateTo;
	}

	public void setOrderDelivDateTo(DateOfYMD orderDelivDateTo) {
		this.orderDelivDateTo = orderDelivDateTo;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getItemName() {
		return itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	/**
	 * 見積依頼番号を取得します。
	 * @return quotReqNo 見積依頼番号
	 */
	public String getQuotReqNo() {
		return quotReqNo;
	}

	/**
	 * 見積依頼番号を設定します。
	 * @param quotReqNo  見積依頼番号
	 */
	public void setQuotReqNo(String quotReqNo) {
		this.quotReqNo = quotReqNo;
	}
	
	/**
	 * 申請書番号を取得します。
	 * @return aplNo 申請書番号
	 */
	public String getAplNo() {
		return aplNo;
	}

	/**
	 * 申請書番号を設定します。
	 * @param aplNo 申請書番号
	 */
	public void setAplNo(String aplNo) {
		this.aplNo = aplNo;
	}

	public String getItemCd() {
		return itemCd;
	}
	public void setItemCd(String itemCd) {
		this.itemCd = itemCd;
	}

	/**
	 * Returns the live SearchCondition, so callers that alter it alter this object's sort and page
	 * settings.
	 */
	public SearchCondition<OrderIdentify> getSearchCondition() {
		return searchCondition;
	}

	public void setSearchCondition(SearchCondition<OrderIdentify> searchCondition) {
		// Plain replacement with no checks; the object passed here takes the place of the one
		// holding the order number sort and page size set in the constructor.
		this.searchCondition = searchCondition;
	}

	/**
	 * 要求者IDを取得します。
	 * @return reqUserCd 要求者ID
	 */
	public String getReqUserCd() {
		return reqUserCd;
	}

	/**
	 * 要求者IDを設定します。
	 * @param reqUserCd 要求者ID
	 */
	public void setReqUserCd(String reqUserCd) {
		this.reqUserCd = reqUserCd;
	}

	/**
	 * 主管部課IDを取得します。
	 * @return subjectCd 主管部課ID
	 */
	public String getSubjectCd() {
		return subjectCd;
	}

	/**
	 * 主管部課IDを設定します。
	 * @param subjectCd 主管部課ID
	 */
	public void setSubjectCd(String subjectCd) {
		this.subjectCd = subjectCd;
	}

	public String getBuyerUserId() {
		return buyerUserId;
	}

	public void setBuyerUserId(String buyerUserId) {
		this.buyerUserId = buyerUserId;
	}

	public String getBuyerSectionCd() {
		return buyerSectionCd;
	}

	public void setBuyerSectionCd(String buyerSectionCd) {
		this.buyerSectionCd = buyerSectionCd;
	}

	/**
	 * サプライヤCDを取得します。
	 * @return supCd サプライヤCD
	 */
	public String getSupCd() {
		return supCd;
	}

	/**
	 * サプライヤCDを設定します。
	 * @param supCd サプライヤCD
	 */
	public void setSupCd(String supCd) {
		this.supCd = supCd;
	}

	/**
	 * 承認者IDを取得します。
	 * @return appUserId 承認者ID
	 */
	public String getAppUserId() {
		return appUserId;
	}

	/**
	 * 承認者ID
	 * @param appUserId 承認者ID
	 */
	public void setAppUserId(String appUserId) {
		// The search filters by approver ID, whereas the result row stores only an approver name;
		// the value is stored unchanged.
		this.appUserId = appUserId;
	}

	/**
	 * 部門（部課）IDを取得します。
	 * @return reqSectionCd 部門（部課）ID
	 */
	public String getReqSectionCd() {
		return reqSectionCd;
	}

	/**
	 * 部門（部課）IDを設定します。
	 * @param reqSectionCd 部門（部課）ID
	 */
	public void setReqSectionCd(String reqSectionCd) {
		this.reqSectionCd = reqSectionCd;
	}

	/**
	 * 部門（部課）を取得します。
	 * @return reqSectionName 部門（部課）
	 */
	public String getReqSectionName() {
		return reqSectionName;
	}
	/**
	 * 部門（部課）を設定します。
	 * @param reqSectionName 部門（部課）
	 */
	public void setReqSectionName(String reqSectionName) {
		this.reqSectionName = reqSectionName;
	}

	public SearchCondExtItem getOrderExtItem() {
		return orderExtItem;
	}

	public void setOrderExtItem(SearchCondExtItem orderExtItem) {
		// Replaces the SearchCondExtItem the field initializer created; storing null makes
		// getOrderExtItem return null.
		this.orderExtItem = orderExtItem;
	}

}
