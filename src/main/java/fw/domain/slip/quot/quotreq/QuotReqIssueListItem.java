/*
 * Carries one row of the quote issue search result: a QuotReqIdentify for the selection status and
 * lock id, plus display strings and dates for requester, buyer, supplier, item and delivery place,
 * and a header extension item. Every field starts as an empty string or a new empty object, so a
 * row yields no null before a setter is given one. Several values, such as ediInd, supCd, printInd
 * and supCompanyCd, exist both here and inside quotReqIdentify. The two copies are separate
 * fields, so setting one leaves the other unchanged.
 */
package fw.domain.slip.quot.quotreq;

import fw.common.annotation.PageValue;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.material.item.Item;
import fw.domain.mst.resource.customize.searchresextitem.SearchResExtItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 見積書発行(検索)項目
 *
 */
public class QuotReqIssueListItem implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = -5470105297680360763L;
	
	/** ヘッダ項目 */
	private QuotReqIdentify quotReqIdentify				= new QuotReqIdentify();
	
	/** EDIフラグ */
	private String ediInd								= "";
	
	/** 依頼者ユーザID */
	private String reqUserId							= "";
	
	// 見積依頼マスタ.依頼者ユーザ名
	private String reqUserName							= "";
	
	// 見積依頼マスタ.依頼者部門名
	private String reqSectionName						= "";
	
	// 見積依頼マスタ.依頼者部門コード
	private String reqSectionCd							= "";
	
	/** 外注区分 */
	@PageValue(key = "SUBCON_IND")
	private String subconInd							= "";

	// 見積依頼マスタ.車種名
	private String titleName							= "";
	
	// 見積依頼マスタ.見積依頼日
	private DateOfYMD quotReqDate						= new DateOfYMD();
	
	// 見積依頼マスタ.見積番号
	private String quotReqNo							= "";
	
	// 見積依頼マスタ.購買担当ユーザID
	private String buyerUserId							= "";
	
	// 見積依頼マスタ.購買担当ユーザ名
	private String buyerUserName						= "";
	
	// 見積依頼マスタ.購買担当部門名
	private String buyerSectionName						= "";
	
	// 見積依頼マスタ.購買担当部門コード
	private String buyerSectionCd						= "";
	
	// 見積依頼取引先マスタ.仕入先コード
	private String supCd								= "";
	
	// 見積依頼取引先マスタ.仕入先略称
	private String supAbbrName							= "";
	
	// 見積依頼取引先マスタ.印刷済みフラグ
	private String printInd								= "";
	
	/** 明細項目 */
	private String itemCd								= "";
	/**
	 * itemCd and itemName hold a single item as strings alongside itemList, which holds Item
	 * objects; nothing in this class ties the pair to any entry of the list.
	 */
	private String itemName								= "";
	
	/** 明細リスト */
	private List<Item> itemList							= new ArrayList<Item>();
	
	// 見積依頼マスタ.見積回答希望日
	private DateOfYMD quotRespLimitDate					= new DateOfYMD();
	
	/** 納入場所コード */
	private String delivPlaceCd							= "";
	
	/** 納入場所名*/
	private String delivPlaceName						= "";
	
	/** 取引先カンパニーコード */
	private String supCompanyCd							= "";
	
	/** ヘッダ拡張項目 */
	private SearchResExtItem quotReqExtItem				= new SearchResExtItem();
	
	// 見積依頼マスタ.EDIフラグ
	public String getEdiInd() {
		return ediInd;
	}

	public void setEdiInd(String ediInd) {
		this.ediInd = ediInd;
	}
	
	// 依頼者ユーザID
	public String getReqUserId() {
		return reqUserId;
	}

	public void setReqUserId(String reqUserId) {
		this.reqUserId = reqUserId;
	}
	
	// 見積依頼マスタ.依頼者ユーザ名
	public String getReqUserName() {
		return reqUserName;
	}

	public void setReqUserName(String reqUserName) {
		this.reqUserName = reqUserName;
	}
	
	// 見積依頼マスタ.依頼者部門名
	public String getReqSectionName() {
		return reqSectionName;
	}

	public void setReqSectionName(String reqSectionName) {
		this.reqSectionName = reqSectionName;
	}

	// 見積依頼マスタ.依頼者部門コード
	public String getReqSectionCd() {
		return reqSectionCd;
	}

	public void setReqSectionCd(String reqSectionCd) {
		this.reqSectionCd = reqSectionCd;
	}
	
	// 見積依頼マスタ.外注区分
	public String getSubconInd() {
		// subconInd is the only field in this class marked with @PageValue, under the key
		// SUBCON_IND; this getter still returns the raw field with no conversion.
		return subconInd;
	}

	public void setSubconInd(String subconInd) {
		this.subconInd = subconInd;
	}
	
	// 見積依頼マスタ.車種名
	public String getTitleName() {
		return titleName;
	}

	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}
	
	// 見積依頼マスタ.見積依頼日
	public DateOfYMD getQuotReqDate() {
		// The date getters return the held DateOfYMD instance itself, so changing the returned
		// object changes this row.
		return quotReqDate;
	}

	/**
	 * Stores the given date object by reference; passing null makes getQuotReqDate return null
	 * from then on.
	 */
	public void setQuotReqDate(DateOfYMD quotReqDate) {
		this.quotReqDate = quotReqDate;
	}
	
	// 見積依頼マスタ.見積番号
	public String getQuotReqNo() {
		return quotReqNo;
	}

	public void setQuotReqNo(String quotReqNo) {
		this.quotReqNo = quotReqNo;
	}
	
	// 見積依頼マスタ.購買担当ユーザID
	public String getBuyerUserId() {
		return buyerUserId;
	}

	public void setBuyerUserId(String buyerUserId) {
		this.buyerUserId = buyerUserId;
	}
	
	// 見積依頼マスタ.購買担当ユーザ名
	public String getBuyerUserName() {
		return buyerUserName;
	}

	public void setBuyerUserName(String buyerUserName) {
		this.buyerUserName = buyerUserName;
	}
	
	// 見積依頼マスタ.購買担当部門名
	public String getBuyerSectionName() {
		return buyerSectionName;
	}

	public void setBuyerSectionName(String buyerSectionName) {
		this.buyerSectionName = buyerSectionName;
	}
	
	// 見積依頼マスタ.購買担当部門コード
	public String getBuyerSectionCd() {
		return buyerSectionCd;
	}

	public void setBuyerSectionCd(String buyerSectionCd) {
		this.buyerSectionCd = buyerSectionCd;
	}
	
	// 見積依頼取引先マスタ.仕入先コード
	public String getSupCd() {
		// This supplier code is separate from the supCd inside quotReqIdentify. Filling only one
		// leaves the other at its previous value, which is the empty string by default.
		return supCd;
	}

	public void setSupCd(String supCd) {
		this.supCd = supCd;
	}
	
	// 見積依頼取引先マスタ.仕入先略称
	public String getSupAbbrName() {
		return supAbbrName;
	}
	
	public void setSupAbbrName(String supAbbrName) {
		this.supAbbrName = supAbbrName;
	}
	
	// 見積依頼取引先マスタ.印刷済みフラグ
	public String getPrintInd() {
		// As with supCd, this printInd is independent of the printInd held in quotReqIdentify.
		return printInd;
	}
	
	public void setPrintInd(String printInd) {
		this.printInd = printInd;
	}
	
	// 見積依頼マスタ.見積回答希望日
	public DateOfYMD getQuotRespLimitDate() {
		return quotRespLimitDate;
	}

	public void setQuotRespLimitDate(DateOfYMD quotRespLimitDate) {
		this.quotRespLimitDate = quotRespLimitDate;
	}
	
	// 見積依頼マスタ.納入場所コード
	public String getDelivPlaceCd() {
		return delivPlaceCd;
	}
	
	public void setDelivPlaceCd(String delivPlaceCd) {
		this.delivPlaceCd = delivPlaceCd;
	}
	
	// 見積依頼マスタ.納入場所名
	public String getDelivPlaceName() {
		return delivPlaceName;
	}
	
	public void setDelivPlaceName(String delivPlaceName) {
		this.delivPlaceName = delivPlaceName;
	}
	
	public SearchResExtItem getQuotReqExtItem() {
		// The header extension item starts as a new SearchResExtItem and is handed back as is, so
		// callers can fill it in place.
		return quotReqExtItem;
	}

	public void setQuotReqExtItem(SearchResExtItem quotReqExtItem) {
		this.quotReqExtItem = quotReqExtItem;
	}

	public QuotReqIdentify getQuotReqIdentify() {
		// Returns the nested identify object itself, so setting its checkStatus through this
		// reference changes what its isSelected reports.
		return quotReqIdentify;
	}

	public void setQuotReqIdentify(QuotReqIdentify quotReqIdentify) {
		this.quotReqIdentify = quotReqIdentify;
	}

	public List<Item> getItemList() {
		// Returns the live item list, which is an ArrayList until a setter replaces it.
		return itemList;
	}

	public void setItemList(List<Item> itemList) {
		this.itemList = itemList;
	}

	public String getItemCd() {
		return itemCd;
	}

	public void setItemCd(String itemCd) {
		this.itemCd = itemCd;
	}

	public String getItemName() {
		return itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getSupCompanyCd() {
		return supCompanyCd;
	}

	public void setSupCompanyCd(String supCompanyCd) {
		this.supCompanyCd = supCompanyCd;
	}
}
