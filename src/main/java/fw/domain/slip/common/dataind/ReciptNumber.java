/*
 * Mutable holder for a receipt number string that starts empty rather than null.
 */
package fw.domain.slip.common.dataind;

import java.io.Serializable;

public class ReciptNumber implements Serializable {
	private static final long serialVersionUID = -8345840749919623466L;
	
	private String reciptNumber = "";

	public String getReciptNumber() {
		return reciptNumber;
	}

	public void setReciptNumber(String reciptNumber) {
		this.reciptNumber = reciptNumber;
	}

}
