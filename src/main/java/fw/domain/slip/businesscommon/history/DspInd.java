/*
 * Wraps one string value that starts empty; the package-private field lets same-package code read
 * it directly.
 */
package fw.domain.slip.businesscommon.history;

import java.io.Serializable;

public class DspInd implements Serializable {
	private static final long serialVersionUID = -3710429347923770665L;
	String dspInd = "";

	public String getDspInd() {
		return dspInd;
	}

	public void setDspInd(String dspInd) {
		this.dspInd = dspInd;
	}
}
