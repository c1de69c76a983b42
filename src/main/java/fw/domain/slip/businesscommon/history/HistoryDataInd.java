/*
 * Holds a main indicator string and a sub indicator string, both starting empty and
 * package-visible; each setter stores its argument unchecked, so either value can become null.
 */
package fw.domain.slip.businesscommon.history;

import java.io.Serializable;

public class HistoryDataInd implements Serializable {
	private static final long serialVersionUID = -3710429347923770665L;

	String historyDataInd = "";
	String historyDataSubInd = "";

	public String getHistoryDataInd() {
		return historyDataInd;
	}
	public void setHistoryDataInd(String historyDataInd) {
		this.historyDataInd = historyDataInd;
	}
	public String getHistoryDataSubInd() {
		return historyDataSubInd;
	}
	public void setHistoryDataSubInd(String historyDataSubInd) {
		this.historyDataSubInd = historyDataSubInd;
	}

}
