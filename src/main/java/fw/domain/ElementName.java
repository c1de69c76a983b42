/*
 * Serializable bean holding one language-specific name for an item definition: the language
 * indicator, the name code and the name text. All three fields start as empty strings, and the
 * setters accept any value, including null.
 */
package fw.domain;

import java.io.Serializable;

/**
 * 項目定義名称（言語別）のクラスです。<br>
 * 言語区分・項目定義名称コード・項目定義名称の1件を保持します。
 */
public class ElementName implements Serializable {

    /** serialVersionUID */
    private static final long serialVersionUID = 1L;

    /** 言語区分 */
    private String languageInd = "";

    /** 項目定義名称コード */
    private String elementNameCd = "";

    /** 項目定義名称 */
    private String elementName = "";

    /**
     * @return 言語区分
     */
    public String getLanguageInd() {
        // Returns an empty string if never set.
        return languageInd;
    }

    /**
     * @param languageInd 言語区分
     */
    public void setLanguageInd(String languageInd) {
        this.languageInd = languageInd;
    }

    /**
     * @return 項目定義名称コード
     */
    public String getElementNameCd() {
        return elementNameCd;
    }

    /**
     * @param elementNameCd 項目定義名称コード
     */
    public void setElementNameCd(String elementNameCd) {
        // Nothing here checks that the code matches the language or the name.
        this.elementNameCd = elementNameCd;
    }

    /**
     * @return 項目定義名称
     */
    public String getElementName() {
        return elementName;
    }

    /**
     * @param elementName 項目定義名称
     */
    public void setElementName(String elementName) {
        this.elementName = elementName;
    }
}
