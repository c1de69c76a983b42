/*
 * Carries one line of a purchase request as text: subject, item, manufacturer, inspection, hoped
 * delivery and price, quantity, totals, tax indicator, attachment details and a return reason.
 * Every value is a String initialised to "", so getters return null only if a setter was given
 * null. Amounts and quantities are never parsed or checked here. Extended detail items sit in a
 * nested DetailExtItemHistory object, and no field depends on another.
 */
package fw.domain.slip.purreq.everypurreq;

import fw.domain.mst.resource.customize.detailextitem.DetailExtItemHistory;

import java.io.Serializable;

public class EveryPurReqHistory implements Serializable {

	/**
	 * This value matches EveryPurReqDetail's id, but each class's id is checked only against
	 * serialized data of that same class, so the match has no effect.
	 */
	private static final long serialVersionUID = 724215809857001530L;

	private String purReqNo = "";

	private String subjectCd = "";

	private String subjectName = "";

	private String katashiki = "";

	private String itemName = "";

	private String itemCd = "";

	private String manufactCd = "";

	private String manufactName = "";

	private String inspectInd = "";

	private String hopeDlvEst = "";
	
	/**
	 * The currency mark is stored apart from the price string. Each amount field has its own mark
	 * field, and nothing here checks that the two belong together.
	 */
	private String hopeCurrencyMark = "";
	
	private String hopePrice = "";
	
	private String vol = "";
	
	private String unitName = "";
	
	private String totalAmountCurrencyMark = "";
	
	/**
	 * Kept as text, so it is never recomputed from hopePrice and vol; any consistency between them
	 * depends on whoever sets the values.
	 */
	private String totalAmount = "";
	
	private String taxInd = "";

	private String seqNo = "";

	private String fileName = "";

	private String attachRange = "";

	/**
	 * The setter stores the passed object itself, not a copy, so the caller and this history share
	 * it.
	 */
	private DetailExtItemHistory detailExtItemHistory = new DetailExtItemHistory();
	
	private String backReason = "";

	public String getPurReqNo() {
		return purReqNo;
	}

	public void setPurReqNo(String purReqNo) {
		this.purReqNo = purReqNo;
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

	public String getKatashiki() {
		return katashiki;
	}

	public void setKatashiki(String katashiki) {
		this.katashiki = katashiki;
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

	public String getManufactCd() {
		return manufactCd;
	}

	public void setManufactCd(String manufactCd) {
		this.manufactCd = manufactCd;
	}

	public String getManufactName() {
		return manufactName;
	}

	public void setManufactName(String manufactName) {
		this.manufactName = manufactName;
	}

	public String getInspectInd() {
		return inspectInd;
	}

	public void setInspectInd(String inspectInd) {
		this.inspectInd = inspectInd;
	}

	public String getHopeDlvEst() {
		return hopeDlvEst;
	}

	public void setHopeDlvEst(String hopeDlvEst) {
		this.hopeDlvEst = hopeDlvEst;
	}
	
	public String getHopeCurrencyMark() {
		return hopeCurrencyMark;
	}
	
	public void setHopeCurrencyMark(String hopeCurrencyMark) {
		this.hopeCurrencyMark = hopeCurrencyMark;
	}
	
	public String getHopePrice() {
		return hopePrice;
	}

	public void setHopePrice(String hopePrice) {
		this.hopePrice = hopePrice;
	}
	public String getUnitName() {
		return unitName;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}
	public String getVol() {
		return vol;
	}

	public void setVol(String vol) {
		this.vol = vol;
	}
	
	
	public String getTotalAmountCurrencyMark() {
		return totalAmountCurrencyMark;
	}

	public void setTotalAmountCurrencyMark(String totalAmountCurrencyMark) {
		this.totalAmountCurrencyMark = totalAmountCurrencyMark;
	}

	public String getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(String totalAmount) {
		this.totalAmount = totalAmount;
	}

	public String getTaxInd() {
		return taxInd;
	}

	public void setTaxInd(String taxInd) {
		this.taxInd = taxInd;
	}

	public String getSeqNo() {
		return seqNo;
	}

	public void setSeqNo(String seqNo) {
		this.seqNo = seqNo;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getAttachRange() {
		return attachRange;
	}

	public void setAttachRange(String attachRange) {
		this.attachRange = attachRange;
	}

	public DetailExtItemHistory getDetailExtItemHistory() {
		return detailExtItemHistory;
	}

	public void setDetailExtItemHistory(DetailExtItemHistory detailExtItemHistory) {
		this.detailExtItemHistory = detailExtItemHistory;
	}

	public String getBackReason() {
		return backReason;
	}

	public void setBackReason(String backReason) {
		this.backReason = backReason;
	}
}
