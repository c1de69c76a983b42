/*
 * Holds one M-level class name and its language indicator. Validation of this object cascades into
 * LanguageInd through @Valid.
 */
package fw.domain.mst.material.itemkind;

import fw.domain.mst.basicvocabulary.language.LanguageInd;

import java.io.Serializable;

import javax.validation.Valid;

public class ItemClassNameM implements Serializable {

	private static final long serialVersionUID = 4248248008745026996L;

	/**
	 * Only the name is set here; the LanguageInd instance created at construction is kept.
	 */
	public ItemClassNameM(String itemClassName) {
		this.itemClassName = itemClassName;
	}

	public ItemClassNameM() {
	}

	/**
	 * Single space by default, unlike the empty-string defaults elsewhere;
	 * ItemKindLanguageList.insert sets it to "".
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
