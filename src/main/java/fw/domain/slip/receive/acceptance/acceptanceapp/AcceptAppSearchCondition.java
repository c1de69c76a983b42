/*
 * Collects the filter values for searching acceptance approvals, together with a SearchCondition
 * that carries the sort order and the page size. The constructor builds the sort (accept date,
 * then delivery key number) and reads the rows per page from the cached system setting
 * UPD_LIST_MAXROW, so building an instance needs that cache to be reachable and the setting to be
 * numeric. stockCompanyCd is filled from SecurityUtil when the object is created. orderDiff holds
 * "1", "0" or "9", and isOrderDiffOnly and isOrderNoDiffOnly test the first two.
 */
package fw.domain.slip.receive.acceptance.acceptanceapp;

import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.resource.customize.searchcondextitem.SearchCondExtItem;
import fw.domain.mst.searchcondition.Item;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.slip.common.HaveInStockFlg;
import fw.domain.slip.receive.acceptance.Identify;
import fw.exception.SystemException;
import fw.security.SecurityUtil;

import java.io.Serializable;

/**
 * 検収書承認受信検索条件
 *
 */
public class AcceptAppSearchCondition implements Serializable{
	/**
	 * AcceptAppItem and AcceptAppList declare this same value; changing it breaks reading
	 * previously serialized instances.
	 */
	private static final long serialVersionUID = -5470105297680360763L;

	private String reqUserId = "";
	private String reqUserName = "";

	private String acceptUserId = "";
	private String acceptUserName = "";
	private DateOfYMD rcvDateFrom = new DateOfYMD();
	private DateOfYMD rcvDateTo = new DateOfYMD();
	private String supCd = "";
	private String supName = "";
	private String appUserName = "";
	private String appUserId = "";
	//納品キーNO
	private String delivKeyNo = "";
	//品名
	private String itemName = "";
	//品目コード
	private String itemCd = "";
	
	//入庫フラグ
	private HaveInStockFlg haveInStockFlg = new HaveInStockFlg();
	//直送者会社コード（実際之は現在のログインユーザーの会社です）
	private String stockCompanyCd = SecurityUtil.getCompanyCd();
	//直送者部門コード
	private String stockSectionPlaceCd = "";
	/**
	 * Only the code fields narrow the search; the name fields sit beside them as their display
	 * labels.
	 */
	private String stockSectionPlaceName = "";
	//入庫場所
	private String stockPlaceCd = "";
	private String stockPlaceName = "";
	
	//発注差異状態（１＝発注差異情報のみ表示、０＝発注差異情報を除く、９＝すべて）
	private String orderDiff = "9";
	
	/**
	 * This initial instance is replaced by the constructor, so the object built here is discarded.
	 */
	private SearchCondition<Identify> searchCondition = new SearchCondition<Identify>();
	/**
	 * The order side and the accept side each get their own extension-condition object, so their
	 * filters are set independently.
	 */
	private SearchCondExtItem orderExtItem = new SearchCondExtItem();
	private SearchCondExtItem acceptExtItem = new SearchCondExtItem();

