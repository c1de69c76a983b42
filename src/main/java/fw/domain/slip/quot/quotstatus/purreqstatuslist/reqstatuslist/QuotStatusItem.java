package fw.domain.slip.quot.quotstatus.purreqstatuslist.reqstatuslist;

import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.mst.resource.customize.searchresextitem.SearchResExtItem;

import java.io.Serializable;

/**
 * Serializable row of the quotation request status list. Every String field starts as "" and every
 * object field as a fresh instance, so a new item holds no nulls. The setters pass values through
 * unchecked, so null can still get in through them.
 */
public class QuotStatusItem implements Serializable{
	
	/**
	 * Fixed stream version for Java serialization. Changing it makes streams written with the old
	 * value fail to read back, with InvalidClassException.
	 */
	private static final long serialVersionUID = -8806795439951068365L;
	
	/** 見積依頼No/依頼項目番号 */
	private QuotStatusIdentify quotStatusIdentify = new QuotStatusIdentify();
	
	/** 見積依頼No */
	private String quotReqNo = "";
	/** 見積依頼ステータス */
	private String quotReqStatus = "";
	/** 見積取得ステータス（見積未取得／見積取得済み） */
	private String quotAdoStatus = "";
	/** 件名 */
	private String titleName = "";
	/** 見積依頼入力情報 */
	private QuotRequestInputInd input = new QuotRequestInputInd();
	/** 仕入先コメント */
	private String forSupprierComment = "";
	/** 見積回答期限日 */
	private DateOfYMD quotRespLimitDate = new DateOfYMD();
	/** 分類(大) */
	private String itemClassNameL = "";
	/** 分類(中) */
	private String itemClassNameM = "";
	/** 分類(小) */
	private String itemClassNameS = "";
	/** 依頼者ユーザID */
	private String reqUserId = "";
	/** 依頼者名 */
	private String reqUserName = "";
	/** バイヤー所属部署CD */
	private String buyerSectionCd = "";
	/** バイヤー所属部署名 */
	private String buyerSectionName = "";
	/** 担当者ユーザID */
	private String buyerUserId = "";
	/** 担当者名 */
	private String buyerUserName = "";
	/** 要求者所属部署CD */
	private String reqSectionCd = "";
	/** 要求者所属部署名 */
	private String reqSectionName = "";
	/** 納入先CD */
	private String delivPlaceCd = "";
	/** 納入先名 */
	private String delivPlaceName = "";
	/** ファイル名１ */
	private String attachFileName1 = "";
	/** 添付ファイル範囲１ */
	private String attachScope1 = "";
	/** ファイル名２ */
	private String attachFileName2 = "";
	/** 添付ファイル範囲２ */
	private String attachScope2 = "";
	/** 自社添付情報有(true/false) */
	private Boolean hasAttachToCompany = false;
	/** 仕入先添付情報有(true/false) */
	private Boolean hasAttachToSupplier = false;
	/** 仕入希望価格/仕入希望単価使用FLG */
	private String priceReqFlg = "";

	
	/** (HopeSupplier)希望仕入先CD */
	private String supCd = "";
	/** (HopeSupplier)希望仕入先名 */
	private String supAbbrName = "";
	/** 見積回答日 */
	private String quotRespDate = "";
	/** 見積回答先明細ステータス */
	private String quotSupStatus = "";
	/** 見積依頼日 */
	private DateOfYMD quotReqDate = new DateOfYMD();
	/** 品名 */
	private String itemName = "";
	/** 品目CD */
	private String itemCd = "";
	/** 希望見積数量 */
	private Vol quotReqVol = new Vol();
	/** 単位名 */
	private String unitName = "";
	/** 通貨CD */
	private String currencyCd = "";
	/** 通貨マーク */
	private String currencyMark = "";
	/** 仕入希望単価 */
	private Amount unitPrice = new Amount();
	/** 仕入希望価格 */
	private Amount quotReqAmount = new Amount();	
	/** 希望納入日 */
	private DateOfYMD reqDelivDate = new DateOfYMD();	
	/** ファイル名 */
	private String attachFileName = "";	
	/** ファイル添付範囲 */
	private String attachScope = "";	
	/** 回答有ＦＬＧ */
	private String ansInd = "";	
	/** 見積依頼先回答一覧ステータス */
	private String status = "";	
	/** 拡張項目 */
	private SearchResExtItem quotReqExtItem = new SearchResExtItem();
	/** ADOインポートデータ */
	private String ado = "";
	
