/*
 * Represents one row of the acceptance results list, with its order, acceptance, supplier, buyer,
 * requester and budget values, and turns that row into a string array for file download. The class
 * annotation maps each download column id to a property path. Several of those paths name derived
 * getters that translate a stored code into its display name through the shared code-name cache.
 * downloadData asks TextMappingForDownloadUtil for the columns of the current view state and fills
 * each cell through TextMappingForDownloadUtil.getDownloadItem with an extension-item map, except
 * the supplier-confirmation column, which it fills itself. The constructor gives every field an
 * empty string or a new value object.
 */
package fw.domain.slip.receive.acceptance.acceptancedlist;

import fw.common.DownLoadItemTypeEnum;
import fw.common.annotation.DownloadItem;
import fw.common.annotation.DownloadItems;
import fw.common.annotation.PageValue;
import fw.common.cache.ConstDataCacheHolder;
import fw.common.itemsetting.mapping.ItemForDownload;
import fw.common.util.DownloadUploadUtil;
import fw.common.util.TextMappingForDownloadUtil;
import fw.common.util.WebFlowUtil;
import fw.domain.common.DownLoadResultInterface;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYM;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.mst.resource.customize.searchresextitem.SearchResExtItem;
import fw.domain.slip.receive.acceptance.Identify;
import fw.domain.slip.receive.acceptance.SupConfirm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Each entry ties a download column id to a property of this row. A dotted path such as
 * identify.delivKeyNo reads through the nested Identify, and names ending in Value point at the
 * derived getters below rather than at fields. The REVISION_NUMBER column reads acceptVersion,
 * RCV_AMOUNT reads delivVol, and the three AMOUNT columns name currencyCd as their related
 * property. The SUP_CONFIRM entry names the supConfirm object, but downloadData writes that column
 * itself.
 */
