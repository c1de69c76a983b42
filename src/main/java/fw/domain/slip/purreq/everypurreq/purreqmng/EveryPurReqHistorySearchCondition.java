/*
 * Holds the criteria for listing purchase requests: text and code filters, from/to ranges for the
 * request date and the desired delivery date, item classification fields, two extension condition
 * objects, and a SearchCondition that carries sort order and paging. The constructor builds that
 * SearchCondition sorted ascending by purchase application number, with the page size read from
 * properties, so a new instance can search before any filter is set. Fields start as empty strings
 * or fresh objects. The setters store references as given without validation, and the getters
 * return the stored references.
 */
package fw.domain.slip.purreq.everypurreq.purreqmng;

import fw.common.util.PropertiesUtil;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.resource.customize.searchcondextitem.SearchCondExtItem;
import fw.domain.mst.searchcondition.Item;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;

import java.io.Serializable;

/**
 * <p>Title: EveryPurReqHistorySearchCondition</p>
 * <p>Description: 購入依頼一覧検索条件構成クラス</p>
 * 
 */

public class EveryPurReqHistorySearchCondition implements Serializable{
	private static final long serialVersionUID = 7939466407225119831L;
	
	
	/**
	 * Empty string is the default for each text filter; whether empty means "no filter" is decided
	 * by the code that reads this object.
	 */
	private String purAplNo = "";	// 購買申請NO
	private String titleName = "";			//件名
	/**
	 * The request date range is held as two separate date objects; this class does not check that
	 * From comes before To or that both are set.
	 */
	private DateOfYMD reqDateFrom = new DateOfYMD();  //依頼日(起点)
	private DateOfYMD reqDateTo = new DateOfYMD();    //依頼日(終点)
	/**
	 * Input user and requester are kept apart, each with an ID and a display name that are set
	 * independently.
	 */
	private String inputUserId = "";		//入力者ID
	private String inputUserName = "";	//入力者姓名
	private DateOfYMD reqDelivDateFrom = new DateOfYMD();//希望納期(起点)
	private DateOfYMD reqDelivDateTo = new DateOfYMD();  //希望納期(終点)
	private String reqUserId = "";       //依頼者ID
	private String reqUserName ="";			//依頼者姓名
	private String supplierCd = "";	//仕入れ先コード
	private String supplierName = "";	//仕入れ先名
	private String delivPlaceCd = ""; 	     //納入場所
	private String delivPlaceName = "";	//納入場所名
	private String itemCd =""; //品目コード
	private String itemName = ""; //品目名
	private String itemClassL = "";//品目大分類
	private String itemClassM = "";//品目中分類
	private String itemClassS = "";//品目小分類
	/**
	 * The classification indicator string sits beside the three classification levels; this class
	 * gives it no meaning of its own.
	 */
	private String itemClassInd = "";//品目分類区分
	
	/**
	 * Two extension condition objects, one for the purchase application side and one for the
	 * purchase request side, each created empty.
	 */
	private SearchCondExtItem purAplExtItem = new SearchCondExtItem();
	private SearchCondExtItem purReqExtItem = new SearchCondExtItem();
	/**
	 * The constructor replaces this initial value, so a new instance carries the sorted, paged
	 * condition built there until setSearchCondition swaps it.
	 */
	private SearchCondition<PurAplIdentify> searchCondition = new SearchCondition<PurAplIdentify>();

	public EveryPurReqHistorySearchCondition() {
		// Sort key list with one entry, the column string T_PUR_APL.PUR_APL_NO set to ascending,
		// so results are ordered by purchase application number.
		ItemList itemList = new ItemList();
		Item item = new Item("T_PUR_APL.PUR_APL_NO"); // 購買申請NO
		item.setAscOrder(true);
		itemList.addItem(item);
		// The condition is built from the item list first and only then given its row limit,
		// because this assignment replaces the field, and a page size set beforehand would be
		// lost.
		this.searchCondition = new SearchCondition<PurAplIdentify>(itemList);
		// Reads the integer property DSP_LIST_MAXROW on every construction; what happens when it
		// is missing or not numeric depends on PropertiesUtil.getInt.
		this.searchCondition.getPage().setPageRecorders(
				PropertiesUtil.getInt("DSP_LIST_MAXROW")); // 一覧最大行数
	}


	/**
	 * @return purAplNo
	 */
	public String getPurAplNo() {
		return purAplNo;
	}

	/**
	 * @param purAplNo
	 */
	public void setPurAplNo(String purAplNo) {
		this.purAplNo = purAplNo;
	}

	/**
	 * @return titleName
	 */
	public String getTitleName() {
		return titleName;
	}

