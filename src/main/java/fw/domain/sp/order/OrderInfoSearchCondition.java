package fw.domain.sp.order;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.annotation.SearchMode;
import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.mst.searchcondition.SortOrder;
import fw.domain.sp.common.SearchObject;
import fw.exception.SystemException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 検索画面で受け取る情報です。
 *
 */
@Page(items = {@Item(id = "ORDER_NO",
						order = 1,
						property = "orderNo",
						checks = {@Check(ItemChecker.HalfWidthChecker)}),
				@Item(id = "ORDER_DELIV_DATE",
						para = "RANGE_FROM",
						order = 2,
						property = "orderDelivDateFrom.dateOfymd",
						checks = {@Check(ItemChecker.DateChecker), @Check(ItemChecker.HalfWidthChecker)}),
				@Item(id = "ORDER_DELIV_DATE",
						para = "RANGE_TO",
						order = 3,
						property = "orderDelivDateTo.dateOfymd",
						checks = {@Check(ItemChecker.DateChecker), @Check(ItemChecker.HalfWidthChecker)}),
				@Item(id = "ORDER_DATE",
						para = "RANGE_FROM",
						order = 4,
						property = "orderDateFrom.dateOfymd",
						checks = {@Check(ItemChecker.DateChecker), @Check(ItemChecker.HalfWidthChecker)}),
				@Item(id = "ORDER_DATE",
						para = "RANGE_TO",
						order = 5,
						property = "orderDateTo.dateOfymd",
						checks = {@Check(ItemChecker.DateChecker), @Check(ItemChecker.HalfWidthChecker)}),
				@Item(id = "CHANGE_ORDER_DATE",
						para = "RANGE_FROM",
						order = 6,
						property = "changeOrderDateFrom.dateOfymd",
						checks = {@Check(ItemChecker.DateChecker), @Check(ItemChecker.HalfWidthChecker)}),
				@Item(id = "CHANGE_ORDER_DATE",
						para = "RANGE_TO",
						order = 7,
						property = "changeOrderDateTo.dateOfymd",
						checks = {@Check(ItemChecker.DateChecker), @Check(ItemChecker.HalfWidthChecker)})})
public class OrderInfoSearchCondition implements Serializable {

	//シリアルバージョンID
	private static final long serialVersionUID = 6861066473215439552L;

	//発注状態のデフォルト値
	private static final String SEARCHOBJECT_DEFAULT = "9";

	//登録ユーザID
	private String regUserId = "";

	//注文日(from)
	private DateOfYMD orderDateFrom = new DateOfYMD();

	//注文日(to)
	private DateOfYMD orderDateTo = new DateOfYMD();

	//変更注文日(from)
	private DateOfYMD changeOrderDateFrom = new DateOfYMD();

	//変更注文日(to)
	private DateOfYMD changeOrderDateTo = new DateOfYMD();

	//注文納期（from）
	private DateOfYMD orderDelivDateFrom = new DateOfYMD();

	//注文納期（to）
	private DateOfYMD orderDelivDateTo = new DateOfYMD();

	//注文番号
	@SearchMode(type = "1")
	private String orderNo = "";

	//購買者ユーザコード
	private String buyerUserCd = "";

	//検索条件列
	private SearchCondition<OrderIdentify> searchCondition = new SearchCondition<OrderIdentify>();

	//発注状態
	private SearchObject searchObject = new SearchObject();

	//症状コードリスト
	private List<String> infoCdList = new ArrayList<String>();

	//コンストラクタ
	public OrderInfoSearchCondition() {
		// Sort keys apply in the order they are added: order number first, then order version
		// within the same number. Swapping the two addItem calls changes the primary key.
		ItemList itemList = new ItemList();
		//注文番号、注文バージョン順にソートする。
		fw.domain.mst.searchcondition.Item orderNo = new fw.domain.mst.searchcondition.Item("S_NEW_ORDER.ORDER_NO", SortOrder.ASC);
		itemList.addItem(orderNo);
		fw.domain.mst.searchcondition.Item orderVersion = new fw.domain.mst.searchcondition.Item("S_NEW_ORDER.ORDER_VERSION", SortOrder.ASC);
		itemList.addItem(orderVersion);
		// Replaces the instance built by the field initialiser, so only this one carries the sort
		// list. The page size below is set on this new instance, so this line must run before it
		// or that setting is lost.
		searchCondition = new SearchCondition<OrderIdentify>(itemList);
		//変更対象初期値
		searchObject.setSearchObject(SEARCHOBJECT_DEFAULT);
		try {
			// The page size comes from system setting UPD_LIST_MAXROW on every construction,
			// including each quick link. A non-numeric value, including an empty one, raises
			// NumberFormatException. That is rethrown as SystemException, so no instance can be
			// built.
			searchCondition.getPage().setPageRecorders(Integer.parseInt(ConstDataCacheHolder.getConstDataCache().getSystemSetting("UPD_LIST_MAXROW").getCondValue()));
		} catch (NumberFormatException nfe) {
			throw new SystemException(nfe);
		}
	}

