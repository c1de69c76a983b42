package fw.domain.sp.order;

import java.io.Serializable;

/**
 * One stop-order row for display. Every String field starts as "", so a getter returns "" rather
 * than null unless a setter was given null. No field is parsed or checked here.
 */
public class StopOrderInfoItem implements Serializable {

	/**
	 * Keep this value fixed: changing it makes instances serialized under the current value fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 6861066473215439552L;

	private String division = "";
	private String katashiki = "";
	private String status = "";
	private String unit = "";
	/**
	 * Amount, volume and the dates below are kept as text exactly as set, so any numeric or date
	 * handling is left to the code that reads them.
	 */
	private String orderAmount = "";
	private String orderVol = "";
	private String orderDate = "";
	private String orderDelivDate = "";
	private String orderNo = "";
	private String currencyCd = "";
	private String attachFlg = "";
	private String buyerCompany = "";
	private String itemName = "";
	private String itemCd = "";
	private String revisionNumber = "";
	private String stopAmount = "";
	private String stopPrice = "";
	private String orderStopDate = "";
	/**
	 * Created per instance, so getOrderIdentify never returns null unless null is passed to
	 * setOrderIdentify.
	 */
	private OrderIdentify orderIdentify = new OrderIdentify();

	/**
	 * @return the division
	 */
	public String getDivision() {
		return division;
	}

	/**
	 * @param division
	 *            the division to set
	 */
	public void setDivision(String division) {
		this.division = division;
	}

	/**
	 * @return the katashiki
	 */
	public String getKatashiki() {
		return katashiki;
	}

	/**
	 * @param katashiki
	 *            the katashiki to set
	 */
	public void setKatashiki(String katashiki) {
		this.katashiki = katashiki;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status
	 *            the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return the unit
	 */
	public String getUnit() {
		return unit;
	}

	/**
	 * @param unit
	 *            the unit to set
	 */
	public void setUnit(String unit) {
		this.unit = unit;
	}

	/**
	 * @return the orderAmount
	 */
	public String getOrderAmount() {
		return orderAmount;
	}

	/**
	 * @param orderAmount
	 *            the orderAmount to set
	 */
	public void setOrderAmount(String orderAmount) {
		this.orderAmount = orderAmount;
	}

	/**
	 * @return the orderVol
	 */
	public String getOrderVol() {
		return orderVol;
	}

	/**
	 * @param orderVol
	 *            the orderVol to set
	 */
	public void setOrderVol(String orderVol) {
		this.orderVol = orderVol;
	}

	/**
	 * @return the orderDate
	 */
	public String getOrderDate() {
		return orderDate;
	}

	/**
	 * @param orderDate
	 *            the orderDate to set
	 */
	public void setOrderDate(String orderDate) {
		this.orderDate = orderDate;
	}

	/**
	 * @return the orderDelivDate
	 */
	public String getOrderDelivDate() {
		return orderDelivDate;
	}

	/**
	 * @param orderDelivDate
	 *            the orderDelivDate to set
	 */
	public void setOrderDelivDate(String orderDelivDate) {
		this.orderDelivDate = orderDelivDate;
	}

	/**
	 * @return the orderNo
	 */
	public String getOrderNo() {
		return orderNo;
	}

	/**
	 * @param orderNo
	 *            the orderNo to set
	 */
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	/**
	 * @return the currencyCd
	 */
	public String getCurrencyCd() {
		return currencyCd;
	}

	/**
	 * @param currencyCd
	 *            the currencyCd to set
	 */
	public void setCurrencyCd(String currencyCd) {
		this.currencyCd = currencyCd;
	}

	/**
	 * @return the attachFlg
	 */
	public String getAttachFlg() {
		return attachFlg;
	}

	/**
	 * @param attachFlg
	 *            the attachFlg to set
	 */
	public void setAttachFlg(String attachFlg) {
		this.attachFlg = attachFlg;
	}

	/**
	 * @return the buyerCompany
	 */
	public String getBuyerCompany() {
		return buyerCompany;
	}

	/**
	 * @param buyerCompany
	 *            the buyerCompany to set
	 */
	public void setBuyerCompany(String buyerCompany) {
		this.buyerCompany = buyerCompany;
	}

	/**
	 * @return the itemName
	 */
	public String getItemName() {
		return itemName;
	}

	/**
	 * @param itemName
	 *            the itemName to set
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
	 * @param itemCd
	 *            the itemCd to set
	 */
	public void setItemCd(String itemCd) {
		this.itemCd = itemCd;
	}

	/**
	 * @return the revisionNumber
	 */
	public String getRevisionNumber() {
		return revisionNumber;
	}

	/**
	 * @param revisionNumber
	 *            the revisionNumber to set
	 */
	public void setRevisionNumber(String revisionNumber) {
		this.revisionNumber = revisionNumber;
	}

	/**
	 * @return the orderIdentify
	 */
	public OrderIdentify getOrderIdentify() {
		return orderIdentify;
	}

	/**
	 * @param orderIdentify
	 *            the orderIdentify to set
	 */
	public void setOrderIdentify(OrderIdentify orderIdentify) {
		// Stores the given instance itself, so later changes made through the caller's reference
		// show up in this row.
		this.orderIdentify = orderIdentify;
	}

	/**
	 * @return the stopAmount
	 */
	public String getStopAmount() {
		return stopAmount;
	}

	/**
	 * @param stopAmount
	 *            the stopAmount to set
	 */
	public void setStopAmount(String stopAmount) {
		this.stopAmount = stopAmount;
	}

	/**
	 * @return the stopPrice
	 */
	public String getStopPrice() {
		return stopPrice;
	}

	/**
	 * @param stopPrice
	 *            the stopPrice to set
	 */
	public void setStopPrice(String stopPrice) {
		this.stopPrice = stopPrice;
	}

	/**
	 * @return the orderStopDate
	 */
	public String getOrderStopDate() {
		return orderStopDate;
	}

	/**
	 * @param orderStopDate
	 *            the orderStopDate to set
	 */
	public void setOrderStopDate(String orderStopDate) {
		this.orderStopDate = orderStopDate;
	}

}
