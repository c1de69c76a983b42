/*
 * Serializable holder for the values that identify one shipment notice row: its last update date,
 * its sequence number and an ExclusiveSlipId object. The strings start as "", and the slip id
 * starts as a new instance. The class only stores and returns these values.
 */
package fw.domain.sp.shipment;

import fw.domain.sp.exclusive.ExclusiveSlipId;

import java.io.Serializable;

/**
 * 出荷連絡情報識別DTO(明細)
 */
public class ShipmentIdentify implements Serializable {

	/**
	 * シリアルバージョンUID
	 */
	private static final long serialVersionUID = 6861066473215439552L;


	/** 最終更新日 */
	private String lastUpdDate = "";

	/** 出荷連絡連番 */
	private String shipmentSeq = "";


	/** 排他スリップID */
	private ExclusiveSlipId exclusiveSlipId = new ExclusiveSlipId();

	public String getLastUpdDate() {
		return lastUpdDate;
	}

	/**
	 * The date is kept as plain text; no format is checked here.
	 */
	public void setLastUpdDate(String lastUpdDate) {
		this.lastUpdDate = lastUpdDate;
	}

	public String getShipmentSeq() {
		return shipmentSeq;
	}

	/**
	 * The sequence number is kept as a string, so no numeric range is enforced here.
	 */
	public void setShipmentSeq(String shipmentSeq) {
		this.shipmentSeq = shipmentSeq;
	}

	public ExclusiveSlipId getExclusiveSlipId() {
		return exclusiveSlipId;
	}

	public void setExclusiveSlipId(ExclusiveSlipId exclusiveSlipId) {
		this.exclusiveSlipId = exclusiveSlipId;
	}
}
