/*
 * Keys a history record by history sequence, last-update timestamp and purchase request number,
 * all strings that start empty, and also offers the timestamp reformatted for display.
 */
package fw.domain.slip.businesscommon.history;

import fw.common.util.AppUtil;

import java.io.Serializable;

public class HistoryIdentify implements Serializable {

	private static final long serialVersionUID = -3710429347923770665L;

	private String historySeq = "";
	private String lastUpdDate = "";
	private String purReqNo = "";

	public String getLastUpdDate() {
		return lastUpdDate;
	}

	/**
	 * Converts lastUpdDate from the 17-digit yyyyMMddHHmmssSSS pattern to yyyy-MM-dd HH:mm:ss
	 * through AppUtil.convertDate, dropping milliseconds; the result for empty or malformed input
	 * depends on that helper.
	 */
	public String getLastUpdDateDisp() {
		return AppUtil.convertDate(lastUpdDate, "yyyyMMddHHmmssSSS", "yyyy-MM-dd HH:mm:ss");
	}

	public void setLastUpdDate(String lastUpdDate) {
		this.lastUpdDate = lastUpdDate;
	}

	public String getHistorySeq() {
		return historySeq;
	}

	public void setHistorySeq(String historySeq) {
		this.historySeq = historySeq;
	}

	public String getPurReqNo() {
		return purReqNo;
	}

	public void setPurReqNo(String purReqNo) {
		this.purReqNo = purReqNo;
	}

}