	/**
	 * @return quotStatusIdentify
	 */
	public QuotStatusIdentify getQuotStatusIdentify() {
		// Returns the held instance, not a copy, so changes made through it show up in this item.
		return quotStatusIdentify;
	}

	/**
	 * @param quotStatusIdentify セットする quotStatusIdentify
	 */
	public void setQuotStatusIdentify(QuotStatusIdentify quotStatusIdentify) {
		// Only this reference changes. quotReqNo is a separate field and is not updated from it,
		// so callers that need both must set both.
		this.quotStatusIdentify = quotStatusIdentify;
	}
	
	/**
	 * @return priceReqFlg
	 */
	public String getPriceReqFlg() {
		// Stored as given; no value is checked or interpreted here, and no price field reads it.
		return priceReqFlg;
	}

	/**
	 * @param priceReqFlg セットする priceReqFlg
	 */
	public void setPriceReqFlg(String priceReqFlg) {
		this.priceReqFlg = priceReqFlg;
	}
	
	/**
	 * @return ansInd
	 */
	public String getAnsInd() {
		return ansInd;
	}

	/**
	 * @param ansInd セットする ansInd
	 */
	public void setAnsInd(String ansInd) {
		this.ansInd = ansInd;
	}

	/**
	 * @return quotReqNo
	 */
	public String getQuotReqNo() {
		return quotReqNo;
	}

	/**
	 * @param quotReqNo セットする quotReqNo
	 */
	public void setQuotReqNo(String quotReqNo) {
		// Independent of quotStatusIdentify; nothing in this class keeps the two in line.
		this.quotReqNo = quotReqNo;
	}

	/**
	 * @return quotReqStatus
	 */
	public String getQuotReqStatus() {
		return quotReqStatus;
	}

	/**
	 * @param quotReqStatus セットする quotReqStatus
	 */
	public void setQuotReqStatus(String quotReqStatus) {
		this.quotReqStatus = quotReqStatus;
	}

	/**
	 * @return titleName
	 */
	public String getTitleName() {
		return titleName;
	}

