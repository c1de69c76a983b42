/*
 * Identifies one history item by detail number, history sequence and last-update timestamp, all
 * strings that start empty; unlike HistoryIdentify it has no formatted display of the timestamp.
 */
package fw.domain.slip.businesscommon.history;

import java.io.Serializable;

public class HistoryItemIdentify implements Serializable {

	private static final long serialVersionUID = -3710429347923770665L;

	private String detailNo = "";

	private String historySeq = "";

	private String lastUpdDate = "";

	public String getLastUpdDate() {
		return lastUpdDate;
	}

	public void setLastUpdDate(String lastUpdDate) {
		this.lastUpdDate = lastUpdDate;
	}

	public String getDetailNo() {
		return detailNo;
	}

	public void setDetailNo(String detailNo) {
		this.detailNo = detailNo;
	}

	public String getHistorySeq() {
		return historySeq;
	}

	public void setHistorySeq(String historySeq) {
		this.historySeq = historySeq;
	}

}
