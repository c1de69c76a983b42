package fw.domain.mst.basicvocabulary.contact;

import java.io.Serializable;

/**
 * 電話番号。
 *
 */
public class TelNo implements Serializable {

	/** serial ID */
	private static final long serialVersionUID = 6197834127768531854L;

	/** 電話番号 */
	private String telNo = "";

	/**
	 * 初期化する。
	 * 
	 */
	public TelNo() {

	}

	/**
	 * @return the telNo
	 */
	public String getTelNo() {
		return this.telNo;
	}

	/**
	 * @param 電話番号
	 *            をセットします。
	 */
	public void setTelNo(final String telNo) {
		// No normalisation is done here; a null argument overwrites the empty-string default.
		this.telNo = telNo;
	}

}