@DownloadItems(
		items = {
				@DownloadItem(
						id = "DELIV_KEY_NO",
						property = "identify.delivKeyNo",
						ItemType = DownLoadItemTypeEnum.TEXT
				),				
				@DownloadItem(
						id = "CORRECT_NAME",
						property = "correctCdValue",
						ItemType = DownLoadItemTypeEnum.TEXT
				),
				@DownloadItem(
						id = "REVISION_NUMBER",
						property = "acceptVersion",	
						ItemType = DownLoadItemTypeEnum.TEXT
				),	
				@DownloadItem(
						id = "FISCAL_YEAR_MONTH",
						property = "fiscalYearMonth",	
						ItemType = DownLoadItemTypeEnum.DATE_OF_YM
				),	
				@DownloadItem(
						id = "REQ_TYPE_IND",
						property = "reqTypeIndValue",	
						ItemType = DownLoadItemTypeEnum.TEXT
				),	
				@DownloadItem(
						id = "ITEM_CD",
						property = "itemCd",
						ItemType = DownLoadItemTypeEnum.TEXT
				),				
				@DownloadItem(
						id = "ITEM_NAME",
						property = "itemName",
						ItemType = DownLoadItemTypeEnum.TEXT
				),				
				@DownloadItem(
						id = "ACCEPT_DATE",
						property = "acceptDate",
						ItemType = DownLoadItemTypeEnum.DATE_OF_YMD
				),
				@DownloadItem(
						id = "SUP_CONFIRM",
						property = "supConfirm",
						ItemType = DownLoadItemTypeEnum.TEXT
				),
				@DownloadItem(
						id = "CURRENCY_CD",
						property = "currencyCd",	
						ItemType = DownLoadItemTypeEnum.TEXT
				),
				@DownloadItem(
						id = "TAX_IND",
						property = "taxIndValue",
						ItemType = DownLoadItemTypeEnum.TEXT
				),	
				@DownloadItem(
						id = "RCV_AMOUNT",
						property = "delivVol",
						ItemType = DownLoadItemTypeEnum.VOL
				),
				@DownloadItem(
						id = "ACCEPT_VOL",
						property = "acceptVol",
						ItemType = DownLoadItemTypeEnum.VOL
				),
				@DownloadItem(
						id = "UNIT",
						property = "unitName",
						ItemType = DownLoadItemTypeEnum.TEXT
				),				
				@DownloadItem(
						id = "ACCEPT_UNIT_PRICE",
						property = "unitPrice",
						relatedProperty1 = "currencyCd",
						ItemType = DownLoadItemTypeEnum.AMOUNT
				),
				@DownloadItem(
						id = "ACCEPT_AMOUNT",			
						property = "acceptAmount",
						relatedProperty1 = "currencyCd",
						ItemType = DownLoadItemTypeEnum.AMOUNT
				),
				@DownloadItem(
						id = "TAX_RATE",
						property = "taxRate",
						ItemType = DownLoadItemTypeEnum.TEXT
				),
				@DownloadItem(
						id = "TOTAL_AMOUNT",
						property = "totalAmount",
						relatedProperty1 = "currencyCd",
						ItemType = DownLoadItemTypeEnum.AMOUNT
				),
				@DownloadItem(
						id = "ACCEPT_SECTION_CD",
						property = "acceptSectionCd",
						ItemType = DownLoadItemTypeEnum.TEXT
				),
				@DownloadItem(
						id = "ACCEPT_SECTION_NAME",
						property = "acceptSectionName",
						ItemType = DownLoadItemTypeEnum.TEXT
				),
				@DownloadItem(
						id = "ACCEPT_USER_CD",
						property = "acceptUserId",
						ItemType = DownLoadItemTypeEnum.TEXT
				),
				@DownloadItem(
						id = "ACCEPT_USER_NAME",
						property = "acceptUserName",
						ItemType = DownLoadItemTypeEnum.TEXT
				),								
				@DownloadItem(
						id = "SUP_CD",
						property = "supCd",
						ItemType = DownLoadItemTypeEnum.TEXT
				),				
				@DownloadItem(
						id = "SUP_NAME",
						property = "supAbbrName",
						ItemType = DownLoadItemTypeEnum.TEXT
				),
				@DownloadItem(
						id = "SUBCONTRACTOR",
						property = "subconIndValue",
						ItemType = DownLoadItemTypeEnum.TEXT
				),
				@DownloadItem(
						id = "EDI_TRANS_A_WAY",
						property = "ediIndValue",
						ItemType = DownLoadItemTypeEnum.TEXT
				),				
				@DownloadItem(
						id = "LOAD_SECTION_CD",
						property = "loadSectionCd",
						ItemType = DownLoadItemTypeEnum.TEXT
				),
				@DownloadItem(
						id = "LOAD_SECTION_NAME",
						property = "loadSectionName",
						ItemType = DownLoadItemTypeEnum.TEXT
				),
				@DownloadItem(
						id = "SUBJECT_CD",
						property = "subjectCd",
						ItemType = DownLoadItemTypeEnum.TEXT
				),
				@DownloadItem(
						id = "SUBJECT_NAME",
						property = "subjectName",
						ItemType = DownLoadItemTypeEnum.TEXT
				),
				@DownloadItem(
						id = "BUDGET_NO",
						property = "budgetNo",
						ItemType = DownLoadItemTypeEnum.TEXT
				),
				@DownloadItem(
						id = "BUYER_SECTION_CD",
						property = "buyerSectionCd",
						ItemType = DownLoadItemTypeEnum.TEXT
				),				
				@DownloadItem(
						id = "BUYER_SECTION_NAME",
						property = "buyerSectionName",
						ItemType = DownLoadItemTypeEnum.TEXT
				),
				@DownloadItem(
						id = "BUYER_USER_ID",
						property = "buyerUserId",
						ItemType = DownLoadItemTypeEnum.TEXT
				),
				@DownloadItem(
						id = "BUYER_USER_NAME",
						property = "buyerUserName",
						ItemType = DownLoadItemTypeEnum.TEXT
				),
				@DownloadItem(
						id = "ORDER_DATE",
						property = "orderDate",
						ItemType = DownLoadItemTypeEnum.DATE_OF_YMD
				), 
				@DownloadItem(
						id = "REQ_SECTION_CD",
						property = "reqSectionCd",
						ItemType = DownLoadItemTypeEnum.TEXT
				),				
				@DownloadItem(
						id = "REQ_SECTION_NAME",
						property = "reqSectionName",
						ItemType = DownLoadItemTypeEnum.TEXT
				),
				@DownloadItem(
						id = "REQ_USER_ID",
						property = "reqUserId",
						ItemType = DownLoadItemTypeEnum.TEXT
				),				
				@DownloadItem(
						id = "REQ_USER_NAME",
						property = "reqUserName",
						ItemType = DownLoadItemTypeEnum.TEXT
				)				
		}
)

