/*
 * Holds the per-language section place entries and lets code written against LanguageDataAccess
 * add or remove them. The list is public and marked @Valid, so Bean Validation checks each
 * element.
 */
package fw.domain.mst.organization.sectionplace;

import fw.dataaccess.LanguageDataAccess;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 * 言語コード別の拠点リスト情報クラス
 */
public class SectionPlaceLanguageList implements LanguageDataAccess, Serializable {
    /**
     * シリアルバージョンUID
     */
    private static final long serialVersionUID = 4474772476601846715L;
    
    /**
     * 言語別の拠点リスト
     */
    @Valid
    public List<SectionPlaceLanguage> sectionPlaceLanguageList = new ArrayList<>();

    /**
     * @return sectionPlaceLanguageList
     */
    public List<SectionPlaceLanguage> getSectionPlaceLanguageList() {
        return sectionPlaceLanguageList;
    }

    /**
     * @param sectionPlaceLanguageList セットする sectionPlaceLanguageList
     */
    public void setSectionPlaceLanguageList(List<SectionPlaceLanguage> sectionPlaceLanguageList) {
        this.sectionPlaceLanguageList = sectionPlaceLanguageList;
    }

    /*
     * (非 Javadoc)
     * @see fw.dataaccess.LanguageDataAccess#insert(java.lang.Object)
     */
    @Override
    public void insert(Object language) {
        // The Object argument is cast, so anything other than a SectionPlaceLanguage throws
        // ClassCastException, while null passes the cast and is appended.
        sectionPlaceLanguageList.add((SectionPlaceLanguage) language);
    }

    /*
     * (非 Javadoc)
     * @see fw.dataaccess.LanguageDataAccess#delete(int)
     */
    @Override
    public void delete(int languageIndex) {
        // Removes by position through List.remove(int). Later entries shift down one index, and an
        // index outside 0..size-1 throws IndexOutOfBoundsException.
        sectionPlaceLanguageList.remove(languageIndex);
    }
}
