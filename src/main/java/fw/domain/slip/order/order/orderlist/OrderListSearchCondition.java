/*
 * Holds the criteria for the order inquiry screen as a serializable bean: text and code filters,
 * several from/to date ranges, the selected status values, a cut-off date and a paging and sorting
 * SearchCondition keyed by OrderIdentify. The constructor fixes the sort to order number and then
 * order sequence, and sizes each page from the DSP_LIST_MAXROW system setting, so the
 * constant-data cache must be readable whenever an instance is built. String fields start as ""
 * and date fields as fresh DateOfYMD objects, so unset criteria are empty rather than null until a
 * setter is passed null. Each quickLink method returns a new, preset instance and leaves the
 * receiver untouched, while getCutOffDate recomputes its value from the system date on every call.
 */
package fw.domain.slip.order.order.orderlist;

import fw.common.annotation.PageValue;
import fw.common.cache.ConstDataCacheHolder;
import fw.common.util.AppUtil;
import fw.common.util.CutoffdateUtil;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.resource.customize.searchcondextitem.SearchCondExtItem;
import fw.domain.mst.searchcondition.Item;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.slip.order.order.OrderIdentify;
import fw.exception.SystemException;
import fw.security.SecurityUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 注文照会画面用検索条件情報。
 */
public class OrderListSearchCondition implements Serializable {

	private static final long serialVersionUID = -451354757032049079L;

	/** 依頼区分 */
	private String reqTypeInd = "";

	/** 依頼担当者コード */
	private String reqUserCd = "";

	/** 依頼者名 */
	private String reqUserName = "";

	/** 依頼部課コード */
	private String reqSectionCd = "";

	/** 依頼部課名 */
	private String reqSectionName = "";

	/** 件名 */
	private String titleName = "";

	/** 見積依頼番号 */
	private String quotReqNo = "";

	/** 起票者名 */
	private String buyerUserName = "";

	/** 仕入先コード */
	private String supCd = "";

	/** 仕入先名称 */
	private String supName = "";

	/** 状況区分 */
	@PageValue(key = "ORDER_STATUS")
	private String status = "";

	/** 状況区分（画面に選択された状況区分をすべて設定） */
	private List<String> statusList = new ArrayList<String>();

	/** 申請No. */
	private String aplNo = "";

	/**
	 * 単価決定日From
	 */
	private DateOfYMD priceDecDateFrom = new DateOfYMD();

	/**
	 * 単価決定日To
	 */
	private DateOfYMD priceDecDateTo = new DateOfYMD();

	/**
	 * 注文入力日From
	 */
	private DateOfYMD orderInputDateFrom = new DateOfYMD();

	/**
	 * 注文入力日To
	 */
	private DateOfYMD orderInputDateTo = new DateOfYMD();

	/**
	 * 注文日From
	 */
	private DateOfYMD orderDateFrom = new DateOfYMD();

	/**
	 * 注文日To
	 */
	private DateOfYMD orderDateTo = new DateOfYMD();

	/**
	 * 注文納品日From
	 */
	private DateOfYMD orderDelivDateFrom = new DateOfYMD();

	/**
	 * 注文納品日To
	 */
	private DateOfYMD orderDelivDateTo = new DateOfYMD();

	/**
	 * 注文番号
	 */
	private String orderNo = "";

	/**
	 * 商品名
	 */
	private String itemName = "";

	/**
	 * 受入残表示
	 */
	private String rcvRemainView = "";

	/**
	 * 単価未定状態
	 */
	private String unitPriceUndecidedness = "";

	/**
	 * 集計締日
	 */
	private String cutOffDate = "";

	/** 汎用付加項目 */
	private SearchCondExtItem orderExtItem = new SearchCondExtItem();

	/**
	 * 検索条件。
	 */
	private SearchCondition<OrderIdentify> searchCondition = new SearchCondition<OrderIdentify>();