/**
 * 一覧情報
 * 
 */
public class AcceptancedListItem implements Serializable, DownLoadResultInterface {

	// Fixed stream id, the same number AcceptancedList uses, so serialized rows stay readable
	// across compatible class changes.
	private static final long serialVersionUID = -5470105297680360763L;
	
	/**識別*/
	private Identify identify = new Identify();
	
	/**発注No*/
	private String orderNo;
	
	/**表示制御フラグ*/
	private String isShowInsFlg;
	
	/**到着連番*/
	private String newArrivalSeq;
	
	/**ステータス*/
	private String delivStatus;
	
	/**修正区分*/
	private String correctCd;	
	
	/**検収改訂番号*/
	private String acceptVersion;
	
	/**検収日*/
	private DateOfYMD acceptDate;
	
	/**決算年月*/
	private DateOfYM fiscalYearMonth;
	
	/**通貨CD*/
	private String currencyCd;
	
	/**受入数量*/
	private Vol delivVol;
	
	/**検収数量*/
	private Vol acceptVol;
	
	/**単位*/
	private String unitName;
	
	/**単価*/
	private Amount unitPrice;
	
	/**検収金額*/
	private Amount acceptAmount;

	/**検収部門CD*/
	private String acceptSectionCd;
	
	/**検収部門名*/
	private String acceptSectionName;
	
	/**検収者ID*/
	private String acceptUserId;
	
	/**検収者名*/
	private String acceptUserName;
	
	/**仕入先CD*/
	private String supCd;
	
	/**仕入先略称*/
	private String supAbbrName;
	
	/**購入区分*/
	private String reqTypeInd;	
	
	/**下請フラグ*/
	@PageValue(key = "SUBCON_IND")
	private String subconInd;

	/**EDI取引方法*/
	private String ediInd;	
	
	/**バイヤーID*/
	private String buyerUserId;
	
	/**バイヤー所属部門*/
	private String buyerSectionCd;
	
	/**バイヤー*/
	private String buyerUserName;	
	
	/**バイヤー所属部門名*/
	private String buyerSectionName;

	/**発注日*/
	private DateOfYMD orderDate;
	
	/**依頼部門*/
	private String reqSectionCd; 
	
	/**依頼部門名*/
	private String reqSectionName;
	
	/**依頼者*/
	private String reqUserName;
	
	/**依頼者ID*/
	private String reqUserId;	
	
	/**品名*/
	private String itemName;
	
	/**品目CD*/
	private String itemCd;
	
	/** 通貨マーク */
	private String currencyMark;
	
	/**受入改訂番号*/
	private String revisionNumber;
	
	/** 発注・注文書追加項目 */
	private SearchResExtItem orderExtItem;
	
	/** 検収時追加項目 */
	private SearchResExtItem acceptExtItem;

	/** 負担部門CD */
	private String loadSectionCd;
	
	/** 負担部門 */
	private String loadSectionName;
	
	/** 予算科目CD */
	private String subjectCd;
	
	/** 予算科目 */
	private String subjectName;
	
	/** 予算番号 */
	private String budgetNo;
	
	/** 消費税区分 */
	private String taxInd;
	
	/** 消費税率 */
	private String taxRate;
	
	/**合計金額*/
	private Amount totalAmount;
	
	/**仕入先確認*/
	private SupConfirm supConfirm;

	// Fills every field with an empty string or a fresh value object, so each getter returns
	// non-null until a setter stores null; the Identify made at its declaration is replaced here
	// by another new one.
	public AcceptancedListItem(){
		identify = new Identify();
		orderNo = "";
		isShowInsFlg = "";
		newArrivalSeq = "";
		delivStatus = "";
		correctCd = "";
		acceptVersion = "";
		acceptDate = new DateOfYMD();
		fiscalYearMonth = new DateOfYM();
		currencyCd = "";
		delivVol = new Vol();
		acceptVol = new Vol();
		unitName = "";
		unitPrice = new Amount();
		acceptAmount = new Amount();
		acceptSectionCd = "";
		acceptSectionName = "";
		acceptUserId = "";
		acceptUserName = "";
		supCd = "";
		supAbbrName = "";
		reqTypeInd = "";
		subconInd = "";
		ediInd = "";
		buyerUserId = "";
		buyerUserName = "";
		buyerSectionCd = "";
		buyerSectionName = "";
		orderDate = new DateOfYMD();
		reqSectionCd = "";
		reqSectionName = "";
		reqUserName = "";
		reqUserId = "";
		itemName = "";
		itemCd = "";
		currencyMark = "";
		revisionNumber = "";
		orderExtItem = new SearchResExtItem();
		acceptExtItem = new SearchResExtItem();
		loadSectionCd = "";
		loadSectionName = "";
		subjectCd = "";
		subjectName = "";
		budgetNo = "";
		taxInd = "";
		taxRate = "";
		totalAmount = new Amount();
		supConfirm = new SupConfirm();
	}
	
