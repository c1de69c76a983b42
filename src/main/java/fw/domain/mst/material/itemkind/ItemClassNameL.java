/*
 * Holds one L-level class name together with a language indicator. @Valid carries bean validation
 * into the LanguageInd.
 */
package fw.domain.mst.material.itemkind;

import fw.domain.mst.basicvocabulary.language.LanguageInd;

import java.io.Serializable;

import javax.validation.Valid;

public class ItemClassNameL implements Serializable {

	private static final long serialVersionUID = -3199044408153981574L;

	/**
	 * Sets only the name; languageInd keeps the new instance it was given at construction.
	 */
	public ItemClassNameL(String itemClassName) {
		this.itemClassName = itemClassName;
	}

	public ItemClassNameL() {
	}

	/**
	 * Starts as a single space, not empty. ItemKindLanguageList.insert replaces it with an empty
	 * string.
	 */
	private String itemClassName = " ";

	@Valid
	private LanguageInd languageInd = new LanguageInd();

	public LanguageInd getLanguageInd() {
		return languageInd;
	}

	public void setLanguageInd(LanguageInd languageInd) {
		this.languageInd = languageInd;
	}

	public String getItemClassName() {
		return itemClassName;
	}

	public void setItemClassName(String itemClassName) {
		this.itemClassName = itemClassName;
	}

}
