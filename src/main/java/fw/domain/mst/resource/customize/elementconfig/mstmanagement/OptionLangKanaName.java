/*
 * Carries one language's entry for a pull-down option: the option name code, its management name
 * text and a LanguageInd. Each starts as an empty string or a freshly built object rather than
 * null. OptionLangKanaNameList collects these entries, and OptionItem reaches them through that
 * list.
 */
package fw.domain.mst.resource.customize.elementconfig.mstmanagement;

import fw.domain.mst.basicvocabulary.language.LanguageInd;

import java.io.Serializable;

/**
 * 規定文言言語(プルダウンオプション規定文言辞書マスタ) 
 *
 */
public class OptionLangKanaName implements Serializable {

    /** serialVersionUID */
    private static final long serialVersionUID = -7394918450901303984L;
    
    /** プルダウンオプション名称コード */
    private String optionNameCd = "";
    
    /** プルダウンオプション管理名*/
    private String optionLangKanaName = "";
    
    /** 言語区分 */
    private LanguageInd languageInd = new LanguageInd();

    /**
     * @return optionLangKanaName
     */
    public String getOptionLangKanaName() {
        return optionLangKanaName;
    }

    /**
     * @param optionLangKanaName セットする optionLangKanaName
     */
    public void setOptionLangKanaName(String optionLangKanaName) {
        this.optionLangKanaName = optionLangKanaName;
    }

    /**
     * @return languageInd
     */
    public LanguageInd getLanguageInd() {
        return languageInd;
    }

    /**
     * @param languageInd セットする languageInd
     */
    public void setLanguageInd(LanguageInd languageInd) {
        // Stores the given reference, so passing null replaces the non-null default.
        this.languageInd = languageInd;
    }

    /**
     * @return optionNameCd
     */
    public String getOptionNameCd() {
        return optionNameCd;
    }

    /**
     * @param optionNameCd セットする optionNameCd
     */
    public void setOptionNameCd(String optionNameCd) {
        this.optionNameCd = optionNameCd;
    }

}
