/*
 * Holds a language code string, defaulting to empty. @PageValue binds it to the key
 * "LANGUAGE_IND". @UploadItems registers the same field for two upload domain classes: at index 5
 * for ItemKindManagement and at index 4 for ItemClassManagement.
 */
package fw.domain.mst.basicvocabulary.language;

import fw.common.annotation.PageValue;
import fw.common.annotation.UploadItem;
import fw.common.annotation.UploadItems;
import fw.domain.mst.material.itemclass.ItemClassManagement;
import fw.domain.mst.material.itemkind.ItemKindManagement;

import java.io.Serializable;

/**
 * 言語区分。
 *
 */
public class LanguageInd implements Serializable {

	/** serial ID */
	private static final long serialVersionUID = 3577219843397647952L;

	/** 言語区分 */
	@PageValue(key = "LANGUAGE_IND")
	@UploadItems(item = {
			@UploadItem(index = 5, domainClass = ItemKindManagement.class),
			@UploadItem(index = 4, domainClass = ItemClassManagement.class) })
	private String languageInd = "";

	/**
	 * 
	 * 初期化する。
	 * 
	 */
	public LanguageInd() {
	}

	/**
	 * @return the languageInd
	 */
	public String getLanguageInd() {
		return this.languageInd;
	}

	/**
	 * @param languageInd
	 *            をセットします。
	 */
	public void setLanguageInd(final String languageInd) {
		this.languageInd = languageInd;
	}

}
