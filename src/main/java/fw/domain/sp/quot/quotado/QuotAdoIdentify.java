/*
 * Holds three string values for a quote record (a sequence, a last-update date and a flag),
 * exposed through plain getters and setters.
 */
package fw.domain.sp.quot.quotado;

import java.io.Serializable;

/**
 * クラス名 QuotAdoIdentify
 */
public class QuotAdoIdentify implements Serializable {

	private static final long serialVersionUID = 8399416218088018293L;

	/**
	 * All three fields start as empty strings rather than null, so getters return "" until a
	 * setter runs.
	 */
	private String quotAdoSeq = "";

	private String lastUpdDate = "";

	private String checkDpoFlg = "";

	public String getCheckDpoFlg() {
		return checkDpoFlg;
	}

	public void setCheckDpoFlg(String checkDpoFlg) {
		this.checkDpoFlg = checkDpoFlg;
	}

	public String getQuotAdoSeq() {
		return quotAdoSeq;
	}

	public void setQuotAdoSeq(String quotAdoSeq) {
		this.quotAdoSeq = quotAdoSeq;
	}

	public String getLastUpdDate() {
		return lastUpdDate;
	}

	public void setLastUpdDate(String lastUpdDate) {
		this.lastUpdDate = lastUpdDate;
	}

}
