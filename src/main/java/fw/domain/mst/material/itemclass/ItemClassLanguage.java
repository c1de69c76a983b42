package fw.domain.mst.material.itemclass;

import fw.domain.RegistInfo;
import fw.domain.mst.basicvocabulary.language.LanguageInd;

import java.io.Serializable;

import javax.validation.Valid;

/**
 * 品目分類言語
 */
public class ItemClassLanguage implements Serializable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -7180746341429194252L;

	/**
	 * 品目分類識別情報
	 */
	private ItemClassIdentify itemClassIdentify = new ItemClassIdentify();

	/**
	 * 品目分類名
	 */
	private String itemClassName = "";

	/**
	 * 言語コード情報
	 */
	@Valid
	private LanguageInd languageInd = new LanguageInd();

	/**
	 * 登録情報
	 */
	private RegistInfo registInfo = new RegistInfo();

	/**
	 * 品目分類識別情報を取得します。
	 * @return 品目分類識別情報
	 */
	public ItemClassIdentify getItemClassIdentify() {
		// Returns the held object, so changes made through it affect this language entry.
		return itemClassIdentify;
	}

	/**
	 * 品目分類識別情報を設定します。
	 * @param itemClassIdentify 品目分類識別情報
	 */
	public void setItemClassIdentify(ItemClassIdentify itemClassIdentify) {
		this.itemClassIdentify = itemClassIdentify;
	}

	/**
	 * 品目分類名を取得します。
	 * @return 品目分類名
	 */
	public String getItemClassName() {
		return itemClassName;
	}

	/**
	 * 品目分類名を設定します。
	 * @param itemClassName 品目分類名
	 */
	public void setItemClassName(String itemClassName) {
		this.itemClassName = itemClassName;
	}

	/**
	 * 言語コード情報を取得します。
	 * @return 言語コード
	 */
	public LanguageInd getLanguageInd() {
		// Only this member is marked @Valid. Validating this object cascades into the language
		// code but not into the key or registration info.
		return languageInd;
	}

	/**
	 * 言語コード情報を設定します。
	 * @param languageInd 言語コード情報
	 */
	public void setLanguageInd(LanguageInd languageInd) {
		this.languageInd = languageInd;
	}

	/**
	 * 登録情報を取得します。
	 * @return  登録情報
	 */
	public RegistInfo getRegistInfo() {
		return registInfo;
	}

	/**
	 * 登録情報を設定します。
	 * @param registInfo 登録情報
	 */
	public void setRegistInfo(RegistInfo registInfo) {
		this.registInfo = registInfo;
	}

}
