/*
 * Wraps one string indicator that starts empty and is replaced unchecked by its setter, so it can
 * become null.
 */
package fw.domain.slip.businesscommon.history;

import java.io.Serializable;

public class SwitchInd implements Serializable {

	private static final long serialVersionUID = -3710429347923770665L;

	private String switchInd = "";

	public String getSwitchInd() {
		return switchInd;
	}

	public void setSwitchInd(String switchInd) {
		this.switchInd = switchInd;
	}

}
