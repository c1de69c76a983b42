package fw.domain.mst.basicvocabulary.contact;

import java.io.Serializable;

/**
 * 外線番号。
 *
 */
public class ExternalNo implements Serializable {

	/** serial ID */
	private static final long serialVersionUID = 1589452444222340900L;

	/** 外線番号 */
	private String externalNo = "";

	/**
	 * 初期化する。
	 * 
	 */
	public ExternalNo() {

	}

	/**
	 * @return the externalNo
	 */
	public String getExternalNo() {
		return this.externalNo;
	}

	/**
	 * @param 外線番号
	 *            をセットします。
	 */
	public void setExternalNo(final String externalNo) {
		// No trimming or format check happens here; whatever is passed, null included, becomes the
		// stored external number.
		this.externalNo = externalNo;
	}

}