	// Raw EDI method code; downloadData compares it with "1" to decide whether the
	// supplier-confirmation cell gets a value.
	public String getEdiInd() {
		return ediInd;
	}

	// Display name of the EDI code, looked up under code group QUOT_EDI_IND; the EDI_TRANS_A_WAY
	// column reads this property.
	public String getEdiIndValue() {
		return ConstDataCacheHolder.getCodeNameCache().getCodeName("QUOT_EDI_IND", ediInd);
	}
	
	// Changing this code also switches whether downloadData fills the SUP_CONFIRM cell.
	public void setEdiInd(String ediInd) {
		this.ediInd = ediInd;
	}
	
	public String getReqTypeInd() {
		return reqTypeInd;
	}	
	
	// Display name of the purchase type code from group REQ_TYPE_IND, read by the REQ_TYPE_IND
	// column.
	public String getReqTypeIndValue() {
		return ConstDataCacheHolder.getCodeNameCache().getCodeName("REQ_TYPE_IND", reqTypeInd);
	}

	public void setReqTypeInd(String reqTypeInd) {
		this.reqTypeInd = reqTypeInd;
	}
	
	public String getReqSectionName() {
		return reqSectionName;
	}

	public void setReqSectionName(String reqSectionName) {
		this.reqSectionName = reqSectionName;
	}	
	
	public Amount getUnitPrice() {
		return unitPrice;
	}

	// Stores the caller's Amount itself, so later changes made through either reference appear in
	// this row; every value-object setter in this class assigns by reference the same way.
	public void setUnitPrice(Amount unitPrice) {
		this.unitPrice = unitPrice;
	}
	
	public Amount getAcceptAmount() {
		return acceptAmount;
	}

	public void setAcceptAmount(Amount acceptAmount) {
		this.acceptAmount = acceptAmount;
	}	

	public Vol getAcceptVol() {
		return acceptVol;
	}

	public void setAcceptVol(Vol acceptVol) {
		this.acceptVol = acceptVol;
	}
	
	public String getAcceptUserId() {
		return acceptUserId;
	}

	// Exported under the column id ACCEPT_USER_CD.
	public void setAcceptUserId(String acceptUserId) {
		this.acceptUserId = acceptUserId;
	}
	
	public String getAcceptUserName() {
		return acceptUserName;
	}

	public void setAcceptUserName(String acceptUserName) {
		this.acceptUserName = acceptUserName;
	}
	
	// Exported with DATE_OF_YMD formatting; the constructor default is a new DateOfYMD.
	public DateOfYMD getAcceptDate() {
		return acceptDate;
	}

	public void setAcceptDate(DateOfYMD acceptDate) {
		this.acceptDate = acceptDate;
	}
	
	// Exported with DATE_OF_YM formatting under FISCAL_YEAR_MONTH.
	public DateOfYM getFiscalYearMonth() {
		return fiscalYearMonth;
	}

	public void setFiscalYearMonth(DateOfYM fiscalYearMonth) {
		this.fiscalYearMonth = fiscalYearMonth;
	}	
	
	public String getAcceptSectionCd() {
		return acceptSectionCd;
	}

	public void setAcceptSectionCd(String acceptSectionCd) {
		this.acceptSectionCd = acceptSectionCd;
	}	
	
	public String getAcceptSectionName() {
		return acceptSectionName;
	}

