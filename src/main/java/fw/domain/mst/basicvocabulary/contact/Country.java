/*
 * Holds a country code, initialised to an empty string. @PageValue ties it to the key
 * "COUNTRY_CODE".
 */
package fw.domain.mst.basicvocabulary.contact;

import fw.common.annotation.PageValue;

import java.io.Serializable;

/**
 * 国。
 *
 */
public class Country implements Serializable {

	/** serial ID */
	private static final long serialVersionUID = 7964858019844624327L;

	/** 国コード */
	@PageValue(key = "COUNTRY_CODE")
	private String cyCd = "";

	/**
	 * 初期化する。
	 * 
	 */
	public Country() {

	}

	/**
	 * @return 国コード
	 */
	public String getCyCd() {
		return this.cyCd;
	}

	/**
	 * @param 国コード
	 *            をセットします。
	 */
	public void setCyCd(final String cyCd) {
		this.cyCd = cyCd;
	}

}
