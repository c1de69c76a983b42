package fw.domain.mst.basicvocabulary.contact;

import java.io.Serializable;

/**
 * ファックス番号。
 *
 */
public class FaxNo implements Serializable {

	/** serial ID */
	private static final long serialVersionUID = -3568207687676974225L;

	/** ファックス番号 */
	private String faxNo = "";

	/**
	 * 初期化する。
	 * 
	 */
	public FaxNo() {

	}

	/**
	 * @return the faxNo
	 */
	public String getFaxNo() {
		return this.faxNo;
	}

	/**
	 * @param ファックス番号
	 *            をセットします。
	 */
	public void setFaxNo(final String faxNo) {
		// Stores the argument as given; null is accepted and replaces the initial empty string.
		this.faxNo = faxNo;
	}

}
