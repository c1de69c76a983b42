/*
 * Wraps one LanguageInd, created in the constructor so getLanguageInd starts non-null. @Valid
 * cascades bean validation into the contained language code.
 */
package fw.domain.mst.basicvocabulary.language;

import java.io.Serializable;

import javax.validation.Valid;

/**
 * 使用言語。
 *
 */
public class UseLanguageInd implements Serializable {

	/** serial ID */
	private static final long serialVersionUID = -1183143868787050877L;

	/** 言語区分 */
	@Valid
	private LanguageInd languageInd;

	/**
	 * 
	 * 初期化する。
	 * 
	 */
	public UseLanguageInd() {
		this.languageInd = new LanguageInd();
	}

	/**
	 * @return the languageInd
	 */
	public LanguageInd getLanguageInd() {
		return this.languageInd;
	}

	/**
	 * @param languageInd
	 *            をセットします。
	 */
	public void setLanguageInd(final LanguageInd languageInd) {
		this.languageInd = languageInd;
	}

}