	/**
	 * Returns the regUserId.
	 * @return String
	 */
	public String getRegUserId() {
		return regUserId;
	}

	/**
	 * Sets the regUserId.
	 * @param regUserId The regUserId to set
	 */
	public void setRegUserId(String regUserId) {
		this.regUserId = regUserId;
	}

	/**
	 * Returns the orderDateFrom.
	 * @return DateOfYMD
	 */
	public DateOfYMD getOrderDateFrom() {
		return orderDateFrom;
	}

	/**
	 * Sets the orderDateFrom.
	 * @param orderDateFrom The orderDateFrom to set
	 */
	public void setOrderDateFrom(DateOfYMD orderDateFrom) {
		this.orderDateFrom = orderDateFrom;
	}

	/**
	 * Returns the changeOrderDateFrom.
	 * @return DateOfYMD
	 */
	public DateOfYMD getChangeOrderDateFrom() {
		return changeOrderDateFrom;
	}

	/**
	 * Sets the changeOrderDateFrom.
	 * @param changeOrderDateFrom The changeOrderDateFrom to set
	 */
	public void setChangeOrderDateFrom(DateOfYMD changeOrderDateFrom) {
		this.changeOrderDateFrom = changeOrderDateFrom;
	}

	/**
	 * Returns the orderDateTo.
	 * @return DateOfYMD
	 */
	public DateOfYMD getOrderDateTo() {
		return orderDateTo;
	}

	/**
	 * Sets the orderDateTo.
	 * @param orderDateTo The orderDateTo to set
	 */
	public void setOrderDateTo(DateOfYMD orderDateTo) {
		this.orderDateTo = orderDateTo;
	}

	/**
	 * Returns the changeOrderDateTo.
	 * @return DateOfYMD
	 */
	public DateOfYMD getChangeOrderDateTo() {
		return changeOrderDateTo;
	}

	/**
	 * Sets the changeOrderDateTo.
	 * @param changeOrderDateTo The changeOrderDateTo to set
	 */
	public void setChangeOrderDateTo(DateOfYMD changeOrderDateTo) {
		this.changeOrderDateTo = changeOrderDateTo;
	}

	/**
	 * Returns the orderDelivDateFrom.
	 * @return DateOfYMD
	 */
	public DateOfYMD getOrderDelivDateFrom() {
		return orderDelivDateFrom;
	}

	/**
	 * Sets the orderDelivDateFrom.
	 * @param orderDelivDateFrom The orderDelivDateFrom to set
	 */
	public void setOrderDelivDateFrom(DateOfYMD orderDelivDateFrom) {
		this.orderDelivDateFrom = orderDelivDateFrom;
	}

	/**
	 * Returns the orderDelivDateTo.
	 * @return DateOfYMD
	 */
	public DateOfYMD getOrderDelivDateTo() {
		return orderDelivDateTo;
	}

	/**
	 * Sets the orderDelivDateTo.
	 * @param orderDelivDateTo The orderDelivDateTo to set
	 */
	public void setOrderDelivDateTo(DateOfYMD orderDelivDateTo) {
		this.orderDelivDateTo = orderDelivDateTo;
	}

	/**
	 * Returns the orderNo.
	 * @return String
	 */
	public String getOrderNo() {
		return orderNo;
	}

	/**
	 * Sets the orderNo.
	 * @param orderNo The orderNo to set
	 */
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	/**
	 * Returns the buyerUserCd.
	 * @return String
	 */
	public String getBuyerUserCd() {
		return buyerUserCd;
	}

	/**
	 * Sets the buyerUserCd.
	 * @param buyerUserCd The buyerUserCd to set
	 */
	public void setBuyerUserCd(String buyerUserCd) {
		this.buyerUserCd = buyerUserCd;
	}

	/**
	 * Returns the searchCondition.
	 * @return SearchCondition<OrderIdentify>
	 */
	public SearchCondition<OrderIdentify> getSearchCondition() {
		return searchCondition;
	}

	/**
	 * Sets the searchCondition.
	 * @param searchCondition The searchCondition to set
	 */
	public void setSearchCondition(SearchCondition<OrderIdentify> searchCondition) {
		this.searchCondition = searchCondition;
	}


	/**
	 * Returns the searchObject.
	 * @return SearchObject
	 */
	public SearchObject getSearchObject() {
		return searchObject;
	}

