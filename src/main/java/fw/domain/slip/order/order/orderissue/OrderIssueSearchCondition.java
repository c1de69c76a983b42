package fw.domain.slip.order.order.orderissue;

import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.resource.customize.searchcondextitem.SearchCondExtItem;
import fw.domain.mst.searchcondition.Item;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.mst.searchcondition.SortOrder;
import fw.domain.slip.order.order.OrderIdentify;
import fw.exception.SystemException;

import java.io.Serializable;

/**
 * 検索条件
 *
 */
public class OrderIssueSearchCondition implements Serializable {
	/** serialVersionUID */
	private static final long serialVersionUID = -451354757032049079L;
	/** EDI有無 */
	private String ediTransferMethod = "";
	/** 依頼種別 */
	private String reqTypeInd = "";
	/** 依頼者コード */
	private String reqUserCd = "";
	/** 依頼者名 */
	private String reqUserName = "";
	/** 依頼部門コード */
	private String reqSectionCd = "";
	/** 依頼部門名 */
	private String reqSectionName = "";
	/** 役職 */
	private String titleName = "";
	/** バイヤー氏名 */
	private String buyerUserName = "";
	/** 仕入先コード */
	private String supCd = "";
	/** 仕入先会社名 */
	private String supName = "";
	/** 発注帳票対象*/
	private String objectReport = "";
	/** 発注日 */
	private DateOfYMD orderDateFrom = new DateOfYMD();
	/** 発注日 */
	private DateOfYMD orderDateTo = new DateOfYMD();
	/** 修正発注日 */
	private DateOfYMD changeOrderDateFrom = new DateOfYMD();
	/** 修正発注日 */
	private DateOfYMD changeOrderDateTo = new DateOfYMD();
	/** 発注納期 */
	private DateOfYMD orderDelivDateFrom = new DateOfYMD();
	/** 発注納期 */
	private DateOfYMD orderDelivDateTo = new DateOfYMD();
	/** 発注状況 */
	private String issueStatus = "";
	/** 発注番号 */
	private String orderNo = "";
	/** 品名 */
	private String itemName = "";
	/** アイテムコード */
	private String itemCd = "";
	/** ステータス */
	private String status = "";;
	/** リンクフラグ */
	private String linkFlg = "";
	/** 検索条件拡張項目 */
	private SearchCondExtItem orderExtItem = new SearchCondExtItem();
	/** 検索条件 */
	private SearchCondition<OrderIdentify> searchCondition = new SearchCondition<OrderIdentify>();
	/** 新規発注のみ表示 Y/N*/
	private String newOrderOnly = "";

	/** 品群大分類コード*/
	private String itemClassL = "";
	/** 品群中分類コード*/
	private String itemClassM = "";
	/** 品群小分類コード*/
	private String itemClassS = "";


	/**
	 * 新規発注のみ表示
	 * @param newOrderOnly 新規発注のみ表示
	 */
	public void setNewOrderOnly(String newOrderOnly) {
		// The value is stored without checking it against Y or N.
		this.newOrderOnly = newOrderOnly;
	}

	/**
	 * 新規発注のみ表示を取得する。
	 * @return 新規発注のみ表示
	 */
	public String getNewOrderOnly() {
		return newOrderOnly;
	}

	/**
	 * Every new instance gets a fixed sort order, a not-yet-issued issue status "0", an EDI method
	 * "0", and a page size read from system settings.
	 */
	public OrderIssueSearchCondition() {
		// エレメントを設定
		ItemList itemList = new ItemList();
		// Sort keys apply in the order they are added: order number first, then version. Rows with
		// the same order number are therefore ordered by version. Both keys are ascending, the
		// first through its setter and the second through the constructor argument.
		Item item1 = new Item("T_ORDER.ORDER_NO");
		item1.setAscOrder(true);
		Item item2 = new Item("T_ORDER.ORDER_VERSION", SortOrder.ASC);
		itemList.addItem(item1);
		itemList.addItem(item2);
		// This replaces the unsorted SearchCondition created by the field initializer, so that
		// default instance is discarded.
		searchCondition = new SearchCondition<OrderIdentify>(itemList);
		// 初期値（発注未発行）
		this.issueStatus = "0";
		this.reqTypeInd = "";
		this.ediTransferMethod = "0";
		// １ページあたりの明細行数の設定
		try {
			// The page size is the PRT_LIST_MAXROW setting parsed as a decimal integer, so a
			// setting of "50" gives 50 rows per page. Text that is not a plain integer, including
			// text with surrounding spaces, raises NumberFormatException.
			searchCondition.getPage().setPageRecorders(Integer.parseInt((ConstDataCacheHolder.
					getConstDataCache().
					getSystemSetting("PRT_LIST_MAXROW").getCondValue())));
		} catch (NumberFormatException e) {
			// Only NumberFormatException is wrapped here. Any other runtime exception from the
			// cache lookup passes through unchanged. Either way, no instance is built without a
			// page size.
			throw new SystemException(e);
		}
	}

