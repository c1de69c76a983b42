package fw.domain.slip.purreq.everypurreq.purreqmng;

import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.resource.customize.searchresextitem.SearchResExtItem;

import java.io.Serializable;

/**
 * <p>Title: EveryPurReqItem</p>
 * <p>Description: 購入依頼検索(Inner)項目クラス</p>
 * 
 */

public class EveryPurReqItem implements Serializable{
	/**
	 * Fixed serial version; changing it breaks deserialization of rows stored before the change.
	 */
	private static final long serialVersionUID = 724215809857001530L;
	

    private String reqSectionCd = "";		//購入依頼部門コード
	private String reqSectionName = "";	//購入依頼部門名
	private String reqUserCd = "";		//購入依頼者ID
	private String reqUserName = "";	//購入依頼者
	private String issueVousherName = "";	//購入根拠品目
	/**
	 * Stored as text; the setter checks nothing, and the default empty string is neither 0 nor 1,
	 * so readers must handle an unset value.
	 */
	private String urgentInd = "";		//   0：通常、1：緊急
	private String titleName = "";		//件名
	private String purReqNo = "";
	private String purAplNo = ""; 		//購買申請NO
	/**
	 * Request and total amounts are separate objects; nothing here relates one to the other.
	 */
	private Amount reqAmount = new Amount();//購入依頼金額
	private Amount totalAmount = new Amount();//総購入金額
	/**
	 * This status and purReqStatus below are set independently; neither is derived from the other
	 * here.
	 */
	private String status = "";			//ステータス
	/**
	 * Currency code and mark are set separately; nothing here keeps them consistent.
	 */
	private String currencyCd = "";		//通貨コード 
	private String currencyMark = "";	//通貨
	/**
	 * Delivery and request dates are separate instances with no ordering check.
	 */
	private DateOfYMD delivDate = new DateOfYMD();		//納入希望日
	private DateOfYMD reqDate = new DateOfYMD();		//依頼日
	
	private String itemClassL = "";	//品目大分類
	private String itemClassM = "";	//品目中分類
	private String itemClassS = "";	//品目小分類
	
	/**
	 * Supplier name and code are set separately; nothing here checks they refer to the same
	 * supplier.
	 */
	private String hopeSupplierName = ""; //希望仕入先名
	private String hopeSupplierCd = ""; //希望仕入先コード

	
	/**
	 * Fresh per-row instances, so getters return non-null objects until a setter passes null.
	 */
	private PurAplIdentify purAplIdentify = new PurAplIdentify();
	private String purReqStatus = ""; 	//購入依頼の状態
    
