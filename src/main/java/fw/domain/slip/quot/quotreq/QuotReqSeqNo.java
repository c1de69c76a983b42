package fw.domain.slip.quot.quotreq;

import java.io.Serializable;

/**
 * 見積依頼行No change ドメインクラス
 */
public class QuotReqSeqNo implements Serializable {

    private static final long serialVersionUID = -5470105297680360763L;

	/**
	 * 新行No
	 */
	private String seqNumber = "";

	/**
	 * 旧行No
	 */
	private String seqNumberBeforChange = "";

	/**
	 * 新行NoのGetメソッド
	 * @return String
	 */
	public String getSeqNumber() {
		// New and old line numbers are strings. Compared as text, "10" sorts before "9".
		return this.seqNumber;
	}

	/**
	 * 新行NoのSetメソッド
	 * @param seqNumber - seqNumber
	 */
	public void setSeqNumber(String seqNumber) {
		this.seqNumber = seqNumber;
	}

	/**
	 * 旧行NoのGetメソッド
	 * @return String
	 */
	public String getSeqNumberBeforChange() {
		return this.seqNumberBeforChange;
	}

	/**
	 * 旧行NoのSetメソッド
	 * @param seqNumberBeforChange - seqNumberBeforChange
	 */
	public void setSeqNumberBeforChange(String seqNumberBeforChange) {
		// Nothing here ties the old number to the new one, and both start as "".
		this.seqNumberBeforChange = seqNumberBeforChange;
	}

}
