/*
 * Holds the inputs for searching issued reports: the report name, user, buyer code, display target
 * and four from/to date ranges, plus a SearchCondition that carries paging and sort order. The
 * report name decides the default sort. "RPT050" sorts by delivery key number ascending, and any
 * other name sorts by order number ascending. The constructor selects "RPT050", applies its sort
 * and sets the page size from the system setting PRT_LIST_MAXROW. Changing the report name later
 * leaves the sort as it was until setDefaultItemList or a setDispOrder method is called.
 */
package fw.domain.sp.reportissue;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.mst.searchcondition.SortOrder;
import fw.exception.SystemException;

import java.io.Serializable;

/**
 * Each item ties a check id and display order to a property path. The date items reach the string
 * inside each DateOfYMD field through the nested path ending in ".dateOfymd". The from and to
 * bounds share one id and are told apart by para RANGE_FROM or RANGE_TO. Report name must not be
 * blank, and each date bound gets the date and half-width checks.
 */
@Page(
		items = {
				@Item(
						id = "REPORT_NAME",
						order = 1,
						property = "reportName",
						checks = {
								@Check(ItemChecker.NotBlankChecker)
						}
				),
				@Item(
						id = "ORDER_DATE",
						para = "RANGE_FROM",
						order = 2,
						property = "orderDateFrom.dateOfymd",
						checks = {
								@Check(ItemChecker.DateChecker),
								@Check(ItemChecker.HalfWidthChecker)
						}
				),
				@Item(
						id = "ORDER_DATE",
						para = "RANGE_TO",
						order = 3,
						property = "orderDateTo.dateOfymd",
						checks = {
								@Check(ItemChecker.DateChecker),
								@Check(ItemChecker.HalfWidthChecker)
						}
				),
				@Item(
						id = "CHANGE_ORDER_DATE",
						para = "RANGE_FROM",
						order = 4,
						property = "changeOrderDateFrom.dateOfymd",
						checks = {
								@Check(ItemChecker.DateChecker),
								@Check(ItemChecker.HalfWidthChecker)
						}
				),
				@Item(
						id = "CHANGE_ORDER_DATE",
						para = "RANGE_TO",
						order = 5,
						property = "changeOrderDateTo.dateOfymd",
						checks = {
								@Check(ItemChecker.DateChecker),
								@Check(ItemChecker.HalfWidthChecker)
						}
				),
				@Item(
						id = "ORDER_DELIV_DATE",
						para = "RANGE_FROM",
						order = 6,
						property = "orderDelivDateFrom.dateOfymd",
						checks = {
								@Check(ItemChecker.DateChecker),
								@Check(ItemChecker.HalfWidthChecker)
						}
				),
				@Item(
						id = "ORDER_DELIV_DATE",
						para = "RANGE_TO",
						order = 7,
						property = "orderDelivDateTo.dateOfymd",
						checks = {
								@Check(ItemChecker.DateChecker),
								@Check(ItemChecker.HalfWidthChecker)
						}
				),
				@Item(
						id = "SHIPMENT_DATE",
						para = "RANGE_FROM",
						order = 8,
						property = "shipmentDateFrom.dateOfymd",
						checks = {
								@Check(ItemChecker.DateChecker),
								@Check(ItemChecker.HalfWidthChecker)
						}
				),
				@Item(
						id = "SHIPMENT_DATE",
						para = "RANGE_TO",
						order = 9,
						property = "shipmentDateTo.dateOfymd",
						checks = {
								@Check(ItemChecker.DateChecker),
								@Check(ItemChecker.HalfWidthChecker)
						}
				)
		}

)
public class ReportIssueSearchCondition implements Serializable {

	/**
	 * シリアルバージョンUID
	 */
	private static final long serialVersionUID = 6861066473215439552L;


	/** ソート用項目納期キーNo */
	private static final String S_DELIVERY_KEY_NO = "S_DELIVERY.DELIV_KEY_NO";


