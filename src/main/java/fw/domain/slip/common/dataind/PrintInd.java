/*
 * Holds a print status as a SendInd object that the constructor creates, so a new PrintInd never
 * returns null from getPrintInd.
 */
package fw.domain.slip.common.dataind;

import java.io.Serializable;

public class PrintInd implements Serializable {
	private static final long serialVersionUID = 1715874245772470522L;
	
	private SendInd printInd;

	public PrintInd() {
		this.printInd = new SendInd();
	}

	public SendInd getPrintInd() {
		return printInd;
	}

	public void setPrintInd(SendInd printInd) {
		this.printInd = printInd;
	}
}