	/**
	 * コンストラクタ。
	 */
	public OrderListSearchCondition() {
		// Two ascending sort items are added, ORDER_NO first and ORDER_SEQ second, so the list
		// holds the order number ahead of the sequence within an order.
		ItemList itemList = new ItemList();
		Item item = new Item("T_ORDER.ORDER_NO");
		item.setAscOrder(true);
		itemList.addItem(item);
		Item item2 = new Item("T_ORDER.ORDER_SEQ");
		item2.setAscOrder(true);
		itemList.addItem(item2);
		// Replaces the default SearchCondition made by the field initializer with one that carries
		// the sort items; the initializer's instance is dropped here.
		searchCondition = new SearchCondition<OrderIdentify>(itemList);

		// 1画面の最大表示明細件数
		try {
			// The DSP_LIST_MAXROW setting is stored as text and must parse as a decimal int; a
			// value such as "50" sets 50 rows per page, while a blank or non-numeric value throws
			// NumberFormatException.
			searchCondition.getPage()
					.setPageRecorders(
							Integer.parseInt(ConstDataCacheHolder
									.getConstDataCache().getSystemSetting(
											"DSP_LIST_MAXROW").getCondValue()));
		} catch (NumberFormatException e) {
			// Only the parse failure is caught, and it is rethrown as SystemException, so
			// construction fails outright instead of yielding an instance with no page size.
			throw new SystemException(e);
		}
	}

	/**
	 * 依頼区分を取得する。
	 *
	 * @return 依頼区分
	 */
	public String getReqTypeInd() {
		return reqTypeInd;
	}

	/**
	 * 依頼区分をセットする。
	 *
	 * @param reqTypeInd
	 *            依頼区分
	 */
	public void setReqTypeInd(String reqTypeInd) {
		this.reqTypeInd = reqTypeInd;
	}

	/**
	 * 依頼者名を取得する。
	 *
	 * @return 依頼者名
	 */
	public String getReqUserName() {
		return reqUserName;
	}

	/**
	 * 依頼者名をセットする。
	 *
	 * @param reqUserName
	 *            依頼者名
	 */
	public void setReqUserName(String reqUserName) {
		this.reqUserName = reqUserName;
	}

	/**
	 * 件名を取得する。
	 *
	 * @return 件名
	 */
	public String getTitleName() {
		return titleName;
	}