	public AcceptAppSearchCondition(){
		//検収日の降順、納品キーNOの昇順で並べる
		ItemList itemList = new ItemList();
		// The values are table.column strings handed to Item as they are, and the items are added
		// in this order: accept date first, then delivery key number.
		Item item = new Item("T_ACCEPTANCE.ACCEPT_DATE");
		item.setAscOrder(false);
		Item item2 = new Item("T_RECEIVE_MNG.DELIV_KEY_NO");
		item2.setAscOrder(true);
		itemList.addItem(item);
		itemList.addItem(item2);
		// Replaces the default SearchCondition from the field initializer with one built on the
		// two-item sort list.
		searchCondition = new SearchCondition<Identify>(itemList);
		
		try {
			// The setting value is parsed as a plain integer, for example "50" gives 50 rows per
			// page, while a null, blank or non-numeric value such as "50 " makes parseInt throw.
			searchCondition.getPage().setPageRecorders(
					Integer.parseInt(ConstDataCacheHolder.
										getConstDataCache().
															getSystemSetting("UPD_LIST_MAXROW").getCondValue()));
		} catch (NumberFormatException e) {
			// Only NumberFormatException is wrapped into SystemException; anything else thrown by
			// the cache lookup propagates unchanged and also aborts construction.
			throw new SystemException(e);
		}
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

	public String getAcceptUserId() {
		return acceptUserId;
	}

	public void setAcceptUserId(String acceptUserId) {
		this.acceptUserId = acceptUserId;
	}

	public String getAcceptUserName() {
		return acceptUserName;
	}

	public void setAcceptUserName(String acceptUserName) {
		this.acceptUserName = acceptUserName;
	}

	public DateOfYMD getRcvDateFrom() {
		return rcvDateFrom;
	}

	public void setRcvDateFrom(DateOfYMD rcvDateFrom) {
		this.rcvDateFrom = rcvDateFrom;
	}

	public DateOfYMD getRcvDateTo() {
		return rcvDateTo;
	}

	public void setRcvDateTo(DateOfYMD rcvDateTo) {
		this.rcvDateTo = rcvDateTo;
	}

	public String getSupCd() {
		return supCd;
	}

	public void setSupCd(String supCd) {
		this.supCd = supCd;
	}

	public String getSupName() {
		return supName;
	}

	public void setSupName(String supName) {
		this.supName = supName;
	}

	public String getAppUserName() {
		return appUserName;
	}

	public void setAppUserName(String appUserName) {
		this.appUserName = appUserName;
	}

	public String getAppUserId() {
		return appUserId;
	}

	public void setAppUserId(String appUserId) {
		this.appUserId = appUserId;
	}

	public SearchCondition<Identify> getSearchCondition() {
		return searchCondition;
	}

	/**
	 * Replacing the condition drops the sort order and page size that the constructor set up.
	 */
	public void setSearchCondition(SearchCondition<Identify> searchCondition) {
		this.searchCondition = searchCondition;
	}

	public SearchCondExtItem getOrderExtItem() {
		return orderExtItem;
	}

	public void setOrderExtItem(SearchCondExtItem orderExtItem) {
		this.orderExtItem = orderExtItem;
	}

	public SearchCondExtItem getAcceptExtItem() {
		return acceptExtItem;
	}

	public void setAcceptExtItem(SearchCondExtItem acceptExtItem) {
		this.acceptExtItem = acceptExtItem;
	}

	public String getDelivKeyNo() {
		return delivKeyNo;
	}

	public void setDelivKeyNo(String delivKeyNo) {
		this.delivKeyNo = delivKeyNo;
	}

	public String getItemName() {
		return itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getItemCd() {
		return itemCd;
	}

	public void setItemCd(String itemCd) {
		this.itemCd = itemCd;
	}

	public HaveInStockFlg getHaveInStockFlg() {
		return haveInStockFlg;
	}

	public void setHaveInStockFlg(HaveInStockFlg haveInStockFlg) {
		this.haveInStockFlg = haveInStockFlg;
	}

	public String getStockCompanyCd() {
		return stockCompanyCd;
	}

	/**
	 * Overrides the company code that SecurityUtil supplied when the object was created.
	 */
	public void setStockCompanyCd(String stockCompanyCd) {
		this.stockCompanyCd = stockCompanyCd;
	}

	public String getStockSectionPlaceCd() {
		return stockSectionPlaceCd;
	}

	public void setStockSectionPlaceCd(String stockSectionPlaceCd) {
		this.stockSectionPlaceCd = stockSectionPlaceCd;
	}

	public String getStockSectionPlaceName() {
		return stockSectionPlaceName;
	}

	public void setStockSectionPlaceName(String stockSectionPlaceName) {
		this.stockSectionPlaceName = stockSectionPlaceName;
	}

	public String getStockPlaceCd() {
		return stockPlaceCd;
	}

	public void setStockPlaceCd(String stockPlaceCd) {
		this.stockPlaceCd = stockPlaceCd;
	}

	public String getStockPlaceName() {
		return stockPlaceName;
	}

	public void setStockPlaceName(String stockPlaceName) {
		this.stockPlaceName = stockPlaceName;
	}

	public String getOrderDiff() {
		return orderDiff;
	}

	/**
	 * The value is stored as given. Any value other than "1" or "0" makes both predicates false,
	 * just like "9", and a null makes them throw NullPointerException.
	 */
	public void setOrderDiff(String orderDiff) {
		this.orderDiff = orderDiff;
	}

	public boolean isOrderDiffOnly(){
		// Exact match on "1"; "9", meaning all, returns false here and in isOrderNoDiffOnly.
		return this.orderDiff.equals("1");
	}

	public boolean isOrderNoDiffOnly(){
		return this.orderDiff.equals("0");
	}

}
