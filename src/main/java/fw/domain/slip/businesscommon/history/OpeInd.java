/*
 * Wraps one string value that starts empty; the package-private field is reachable from
 * same-package code.
 */
package fw.domain.slip.businesscommon.history;

import java.io.Serializable;

public class OpeInd implements Serializable {
	private static final long serialVersionUID = -3710429347923770665L;
	String opeInd = "";

	public String getOpeInd() {
		return opeInd;
	}

	public void setOpeInd(String opeInd) {
		this.opeInd = opeInd;
	}

}
