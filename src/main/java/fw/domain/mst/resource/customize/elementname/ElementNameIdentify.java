package fw.domain.mst.resource.customize.elementname;

import fw.domain.mst.basicvocabulary.language.LanguageInd;

import java.io.Serializable;

/**
 * 項目定義名称マスタ用の識別子クラスです。
 *
 */
public class ElementNameIdentify implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = -451354757032049079L;

	// 項目定義名コード
	private String elementNameCd = "";

	// 言語区分
	private LanguageInd languageInd = new LanguageInd();

	// 最終更新日
	private String lastUpdDate = "";

	/**
	 * elementNameCdを取得します。
	 *
	 * @return elementNameCd
	 */
	public String getElementNameCd() {
		return elementNameCd;
	}

	/**
	 * elementNameCdを設定します。
	 *
	 * @param elementNameCd
	 *            セットする elementNameCd
	 */
	public void setElementNameCd(String elementNameCd) {
		this.elementNameCd = elementNameCd;
	}

	/**
	 * languageIndを取得します。
	 *
	 * @return languageInd
	 */
	public LanguageInd getLanguageInd() {
		// The @Page path elementNameManagementList[N].elementNameIdentify.languageInd.languageInd
		// walks through this object. Setting null here leaves that path with nothing to reach.
		return languageInd;
	}

	/**
	 * languageIndを設定します。
	 *
	 * @param languageInd
	 *            セットする languageInd
	 */
	public void setLanguageInd(LanguageInd languageInd) {
		this.languageInd = languageInd;
	}

	/**
	 * lastUpdDateを取得します。
	 *
	 * @return lastUpdDate
	 */
	public String getLastUpdDate() {
		// Held as a plain String and never parsed in this class.
		return lastUpdDate;
	}

	/**
	 * lastUpdDateを設定します。
	 *
	 * @param lastUpdDate
	 *            セットする lastUpdDate
	 */
	public void setLastUpdDate(String lastUpdDate) {
		this.lastUpdDate = lastUpdDate;
	}
}
