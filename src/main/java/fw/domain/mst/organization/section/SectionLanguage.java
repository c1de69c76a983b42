/*
 * Holds one section name in one language, keyed by a SectionIdentify and a LanguageInd, plus
 * registration info. SectionManagement builds one of these from its base fields and links rows
 * that have an empty section code to its own key object.
 */
package fw.domain.mst.organization.section;

import fw.domain.RegistInfo;
import fw.domain.mst.basicvocabulary.language.LanguageInd;

import java.io.Serializable;

import javax.validation.Valid;

/**
 * 部門言語名マスタ
 */
public class SectionLanguage implements Serializable {
    private static final long serialVersionUID = -4678788149424302605L;

    /**
     * 部門関連情報(主キー)
     */
    private SectionIdentify identify = new SectionIdentify();

    /**
     * 言語インジケータ
     */
    @Valid
    private LanguageInd languageInd = new LanguageInd();

    /**
     * 部門名
     */
    private String sectionName = "";

    /**
     * 登録情報
     */
    private RegistInfo registInfo = new RegistInfo();

    /**
     * As a JavaBeans property this is sectionIdentify, not identify, even though the field is
     * named identify.
     */
    public SectionIdentify getSectionIdentify() {
        return this.identify;
    }

    public void setSectionIdentify(SectionIdentify sectionIdentify) {
        this.identify = sectionIdentify;
    }

    public LanguageInd getLanguageInd() {
        return this.languageInd;
    }

    public void setLanguageInd(LanguageInd languageInd) {
        this.languageInd = languageInd;
    }

    public String getSectionName() {
        return sectionName;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    public RegistInfo getRegistInfo() {
        return this.registInfo;
    }

    public void setRegistInfo(RegistInfo registInfo) {
        this.registInfo = registInfo;
    }
}
