/*
 * Holds one item definition name as a string that starts empty rather than null.
 * ElementNameManagement keeps one of these per row, and ElementNameManagementList requires its
 * value to be present and at most 1000 characters.
 */
package fw.domain.mst.resource.customize.elementname;

import java.io.Serializable;

/**
 * 項目定義名称マスタ用の要素クラスです。
 *
 */
public class ElementName implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = -451354757032049079L;

	/** 項目定義名 */
	private String elementName = "";

	/**
	 * elementNameを取得します。
	 *
	 * @return elementName
	 */
	public String getElementName() {
		return elementName;
	}

	/**
	 * elementNameを設定します。
	 *
	 * @param elementName
	 *            セットする elementName
	 */
	public void setElementName(String elementName) {
		this.elementName = elementName;
	}
}
