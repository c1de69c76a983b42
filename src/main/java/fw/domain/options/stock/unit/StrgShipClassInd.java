/*
 * Wraps the single string strgShipClassInd, empty until set, in a serializable bean whose field
 * carries the page-value key STRG_SHIP_CLASS_IND.
 */
package fw.domain.options.stock.unit;

import fw.common.annotation.PageValue;

import java.io.Serializable;

public class StrgShipClassInd implements Serializable {

	private static final long serialVersionUID = 1204779107942768616L;

	@PageValue(key = "STRG_SHIP_CLASS_IND")
	private String strgShipClassInd = "";

	public String getStrgShipClassInd() {
		return strgShipClassInd;
	}
	public void setStrgShipClassInd(String strgShipClassInd) {
		this.strgShipClassInd = strgShipClassInd;
	}

}
