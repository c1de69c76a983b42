/*
 * Wraps the list of per-language section names so it can be edited through the LanguageDataAccess
 * insert and delete calls; @Valid on the list validates each entry in turn.
 */
package fw.domain.mst.organization.section;

import fw.dataaccess.LanguageDataAccess;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 * 部門名言語マスタリスト
 */
public class SectionLanguageList implements LanguageDataAccess, Serializable {
    private static final long serialVersionUID = 4474772476601846715L;

    /**
     * 部門名言語マスタリスト
     */
    @Valid
    public List<SectionLanguage> sectionLanguageList = new ArrayList<>();

    public List<SectionLanguage> getSectionLanguageList() {
        return sectionLanguageList;
    }

    public void setSectionLanguageList(List<SectionLanguage> sectionLanguageList) {
        this.sectionLanguageList = sectionLanguageList;
    }

    /** {@inheritDoc} */
    @Override
    public void insert(Object language) {
        // The cast throws ClassCastException for any object that is not a SectionLanguage; the new
        // row is appended at the end.
        sectionLanguageList.add((SectionLanguage) language);
    }

    /** {@inheritDoc} */
    @Override
    public void delete(int languageIndex) {
        // Removes by position, and later rows shift down by one; an index outside 0..size-1 throws
        // IndexOutOfBoundsException.
        sectionLanguageList.remove(languageIndex);
    }
}