	/**
	 * EDI有無の取得
	 *
	 * @return EDI有無
	 */
	public String getEdiTransferMethod() {
		return ediTransferMethod;
	}

	/**
	 * EDI有無の設定
	 *
	 * @param ediTransferMethod
	 *            EDI有無の設定
	 */
	public void setEdiTransferMethod(String ediTransferMethod) {
		this.ediTransferMethod = ediTransferMethod;
	}

	/**
	 * @return the reqTypeInd
	 */
	public String getReqTypeInd() {
		return reqTypeInd;
	}

	/**
	 * @param reqTypeInd
	 *            the reqTypeInd to set
	 */
	public void setReqTypeInd(String reqTypeInd) {
		this.reqTypeInd = reqTypeInd;
	}

	/**
	 * @return the reqUserName
	 */
	public String getReqUserName() {
		return reqUserName;
	}

	/**
	 * @param reqUserName
	 *            the reqUserName to set
	 */
	public void setReqUserName(String reqUserName) {
		this.reqUserName = reqUserName;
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
	 * @return the buyerUserName
	 */
	public String getBuyerUserName() {
		return buyerUserName;
	}

	/**
	 * @param buyerUserName
	 *            the buyerUserName to set
	 */
	public void setBuyerUserName(String buyerUserName) {
		this.buyerUserName = buyerUserName;
	}

	/**
	 * @return the supName
	 */
	public String getSupName() {
		return supName;
	}

	/**
	 * @param supName
	 *            the supName to set
	 */
	public void setSupName(String supName) {
		this.supName = supName;
	}

	/**
	 * @return the orderDateFrom
	 */
	public DateOfYMD getOrderDateFrom() {
		return orderDateFrom;
	}

	/**
	 * @param orderDateFrom
	 *            the orderDateFrom to set
	 */
	public void setOrderDateFrom(DateOfYMD orderDateFrom) {
		this.orderDateFrom = orderDateFrom;
	}

	/**
	 * @return the orderDateTo
	 */
	public DateOfYMD getOrderDateTo() {
		return orderDateTo;
	}

	/**
	 * @param orderDateTo
	 *            the orderDateTo to set
	 */
	public void setOrderDateTo(DateOfYMD orderDateTo) {
		this.orderDateTo = orderDateTo;
	}

	/**
	 * @return the changeOrderDateFrom
	 */
	public DateOfYMD getChangeOrderDateFrom() {
		return changeOrderDateFrom;
	}

	/**
	 * @param changeOrderDateFrom
	 *            the changeOrderDateFrom to set
	 */
	public void setChangeOrderDateFrom(DateOfYMD changeOrderDateFrom) {
		this.changeOrderDateFrom = changeOrderDateFrom;
	}

	/**
	 * @return the changeOrderDateTo
	 */
	public DateOfYMD getChangeOrderDateTo() {
		return changeOrderDateTo;
	}

	/**
	 * @param changeOrderDateTo
	 *            the changeOrderDateTo to set
	 */
	public void setChangeOrderDateTo(DateOfYMD changeOrderDateTo) {
		this.changeOrderDateTo = changeOrderDateTo;
	}

	/**
	 * @return the orderDelivDateFrom
	 */
	public DateOfYMD getOrderDelivDateFrom() {
		return orderDelivDateFrom;
	}

	/**
	 * @param orderDelivDateFrom
	 *            the orderDelivDateFrom to set
	 */
	public void setOrderDelivDateFrom(DateOfYMD orderDelivDateFrom) {
		this.orderDelivDateFrom = orderDelivDateFrom;
	}

	/**
	 * @return the orderDelivDateTo
	 */
	public DateOfYMD getOrderDelivDateTo() {
		return orderDelivDateTo;
	}

	/**
	 * @param orderDelivDateTo
	 *            the orderDelivDateTo to set
	 */
	public void setOrderDelivDateTo(DateOfYMD orderDelivDateTo) {
		this.orderDelivDateTo = orderDelivDateTo;
	}

	/**
	 * @return the issueStatus
	 */
	public String getIssueStatus() {
		return issueStatus;
	}

	/**
	 * @param issueStatus
	 *            the issueStatus to set
	 */
	public void setIssueStatus(String issueStatus) {
		this.issueStatus = issueStatus;
	}

	/**
	 * @return the orderNo
	 */
	public String getOrderNo() {
		return orderNo;
	}

	/**
	 * @param orderNo
	 *            the orderNo to set
	 */
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	/**
	 * @return the itemName
	 */
	public String getItemName() {
		return itemName;
	}

	/**
	 * @param itemName
	 *            the itemName to set
	 */
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	/**
	 * @return the objectReport
	 */
	public String getObjectReport() {
		return objectReport;
	}

	/**
	 * @param objectReport
	 *            the objectReport to set
	 */
	public void setObjectReport(String objectReport) {
		this.objectReport = objectReport;
	}

	/**
	 * @return the itemCd
	 */
	public String getItemCd() {
		return itemCd;
	}

	/**
	 * @param itemCd
	 *            the itemCd to set
	 */
	public void setItemCd(String itemCd) {
		this.itemCd = itemCd;
	}

	/**
	 * @return the searchCondition
	 */
	public SearchCondition<OrderIdentify> getSearchCondition() {
		// The held object is returned directly, so paging or sort changes the caller makes through
		// it apply to this condition.
		return searchCondition;
	}

	/**
	 * @param searchCondition
	 *            the searchCondition to set
	 */
	public void setSearchCondition(
			SearchCondition<OrderIdentify> searchCondition) {
		// The replacement does not keep the sort keys or page size set in the constructor unless
		// it carries its own.
		this.searchCondition = searchCondition;
	}

	/**
	 * @return 依頼者コード
	 */
	public String getReqUserCd() {
		return reqUserCd;
	}

	/**
	 * @param reqUserCd
	 *            依頼者コード
	 */
	public void setReqUserCd(String reqUserCd) {
		this.reqUserCd = reqUserCd;
	}

	/**
	 * @return 依頼部門コード
	 */
	public String getReqSectionCd() {
		return reqSectionCd;
	}

	/**
	 * @param reqSectionCd
	 *            依頼部門コード
	 */
	public void setReqSectionCd(String reqSectionCd) {
		this.reqSectionCd = reqSectionCd;
	}

	/**
	 * @return 依頼部門名
	 */
	public String getReqSectionName() {
		return reqSectionName;
	}

	/**
	 * @param reqSectionName
	 *            依頼部門名
	 */
	public void setReqSectionName(String reqSectionName) {
		this.reqSectionName = reqSectionName;
	}

	/**
	 * @return the supCd
	 */
	public String getSupCd() {
		return supCd;
	}

	/**
	 * @param supCd
	 *            the supCd to set
	 */
	public void setSupCd(String supCd) {
		this.supCd = supCd;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status
	 *            the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return the linkFlg
	 */
	public String getLinkFlg() {
		return linkFlg;
	}

	/**
	 * @param linkFlg
	 *            the linkFlg to set
	 */
	public void setLinkFlg(String linkFlg) {
		this.linkFlg = linkFlg;
	}

	/**
	 * @return 検索条件拡張項目
	 */
	public SearchCondExtItem getOrderExtItem() {
		return orderExtItem;
	}

	/**
	 * @param orderExtItem
	 *            the orderExtItem to set
	 */
	public void setOrderExtItem(SearchCondExtItem orderExtItem) {
		this.orderExtItem = orderExtItem;
	}

	/**
	 * 未発行EDI以外のみクイックリンク
	 *
	 * @return 発注発行検索条件
	 */
	public OrderIssueSearchCondition quickLinkUnIssueOnlyNonEdi() {
		// A fresh condition is built and this instance is left unchanged. The local name hides the
		// searchCondition field, which is not touched. The new object starts from the constructor
		// defaults, including the sort and the page size read again from PRT_LIST_MAXROW, so it
		// can throw SystemException just as the constructor can.
		OrderIssueSearchCondition searchCondition = new OrderIssueSearchCondition();
		searchCondition.setLinkFlg("0");
		searchCondition.setStatus("01");
		// The issue status and EDI method repeat the constructor defaults. Only the link flag and
		// status differ from a plain new instance.
		searchCondition.setIssueStatus("0");
		searchCondition.setEdiTransferMethod("0");
		return searchCondition;
	}

	/**
	 * 品群大分類コードの取得
	 */
	public String getItemClassL() {
		return itemClassL;
	}
	/**
	 * 品群大分類コード設定
	 * @param itemClassL 品群大分類コード
	 */
	public void setItemClassL(String itemClassL) {
		this.itemClassL = itemClassL;
	}

	/**
	 * 品群中分類コードの取得
	 */
	public String getItemClassM() {
		return itemClassM;
	}
	/**
	 * 品群中分類コード設定
	 * @param itemClassM 品群中分類コード
	 */
	public void setItemClassM(String itemClassM) {
		this.itemClassM = itemClassM;
	}

	/**
	 * 品群小分類コードの取得
	 */
	public String getItemClassS() {
		return itemClassS;
	}
	/**
	 * 品群小分類コード設定
	 * @param itemClassS 品群小分類コード
	 */
	public void setItemClassS(String itemClassS) {
		this.itemClassS = itemClassS;
	}

}
