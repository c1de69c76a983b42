package fw.domain.mst.basicvocabulary.contact;

import java.io.Serializable;

/**
 * 郵便番号。
 *
 */
public class ZipCd implements Serializable {

	/** serial ID */
	private static final long serialVersionUID = -8617318966610791235L;

	/** 郵便番号 */
	private String zipCd = "";

	/**
	 * 初期化する。
	 * 
	 */
	public ZipCd() {

	}

	/**
	 * @return 郵便番号
	 */
	public String getZipCd() {
		return this.zipCd;
	}

	/**
	 * @param 郵便番号
	 *            をセットします。
	 */
	public void setZipCd(final String zipCd) {
		// Stores the argument unchanged; no format check here, and null replaces the empty-string
		// default.
		this.zipCd = zipCd;
	}

}
