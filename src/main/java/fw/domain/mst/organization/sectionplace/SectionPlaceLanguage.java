/*
 * Carries the section place data for one language: an identify object, a language indicator,
 * registration info, a name and two address lines, plus separate company and place code strings.
 * The standalone companyCd and sectionPlaceCd fields are independent of the ones inside the
 * identify object, so setting one set leaves the other unchanged. Only the language indicator is
 * marked @Valid, so Bean Validation cascades into it alone. Instances are built by
 * SectionPlaceManagement.getSectionPlaceLanguage and held in SectionPlaceLanguageList, and the
 * owning management object overwrites each entry's identify whenever its list is read.
 */
package fw.domain.mst.organization.sectionplace;

import fw.domain.RegistInfo;
import fw.domain.mst.basicvocabulary.language.LanguageInd;

import java.io.Serializable;

import javax.validation.Valid;

/**
 * 言語別拠点情報クラス
 */
public class SectionPlaceLanguage implements Serializable {
    /**
     * シリアルバージョンUID
     */
    private static final long serialVersionUID = -4678788149424302605L;

    /**
     * 拠点コードクラス
     */
    private SectionPlaceIdentify sectionPlaceIdentify = new SectionPlaceIdentify();
    
    /**
     * 言語コードクラス
     */
    @Valid
    private LanguageInd languageInd = new LanguageInd();

    /**
     * 登録情報
     */
    private RegistInfo registInfo = new RegistInfo();

    /**
     * 企業コード
     */
    private String companyCd = "";

    /**
     * 拠点コード
     */
    private String sectionPlaceCd = "";

    /**
     * 拠点名称
     */
    private String sectionPlaceName = "";

    /**
     * 住所1
     */
    private String address1 = "";

    /**
     * 住所2
     */
    private String address2 = "";

    /**
     * @return sectionPlaceIdentify
     */
    public SectionPlaceIdentify getSectionPlaceIdentify() {
        return sectionPlaceIdentify;
    }

    /**
     * @param sectionPlaceIdentify セットする sectionPlaceIdentify
     */
    public void setSectionPlaceIdentify(SectionPlaceIdentify sectionPlaceIdentify) {
        // The reference is stored, not copied. SectionPlaceManagement passes its own identify
        // here, so several entries can share one instance and a change made through any of them is
        // seen by all.
        this.sectionPlaceIdentify = sectionPlaceIdentify;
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
        this.languageInd = languageInd;
    }

    /**
     * @return registInfo
     */
    public RegistInfo getRegistInfo() {
        return registInfo;
    }

    /**
     * @param registInfo セットする registInfo
     */
    public void setRegistInfo(RegistInfo registInfo) {
        this.registInfo = registInfo;
    }

    /**
     * @return companyCd
     */
    public String getCompanyCd() {
        return companyCd;
    }

    /**
     * @param companyCd セットする companyCd
     */
    public void setCompanyCd(String companyCd) {
        // Writes only this string field, leaving the company code inside the identify object as it
        // was.
        this.companyCd = companyCd;
    }

    /**
     * @return sectionPlaceCd
     */
    public String getSectionPlaceCd() {
        return sectionPlaceCd;
    }

    /**
     * @return sectionPlaceName
     */
    public String getSectionPlaceName() {
        return sectionPlaceName;
    }
    
    /**
     * @param sectionPlaceCd セットする sectionPlaceCd
     */
    public void setSectionPlaceCd(String sectionPlaceCd) {
        // Like setCompanyCd, this does not reach into the identify object.
        this.sectionPlaceCd = sectionPlaceCd;
    }

    /**
     * @param sectionPlaceName セットする sectionPlaceName
     */
    public void setSectionPlaceName(String sectionPlaceName) {
        this.sectionPlaceName = sectionPlaceName;
    }

    /**
     * @return address1
     */
    public String getAddress1() {
        return address1;
    }

    /**
     * @param address1 セットする address1
     */
    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    /**
     * @return address2
     */
    public String getAddress2() {
        return address2;
    }

    /**
     * @param address2 セットする address2
     */
    public void setAddress2(String address2) {
        this.address2 = address2;
    }
}
