/*
 * Carries one quote acquisition request line as a serializable bean, with identification,
 * supplier, item, quantity and price, delivery, requester and status data. Every field starts as
 * an empty string or a new value object. Each getter and setter reads or replaces its field
 * directly, with no checks, conversions or derived values. A filled item therefore holds exactly
 * what its caller assigned.
 */
package fw.domain.slip.quot.quotstatus.quotreqstatuslist.quotstatuslist;

import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.slip.quot.quotacqreq.QuotAcqReqIdentify;

import java.io.Serializable;

/**
 * Holds no logic, so any formatting, such as decimal places for the quantity and amounts, has to
 * be applied by the code that reads it.
 */
public class QuotAcqReqItem implements Serializable {

    /**
     * A fixed serialVersionUID keeps instances readable after recompiling, as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = -8806795439951068365L;
    
    // 見積依頼データ取込番号
    private QuotAcqReqIdentify quotAcqReqIdentify = new QuotAcqReqIdentify();
    
    // 緊急区分
    private String urgentInd = "";
    
    // 依頼日
    private DateOfYMD reqDate = new DateOfYMD();
    
    // 見積取込申請状態
    private String quotAcqAplStatus = "";
    
    // 依頼件名
    private String titleName = "";
    
    // 供給者コード
    private String supCd = "";

	// 供給者名
    private String supName = "";
    
    // 品目分類コード（大分類）名称
    private String itemClassNameL = "";
    
    // 品目分類コード（中分類）名称
    private String itemClassNameM = "";
    
    // 小分類名称
    private String itemClassNameS = "";
    
    // 品目コード
    private String itemCd = "";
    
    // 品目名称
    private String itemName = "";
    
    // 依頼数量
    private Vol reqVol = new Vol();
    
    // 単位コード
    private String unitCd = "";

    // 単位名称
    private String unitName = "";
    
    // 通貨コード
    private String currencyCd = "";
    
    // 単価
    private Amount unitPrice = new Amount();
    
    // 依頼金額
    private Amount reqAmount = new Amount();
    
    // 納入希望日
    private DateOfYMD reqDelivDate = new DateOfYMD();
    
    // 納入場所コード
    private String delivPlaceCd = "";

    // 納入場所名称
    private String delivPlaceName = "";
    
    // 回答期限日
    private String quotReqRespLimitDate = "";
    
    // 依頼セクションコード
    private String reqSectionCd = "";

    // 依頼セクション名称
    private String reqSectionName = "";

    // 依頼担当ユーザーID
    private String reqUserId = "";
    
    // 依頼担当者名 
    private String reqUserName = "";
    
    // 見積依頼状態
    private String quotReqStatus = "";
    
    // 見積採用状態
    private String quotAdoStatus = "";
    
    /**
     * Set and read only through its own accessors, and nothing in this class ties it to
     * currencyCd, so setting one never updates the other.
     */
    private String currencyMark = "";

