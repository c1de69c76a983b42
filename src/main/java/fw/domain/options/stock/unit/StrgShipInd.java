/*
 * Wraps the string strgShipInd, empty until set, in a serializable bean whose field carries the
 * page-value key STRG_SHIP_IND.
 */
package fw.domain.options.stock.unit;

import fw.common.annotation.PageValue;

import java.io.Serializable;

public class StrgShipInd implements Serializable {

	private static final long serialVersionUID = 1204779107942768616L;

	@PageValue(key = "STRG_SHIP_IND")
	private String strgShipInd = "";

	public String getStrgShipInd() {
		return strgShipInd;
	}
	public void setStrgShipInd(String strgShipInd) {
		this.strgShipInd = strgShipInd;
	}


	/**
	 * The literal-first equals returns false for null, and an empty or any other value makes both
	 * isStorage and isShipment false.
	 */
	public boolean isStorage() {
		return "1".equals(strgShipInd);
	}

	public boolean isShipment() {
		return "2".equals(strgShipInd);
	}
}