	/**
	 * Sets the searchObject.
	 * @param searchObject The searchObject to set
	 */
	public void setSearchObject(SearchObject searchObject) {
		this.searchObject = searchObject;
	}

	/**
	 * 症状コードを取得します
	 * @return infoCdList を戻します。
	 */
	public List<String> getInfoCdList() {
		// Returns the live list, so adding to it changes this condition.
		return infoCdList;
	}

	/**
	 * 症状コードを設定します
	 * @param infoCdList 設定したい infoCdList
	 */
	public void setInfoCdList(List<String> infoCdList) {
		this.infoCdList = infoCdList;
	}

	//注文依頼関連クイックリンク検索

	/**
	 * 新規受注から確定済み注文へのクイックリンクを行います。
	 * 検索対象と確定に関する症状コードのみを設定した検索条件を生成します。
	 *
	 * @return OrderInfoSearchCondition クイックリンクに利用する検索情報
	 */
	public OrderInfoSearchCondition quickLinkNewOrderConfirmed() {
		// Builds a fresh condition with the constructor's defaults and never reads or changes this
		// instance's own fields. The search object is then switched from the default "9" to "0".
		OrderInfoSearchCondition orderInfoSearchCondition = new OrderInfoSearchCondition();
		//検索対象を設定
		orderInfoSearchCondition.getSearchObject().setSearchObject("0");
		// The list always has four slots, told apart only by position. This link fills the first
		// slot, and the modify, cancel and stop links fill the second, third and fourth. Empty
		// strings hold the unused slots so the positions stay fixed.
		List<String> infoCdList = new ArrayList<String>();
		//新規受注の決定済み症状を設定
		infoCdList.add("0502");
		infoCdList.add("");
		infoCdList.add("");
		infoCdList.add("");
		orderInfoSearchCondition.setInfoCdList(infoCdList);
		return orderInfoSearchCondition;
	}

	/**
	 * 新規受注注文情報変更から確定済み注文へのクイックリンクを行います。
	 * 検索対象と変更に関する症状コードのみを設定した検索条件を生成します。
	 *
	 * @return OrderInfoSearchCondition クイックリンクに利用する検索情報
	 */
	public OrderInfoSearchCondition quickLinkNewOrderModify() {
		OrderInfoSearchCondition orderInfoSearchCondition = new OrderInfoSearchCondition();
		//検索対象を設定
		orderInfoSearchCondition.getSearchObject().setSearchObject("0");
		List<String> infoCdList = new ArrayList<String>();
		//決定済み未分納注文情報の変更における必須検索条件
		infoCdList.add("");
		// Second slot, keeping the positions used by the other quick links.
		infoCdList.add("0503");
		infoCdList.add("");
		infoCdList.add("");
		orderInfoSearchCondition.setInfoCdList(infoCdList);
		return orderInfoSearchCondition;
	}

	/**
	 * 決定済み未分納注文情報変更から注文取消しへのクイックリンクを行います。
	 * 検索対象と取消に関する症状コードのみを設定した検索条件を生成します。
	 *
	 * @return OrderInfoSearchCondition クイックリンクに利用する検索情報
	 */
	public OrderInfoSearchCondition quickLinkNewOrderCancel() {
		OrderInfoSearchCondition orderInfoSearchCondition = new OrderInfoSearchCondition();
		//検索対象を設定
		orderInfoSearchCondition.getSearchObject().setSearchObject("0");
		List<String> infoCdList = new ArrayList<String>();
		//決定済み未分納注文情報の変更における必須検索条件
		infoCdList.add("");
		infoCdList.add("");
		// Third slot; the first, second and fourth stay empty.
		infoCdList.add("0504");
		infoCdList.add("");
		orderInfoSearchCondition.setInfoCdList(infoCdList);
			return orderInfoSearchCondition;
	}

	/**
	 * 決定済み未分納注文情報変更から注文停止依頼へのクイックリンクを行います。
	 * 検索対象と停止に関する症状コードのみを設定した検索条件を生成します。
	 *
	 * @return OrderInfoSearchCondition クイックリンクに利用する検索情報
	 */
	public OrderInfoSearchCondition quickLinkNewOrderStop() {
		OrderInfoSearchCondition orderInfoSearchCondition = new OrderInfoSearchCondition();
		//検索対象を設定
		orderInfoSearchCondition.getSearchObject().setSearchObject("0");
		List<String> infoCdList = new ArrayList<String>();
		//決定済み未分納注文情報の変更における必須検索条件
		infoCdList.add("");
		infoCdList.add("");
		infoCdList.add("");
		// Fourth slot; the first three stay empty.
		infoCdList.add("0505");
		orderInfoSearchCondition.setInfoCdList(infoCdList);
			return orderInfoSearchCondition;
	}
}