	/** ソート用項目受注No */
	private static final String S_ORDER_NO = "S_ORDER.ORDER_NO";


	/** ユーザーID */
	private String regUserId = "";

	/** 検索条件：受注日From */
	private DateOfYMD orderDateFrom = new DateOfYMD();

	/** 検索条件：受注日To */
	private DateOfYMD orderDateTo = new DateOfYMD();

	/** 検索条件：修正日From */
	private DateOfYMD changeOrderDateFrom = new DateOfYMD();

	/** 検索条件：修正日To */
	private DateOfYMD changeOrderDateTo = new DateOfYMD();

	/** 検索条件：納入日（受注基準）From */
	private DateOfYMD orderDelivDateFrom = new DateOfYMD();

	/** 検索条件：納入日（受注基準）To */
	private DateOfYMD orderDelivDateTo = new DateOfYMD();

	/** 出荷予定日From */
	private DateOfYMD shipmentDateFrom = new DateOfYMD();

	/** 出荷予定日To */
	private DateOfYMD shipmentDateTo = new DateOfYMD();


	/** 帳票名 */
	private String reportName = "";

	/** 発注会社コード */
	private String buyerUserCd = "";

	/** 表示対象 */
	private String displayObject = "";

	/** 検索条件 */
	private SearchCondition<ReportIssueIdentify> searchCondition = new SearchCondition<ReportIssueIdentify>();


	// The report name is set before setDefaultItemList, so isDelivery is true and the delivery key
	// sort is chosen.
	public ReportIssueSearchCondition() {
		reportName = "RPT050";
		setDefaultItemList();
	    try {
			// The setting's text must parse as an int; for example "50" gives 50 rows per page. A
			// non-numeric value raises NumberFormatException, which is wrapped in SystemException,
			// so construction fails.
			searchCondition.getPage().setPageRecorders(Integer.parseInt(ConstDataCacheHolder.getConstDataCache().getSystemSetting("PRT_LIST_MAXROW").getCondValue()));
		} catch (NumberFormatException e) {
			throw new SystemException(e);
		}
	}

	// Replaces the current sort list on every call. Only "RPT050" takes the delivery branch;
	// "RPT030", "" or any other name falls to the order number sort.
	public void setDefaultItemList() {
		if(isDelivery()) {
			setItemListForDeliveryReport();
		} else {
			setItemListForOrderReport();
		}
	}

	// Discards any sort already set and leaves a single ascending key on the delivery key number
	// column.
	private void setItemListForDeliveryReport() {
		ItemList list = new ItemList();
		//デフォルトのソート条件は、納期キーNoの昇順とする
		fw.domain.mst.searchcondition.Item deliveryNo = new fw.domain.mst.searchcondition.Item(S_DELIVERY_KEY_NO, SortOrder.ASC);
		list.addItem(deliveryNo);
		this.searchCondition.getColumnOrder().setSetList(list);
	}

	// Discards any sort already set and leaves a single ascending key on the order number column.
	private void setItemListForOrderReport() {
		ItemList list = new ItemList();
		//デフォルトのソート条件は、受注Noの昇順とする
		fw.domain.mst.searchcondition.Item orderNo = new fw.domain.mst.searchcondition.Item(S_ORDER_NO, SortOrder.ASC);
		list.addItem(orderNo);
		this.searchCondition.getColumnOrder().setSetList(list);
	}

	// Calls equals on reportName, so reportName must not be null when this runs, for example after
	// setReportName(null).
	public boolean isDelivery() {
		return reportName.equals("RPT050");
	}

	// setDefaultItemList does not consult this method. A name that is neither "RPT050" nor
	// "RPT030" makes both isDelivery and isOrder false.
	public boolean isOrder() {
		return reportName.equals("RPT030");
	}

	public String getRegUserId() {
		return regUserId;
	}

