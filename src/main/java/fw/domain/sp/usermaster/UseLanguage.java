/*
 * Wraps a single LanguageInd that is created with the object, so the getter returns non-null
 * unless a setter stores null.
 */
package fw.domain.sp.usermaster;

import fw.domain.mst.basicvocabulary.language.LanguageInd;

import java.io.Serializable;

public class UseLanguage implements Serializable {
	private static final long serialVersionUID = 6861066473215439552L;
	private LanguageInd languageind = new LanguageInd();

	public LanguageInd getLanguageind() {
		return languageind;
	}

	public void setLanguageind(LanguageInd languageind) {
		this.languageind = languageind;
	}
}
