package fw.domain.mst.basicvocabulary.contact;

import java.io.Serializable;

/**
 * 内線番号。
 *
 */
public class ExtNo implements Serializable {

	/** serial ID */
	private static final long serialVersionUID = 6197834127768531854L;

	/** 内線番号 */
	private String extensionNo = "";

	/**
	 * 初期化する。
	 * 
	 */
	public ExtNo() {

	}

	/**
	 * @return the extensionNo
	 */
	public String getExtensionNo() {
		return this.extensionNo;
	}

	/**
	 * @param 内線番号
	 *            をセットします。
	 */
	public void setExtensionNo(final String extensionNo) {
		// Stores the argument unchanged; a null passed here replaces the empty-string default the
		// field starts with.
		this.extensionNo = extensionNo;
	}

}