	/**
	 * @param titleName セットする titleName
	 */
	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}

	/**
	 * @return input
	 */
	public QuotRequestInputInd getInput() {
		// Shared instance; replacing it through the setter drops the previous one for this item.
		return input;
	}

	/**
	 * @param input セットする input
	 */
	public void setInput(QuotRequestInputInd input) {
		this.input = input;
	}

	/**
	 * @return forSupprierComment
	 */
	public String getForSupprierComment() {
		return forSupprierComment;
	}

	/**
	 * @param forSupprierComment セットする forSupprierComment
	 */
	public void setForSupprierComment(String forSupprierComment) {
		this.forSupprierComment = forSupprierComment;
	}

	/**
	 * @return quotRespLimitDate
	 */
	public DateOfYMD getQuotRespLimitDate() {
		// The DateOfYMD getters here and below return the held object, so editing it edits this
		// item.
		return quotRespLimitDate;
	}

	/**
	 * @param quotRespLimitDate セットする quotRespLimitDate
	 */
	public void setQuotRespLimitDate(DateOfYMD quotRespLimitDate) {
		this.quotRespLimitDate = quotRespLimitDate;
	}

	/**
	 * @return itemClassNameL
	 */
	public String getItemClassNameL() {
		return itemClassNameL;
	}

	/**
	 * @param itemClassNameL セットする itemClassNameL
	 */
	public void setItemClassNameL(String itemClassNameL) {
		this.itemClassNameL = itemClassNameL;
	}

	/**
	 * @return itemClassNameM
	 */
	public String getItemClassNameM() {
		return itemClassNameM;
	}

	/**
	 * @param itemClassNameM セットする itemClassNameM
	 */
	public void setItemClassNameM(String itemClassNameM) {
		this.itemClassNameM = itemClassNameM;
	}

	/**
	 * @return itemClassNameS
	 */
	public String getItemClassNameS() {
		return itemClassNameS;
	}

	/**
	 * @param itemClassNameS セットする itemClassNameS
	 */
	public void setItemClassNameS(String itemClassNameS) {
		this.itemClassNameS = itemClassNameS;
	}

	/**
	 * @return reqUserId
	 */
	public String getReqUserId() {
		return reqUserId;
	}

	/**
	 * @param reqUserId セットする reqUserId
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
	 * @param reqUserName セットする reqUserName
	 */
	public void setReqUserName(String reqUserName) {
		this.reqUserName = reqUserName;
	}

	/**
	 * @return buyerSectionCd
	 */
	public String getBuyerSectionCd() {
		return buyerSectionCd;
	}

	/**
	 * @param buyerSectionCd セットする buyerSectionCd
	 */
	public void setBuyerSectionCd(String buyerSectionCd) {
		this.buyerSectionCd = buyerSectionCd;
	}

	/**
	 * @return buyerSectionName
	 */
	public String getBuyerSectionName() {
		return buyerSectionName;
	}

	/**
	 * @param buyerSectionName セットする buyerSectionName
	 */
	public void setBuyerSectionName(String buyerSectionName) {
		this.buyerSectionName = buyerSectionName;
	}

	/**
	 * @return buyerUserId
	 */
	public String getBuyerUserId() {
		return buyerUserId;
	}

	/**
	 * @param buyerUserId セットする buyerUserId
	 */
	public void setBuyerUserId(String buyerUserId) {
		this.buyerUserId = buyerUserId;
	}

	/**
	 * @return buyerUserName
	 */
	public String getBuyerUserName() {
		return buyerUserName;
	}

	/**
	 * @param buyerUserName セットする buyerUserName
	 */
	public void setBuyerUserName(String buyerUserName) {
		this.buyerUserName = buyerUserName;
	}

	/**
	 * @return attachFileName1
	 */
	public String getAttachFileName1() {
		// attachFileName1 with attachScope1 and attachFileName2 with attachScope2 are stored as
		// separate fields. Nothing checks that a scope is set when a name is.
		return attachFileName1;
	}

	/**
	 * @param attachFileName1 セットする attachFileName1
	 */
	public void setAttachFileName1(String attachFileName1) {
		this.attachFileName1 = attachFileName1;
	}

	/**
	 * @return attachScope1
	 */
	public String getAttachScope1() {
		return attachScope1;
	}

	/**
	 * @param attachScope1 セットする attachScope1
	 */
	public void setAttachScope1(String attachScope1) {
		this.attachScope1 = attachScope1;
	}

	/**
	 * @return attachFileName2
	 */
	public String getAttachFileName2() {
		return attachFileName2;
	}

	/**
	 * @param attachFileName2 セットする attachFileName2
	 */
	public void setAttachFileName2(String attachFileName2) {
		this.attachFileName2 = attachFileName2;
	}

	/**
	 * @return attachScope2
	 */
	public String getAttachScope2() {
		return attachScope2;
	}

	/**
	 * @param attachScope2 セットする attachScope2
	 */
	public void setAttachScope2(String attachScope2) {
		this.attachScope2 = attachScope2;
	}

	/**
	 * @return delivPlaceCd
	 */
	public String getDelivPlaceCd() {
		return delivPlaceCd;
	}

	/**
	 * @param delivPlaceCd セットする delivPlaceCd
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
	 * @param delivPlaceName セットする delivPlaceName
	 */
	public void setDelivPlaceName(String delivPlaceName) {
		this.delivPlaceName = delivPlaceName;
	}
	     
	/**
	 * @return quotAdoStatus
	 */
	public String getQuotAdoStatus() {
		return quotAdoStatus;
	}

	/**
	 * @param quotAdoStatus セットする quotAdoStatus
	 */
	public void setQuotAdoStatus(String quotAdoStatus) {
		this.quotAdoStatus = quotAdoStatus;
	}

	/**
	 * @return reqSectionCd
	 */
	public String getReqSectionCd() {
		return reqSectionCd;
	}

	/**
	 * @param reqSectionCd セットする reqSectionCd
	 */
	public void setReqSectionCd(String reqSectionCd) {
		this.reqSectionCd = reqSectionCd;
	}

	/**
	 * @return reqSectionName
	 */
	public String getReqSectionName() {
		return reqSectionName;
	}

	/**
	 * @param reqSectionName セットする reqSectionName
	 */
	public void setReqSectionName(String reqSectionName) {
		this.reqSectionName = reqSectionName;
	}

	/**
	 * @return supCd
	 */
	public String getSupCd() {
		return supCd;
	}

	/**
	 * @param supCd セットする supCd
	 */
	public void setSupCd(String supCd) {
		this.supCd = supCd;
	}

	/**
	 * @return supAbbrName
	 */
	public String getSupAbbrName() {
		return supAbbrName;
	}

	/**
	 * @param supAbbrName セットする supAbbrName
	 */
	public void setSupAbbrName(String supAbbrName) {
		this.supAbbrName = supAbbrName;
	}

	/**
	 * @return quotRespDate
	 */
	public String getQuotRespDate() {
		// Plain text, unlike quotReqDate and quotRespLimitDate, which are DateOfYMD. No parsing or
		// format check happens here.
		return quotRespDate;
	}

	/**
	 * @param quotRespDate セットする quotRespDate
	 */
	public void setQuotRespDate(String quotRespDate) {
		this.quotRespDate = quotRespDate;
	}

	/**
	 * @return quotSupStatus
	 */
	public String getQuotSupStatus() {
		return quotSupStatus;
	}

	/**
	 * @param quotSupStatus セットする quotSupStatus
	 */
	public void setQuotSupStatus(String quotSupStatus) {
		this.quotSupStatus = quotSupStatus;
	}

	/**
	 * @return quotReqDate
	 */
	public DateOfYMD getQuotReqDate() {
		return quotReqDate;
	}

	/**
	 * @param quotReqDate セットする quotReqDate
	 */
	public void setQuotReqDate(DateOfYMD quotReqDate) {
		this.quotReqDate = quotReqDate;
	}

	/**
	 * @return itemName
	 */
	public String getItemName() {
		return itemName;
	}

	/**
	 * @param itemName セットする itemName
	 */
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	/**
	 * @return itemCd
	 */
	public String getItemCd() {
		return itemCd;
	}

	/**
	 * @param itemCd セットする itemCd
	 */
	public void setItemCd(String itemCd) {
		this.itemCd = itemCd;
	}

	/**
	 * @return quotReqVol
	 */
	public Vol getQuotReqVol() {
		return quotReqVol;
	}

	/**
	 * @param quotReqVol セットする quotReqVol
	 */
	public void setQuotReqVol(Vol quotReqVol) {
		this.quotReqVol = quotReqVol;
	}

	/**
	 * @return unitName
	 */
	public String getUnitName() {
		return unitName;
	}

	/**
	 * @param unitName セットする unitName
	 */
	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	/**
	 * @return currencyCd
	 */
	public String getCurrencyCd() {
		return currencyCd;
	}

	/**
	 * @param currencyCd セットする currencyCd
	 */
	public void setCurrencyCd(String currencyCd) {
		this.currencyCd = currencyCd;
	}

	/**
	 * @return currencyMark
	 */
	public String getCurrencyMark() {
		return currencyMark;
	}

	/**
	 * @param currencyMark セットする currencyMark
	 */
	public void setCurrencyMark(String currencyMark) {
		this.currencyMark = currencyMark;
	}

	/**
	 * @return unitPrice
	 */
	public Amount getUnitPrice() {
		// unitPrice and quotReqAmount are kept separately. Nothing here derives the amount from
		// unitPrice and quotReqVol, so each must be set on its own.
		return unitPrice;
	}

	/**
	 * @param unitPrice セットする unitPrice
	 */
	public void setUnitPrice(Amount unitPrice) {
		this.unitPrice = unitPrice;
	}

	/**
	 * @return quotReqAmount
	 */
	public Amount getQuotReqAmount() {
		return quotReqAmount;
	}

	/**
	 * @param quotReqAmount セットする quotReqAmount
	 */
	public void setQuotReqAmount(Amount quotReqAmount) {
		this.quotReqAmount = quotReqAmount;
	}

	/**
	 * @return reqDelivDate
	 */
	public DateOfYMD getReqDelivDate() {
		return reqDelivDate;
	}

	/**
	 * @param reqDelivDate セットする reqDelivDate
	 */
	public void setReqDelivDate(DateOfYMD reqDelivDate) {
		this.reqDelivDate = reqDelivDate;
	}

	/**
	 * @return attachScope
	 */
	public String getAttachScope() {
		return attachScope;
	}

	/**
	 * @param attachScope セットする attachScope
	 */
	public void setAttachScope(String attachScope) {
		this.attachScope = attachScope;
	}

	/**
	 * @return hasAttachToCompany
	 */
	public boolean isHasAttachToCompany() {
		// The Boolean field is unboxed here. It cannot be null through this class, since it starts
		// as false and the setter takes a primitive.
		return hasAttachToCompany;
	}

	/**
	 * @param hasAttachToCompany セットする hasAttachToCompany
	 */
	public void setHasAttachToCompany(boolean hasAttachToCompany) {
		// Primitive parameter, autoboxed into the Boolean field.
		this.hasAttachToCompany = hasAttachToCompany;
	}

	/**
	 * @return hasAttachToSupplier
	 */
	public boolean isHasAttachToSupplier() {
		return hasAttachToSupplier;
	}

	/**
	 * @param hasAttachToSupplier セットする hasAttachToSupplier
	 */
	public void setHasAttachToSupplier(boolean hasAttachToSupplier) {
		this.hasAttachToSupplier = hasAttachToSupplier;
	}

	/**
	 * @return attachFileName
	 */
	public String getAttachFileName() {
		// Single attachment name, separate from attachFileName1 and attachFileName2 and their
		// scopes. Setting one set leaves the others untouched.
		return attachFileName;
	}

	/**
	 * @param attachFileName セットする attachFileName
	 */
	public void setAttachFileName(String attachFileName) {
		this.attachFileName = attachFileName;
	}
	
	/**
	 * @return quotReqExtItem
	 */
	public SearchResExtItem getQuotReqExtItem() {
		// Returns the held SearchResExtItem, so callers edit this item's extension values in
		// place.
		return quotReqExtItem;
	}

	/**
	 * @param quotReqExtItem セットする quotReqExtItem
	 */
	public void setQuotReqExtItem(SearchResExtItem quotReqExtItem) {
		this.quotReqExtItem = quotReqExtItem;
	}

	/**
	 * @return status
	 */
	public String getStatus() {
		// Kept apart from quotReqStatus, quotSupStatus and quotAdoStatus; setting one never
		// changes the others.
		return status;
	}

	/**
	 * @param status セットする status
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return ado
	 */
	public String getAdo() {
		return ado;
	}

	/**
	 * @param ado セットする ado
	 */
	public void setAdo(String ado) {
		this.ado = ado;
	}
}
