/*
 * Serializable holder for one date as a DateOfYMD. It starts as a newly constructed DateOfYMD, so
 * the getter returns null only after a setter is given null.
 */
package fw.domain.sp.shipment;

import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

import java.io.Serializable;

/**
 * 出荷日DTO
 */
public class ShipmentDate implements Serializable {

	/**
	 * シリアルバージョンUID
	 */
	private static final long serialVersionUID = 6861066473215439552L;

	/** 出荷日 */
	private DateOfYMD dateOfYMD = new DateOfYMD();

	public DateOfYMD getDateOfYMD() {
		return dateOfYMD;
	}

	public void setDateOfYMD(DateOfYMD dateOfYMD) {
		this.dateOfYMD = dateOfYMD;
	}
}