	/**
	 * @param titleName
	 */
	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}

	/**
	 * @return reqDateFrom
	 */
	public DateOfYMD getReqDateFrom() {
		return reqDateFrom;
	}

	/**
	 * @param reqDateFrom
	 */
	public void setReqDateFrom(DateOfYMD reqDateFrom) {
		this.reqDateFrom = reqDateFrom;
	}

	/**
	 * @return reqDateTo
	 */
	public DateOfYMD getReqDateTo() {
		return reqDateTo;
	}

	/**
	 * @param reqDateTo
	 */
	public void setReqDateTo(DateOfYMD reqDateTo) {
		this.reqDateTo = reqDateTo;
	}

	/**
	 * @return inputUserId
	 */
	public String getInputUserId() {
		return inputUserId;
	}

	/**
	 * @param inputUserId
	 */
	public void setInputUserId(String inputUserId) {
		this.inputUserId = inputUserId;
	}

	/**
	 * @return inputUserName
	 */
	public String getInputUserName() {
		return inputUserName;
	}

	/**
	 * @param inputUserName
	 */
	public void setInputUserName(String inputUserName) {
		this.inputUserName = inputUserName;
	}

	/**
	 * @return reqDelivDateFrom
	 */
	public DateOfYMD getReqDelivDateFrom() {
		return reqDelivDateFrom;
	}

	/**
	 * @param reqDelivDateFrom
	 */
	public void setReqDelivDateFrom(DateOfYMD reqDelivDateFrom) {
		this.reqDelivDateFrom = reqDelivDateFrom;
	}

	/**
	 * @return reqDelivDateTo
	 */
	public DateOfYMD getReqDelivDateTo() {
		return reqDelivDateTo;
	}

	/**
	 * @param reqDelivDateTo
	 */
	public void setReqDelivDateTo(DateOfYMD reqDelivDateTo) {
		this.reqDelivDateTo = reqDelivDateTo;
	}

	/**
	 * @return reqUserId
	 */
	public String getReqUserId() {
		return reqUserId;
	}

	/**
	 * @param reqUserId
	 */
	public void setReqUserId(String reqUserId) {
		this.reqUserId = reqUserId;
	}

	/**
	 * @return reqUserName
	 */
	public String getReqUserName() {
		return reqUserName;
	}

	/**
	 * @param reqUserName
	 */
	public void setReqUserName(String reqUserName) {
		this.reqUserName = reqUserName;
	}

	/**
	 * @return supplierCd
	 */
	public String getSupplierCd() {
		return supplierCd;
	}

	/**
	 * @param supplierCd
	 */
	public void setSupplierCd(String supplierCd) {
		this.supplierCd = supplierCd;
	}

	/**
	 * @return supplierName
	 */
	public String getSupplierName() {
		return supplierName;
	}

	/**
	 * @param supplierName
	 */
	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	/**
	 * @return delivPlaceCd
	 */
	public String getDelivPlaceCd() {
		return delivPlaceCd;
	}

	/**
	 * @param delivPlaceCd
	 */
	public void setDelivPlaceCd(String delivPlaceCd) {
		this.delivPlaceCd = delivPlaceCd;
	}

	/**
	 * @return delivPlaceName
	 */
	public String getDelivPlaceName() {
		return delivPlaceName;
	}

	/**
	 * @param delivPlaceName
	 */
	public void setDelivPlaceName(String delivPlaceName) {
		this.delivPlaceName = delivPlaceName;
	}

	/**
	 * @return itemCd
	 */
	public String getItemCd() {
		return itemCd;
	}

	/**
	 * @param itemCd
	 */
	public void setItemCd(String itemCd) {
		this.itemCd = itemCd;
	}

	/**
	 * @return itemName
	 */
	public String getItemName() {
		return itemName;
	}

	/**
	 * @param itemName
	 */
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}
    /**
     * @return searchCondition
     */
    public SearchCondition<PurAplIdentify> getSearchCondition() {
        return searchCondition;
    }
    /**
     * @param searchCondition
     */
    public void setSearchCondition(SearchCondition<PurAplIdentify> searchCondition) {
        // Replacing the condition drops the default sort and page size set in the constructor
        // unless the new object carries its own.
        this.searchCondition = searchCondition;
    }
	/**
	 * @return itemClassL を戻します。
	 */
	public String getItemClassL() {
		return itemClassL;
	}
	/**
	 * @param itemClassL を設定します。
	 */
	public void setItemClassL(String itemClassL) {
		this.itemClassL = itemClassL;
	}
	/**
	 * @return itemClassM を戻します。
	 */
	public String getItemClassM() {
		return itemClassM;
	}
	/**
	 * @param itemClassM を設定します。
	 */
	public void setItemClassM(String itemClassM) {
		this.itemClassM = itemClassM;
	}
	/**
	 * @return itemClassS を戻します。
	 */
	public String getItemClassS() {
		return itemClassS;
	}
	/**
	 * @param itemClassS を設定します。
	 */
	public void setItemClassS(String itemClassS) {
		this.itemClassS = itemClassS;
	}
	/**
	 * @return itemClassInd を戻します。
	 */
	public String getItemClassInd() {
		return itemClassInd;
	}
	/**
	 * @param itemClassInd を設定します。
	 */
	public void setItemClassInd(String itemClassInd) {
		this.itemClassInd = itemClassInd;
	}
	/**
	 * @return purAplExtItem を戻します。
	 */
	public SearchCondExtItem getPurAplExtItem() {
		return purAplExtItem;
	}
	/**
	 * @param purAplExtItem を設定します。
	 */
	public void setPurAplExtItem(SearchCondExtItem purAplExtItem) {
		this.purAplExtItem = purAplExtItem;
	}
	/**
	 * @return purReqExtItem を戻します。
	 */
	public SearchCondExtItem getPurReqExtItem() {
		return purReqExtItem;
	}
	/**
	 * @param purReqExtItem を設定します。
	 */
	public void setPurReqExtItem(SearchCondExtItem purReqExtItem) {
		this.purReqExtItem = purReqExtItem;
	}
}
