/*
 * Wraps a single DateOfYMD as a shipment date. The field starts as a new object, so the getter
 * returns one on a fresh instance, and the setter replaces the reference instead of copying.
 */
package fw.domain.slip.common.dateperiod;

import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

import java.io.Serializable;

/**
 * 出荷日　共通概念<br>
 */

public class ShipmentDate implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = 861930290505779992L;

	///////////////////////////////////////////////////////////
	
	private DateOfYMD shipmentDate = new DateOfYMD();
	
	public ShipmentDate() {
	}

	/**
	 * @return shipmentDate
	 */
	public DateOfYMD getShipmentDate() {
		return shipmentDate;
	}

	/**
	 * @param shipmentDate セットする shipmentDate
	 */
	public void setShipmentDate(DateOfYMD shipmentDate) {
		this.shipmentDate = shipmentDate;
	}
	
}