	private SearchResExtItem searchResExtItem = new SearchResExtItem();
	/**
	 * @return reqDate
	 */
	public DateOfYMD getReqDate() {
		return reqDate;
	}
	/**
	 * @param reqDate を設定します。
	 */
	public void setReqDate(DateOfYMD reqDate) {
		this.reqDate = reqDate;
	}
	/**
	 * @return reqSectionCd
	 */
	public String getReqSectionCd() {
		return reqSectionCd;
	}
	/**
	 * @param reqSectionCd を設定します。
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
	 * @param reqSectionName を設定します。
	 */
	public void setReqSectionName(String reqSectionName) {
		this.reqSectionName = reqSectionName;
	}
	/**
	 * @return titleName
	 */
	public String getTitleName() {
		return titleName;
	}
	/**
	 * @param titleName を設定します。
	 */
	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}
	/**
	 * @return reqUserCd
	 */
	public String getReqUserCd() {
		return reqUserCd;
	}
	/**
	 * @param reqUserCd を設定します。
	 */
	public void setReqUserCd(String reqUserCd) {
		this.reqUserCd = reqUserCd;
	}
	/**
	 * @return reqUserName
	 */
	public String getReqUserName() {
		return reqUserName;
	}
	/**
	 * @param reqUserName を設定します。
	 */
	public void setReqUserName(String reqUserName) {
		this.reqUserName = reqUserName;
	}
	/**
	 * @return issueVousherName
	 */
	public String getIssueVousherName() {
		return issueVousherName;
	}
	/**
	 * @param issueVousherName を設定します。
	 */
	public void setIssueVousherName(String issueVousherName) {
		this.issueVousherName = issueVousherName;
	}
	/**
	 * @return purAplNo
	 */
	public String getPurAplNo() {
		return purAplNo;
	}
	/**
	 * @param purAplNo を設定します。
	 */
	public void setPurAplNo(String purAplNo) {
		this.purAplNo = purAplNo;
	}
	/**
	 * @return status
	 */
	public String getStatus() {
		return status;
	}
	/**
	 * @param status を設定します。
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * @return urgentInd
	 */
	public String getUrgentInd() {
		return urgentInd;
	}
	/**
	 * @param urgentInd を設定します。
	 */
	public void setUrgentInd(String urgentInd) {
		this.urgentInd = urgentInd;
	}
	/**
	 * @return purReqNo
	 */
	public String getPurReqNo() {
		return purReqNo;
	}
	/**
	 * @param purReqNo を設定します。
	 */
	public void setPurReqNo(String purReqNo) {
		this.purReqNo = purReqNo;
	}
	/**
	 * @return reqAmount
	 */
	public Amount getReqAmount() {
		return reqAmount;
	}
	/**
	 * @param reqAmount を設定します。
	 */
	public void setReqAmount(Amount reqAmount) {
		// Setters keep the passed reference without copying, so one Amount passed to both amount
		// setters would tie the two fields together.
		this.reqAmount = reqAmount;
	}
	/**
	 * @return totalAmount を戻します。
	 */
	public Amount getTotalAmount() {
		return totalAmount;
	}
	/**
	 * @param totalAmount を設定します。
	 */
	public void setTotalAmount(Amount totalAmount) {
		this.totalAmount = totalAmount;
	}
	/**
	 * @return currencyCd
	 */
	public String getCurrencyCd() {
		return currencyCd;
	}
	/**
	 * @param currencyCd を設定します。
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
	 * @param currencyMark を設定します。
	 */
	public void setCurrencyMark(String currencyMark) {
		this.currencyMark = currencyMark;
	}
	/**
	 * @return delivDate を戻します。
	 */
	public DateOfYMD getDelivDate() {
		return delivDate;
	}
	/**
	 * @param delivDate を設定します。
	 */
	public void setDelivDate(DateOfYMD delivDate) {
		this.delivDate = delivDate;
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
	 * @return hopeSupplierName を戻します。
	 */
	public String getHopeSupplierName() {
		return hopeSupplierName;
	}
	/**
	 * @param hopeSupplierName を設定します。
	 */
	public void setHopeSupplierName(String hopeSupplierName) {
		this.hopeSupplierName = hopeSupplierName;
	}
	/**
	 * @return hopeSupplierCd を戻します。
	 */
	public String getHopeSupplierCd() {
		return hopeSupplierCd;
	}
	/**
	 * @param hopeSupplierCd を設定します。
	 */
	public void setHopeSupplierCd(String hopeSupplierCd) {
		this.hopeSupplierCd = hopeSupplierCd;
	}
    /**
     * @return searchResExtItem
     */
    public SearchResExtItem getSearchResExtItem() {
        return searchResExtItem;
    }
    /**
     * @param searchResExtItem 設定する searchResExtItem
     */
    public void setSearchResExtItem(SearchResExtItem searchResExtItem) {
        this.searchResExtItem = searchResExtItem;
    }
    /**
     * @return purAplIdentify を戻します。
     */
    public PurAplIdentify getPurAplIdentify() {
        return purAplIdentify;
    }
    /**
     * @param purAplIdentify を設定します。
     */
    public void setPurAplIdentify(PurAplIdentify purAplIdentify) {
        this.purAplIdentify = purAplIdentify;
    }
	/**
	 * @return purReqStatus を戻します。
	 */
	public String getPurReqStatus() {
		return purReqStatus;
	}
	/**
	 * @param purReqStatus を設定します。
	 */
	public void setPurReqStatus(String purReqStatus) {
		this.purReqStatus = purReqStatus;
	}
}
