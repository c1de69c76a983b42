/*
 * Wraps one LanguageInd so that a list of these can serve as the entries of the user-settings
 * language drop-down.
 */
package fw.domain.slip.businesscommon.usersetting;

import fw.domain.mst.basicvocabulary.language.LanguageInd;

import java.io.Serializable;

/**
 * ユーザ設定の「言語コード」プルダウンメニュー項目用クラスです。<br>
 * 言語コードグループ「U」をプルダウンメニューに表示する項目にあてはめるためのデータモデルとして用います。
 * 
 */
public class LanguageIndList implements Serializable {

	private static final long serialVersionUID = -6315390419085520083L;

	private LanguageInd languageInd;

	/**
	 * コンストラクタ
	 */
	public LanguageIndList(){
		// Starts with an empty LanguageInd, so getLanguageInd returns non-null until the setter is
		// given null.
		languageInd = new LanguageInd();
	}

	/**
	 * 言語コードマスタのステータスを取得する
	 * @return LanguageInd ステータス
	 */
	public LanguageInd getLanguageInd() {
		return languageInd;
	}

	/**
	 * 言語コードマスタのステータスを設定します。
	 * @param languageInd ステータス
	 */
	public void setLanguageInd(LanguageInd languageInd) {
		this.languageInd = languageInd;
	}

}
