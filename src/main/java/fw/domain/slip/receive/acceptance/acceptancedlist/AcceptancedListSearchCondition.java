package fw.domain.slip.receive.acceptance.acceptancedlist;

import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.basicvocabulary.candidate.DateOfYM;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.resource.customize.searchcondextitem.SearchCondExtItem;
import fw.domain.mst.searchcondition.Item;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.slip.receive.acceptance.Identify;
import fw.domain.slip.receive.acceptance.SupConfirm;
import fw.exception.SystemException;

import java.io.Serializable;

/**
 * 検収済リスト検索条件
 *
 */
public class AcceptancedListSearchCondition implements Serializable{

	/**
	 * Class内 serialVersionUID<br/>
	 * long
	 */
	private static final long serialVersionUID = -5470105297680360763L;

	/** 検収日 from */
	private DateOfYMD rcvDateFrom = new DateOfYMD();

	/** 検収日 to */
	private DateOfYMD rcvDateTo = new DateOfYMD();

	/** 検収者コード */
	private String buyerUserId = "";

	/** 検収者名 */
	private String buyerUserName = "";

	/** 仕入先コード(共通) */
	private String supCd = "";

	/** 仕入先名(共通) */
	private String supName = "";

	/** 検収キー番号 検収番号 */
	private String delivKeyNo = "";

	/** 品目名 品名 */
	private String itemName = "";

	/** 品目コード 品番 */
	private String itemCd = "";

	/** 依頼種別区分 */
	private String reqTypeInd = "";

	/** 仕入先検収確定 */
	private SupConfirm supConfirm = new SupConfirm();

	/** 会計年月 */
	private DateOfYM fiscalYearMonth = new DateOfYM();

	/** 検索条件 */
	private SearchCondition<Identify> searchCondition = new SearchCondition<Identify>();

	/** 受注オーダーコード */
	private SearchCondExtItem orderExtItem = new SearchCondExtItem();

	/** 検収伝票コード */
	private SearchCondExtItem acceptExtItem = new SearchCondExtItem();

	/**
	 * コンストラクタ
	 */
	public AcceptancedListSearchCondition(){

		// Results are sorted on a single key, the delivery key number, in ascending order.
		ItemList itemList = new ItemList();

		// The item name is a table-qualified column name, so renaming that column means changing
		// this string as well.
		Item item = new Item("T_RECEIVE_MNG.DELIV_KEY_NO");
		item.setAscOrder(true);
		itemList.addItem(item);

		// This replaces the empty condition from the field initializer, so every instance carries
		// this sort list and the page size below.
		searchCondition = new SearchCondition<Identify>(itemList);

		// The page size comes from the DSP_LIST_MAXROW system setting and must parse as a decimal
		// int; for example, "50" gives 50 rows per page. A non-numeric or null value makes
		// parseInt throw NumberFormatException, which is wrapped in SystemException, so
		// construction fails instead of falling back to a default.
		try {
			searchCondition.getPage().setPageRecorders(Integer.parseInt(
					ConstDataCacheHolder.getConstDataCache().getSystemSetting("DSP_LIST_MAXROW").getCondValue()));
		} catch (NumberFormatException e) {
			// 固定値からの想定外のキャスト失敗の為、システムエラー扱い
			throw new SystemException(e);
		}
	}

	/**
	 * @return the rcvDateFrom
	 */
	public DateOfYMD getRcvDateFrom() {
		return rcvDateFrom;
	}

	/**
	 * @param rcvDateFrom the rcvDateFrom to set
	 */
	public void setRcvDateFrom(DateOfYMD rcvDateFrom) {
		// The caller's instance is stored as it is; null is not rejected and would be returned by
		// the getter.
		this.rcvDateFrom = rcvDateFrom;
	}

	/**
	 * @return the rcvDateTo
	 */
	public DateOfYMD getRcvDateTo() {
		return rcvDateTo;
	}

	/**
	 * @param rcvDateTo the rcvDateTo to set
	 */
	public void setRcvDateTo(DateOfYMD rcvDateTo) {
		this.rcvDateTo = rcvDateTo;
	}

	/**
	 * @return the buyerUserId
	 */
	public String getBuyerUserId() {
		return buyerUserId;
	}

	/**
	 * @param buyerUserId the buyerUserId to set
	 */
	public void setBuyerUserId(String buyerUserId) {
		this.buyerUserId = buyerUserId;
	}

