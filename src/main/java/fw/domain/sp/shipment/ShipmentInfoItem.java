/*
 * One line of a shipment notice. It holds a division, a shipment quantity both as text and as a
 * ShipmentVol, dates as plain strings, the unit, currency, delivery key number and notes. Every
 * string starts as "", and the ShipmentVol starts as a new instance, so the getters return null
 * only after a setter is given null. None of the setters validates or converts its input. The
 * class keeps no link between its two quantity fields.
 */
package fw.domain.sp.shipment;

import fw.domain.slip.common.vol.ShipmentVol;

import java.io.Serializable;

/**
 * 出荷連絡情報明細DTO(明細)
 */
public class ShipmentInfoItem implements Serializable {

	/**
	 * シリアルバージョンUID
	 */
	private static final long serialVersionUID = 6861066473215439552L;

	/** 区分 */
	private String division = "";

	/** 出荷数量 */
	private String shipmentAmount = "";

	/** 出荷予定日 */
	private String shipmentDate = "";

	/** 単位 */
	private String unit = "";

	/** 着荷予定日 */
	private String arvexpDate = "";

	/** 通貨コード */
	private String currencyCd = "";

	/** 納期キーNo */
	private String delivKeyNo = "";

	/** 備考 */
	private String notes = "";


	/** 出荷数量 */
	private ShipmentVol shipmentVol = new ShipmentVol();

	public String getDivision() {
		return division;
	}

	public void setDivision(String division) {
		this.division = division;
	}

	public String getShipmentAmount() {
		return shipmentAmount;
	}

	/**
	 * Sets only the text quantity; the shipmentVol field is left as it was.
	 */
	public void setShipmentAmount(String shipmentAmount) {
		this.shipmentAmount = shipmentAmount;
	}

	public String getShipmentDate() {
		return shipmentDate;
	}

	/**
	 * Stored as given; date format checks, if any, happen outside this class.
	 */
	public void setShipmentDate(String shipmentDate) {
		this.shipmentDate = shipmentDate;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getArvexpDate() {
		return arvexpDate;
	}

	public void setArvexpDate(String arvexpDate) {
		this.arvexpDate = arvexpDate;
	}

	public String getCurrencyCd() {
		return currencyCd;
	}

	public void setCurrencyCd(String currencyCd) {
		this.currencyCd = currencyCd;
	}

	public String getDelivKeyNo() {
		return delivKeyNo;
	}

	public void setDelivKeyNo(String delivKeyNo) {
		this.delivKeyNo = delivKeyNo;
	}

	public String getNotes() {
		return notes;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public ShipmentVol getShipmentVol() {
		return shipmentVol;
	}

	/**
	 * Sets only this object; the shipmentAmount string is not updated to match it.
	 */
	public void setShipmentVol(ShipmentVol shipmentVol) {
		this.shipmentVol = shipmentVol;
	}
}
