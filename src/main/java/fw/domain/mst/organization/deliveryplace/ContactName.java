package fw.domain.mst.organization.deliveryplace;

import java.io.Serializable;

/**
 * 配送先担当者名<br>
 * 配送先担当者名を保持するクラス
 */
public class ContactName implements Serializable {
	/** serialVersionUID */
	private static final long serialVersionUID = -5470105297680360763L;

	/** 担当者名 **/
	private String contactName = "";

	/**
	 * @return contactName
	 */
	public String getContactName() {
		return contactName;
	}

	/**
	 * @param contactName 設定する contactName
	 */
	public void setContactName(String contactName) {
		// Stores the argument as given, so a null replaces the empty-string default and
		// getContactName then returns null.
		this.contactName = contactName;
	}

}