	/**
	 * @return the buyerUserName
	 */
	public String getBuyerUserName() {
		return buyerUserName;
	}

	/**
	 * @param buyerUserName the buyerUserName to set
	 */
	public void setBuyerUserName(String buyerUserName) {
		this.buyerUserName = buyerUserName;
	}

	/**
	 * @return the supCd
	 */
	public String getSupCd() {
		return supCd;
	}

	/**
	 * @param supCd the supCd to set
	 */
	public void setSupCd(String supCd) {
		this.supCd = supCd;
	}

	/**
	 * @return the supName
	 */
	public String getSupName() {
		return supName;
	}

	/**
	 * @param supName the supName to set
	 */
	public void setSupName(String supName) {
		this.supName = supName;
	}

	/**
	 * @return the delivKeyNo
	 */
	public String getDelivKeyNo() {
		return delivKeyNo;
	}

	/**
	 * @param delivKeyNo the delivKeyNo to set
	 */
	public void setDelivKeyNo(String delivKeyNo) {
		this.delivKeyNo = delivKeyNo;
	}

	/**
	 * @return the itemName
	 */
	public String getItemName() {
		return itemName;
	}

	/**
	 * @param itemName the itemName to set
	 */
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	/**
	 * @return the itemCd
	 */
	public String getItemCd() {
		return itemCd;
	}

	/**
	 * @param itemCd the itemCd to set
	 */
	public void setItemCd(String itemCd) {
		this.itemCd = itemCd;
	}

	/**
	 * @return the reqTypeInd
	 */
	public String getReqTypeInd() {
		return reqTypeInd;
	}

	/**
	 * @param reqTypeInd the reqTypeInd to set
	 */
	public void setReqTypeInd(String reqTypeInd) {
		this.reqTypeInd = reqTypeInd;
	}

	/**
	 * @return the supConfirm
	 */
	public String getSupConfirm() {
		// This is exposed as a String but delegates to the SupConfirm built with the object, so
		// only its value changes and the holder is never replaced.
		return supConfirm.getSupConfirm();
	}

	/**
	 * @param supConfirm the supConfirm to set
	 */
	public void setSupConfirm(String supConfirm) {
		// The value is written into the existing SupConfirm; passing null passes null through to
		// it.
		this.supConfirm.setSupConfirm(supConfirm);
	}

	/**
	 * 会計年月を取得する。
	 *
	 * @return 会計年月
	 */
	public DateOfYM getFiscalYearMonth(){
		return fiscalYearMonth;
	}

	/**
	 * 会計年月を設定する。
	 *
	 * @param fiscalYearMonth
	 * 			設定内容
	 */
	public void setFiscalYearMonth(DateOfYM fiscalYearMonth) {
		this.fiscalYearMonth = fiscalYearMonth;
	}

	/**
	 * 検索条件を取得する。
	 *
	 * @return 検索条件
	 */
	public SearchCondition<Identify> getSearchCondition() {
		// This returns the live condition, so changes to its page or sort order apply to this
		// search.
		return searchCondition;
	}

	/**
	 * 検索条件を設定する。
	 *
	 * @param searchCondition
	 * 			設定内容
	 */
	public void setSearchCondition(SearchCondition<Identify> searchCondition) {
		this.searchCondition = searchCondition;
	}

	/**
	 * 受注オーダーコードを取得する。
	 *
	 * @return SearchCondExtItem orderExtItem 受注オーダー
	 */
	public SearchCondExtItem getOrderExtItem(){
		return orderExtItem;
	}

	/**
	 * 受注オーダーコードを設定する。
	 *
	 * @param orderExtItem 受注オーダー
	 */
	public void setOrderExtItem(SearchCondExtItem orderExtItem){
		this.orderExtItem = orderExtItem;
	}

	/**
	 * 検収伝票コードを取得する。
	 *
	 * @return SearchCondExtItem acceptExtItem 検収伝票
	 */
	public SearchCondExtItem getAcceptExtItem() {
		return acceptExtItem;
	}

	/**
	 * 検収伝票コードを設定する。
	 *
	 * @param acceptExtItem 検収伝票
	 */
	public void setAcceptExtItem(SearchCondExtItem acceptExtItem) {
		this.acceptExtItem = acceptExtItem;
	}
}