	public void setAcceptSectionName(String acceptSectionName) {
		this.acceptSectionName = acceptSectionName;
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
	
	public String getSupCd() {
		return supCd;
	}

	public void setSupCd(String supCd) {
		this.supCd = supCd;
	}	
	
	// Exported under the column id SUP_NAME.
	public String getSupAbbrName() {
		return supAbbrName;
	}

	public void setSupAbbrName(String supAbbrName) {
		this.supAbbrName = supAbbrName;
	}
	
	public DateOfYMD getOrderDate() {
		return orderDate;
	}

	public void setOrderDate(DateOfYMD orderDate) {
		this.orderDate = orderDate;
	}
	
	// Currency code, exported as CURRENCY_CD and named as the related property of the
	// ACCEPT_UNIT_PRICE, ACCEPT_AMOUNT and TOTAL_AMOUNT columns.
	public String getCurrencyCd() {
		return currencyCd;
	}

	public void setCurrencyCd(String currencyCd) {
		this.currencyCd = currencyCd;
	}	
	
	public String getCorrectCd() {
		return correctCd;
	}

	// Display name of the correction code from group CORRECT_CD; the CORRECT_NAME column reads
	// this rather than the raw code.
	public String getCorrectCdValue(){
		return ConstDataCacheHolder.getCodeNameCache().getCodeName("CORRECT_CD", correctCd);
	}
	
	public void setCorrectCd(String correctCd) {
		this.correctCd = correctCd;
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
	
	public String getRevisionNumber() {
		return revisionNumber;
	}
	
	public void setRevisionNumber(String revisionNumber){
		this.revisionNumber = revisionNumber;
	}

	// The DELIV_KEY_NO column reads delivKeyNo through this object, so replacing it with
	// setIdentify changes that column.
	public Identify getIdentify() {
		return identify;
	}

	public void setIdentify(Identify identify) {
		this.identify = identify;
	}

	// Received quantity, which the RCV_AMOUNT column reads with VOL formatting.
	public Vol getDelivVol() {
		return delivVol;
	}

	public void setDelivVol(Vol delivVol) {
		this.delivVol = delivVol;
	}

	// Acceptance revision number; the REVISION_NUMBER column exports this field, not
	// revisionNumber.
	public String getAcceptVersion() {
		return acceptVersion;
	}

	public void setAcceptVersion(String acceptVersion) {
		this.acceptVersion = acceptVersion;
	}
	
	public String getCurrencyMark() {
		return currencyMark;
	}

	public void setCurrencyMark(String currencyMark) {
		this.currencyMark = currencyMark;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getNewArrivalSeq() {
		return newArrivalSeq;
	}

	public void setNewArrivalSeq(String newArrivalSeq) {
		this.newArrivalSeq = newArrivalSeq;
	}

	public String getDelivStatus() {
		return delivStatus;
	}

	public void setDelivStatus(String delivStatus) {
		this.delivStatus = delivStatus;
	}

	public String getUnitName() {
		return unitName;
	}
	
	// Exported under the column id UNIT.
	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	public String getSubconInd() {
		return subconInd;
	}
	
	// Code "0" yields an empty string without a cache lookup; any other value, including an empty
	// string, is looked up in group SUBCON_IND. For example, "0" gives "", while "1" gives
	// whatever name the cache holds for "1". The SUBCONTRACTOR column reads this.
	public String getSubconIndValue() {		
		if ("0".equals(subconInd)) {
			return "";
		}
		return ConstDataCacheHolder.getCodeNameCache().getCodeName("SUBCON_IND", subconInd);
	}	

	public void setSubconInd(String subconInd) {
		this.subconInd = subconInd;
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

	public String getReqSectionCd() {
		return reqSectionCd;
	}

	public void setReqSectionCd(String reqSectionCd) {
		this.reqSectionCd = reqSectionCd;
	}

	public String getReqUserName() {
		return reqUserName;
	}

	public void setReqUserName(String reqUserName) {
		this.reqUserName = reqUserName;
	}

	public String getReqUserId() {
		return reqUserId;
	}
	
	public String getIsShowInsFlg() {
		return isShowInsFlg;
	}

	public void setIsShowInsFlg(String isShowInsFlg) {
		this.isShowInsFlg = isShowInsFlg;
	}
	
	public void setReqUserId(String reqUserId) {
		this.reqUserId = reqUserId;
	}

	public SearchResExtItem getOrderExtItem() {
		return orderExtItem;
	}

	public void setOrderExtItem(SearchResExtItem orderExtItem) {
		this.orderExtItem = orderExtItem;
	}

	public SearchResExtItem getAcceptExtItem() {
		return acceptExtItem;
	}

	public void setAcceptExtItem(SearchResExtItem acceptExtItem) {
		this.acceptExtItem = acceptExtItem;
	}

	public String getLoadSectionCd() {
		return loadSectionCd;
	}

	public void setLoadSectionCd(String loadSectionCd) {
		this.loadSectionCd = loadSectionCd;
	}

	public String getLoadSectionName() {
		return loadSectionName;
	}

	public void setLoadSectionName(String loadSectionName) {
		this.loadSectionName = loadSectionName;
	}

	public String getSubjectCd() {
		return subjectCd;
	}

	public void setSubjectCd(String subjectCd) {
		this.subjectCd = subjectCd;
	}

	public String getSubjectName() {
		return subjectName;
	}

	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}

	public String getBudgetNo() {
		return budgetNo;
	}

	public void setBudgetNo(String budgetNo) {
		this.budgetNo = budgetNo;
	}

	public String getTaxInd() {
		return taxInd;
	}
	
	// Looks up the tax code under group TAX_CD, not TAX_IND; the TAX_IND column reads this display
	// name.
	public String getTaxIndValue() {
		return ConstDataCacheHolder.getCodeNameCache().getCodeName("TAX_CD", taxInd);
	}	

	public void setTaxInd(String taxInd) {
		this.taxInd = taxInd;
	}

	// Kept as text and exported with TEXT formatting, so no numeric parsing or check happens in
	// this class.
	public String getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(String taxRate) {
		this.taxRate = taxRate;
	}

	public Amount getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(Amount totalAmount) {
		this.totalAmount = totalAmount;
	}

	public SupConfirm getSupConfirm() {
		return supConfirm;
	}

	// Replaces the confirmation object by reference; getSupConfirmValue dereferences it, so
	// storing null makes that getter throw NullPointerException.
	public void setSupConfirm(SupConfirm supConfirm) {
		this.supConfirm = supConfirm;
	}

	// Reads the code held inside supConfirm and returns its name from group SUP_CONFIRM;
	// downloadData calls this only for rows whose ediInd is "1".
	public String getSupConfirmValue() {
		return ConstDataCacheHolder.getCodeNameCache().getCodeName("SUP_CONFIRM", supConfirm.getSupConfirm());
	}
	
	// Builds one download line. The column list for the current view state fixes the number and
	// order of cells, and each cell comes from the generic mapping or, for SUP_CONFIRM, from the
	// EDI rule below. The key and the view state id are read from WebFlowUtil at call time, so the
	// same row can yield different columns on different screens.
	@Override
	public String[] downloadData() {
		// Key stored in flash scope under DownloadViewStateKey, passed with this row to build the
		// extension-item map; the cast throws ClassCastException if a non-String value is stored
		// there.
		String pageCreaterKey = (String) WebFlowUtil.getFlashScopeAttribute("DownloadViewStateKey");
		/*ViewState画面ＩＤ保持用*/
		String viewStateId = WebFlowUtil.getViewStateId();
		// Extension values for this row, built once before the loop and shared by every cell
		// lookup.
		Map<String, String> extendMap = DownloadUploadUtil.getExtendItemForItemSettingMap(this,pageCreaterKey);
		List<String> downloadList = new ArrayList<String>();
		// Column definitions for this screen; the result has exactly one cell per entry, in this
		// list's order, so an empty list gives an empty array.
		List<ItemForDownload> itemForDownloadList = TextMappingForDownloadUtil.getItemListForDownload(viewStateId, this);
		for (ItemForDownload item : itemForDownloadList) {
			// Handled here instead of by the generic mapping, whose annotation entry points at the
			// SupConfirm object itself.
			if ("SUP_CONFIRM".equals(item.getItemId())) {
				// 仕入先確認はEDI取引の場合のみ出力する
				downloadList.add("1".equals(ediInd) ? getSupConfirmValue() : "");
			} else {
				// Every other cell comes from the utility, given the column, this row, the
				// extension map and the view state id.
				downloadList.add(TextMappingForDownloadUtil.getDownloadItem(item,this,extendMap,viewStateId));
			}
		}
		// The array is presized to the list, so toArray fills and returns this same array; with
		// three cells the result has length three.
		String[] strings = new String[downloadList.size()];
		strings = downloadList.toArray(strings);
		return strings;
	}
}
