package fw.domain.sp.arrival;

import fw.common.annotation.PageValue;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;

import java.io.Serializable;

/**
 * One arrival row for the page. Every String starts as "" and every value object is created up
 * front, so getters return non-null until a setter is given null. Setters store the reference they
 * get without copying it.
 */
public class ArrivalInfoItem implements Serializable {

	private static final long serialVersionUID = -5515694189937054730L;

	/**
	 * Here the page key matches the field name, unlike division and status below.
	 */
	@PageValue(key = "REQ_TYPE_IND")
	private String reqTypeInd = "";

	/**
	 * Bound under page key "CORRECT_CD", not under its field name; renaming the field leaves the
	 * key as it is.
	 */
	@PageValue(key = "CORRECT_CD")
	private String division = "";

	private String katashiki = "";

	private ArrivalIdentify arrivalIdentify = new ArrivalIdentify();

	private Vol shipmentVol = new Vol();

	/**
	 * Bound under page key "DPO_FLG" rather than "status".
	 */
	@PageValue(key = "DPO_FLG")
	private String status = "";

	private String unit = "";

	private Vol delivVol = new Vol();

	/**
	 * ArrivalInfoList checks "arrivExpDate.dateOfymd" as half-width and as a date, so that
	 * property path depends on this field name.
	 */
	private DateOfYMD arrivExpDate = new DateOfYMD();

	private String delivKeyNo = "";

	private String buyerCompany = "";

	private String itemName = "";

	private String itemCd = "";

	/**
	 * Kept as text. ArrivalInfoList checks it as an integer through the path
	 * "arrivalInfoItemList[N].revisionNumber", so renaming it means changing that path too.
	 */
	private String revisionNumber = "";

	/**
	 * @return reqTypeInd
	 */
	public String getReqTypeInd() {
		return reqTypeInd;
	}

	/**
	 * @param reqTypeInd セットする reqTypeInd
	 */
	public void setReqTypeInd(String reqTypeInd) {
		this.reqTypeInd = reqTypeInd;
	}

	/**
	 * @return division
	 */
	public String getDivision() {
		return division;
	}

	/**
	 * @param division セットする division
	 */
	public void setDivision(String division) {
		this.division = division;
	}

	/**
	 * @return katashiki
	 */
	public String getKatashiki() {
		return katashiki;
	}

	/**
	 * @param katashiki セットする katashiki
	 */
	public void setKatashiki(String katashiki) {
		this.katashiki = katashiki;
	}

	/**
	 * @return arrivalIdentify
	 */
	public ArrivalIdentify getArrivalIdentify() {
		return arrivalIdentify;
	}

	/**
	 * @param arrivalIdentify セットする arrivalIdentify
	 */
	public void setArrivalIdentify(ArrivalIdentify arrivalIdentify) {
		this.arrivalIdentify = arrivalIdentify;
	}

	/**
	 * @return shipmentVol
	 */
	public Vol getShipmentVol() {
		return shipmentVol;
	}

	/**
	 * @param shipmentVol セットする shipmentVol
	 */
	public void setShipmentVol(Vol shipmentVol) {
		this.shipmentVol = shipmentVol;
	}

	/**
	 * @return status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status セットする status
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return unit
	 */
	public String getUnit() {
		return unit;
	}

	/**
	 * @param unit セットする unit
	 */
	public void setUnit(String unit) {
		this.unit = unit;
	}

	/**
	 * @return delivVol
	 */
	public Vol getDelivVol() {
		return delivVol;
	}

	/**
	 * @param delivVol セットする delivVol
	 */
	public void setDelivVol(Vol delivVol) {
		this.delivVol = delivVol;
	}

	/**
	 * @return arrivExpDate
	 */
	public DateOfYMD getArrivExpDate() {
		return arrivExpDate;
	}

	/**
	 * @param arrivExpDate セットする arrivExpDate
	 */
	public void setArrivExpDate(DateOfYMD arrivExpDate) {
		this.arrivExpDate = arrivExpDate;
	}

	/**
	 * @return delivKeyNo
	 */
	public String getDelivKeyNo() {
		return delivKeyNo;
	}

	/**
	 * @param delivKeyNo セットする delivKeyNo
	 */
	public void setDelivKeyNo(String delivKeyNo) {
		this.delivKeyNo = delivKeyNo;
	}

	/**
	 * @return buyerCompany
	 */
	public String getBuyerCompany() {
		return buyerCompany;
	}

	/**
	 * @param buyerCompany セットする buyerCompany
	 */
	public void setBuyerCompany(String buyerCompany) {
		this.buyerCompany = buyerCompany;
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
	 * @return revisionNumber
	 */
	public String getRevisionNumber() {
		return revisionNumber;
	}

	/**
	 * @param revisionNumber セットする revisionNumber
	 */
	public void setRevisionNumber(String revisionNumber) {
		this.revisionNumber = revisionNumber;
	}
}
