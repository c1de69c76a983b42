/*
 * Wraps a list of OptionLangKanaName entries that starts as an empty ArrayList. The field is
 * public, so it can be read or replaced directly as well as through the getter and setter.
 */
package fw.domain.mst.resource.customize.elementconfig.mstmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 規定文言言語List(プルダウンオプション規定文言辞書マスタ) 
 *
 */
public class OptionLangKanaNameList implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = -7394918450901303984L;
	
	/** プルダウンオプション規定文言辞書マスタリスト 0..N */
	public List<OptionLangKanaName> optionLangKanaNameList = new ArrayList<OptionLangKanaName>();

	/**
	 * optionLangKanaNameListを取得します。
	 *
	 * @return optionLangKanaNameList
	 */
	public List<OptionLangKanaName> getOptionLangKanaNameList() {
		// Returns the live list, so entries added by callers change this object's contents.
		return optionLangKanaNameList;
	}

	/**
	 * optionLangKanaNameListを設定します。
	 *
	 * @param optionLangKanaNameList セットする optionLangKanaNameList
	 */
	public void setOptionLangKanaNameList(
			List<OptionLangKanaName> optionLangKanaNameList) {
		this.optionLangKanaNameList = optionLangKanaNameList;
	}

}
