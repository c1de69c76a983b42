/*
 * Serializable pair of an Identify value and a last-update date string. They default to a new
 * Identify and an empty string, so neither getter returns null until a setter stores null.
 */
package fw.domain.slip.receive.receive.receivedlist;

import fw.domain.slip.receive.receive.Identify;

import java.io.Serializable;

public class RcvSettledListIdentify implements Serializable {

	/**
	 * SerialVersionUID
	 */
	private static final long serialVersionUID = -5470105297680360763L;

	/**
	 * 受入済リスト識別
	 */
	private Identify rcvSettledListIdentify = new Identify();

	/**
	 * 最終更新日
	 */
	private String lastUpdDate = "";


	/**
	 * @return rcvSettledListIdentify
	 */
	public Identify getRcvSettledListIdentify() {
		return rcvSettledListIdentify;
	}

	/**
	 * @param rcvSettledListIdentify セットする rcvSettledListIdentify
	 */
	public void setRcvSettledListIdentify(Identify rcvSettledListIdentify) {
		// Stores the given reference directly, without copying it.
		this.rcvSettledListIdentify = rcvSettledListIdentify;
	}

	/**
	 * @return lastUpdDate
	 */
	public String getLastUpdDate() {
		return lastUpdDate;
	}

	/**
	 * @param lastUpdDate セットする lastUpdDate
	 */
	public void setLastUpdDate(String lastUpdDate) {
		// Kept as a plain String; no date format is checked here.
		this.lastUpdDate = lastUpdDate;
	}

}