	public String getTitleName() {
		return titleName;
	}

	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}

	public String getItemClassNameL() {
		return itemClassNameL;
	}

	public void setItemClassNameL(String itemClassNameL) {
		this.itemClassNameL = itemClassNameL;
	}

	public String getItemClassNameM() {
		return itemClassNameM;
	}

	public void setItemClassNameM(String itemClassNameM) {
		this.itemClassNameM = itemClassNameM;
	}

	public String getItemClassNameS() {
		return itemClassNameS;
	}

	public void setItemClassNameS(String itemClassNameS) {
		this.itemClassNameS = itemClassNameS;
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

	public String getDelivPlaceCd() {
		return delivPlaceCd;
	}

	public void setDelivPlaceCd(String delivPlaceCd) {
		this.delivPlaceCd = delivPlaceCd;
	}

	public String getDelivPlaceName() {
		return delivPlaceName;
	}

	public void setDelivPlaceName(String delivPlaceName) {
		this.delivPlaceName = delivPlaceName;
	}

	public String getReqSectionCd() {
		return reqSectionCd;
	}

	public void setReqSectionCd(String reqSectionCd) {
		this.reqSectionCd = reqSectionCd;
	}

	public String getReqSectionName() {
		return reqSectionName;
	}

	public void setReqSectionName(String reqSectionName) {
		this.reqSectionName = reqSectionName;
	}

	public String getSupCd() {
		return supCd;
	}

	public void setSupCd(String supCd) {
		this.supCd = supCd;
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

	public String getUnitName() {
		return unitName;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	public String getCurrencyCd() {
		return currencyCd;
	}

	public void setCurrencyCd(String currencyCd) {
		this.currencyCd = currencyCd;
	}

	/**
	 * Urgency is kept as a raw code string, and no display name is derived from it here.
	 */
	public String getUrgentInd() {
		return urgentInd;
	}

	public void setUrgentInd(String urgentInd) {
		this.urgentInd = urgentInd;
	}

	public DateOfYMD getReqDate() {
		return reqDate;
	}

	public void setReqDate(DateOfYMD reqDate) {
		this.reqDate = reqDate;
	}

	public String getQuotAcqAplStatus() {
		return quotAcqAplStatus;
	}

	public void setQuotAcqAplStatus(String quotAcqAplStatus) {
		this.quotAcqAplStatus = quotAcqAplStatus;
	}

	public Vol getReqVol() {
		return reqVol;
	}

	/**
	 * The Vol, Amount and DateOfYMD setters keep the passed object itself, so later changes made
	 * through that object also show up in this item.
	 */
	public void setReqVol(Vol reqVol) {
		this.reqVol = reqVol;
	}

	public Amount getUnitPrice() {
		return unitPrice;
	}

	public void setUnitPrice(Amount unitPrice) {
		this.unitPrice = unitPrice;
	}

	/**
	 * Getters for the value objects return the held instance rather than a copy, so changing it
	 * through the getter changes this item.
	 */
	public Amount getReqAmount() {
		return reqAmount;
	}

	public void setReqAmount(Amount reqAmount) {
		this.reqAmount = reqAmount;
	}

	public DateOfYMD getReqDelivDate() {
		return reqDelivDate;
	}

	public void setReqDelivDate(DateOfYMD reqDelivDate) {
		this.reqDelivDate = reqDelivDate;
	}

	/**
	 * The response deadline is a plain String here, while reqDate and reqDelivDate use DateOfYMD;
	 * no date parsing or checking happens when it is set.
	 */
	public String getQuotReqRespLimitDate() {
		return quotReqRespLimitDate;
	}

	public void setQuotReqRespLimitDate(String quotReqRespLimitDate) {
		this.quotReqRespLimitDate = quotReqRespLimitDate;
	}

	public String getSupName() {
		return supName;
	}

	public void setSupName(String supName) {
		this.supName = supName;
	}

	public String getQuotReqStatus() {
		return quotReqStatus;
	}

	public void setQuotReqStatus(String quotReqStatus) {
		this.quotReqStatus = quotReqStatus;
	}

	public String getQuotAdoStatus() {
		return quotAdoStatus;
	}

	/**
	 * The adoption status is stored as given; unlike QuotAcqReqSummary, this class computes no
	 * cancel or input flags from it.
	 */
	public void setQuotAdoStatus(String quotAdoStatus) {
		this.quotAdoStatus = quotAdoStatus;
	}

	public String getCurrencyMark() {
		return currencyMark;
	}

	public void setCurrencyMark(String currencyMark) {
		this.currencyMark = currencyMark;
	}

	public String getUnitCd() {
		return unitCd;
	}

	public void setUnitCd(String unitCd) {
		this.unitCd = unitCd;
	}

	/**
	 * The identifier object is created with the item, so the getter returns a non-null instance
	 * until a setter passes null.
	 */
	public QuotAcqReqIdentify getQuotAcqReqIdentify() {
		return quotAcqReqIdentify;
	}

	/**
	 * Replacing the identifier swaps the whole object, and no fields of the old instance are
	 * carried over.
	 */
	public void setQuotAcqReqIdentify(QuotAcqReqIdentify quotAcqReqIdentify) {
		this.quotAcqReqIdentify = quotAcqReqIdentify;
	}
    
}
