package fw.domain.slip.receive.acceptance.acppckg;

import fw.common.util.PropertiesUtil;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.resource.customize.searchcondextitem.SearchCondExtItem;
import fw.domain.mst.searchcondition.Item;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Search form for the bulk-acceptance list, including its sort order and page size.
 */
public class AcceptPackageRegSearchCondition implements Serializable {

	private static final long serialVersionUID = 1129853138431289777L;

	/**
	 * 受入番号
	 */
	private String delivKeyNo = "";

	/**
	 * 標題
	 */
	private String titleName = "";

	/**
	 * サプライヤーコード
	 */
	private String supplierCd = "";

	/**
	 * サプライヤー名
	 */
	private String supplierName = "";

	/**
	 * 品目コード
	 */
	private String itemCd = "";

	/**
	 * 品名
	 */
	private String itemName = "";

	/**
	 * 担当者
	 */
	private String buyerUserId = "";

	/**
	 * 担当者名
	 */
	private String buyerUserName = "";

	/**
	 * 納入予定日(From)
	 */
	private DateOfYMD arrivExpDateFrom = new DateOfYMD();

	/**
	 * 納入予定日(To)
	 */
	private DateOfYMD arrivExpDateTo = new DateOfYMD();

	/**
	 * サーチ条件
	 */
	private SearchCondition<AcceptPackageRegIdentify> searchCondition = new SearchCondition<AcceptPackageRegIdentify>();

	/**
	 * 受入区分
	 */
	private String reqTypeInd = "";

	/**
	 * 受入明細カスタマイズ項目
	 */
	private SearchCondExtItem orderExtItem = new SearchCondExtItem();

	/**
	 * 受入一括項目カスタマイズ項目
	 */
	private SearchCondExtItem arrivalExtItem = new SearchCondExtItem();

	/**
	 * 一括受入登録ステーテャス。
	 */
	private List<String> acceptPckgRegStatusList = new ArrayList<String>();

	/**
	 * コンストラクタ
	 */
	public AcceptPackageRegSearchCondition() {
		// Field initializers run before this body, so the default SearchCondition created at the
		// declaration is replaced here. The replacement is sorted ascending on
		// T_RECEIVE_MNG.DELIV_KEY_NO.
		ItemList itemList = new ItemList();
		Item item = new Item("T_RECEIVE_MNG.DELIV_KEY_NO");
		item.setAscOrder(true);
		itemList.addItem(item);
		searchCondition = new SearchCondition<AcceptPackageRegIdentify>(itemList);
		// Page size is read from the PUR_ORDER_LIST_MAXROW property once per new instance.
		// Changing that property also changes this list's page size.
		searchCondition.getPage().setPageRecorders(PropertiesUtil.getInt("PUR_ORDER_LIST_MAXROW"));
	}

	/**
	 * 受入番号取得。
	 * @return 受入番号
	 */
	public String getDelivKeyNo() {
		return delivKeyNo;
	}

	/**
	 * 受入番号設定。
	 * @param delivKeyNo 受入番号。
	 */
	public void setDelivKeyNo(String delivKeyNo) {
		this.delivKeyNo = delivKeyNo;
	}

	/**
	 * 標題取得。
	 * @return 標題
	 */
	public String getTitleName() {
		return titleName;
	}