	public void setRegUserId(String regUserId) {
		this.regUserId = regUserId;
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

	public DateOfYMD getChangeOrderDateFrom() {
		return changeOrderDateFrom;
	}

	public void setChangeOrderDateFrom(DateOfYMD changeOrderDateFrom) {
		this.changeOrderDateFrom = changeOrderDateFrom;
	}

	public DateOfYMD getChangeOrderDateTo() {
		return changeOrderDateTo;
	}

	public void setChangeOrderDateTo(DateOfYMD changeOrderDateTo) {
		this.changeOrderDateTo = changeOrderDateTo;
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

	public DateOfYMD getShipmentDateFrom() {
		return shipmentDateFrom;
	}

	public void setShipmentDateFrom(DateOfYMD shipmentDateFrom) {
		this.shipmentDateFrom = shipmentDateFrom;
	}

	public DateOfYMD getShipmentDateTo() {
		return shipmentDateTo;
	}

	public void setShipmentDateTo(DateOfYMD shipmentDateTo) {
		this.shipmentDateTo = shipmentDateTo;
	}

	public String getReportName() {
		return reportName;
	}

	// Does not touch the sort order; call setDefaultItemList afterwards to match the sort to the
	// new name.
	public void setReportName(String reportName) {
		this.reportName = reportName;
	}

	public String getBuyerUserCd() {
		return buyerUserCd;
	}

	public void setBuyerUserCd(String buyerUserCd) {
		this.buyerUserCd = buyerUserCd;
	}

	public String getDisplayObject() {
		return displayObject;
	}

	public void setDisplayObject(String displayObject) {
		this.displayObject = displayObject;
	}

	public SearchCondition<ReportIssueIdentify> getSearchCondition() {
		return searchCondition;
	}

	// Replaces the paging and sort holder as a whole, so the page size and default sort set by the
	// constructor no longer apply.
	public void setSearchCondition(SearchCondition<ReportIssueIdentify> searchCondition) {
		this.searchCondition = searchCondition;
	}

	// 未発行納品一覧リンクの検索条件
	public ReportIssueSearchCondition quickLinkUnIssueDelev() {
		// Builds a fresh instance; the fields of this object are neither read nor changed.
		ReportIssueSearchCondition condition = new ReportIssueSearchCondition();

		// 「表示対象」が「未発行」、「帳票」が「納品書」のもののみ表示する
		condition.setDisplayObject("0");
		condition.setReportName("RPT050");

		// Here the name equals the constructor's "RPT050", so the sort comes out the same as the
		// constructor's.
		condition.setDefaultItemList();
		return condition;
	}

	// 未発行注文書一覧リンクの検索条件
	public ReportIssueSearchCondition quickLinkUnIssueOrder() {
		ReportIssueSearchCondition condition = new ReportIssueSearchCondition();

		// 「表示対象」が「未発行」、「帳票」が「注文書」のもののみ表示する
		condition.setDisplayObject("0");
		// The name changes from the constructor's "RPT050" to "RPT030", so the delivery sort set
		// during construction is now stale.
		condition.setReportName("RPT030");

		// Without this call the order report link would keep the delivery key sort from the
		// constructor.
		condition.setDefaultItemList();
		return condition;
	}

	/**
	 * 表示順序を納品書用に変更する
	 */
	public void setDispOrderForDelev() {
		// Gives the same sort as setItemListForDeliveryReport, but applies it whatever the report
		// name is.
		ItemList itemList = new ItemList();
		itemList.addItem(new fw.domain.mst.searchcondition.Item(S_DELIVERY_KEY_NO, SortOrder.ASC));
		this.searchCondition.getColumnOrder().setSetList(itemList);
	}

	/**
	 * 表示順序を注文書用に変更する
	 */
	public void setDispOrderForOrder() {
		// Gives the same sort as setItemListForOrderReport, but applies it whatever the report
		// name is.
		ItemList itemList = new ItemList();
		itemList.addItem(new fw.domain.mst.searchcondition.Item(S_ORDER_NO, SortOrder.ASC));
		this.searchCondition.getColumnOrder().setSetList(itemList);
	}
}