	/**
	 * 件名をセットする。
	 *
	 * @param titleName
	 *            件名
	 */
	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}

	/**
	 * 起票者名を取得する。
	 *
	 * @return 起票者名
	 */
	public String getBuyerUserName() {
		return buyerUserName;
	}

	/**
	 * 起票者名をセットする。
	 *
	 * @param buyerUserName
	 *            起票者名
	 */
	public void setBuyerUserName(String buyerUserName) {
		this.buyerUserName = buyerUserName;
	}

	/**
	 * 仕入先名称を取得する。
	 *
	 * @return 仕入先名称
	 */
	public String getSupName() {
		return supName;
	}

	/**
	 * 仕入先名称をセットする。
	 *
	 * @param supName
	 *            仕入先名称
	 */
	public void setSupName(String supName) {
		this.supName = supName;
	}

	/**
	 * 状況区分を取得する。
	 *
	 * @return 状況区分
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * 状況区分をセットする。
	 *
	 * @param status
	 *            状況区分
	 */
	public void setStatus(String status) {

		// Holds one status code and is read through the PageValue key ORDER_STATUS; the quick
		// links set it to the same code they put in statusList, apart from
		// quickLinkThisMonthPriceUndec, which sets only this field.
		this.status = status;
	}

	/**
	 * 状況区分（画面に選択された状況区分をすべて）を取得する。
	 *
	 * @return 状況区分
	 */
	public List<String> getStatusList() {
		return statusList;
	}

	/**
	 * 状況区分（画面に選択された状況区分をすべて）をセットする。
	 *
	 * @param statusList
	 *            状況区分
	 */
	public void setStatusList(List<String> statusList) {
		// Stores the caller's list reference as given, so later changes to that list also change
		// this condition.
		this.statusList = statusList;
	}

	/**
	 * 単価決定日Fromを取得する。
	 *
	 * @return 単価決定日From
	 */
	public DateOfYMD getPriceDecDateFrom() {
		return priceDecDateFrom;
	}

	/**
	 * 単価決定日Fromをセットする。
	 *
	 * @param priceDecDateFrom
	 *            単価決定日From
	 */
	public void setPriceDecDateFrom(DateOfYMD priceDecDateFrom) {
		this.priceDecDateFrom = priceDecDateFrom;
	}

	/**
	 * 単価決定日Toを取得する。
	 *
	 * @return 単価決定日To
	 */
	public DateOfYMD getPriceDecDateTo() {
		return priceDecDateTo;
	}

	/**
	 * 単価決定日Toをセットする。
	 *
	 * @param priceDecDateTo
	 *            単価決定日To
	 */
	public void setPriceDecDateTo(DateOfYMD priceDecDateTo) {
		this.priceDecDateTo = priceDecDateTo;
	}

	/**
	 * 注文入力日Fromを取得する。
	 *
	 * @return 注文入力日From
	 */
	public DateOfYMD getOrderInputDateFrom() {
		return orderInputDateFrom;
	}

	/**
	 * 注文入力日Fromをセットする。
	 *
	 * @param orderInputDateFrom
	 *            注文入力日From
	 */
	public void setOrderInputDateFrom(DateOfYMD orderInputDateFrom) {
		this.orderInputDateFrom = orderInputDateFrom;
	}

	/**
	 * 注文入力日Toを取得する。
	 *
	 * @return 注文入力日To
	 */
	public DateOfYMD getOrderInputDateTo() {
		return orderInputDateTo;
	}

	/**
	 * 注文入力日Toをセットする。
	 *
	 * @param orderInputDateTo
	 *            注文入力日To
	 */
	public void setOrderInputDateTo(DateOfYMD orderInputDateTo) {
		this.orderInputDateTo = orderInputDateTo;
	}

	/**
	 * 注文日Fromを取得する。
	 *
	 * @return 注文日From
	 */
	public DateOfYMD getOrderDateFrom() {
		return orderDateFrom;
	}

	/**
	 * 注文日Fromをセットする。
	 *
	 * @param orderDateFrom
	 *            注文日From
	 */
	public void setOrderDateFrom(DateOfYMD orderDateFrom) {
		this.orderDateFrom = orderDateFrom;
	}

	/**
	 * 注文日Toを取得する。
	 *
	 * @return 注文日To
	 */
	public DateOfYMD getOrderDateTo() {
		return orderDateTo;
	}

	/**
	 * 注文日Toをセットする。
	 *
	 * @param orderDateTo
	 *            注文日To
	 */
	public void setOrderDateTo(DateOfYMD orderDateTo) {
		this.orderDateTo = orderDateTo;
	}

	/**
	 * 注文納品日Fromを取得する。
	 *
	 * @return 注文納品日From
	 */
	public DateOfYMD getOrderDelivDateFrom() {
		return orderDelivDateFrom;
	}

	/**
	 * 注文納品日Fromをセットする。
	 *
	 * @param orderDelivDateFrom
	 *            注文納品日From
	 */
	public void setOrderDelivDateFrom(DateOfYMD orderDelivDateFrom) {
		this.orderDelivDateFrom = orderDelivDateFrom;
	}

	/**
	 * 注文納品日Toを取得する。
	 *
	 * @return 注文納品日To
	 */
	public DateOfYMD getOrderDelivDateTo() {
		return orderDelivDateTo;
	}

	/**
	 * 注文納品日Toをセットする。
	 *
	 * @param orderDelivDateTo
	 *            注文納品日To
	 */
	public void setOrderDelivDateTo(DateOfYMD orderDelivDateTo) {
		this.orderDelivDateTo = orderDelivDateTo;
	}

	/**
	 * 注文番号を取得する。
	 *
	 * @return 注文番号
	 */
	public String getOrderNo() {
		return orderNo;
	}

	/**
	 * 注文番号をセットする。
	 *
	 * @param orderNo
	 *            注文番号
	 */
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	/**
	 * 商品名を取得する。
	 *
	 * @return 商品名
	 */
	public String getItemName() {
		return itemName;
	}

	/**
	 * 商品名をセットする。
	 *
	 * @param itemName
	 *            商品名
	 */
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	/**
	 * 見積依頼番号を取得する。
	 *
	 * @return 見積依頼番号
	 */
	public String getQuotReqNo() {
		return quotReqNo;
	}

	/**
	 * 見積依頼番号をセットする。
	 *
	 * @param quotReqNo
	 *            見積依頼番号
	 */
	public void setQuotReqNo(String quotReqNo) {
		this.quotReqNo = quotReqNo;
	}

	/**
	 * 申請No.を取得する。
	 *
	 * @return 申請No.
	 */
	public String getAplNo() {
		return aplNo;
	}

	/**
	 * 申請No.をセットする。
	 *
	 * @param aplNo
	 *            申請No.
	 */
	public void setAplNo(String aplNo) {
		this.aplNo = aplNo;
	}

	/**
	 * 検索条件を取得する。
	 *
	 * @return 検索条件
	 */
	public SearchCondition<OrderIdentify> getSearchCondition() {
		return searchCondition;
	}

	/**
	 * 検索条件をセットする。
	 *
	 * @param searchCondition
	 *            検索条件
	 */
	public void setSearchCondition(
			SearchCondition<OrderIdentify> searchCondition) {
		this.searchCondition = searchCondition;
	}

	/**
	 * 仕入先コードを取得する。
	 *
	 * @return 仕入先コード
	 */
	public String getSupCd() {
		return supCd;
	}

	/**
	 * 仕入先コードをセットする。
	 *
	 * @param supCd
	 *            仕入先コード
	 */
	public void setSupCd(String supCd) {
		this.supCd = supCd;
	}

	/**
	 * 依頼担当者コードを取得する。
	 *
	 * @return 依頼担当者コード
	 */
	public String getReqUserCd() {
		return reqUserCd;
	}

	/**
	 * 依頼担当者コードをセットする。
	 *
	 * @param reqUserCd
	 *            依頼担当者コード
	 */
	public void setReqUserCd(String reqUserCd) {
		this.reqUserCd = reqUserCd;
	}

	/**
	 * 依頼部課コードを取得する。
	 *
	 * @return 依頼部課コード
	 */
	public String getReqSectionCd() {
		return reqSectionCd;
	}

	/**
	 * 依頼部課コードをセットする。
	 *
	 * @param reqSectionCd
	 *            依頼部課コード
	 */
	public void setReqSectionCd(String reqSectionCd) {
		this.reqSectionCd = reqSectionCd;
	}

	/**
	 * 依頼部課名を取得する。
	 *
	 * @return 依頼部課名
	 */
	public String getReqSectionName() {
		return reqSectionName;
	}

	/**
	 * 依頼部課名をセットする。
	 *
	 * @param reqSectionName
	 *            依頼部課名
	 */
	public void setReqSectionName(String reqSectionName) {
		this.reqSectionName = reqSectionName;
	}

	/**
	 * 受入残表示を取得する。
	 *
	 * @return 受入残表示
	 */
	public String getRcvRemainView() {
		return rcvRemainView;
	}

	/**
	 * 受入残表示をセットする。
	 *
	 * @param rcvRemainView
	 *            受入残表示
	 */
	public void setRcvRemainView(String rcvRemainView) {
		this.rcvRemainView = rcvRemainView;
	}

	/**
	 * 単価未定状態を取得する。
	 *
	 * @return 単価未定状態
	 */
	public String getUnitPriceUndecidedness() {
		return unitPriceUndecidedness;
	}

	/**
	 * 単価未定状態をセットする。
	 *
	 * @param unitPriceUndecidedness
	 *            単価未定状態
	 */
	public void setUnitPriceUndecidedness(String unitPriceUndecidedness) {
		this.unitPriceUndecidedness = unitPriceUndecidedness;
	}

	/**
	 * 注文付加情報を取得する。
	 *
	 * @return 注文付加情報
	 */
	public SearchCondExtItem getOrderExtItem() {
		return orderExtItem;
	}

	/**
	 * 注文付加情報をセットする。
	 *
	 * @param orderExtItem
	 *            注文付加情報
	 */
	public void setOrderExtItem(SearchCondExtItem orderExtItem) {
		this.orderExtItem = orderExtItem;
	}

	/**
	 * 集計締日（システム日付の月末日）を取得する。
	 *
	 * @return 集計締日
	 */
	public String getCutOffDate() {

		// The year is taken from the first four characters and the month from the next two, so the
		// system date string must hold at least six digits in year-then-month order; a shorter
		// string throws StringIndexOutOfBoundsException, which is not caught here.
		String SystemDate = AppUtil.getSysDate();
		String strYear = SystemDate.substring(0, 4);
		String strMonth = SystemDate.substring(4, 6);

		try {
			// Year and month are parsed to ints only to look up the month's length; the result is
			// appended as an unpadded decimal string, while strMonth keeps its own two characters
			// including any leading zero.
			String lastDay = String.valueOf(AppUtil.getLastDayOfMonth(
					Integer.parseInt(strYear), Integer.parseInt(strMonth)));
			// Overwrites the field on every call, so the stored value only reflects the last read,
			// and it is built as year digits, then month digits, then last-day digits with no
			// separators.
			cutOffDate = strYear + strMonth + lastDay;
		} catch (NumberFormatException e) {
			// A non-numeric year or month part is rethrown as SystemException, the same way the
			// constructor handles a bad page size.
			throw new SystemException(e);
		}

		return cutOffDate;
	}

	/**
	 * 申請中
	 * @return 検索条件
	 */
	public OrderListSearchCondition quickLinkAppWait() {
		// Builds a new instance, which runs the constructor again and rereads DSP_LIST_MAXROW; the
		// receiver's own criteria are neither copied nor changed.
		OrderListSearchCondition searchCondition = new OrderListSearchCondition();
		// Status code "01" goes into both status and statusList; quickLinkApping,
		// quickLinkSendBack and quickLinkTempSave follow the same steps with "02", "03" and "04".
		searchCondition.setStatus("01");
		// The user ID from SecurityUtil is put into the buyer name field, so this filter compares
		// against an ID string, not a display name.
		searchCondition.setBuyerUserName(SecurityUtil.getUserId());
		List<String> statusList = new ArrayList<String>();
		statusList.add("01");
		searchCondition.setStatusList(statusList);
		return searchCondition;
	}

	/**
	 * 差戻
	 * @return 検索条件
	 */
	public OrderListSearchCondition quickLinkSendBack() {
		// Same steps as quickLinkAppWait, with status code "03" set in both status and the
		// one-element statusList.
		OrderListSearchCondition searchCondition = new OrderListSearchCondition();
		searchCondition.setStatus("03");
		searchCondition.setBuyerUserName(SecurityUtil.getUserId());
		List<String> statusList = new ArrayList<String>();
		statusList.add("03");
		searchCondition.setStatusList(statusList);
		return searchCondition;
	}

	/**
	 * 一時保存
	 * @return 検索条件
	 */
	public OrderListSearchCondition quickLinkTempSave() {
		// Same steps as quickLinkAppWait, with status code "04" set in both status and the
		// one-element statusList.
		OrderListSearchCondition searchCondition = new OrderListSearchCondition();
		searchCondition.setStatus("04");
		searchCondition.setBuyerUserName(SecurityUtil.getUserId());
		List<String> statusList = new ArrayList<String>();
		statusList.add("04");
		searchCondition.setStatusList(statusList);
		return searchCondition;
	}

	/**
	 * 今月分単価未確定分
	 * @return 検索条件
	 */
	public OrderListSearchCondition quickLinkThisMonthPriceUndec() {

		// CutoffdateUtil is fetched as a bean through AppUtil on each call rather than held in a
		// field, which keeps this serializable class free of a reference to it.
		CutoffdateUtil cutoffdateUtil = AppUtil.getBean(CutoffdateUtil.class);

		OrderListSearchCondition searchCondition = new OrderListSearchCondition();
		// Status "05" is set only in the single status field; statusList stays the empty list made
		// by the initializer, unlike the other quick links.
		searchCondition.setStatus("05");
		DateOfYMD currentStartdate = cutoffdateUtil.getCurrentStartdate();
		// If no current start date is available, the default empty DateOfYMD stays in place, so
		// the lower bound of the price decision range is left unset instead of becoming null.
		if (currentStartdate != null) {
			searchCondition.setPriceDecDateFrom(currentStartdate);
		}
		DateOfYMD currentCutoffdate = cutoffdateUtil.getCurrentCutoffdate();
		// The upper bound follows the same rule: a null cut-off date keeps the empty default, so
		// one side of the range can be filled while the other stays open.
		if (currentCutoffdate != null) {
			searchCondition.setPriceDecDateTo(currentCutoffdate);
		}
		// Fixes the unit-price-undecided flag to "1" and sets no statusList, so this shortcut
		// filters through status, the price decision dates, this flag and the buyer field.
		searchCondition.setUnitPriceUndecidedness("1");
		searchCondition.setBuyerUserName(SecurityUtil.getUserId());
		return searchCondition;
	}

	/**
	 * 申請済
	 * @return 検索条件
	 */
	public OrderListSearchCondition quickLinkApping() {
		// Same steps as quickLinkAppWait, with status code "02" set in both status and the
		// one-element statusList.
		OrderListSearchCondition searchCondition = new OrderListSearchCondition();
		searchCondition.setStatus("02");
		searchCondition.setBuyerUserName(SecurityUtil.getUserId());
		List<String> statusList = new ArrayList<String>();
		statusList.add("02");
		searchCondition.setStatusList(statusList);
		return searchCondition;
	}
}
