/*
 * Flat row describing one quotation request. Every value is a String, including the dates, unit
 * price, status and currency, rather than a typed domain object. Each field starts empty rather
 * than null, so the getters never return null unless a setter has stored null. No setter parses,
 * trims or validates its input.
 */
package fw.domain.slip.price.quot.quotreqprice.quotreqprice;

import java.io.Serializable;

public class QuotReqPriceItem implements Serializable{
	private static final long serialVersionUID = -5470105297680360763L;

	public QuotReqPriceItem(){}

	//コメント
	private String comment = "";

	//依頼ユーザ
	private String reqUserName = "";

	//依頼部門
	private String reqSection = "";

	//依頼部門コード
	private String reqSectionCd = "";

	//回答期限
	private String respLimitDate = "";

	//要求単価
	private String reqUnitPrice = "";

	//納入要求日
	private String reqDelivDate = "";

	//タイトル
	private String titleName = "";

	//見積依頼日
	private String quotReqDate = "";

	//見積依頼番号
	private String quotReqNo = "";

	//バイヤーユーザ
	private String buyerUser = "";

	//バイヤー部門コード
	private String buyerSectionCd = "";

	//バイヤー部門名称
	private String buyerSectionName = "";

	//サプライヤー
	private String supplier = "";

	//ステータス
	private String status = "";

	//単位
	private String unit = "";

	//通貨
	private String currency = "";

	//添付ファイル範囲
	private String attachRange = "";

	//品目名
	private String  itemName = "";

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getReqUserName() {
		return reqUserName;
	}

	public void setReqUserName(String reqUserName) {
		this.reqUserName = reqUserName;
	}

	public String getReqSection() {
		return reqSection;
	}

	public void setReqSection(String reqSection) {
		this.reqSection = reqSection;
	}

	/**
	 * The section code is kept alongside the name in reqSection; setting one does not update the
	 * other.
	 */
	public String getReqSectionCd() {
		return reqSectionCd;
	}

	public void setReqSectionCd(String reqSectionCd) {
		this.reqSectionCd = reqSectionCd;
	}

	/**
	 * Returns the deadline text exactly as stored; nothing here parses it as a date.
	 */
	public String getRespLimitDate() {
		return respLimitDate;
	}

	public void setRespLimitDate(String respLimitDate) {
		this.respLimitDate = respLimitDate;
	}

	/**
	 * The unit price is text, and no numeric conversion is done here, so arithmetic needs the
	 * caller to parse it, with getCurrency and getUnit for context.
	 */
	public String getReqUnitPrice() {
		return reqUnitPrice;
	}

	public void setReqUnitPrice(String reqUnitPrice) {
		this.reqUnitPrice = reqUnitPrice;
	}

	public String getReqDelivDate() {
		return reqDelivDate;
	}

	public void setReqDelivDate(String reqDelivDate) {
		this.reqDelivDate = reqDelivDate;
	}

	public String getTitleName() {
		return titleName;
	}

	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}

	/**
	 * The request date text is stored apart from respLimitDate, with no ordering check between the
	 * two.
	 */
	public String getQuotReqDate() {
		return quotReqDate;
	}

	public void setQuotReqDate(String quotReqDate) {
		this.quotReqDate = quotReqDate;
	}

	public String getQuotReqNo() {
		return quotReqNo;
	}

	public void setQuotReqNo(String quotReqNo) {
		this.quotReqNo = quotReqNo;
	}

	public String getBuyerUser() {
		return buyerUser;
	}

	public void setBuyerUser(String buyerUser) {
		this.buyerUser = buyerUser;
	}

	/**
	 * The buyer section code is stored independently of buyerSectionName, so callers must keep the
	 * two consistent.
	 */
	public String getBuyerSectionCd() {
		return buyerSectionCd;
	}

	public void setBuyerSectionCd(String buyerSectionCd) {
		this.buyerSectionCd = buyerSectionCd;
	}

	public String getBuyerSectionName() {
		return buyerSectionName;
	}

	public void setBuyerSectionName(String buyerSectionName) {
		this.buyerSectionName = buyerSectionName;
	}

	public String getSupplier() {
		return supplier;
	}

	public void setSupplier(String supplier) {
		this.supplier = supplier;
	}

	/**
	 * The status is free text; no set of allowed values is enforced here.
	 */
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getAttachRange() {
		return attachRange;
	}

	public void setAttachRange(String attachRange) {
		this.attachRange = attachRange;
	}

	public String getItemName() {
		return itemName;
	}

	/**
	 * Like every setter here, stores the value unchanged, null included.
	 */
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}


}
