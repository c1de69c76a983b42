/*
 * Wraps one LanguageInd, which the constructor creates so the getter is non-null by default. The
 * field is named baseLanguageInd, yet its accessors are getLanguageInd and setLanguageInd. @Valid
 * cascades validation into the contained object.
 */
package fw.domain.mst.basicvocabulary.language;

import java.io.Serializable;

import javax.validation.Valid;

/**
 * 会社使用言語。
 *
 */
public class CompanyUseLanguageInd implements Serializable {

	/** serial ID */
	private static final long serialVersionUID = -1183143868787050877L;

	/** 言語区分（基準） */
	@Valid
	private LanguageInd baseLanguageInd;

	/**
	 * 
	 * 初期化する。
	 * 
	 */
	public CompanyUseLanguageInd() {
		this.baseLanguageInd = new LanguageInd();
	}

	/**
	 * @return the languageInd
	 */
	public LanguageInd getLanguageInd() {
		return this.baseLanguageInd;
	}

	/**
	 * @param languageInd
	 *            をセットします。
	 */
	public void setLanguageInd(final LanguageInd languageInd) {
		this.baseLanguageInd = languageInd;
	}

}
