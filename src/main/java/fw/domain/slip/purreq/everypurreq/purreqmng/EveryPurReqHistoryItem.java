/*
 * Carries one row of a purchase request search result as a serializable bean: the requesting
 * section and user, the dates, title, supplier, delivery place, item and classification names,
 * status and quantity. Every field starts non-null, strings as empty and objects as fresh
 * instances, so a partly filled row can be read without null checks. The setters accept null and
 * replace that default. The getters return the stored reference itself, so changing a returned
 * date, quantity or extension item changes this row.
 */
package fw.domain.slip.purreq.everypurreq.purreqmng;

import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.mst.resource.customize.searchresextitem.SearchResExtItem;

import java.io.Serializable;

/**
 * <p>Title: EveryPurReqHistoryItem</p>
 * <p>Description: 購入依頼検索(Inner)項目クラス</p>
 * 
 */

public class EveryPurReqHistoryItem implements Serializable{
	/**
	 * A fixed serial version keeps serialized rows readable across builds while the field layout
	 * stays compatible; change it only when the layout changes incompatibly.
	 */
	private static final long serialVersionUID = 3972359845438964075L;
	
    
    /**
     * Identifier object for the purchase application this row belongs to; it starts empty, so
     * getPurAplIdentify returns null only if a caller has set null.
     */
    private PurAplIdentify purAplIdentify = new PurAplIdentify();   //購入申請Identify
	private String reqSectionCd = "";               //購入依頼部門コード
	private String reqSectionName = "";             //購入依頼部門名
	private String reqUserId = "";   				       //購入依頼者
	private String reqUserName = ""; 				     //購入依頼者姓名
	/**
	 * The request date and desired delivery date are held as date objects, not strings, and each
	 * row creates its own, so two rows never share one instance by default.
	 */
	private DateOfYMD reqDate = new DateOfYMD();			           //依頼日               
	private DateOfYMD hopeDelivDate = new DateOfYMD();   		  //希望納期
	private String issueVousherName= ""; 	 //購入根拠品目
	private String titleName = "";                //件名
	/**
	 * The purchase application number is a plain string kept beside the identifier object; the two
	 * are set separately and nothing here keeps them in step.
	 */
	private String purAplNo = "";	
	private String supplierFromCd = "";
	private String supplierFromName = "";
	/**
	 * Status is a free string; this class sets no list of allowed values.
	 */
	private String status = "";
	/**
	 * The quantity object is paired with the separate unit string below; the class does not link
	 * them, so callers must set both.
	 */
	private Vol vol = new Vol();   //購入数量
	private String unit = "";
	private String delivPlaceCd = "";
	private String delivPlaceName = ""; //納入場所名称
	private String itemName = "";
	/**
	 * Item code and name are independent strings; the L, M and S fields below hold the large,
	 * middle and small classification names as text.
	 */
	private String itemCd = "";	// 品目コード 
	private String itemClassNameL = "";		//品目大分類名
	private String itemClassNameM = "";		//品目中分類
	private String itemClassNameS = "";		//品目小分類

	/**
	 * Extra result item object, created empty for each row; getPurAplExtItem returns this same
	 * instance, so callers can fill it in place.
	 */
	private SearchResExtItem purAplExtItem = new SearchResExtItem();
	
	public PurAplIdentify getPurAplIdentify() {
		return purAplIdentify;
	}
	/**
	 * Replaces the identifier reference; null is allowed and makes later getter calls return null.
	 */
	public void setPurAplIdentify(PurAplIdentify purAplIdentify) {
		this.purAplIdentify = purAplIdentify;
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

	public String getTitleName() {
		return titleName;
	}
	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}
	public Vol getVol() {
		return vol;
	}
	public void setVol(Vol vol) {
		this.vol = vol;
	}
	public String getUnit() {
		return unit;
	}
	public void setUnit(String unit) {
		this.unit = unit;
	}
	public String getDelivPlaceCd() {
		return delivPlaceCd;
	}
	public void setDelivPlaceCd(String delivPlaceCd) {
		this.delivPlaceCd = delivPlaceCd;
	}
	/**
	 * @return delivPlaceName を戻します。
	 */
	public String getDelivPlaceName() {
		return delivPlaceName;
	}
	/**
	 * @param delivPlaceName を設定します。
	 */
	public void setDelivPlaceName(String delivPlaceName) {
		this.delivPlaceName = delivPlaceName;
	}
	/**
	 * @return itemName を戻します。
	 */
	public String getItemName() {
		return itemName;
	}
	/**
	 * @param itemName を設定します。
	 */
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}
	/**
	 * @return reqUserId を戻します。
	 */
	public String getReqUserId() {
		return reqUserId;
	}
	/**
	 * @param reqUserId を設定します。
	 */
	public void setReqUserId(String reqUserId) {
		this.reqUserId = reqUserId;
	}
	/**
	 * @return reqUserName を戻します。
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
	 * @return hopeDelivDate を戻します。
	 */
	public DateOfYMD getHopeDelivDate() {
		return hopeDelivDate;
	}
	/**
	 * @param hopeDelivDate を設定します。
	 */
	public void setHopeDelivDate(DateOfYMD hopeDelivDate) {
		this.hopeDelivDate = hopeDelivDate;
	}
	/**
	 * @return issueVousherName を戻します。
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
	 * @return purAplNo を戻します。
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
	 * @return supplierFromCd を戻します。
	 */
	public String getSupplierFromCd() {
		return supplierFromCd;
	}
	/**
	 * @param supplierFromCd を設定します。
	 */
	public void setSupplierFromCd(String supplierFromCd) {
		this.supplierFromCd = supplierFromCd;
	}
	/**
	 * @return supplierFromName を戻します。
	 */
	public String getSupplierFromName() {
		return supplierFromName;
	}
	/**
	 * @param supplierFromName を設定します。
	 */
	public void setSupplierFromName(String supplierFromName) {
		this.supplierFromName = supplierFromName;
	}
	/**
	 * @return status を戻します。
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
	 * @return itemCd を戻します。
	 */
	public String getItemCd() {
		return itemCd;
	}
	/**
	 * @param itemCd を設定します。
	 */
	public void setItemCd(String itemCd) {
		this.itemCd = itemCd;
	}
	/**
	 * @return itemClassNameL を戻します。
	 */
	public String getItemClassNameL() {
		return itemClassNameL;
	}
	/**
	 * @param itemClassNameL を設定します。
	 */
	public void setItemClassNameL(String itemClassNameL) {
		this.itemClassNameL = itemClassNameL;
	}
	/**
	 * @return itemClassNameM を戻します。
	 */
	public String getItemClassNameM() {
		return itemClassNameM;
	}
	/**
	 * @param itemClassNameM を設定します。
	 */
	public void setItemClassNameM(String itemClassNameM) {
		this.itemClassNameM = itemClassNameM;
	}
	/**
	 * @return itemClassNameS を戻します。
	 */
	public String getItemClassNameS() {
		return itemClassNameS;
	}
	/**
	 * @param itemClassNameS を設定します。
	 */
	public void setItemClassNameS(String itemClassNameS) {
		this.itemClassNameS = itemClassNameS;
	}
	/**
	 * @return purAplExtItem を戻します。
	 */
	public SearchResExtItem getPurAplExtItem() {
		return purAplExtItem;
	}
	/**
	 * @param purAplExtItem を設定します。
	 */
	public void setPurAplExtItem(SearchResExtItem purAplExtItem) {
		this.purAplExtItem = purAplExtItem;
	}

}