	/**
	 * 標題設定。
	 * @param titleName 標題。
	 */
	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}

	/**
	 * サプライヤーコード取得。
	 * @return サプライヤーコード
	 */
	public String getSupplierCd() {
		return supplierCd;
	}

	/**
	 * サプライヤーコード設定。
	 * @param supplierCd サプライヤーコード。
	 */
	public void setSupplierCd(String supplierCd) {
		this.supplierCd = supplierCd;
	}

	/**
	 * サプライヤー名取得。
	 * @return サプライヤー名
	 */
	public String getSupplierName() {
		return supplierName;
	}

	/**
	 * サプライヤー名設定。
	 * @param supplierName サプライヤー名。
	 */
	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	/**
	 * 品目コード取得。
	 * @return 品目コード
	 */
	public String getItemCd() {
		return itemCd;
	}

	/**
	 * 品目コード設定。
	 * @param itemCd 品目コード。
	 */
	public void setItemCd(String itemCd) {
		this.itemCd = itemCd;
	}

	/**
	 * 品名取得。
	 * @return 品名
	 */
	public String getItemName() {
		return itemName;
	}

	/**
	 * 品名設定。
	 * @param itemName 品名。
	 */
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	/**
	 * 担当者取得。
	 * @return 担当者
	 */
	public String getBuyerUserId() {
		return buyerUserId;
	}

	/**
	 * 担当者設定。
	 * @param buyerUserId 担当者。
	 */
	public void setBuyerUserId(String buyerUserId) {
		this.buyerUserId = buyerUserId;
	}

	/**
	 * 担当者名取得。
	 * @return 担当者名
	 */
	public String getBuyerUserName() {
		return buyerUserName;
	}

	/**
	 * 担当者名設定。
	 * @param buyerUserName 担当者名。
	 */
	public void setBuyerUserName(String buyerUserName) {
		this.buyerUserName = buyerUserName;
	}

	/**
	 * 納入予定日(From)取得。
	 * @return 納入予定日(From)
	 */
	public DateOfYMD getArrivExpDateFrom() {
		return arrivExpDateFrom;
	}

	/**
	 * 納入予定日(From)設定。
	 * @param arrivExpDateFrom 納入予定日(From)。
	 */
	public void setArrivExpDateFrom(DateOfYMD arrivExpDateFrom) {
		this.arrivExpDateFrom = arrivExpDateFrom;
	}

	/**
	 * 納入予定日(To)取得。
	 * @return 納入予定日(To)
	 */
	public DateOfYMD getArrivExpDateTo() {
		return arrivExpDateTo;
	}

	/**
	 * 納入予定日(To)設定。
	 * @param arrivExpDateTo 納入予定日(To)。
	 */
	public void setArrivExpDateTo(DateOfYMD arrivExpDateTo) {
		this.arrivExpDateTo = arrivExpDateTo;
	}

	/**
	 * サーチ条件取得。
	 * @return サーチ条件
	 */
	public SearchCondition<AcceptPackageRegIdentify> getSearchCondition() {
		return searchCondition;
	}

	/**
	 * サーチ条件設定。
	 * @param searchCondition サーチ条件。
	 */
	public void setSearchCondition(SearchCondition<AcceptPackageRegIdentify> searchCondition) {
		// Replaces the sort order and page size set in the constructor with whatever the given
		// condition was built with.
		this.searchCondition = searchCondition;
	}

	/**
	 * 受入区分取得。
	 * @return 受入区分
	 */
	public String getReqTypeInd() {
		return reqTypeInd;
	}

	/**
	 * 受入区分設定。
	 * @param reqTypeInd 受入区分。
	 */
	public void setReqTypeInd(String reqTypeInd) {
		this.reqTypeInd = reqTypeInd;
	}

	/**
	 * 受入明細カスタマイズ項目取得。
	 * @return 受入明細カスタマイズ項目
	 */
	public SearchCondExtItem getOrderExtItem() {
		return orderExtItem;
	}

	/**
	 * 受入明細カスタマイズ項目設定。
	 * @param orderExtItem 受入明細カスタマイズ項目。
	 */
	public void setOrderExtItem(SearchCondExtItem orderExtItem) {
		this.orderExtItem = orderExtItem;
	}

	/**
	 * 受入一括項目カスタマイズ項目取得。
	 * @return 受入一括項目カスタマイズ項目
	 */
	public SearchCondExtItem getArrivalExtItem() {
		return arrivalExtItem;
	}

	/**
	 * 受入一括項目カスタマイズ項目設定。
	 * @param arrivalExtItem 受入一括項目カスタマイズ項目。
	 */
	public void setArrivalExtItem(SearchCondExtItem arrivalExtItem) {
		this.arrivalExtItem = arrivalExtItem;
	}

	/**
	 * 一括受入登録ステーテャスを取り出す。
	 * @return 一括受入登録ステーテャス。
	 */
	public List<String> getRcvPckgRegStatusList() {
		// Returns the stored list itself, so statuses added through it become part of this
		// condition.
		return acceptPckgRegStatusList;
	}

	/**
	 * 一括受入登録ステーテャスを設定する。
	 * @param acceptPckgRegStatusList 一括受入登録ステーテャス。
	 */
	public void setRcvPckgRegStatusList(List<String> acceptPckgRegStatusList) {
		// The JavaBeans property name follows these accessors, rcvPckgRegStatusList, not the field
		// name acceptPckgRegStatusList. Binding by name must use the accessor form. The list is
		// stored as given, not copied.
		this.acceptPckgRegStatusList = acceptPckgRegStatusList;
	}
}
