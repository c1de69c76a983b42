/*
 * Holds the input of the section search popup along with the sort and paging settings for running
 * the search. The @Page annotation names five items, with COMPANY_NAME checked by NotBlankChecker
 * and SECTION_CD and SECTION_PLACE_CD checked by HalfWidthChecker. The no-argument constructor
 * prepares a SearchCondition sorted ascending on M_SECTION.SECTION_CD, sizes its page from a
 * system setting and takes the company code from SecurityUtil. The two-argument constructor does
 * none of this. The flag fields are stored and returned as given.
 */
package fw.domain.mst.organization.section;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.annotation.SearchMode;
import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.exception.SystemException;
import fw.security.SecurityUtil;

import java.io.Serializable;

/**
 * 部門検索POPUPデータ説明
 */
@Page(items = {
               @Item(id = "COMPANY_NAME", order = 1, property = "companyCd",
                 checks = {
                           @Check(value = ItemChecker.NotBlankChecker) }),
               @Item(id = "SECTION_CD", order = 2, property = "sectionCd",
                 checks = {
                           @Check(value = ItemChecker.HalfWidthChecker) }),
               @Item(id = "SECTION_NAME", order = 3, property = "sectionName",
                 checks = {}),
               @Item(id = "SECTION_PLACE_CD", order = 4, property = "sectionPlaceCd",
                 checks = {
                           @Check(value = ItemChecker.HalfWidthChecker) }),
               @Item(id = "SECTION_PLACE_NAME", order = 5, property = "sectionPlaceName",
                 checks = {}) }
      )
public class SectionPopupSearchCondition implements Serializable {
    private static final long serialVersionUID = -5470105297680360763L;

    /**
     * 会社コード
     */
    private String companyCd = "";

    /*
     * Hiddenの会社コード
     */
    private String companyCdForHidden = "";

    /**
     * 部門所在地コード
     */
    @SearchMode(type = "1")
    private String sectionPlaceCd = "";

    /**
     * 部門所在地名
     */
    @SearchMode(type = "2")
    private String sectionPlaceName = "";

    /**
     * 部門名
     */
    @SearchMode(type = "2")
    private String sectionName = "";

    /**
     * 部門コード
     */
    @SearchMode(type = "1")
    private String sectionCd = "";

    /**
     * 会社リストボックスフラグ
     */
    private String companyChangeFlg = "";

    /**
     * 部門読込フラグ
     */
    private String loadSectionFlg = "";

    /**
     * 有効日チェックフラグ
     */
    private String validDateFlg = "";

    /**
     * 検索条件を定義するクラス
     */
    private SearchCondition<SectionIdentify> searchCondition = new SearchCondition<>();

    public SectionPopupSearchCondition(){
        // The sort list holds one ascending item on M_SECTION.SECTION_CD, and the SearchCondition
        // built from it replaces the one created by the field initializer.
        ItemList itemList = new ItemList();
        fw.domain.mst.searchcondition.Item sectionItem = new fw.domain.mst.searchcondition.Item("M_SECTION.SECTION_CD");
        sectionItem.setAscOrder(true);
        itemList.addItem(sectionItem);
        searchCondition = new SearchCondition<>(itemList);

        try {
            // Parses the DSP_LIST_MAXROW system setting as an int and hands it to the page's
            // record count; for example, "50" gives 50. A value that is not a whole number, such
            // as "abc", throws NumberFormatException, which is rethrown as SystemException.
            searchCondition.getPage().setPageRecorders(Integer.parseInt(ConstDataCacheHolder.getConstDataCache().getSystemSetting("DSP_LIST_MAXROW").getCondValue()));
        } catch (NumberFormatException e) {
            throw new SystemException(e);
        }

        // Overwrites the "" default of companyCd with the value SecurityUtil returns.
        companyCd = SecurityUtil.getCompanyCd();
    }

    public SectionPopupSearchCondition(String companyCd, String sectionCd) {
        // super() here is Object's constructor, not this class's no-argument one. So
        // searchCondition stays the default from the field initializer, with no sort item and no
        // page size, and companyCd comes only from the argument.
        super();
        this.companyCd = companyCd;
        this.sectionCd = sectionCd;
    }

    public String getCompanyCd() {
        return companyCd;
    }

    public void setCompanyCd(String companyCd) {
        this.companyCd = companyCd;
    }

    public String getSectionPlaceCd() {
        return sectionPlaceCd;
    }

    public void setSectionPlaceCd(String sectionPlaceCd) {
        this.sectionPlaceCd = sectionPlaceCd;
    }

    public String getSectionPlaceName() {
        return sectionPlaceName;
    }

    public void setSectionPlaceName(String sectionPlaceName) {
        this.sectionPlaceName = sectionPlaceName;
    }

    public SearchCondition<SectionIdentify> getSearchCondition() {
        return searchCondition;
    }

    public String getSectionName() {
        return sectionName;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    public String getSectionCd() {
        return sectionCd;
    }

    public void setSectionCd(String sectionCd) {
        this.sectionCd = sectionCd;
    }

    // Replaces the whole search condition, including the sort and page settings made by the
    // no-argument constructor.
    public void setSearchCondition(SearchCondition<SectionIdentify> searchCondition) {
        this.searchCondition = searchCondition;
    }

    public String getCompanyChangeFlg() {
        return companyChangeFlg;
    }

    public void setCompanyChangeFlg(String companyChangeFlg) {
        this.companyChangeFlg = companyChangeFlg;
    }

    // companyCdForHidden is separate from companyCd, and nothing in this class copies one into the
    // other.
    public String getCompanyCdForHidden() {
        return companyCdForHidden;
    }

    public void setCompanyCdForHidden(String companyCdForHidden) {
        this.companyCdForHidden = companyCdForHidden;
    }

    public String getLoadSectionFlg() {
        return loadSectionFlg;
    }

    public void setLoadSectionFlg(String loadSectionFlg) {
        this.loadSectionFlg = loadSectionFlg;
    }

    public String getValidDateFlg() {
        return validDateFlg;
    }

    public void setValidDateFlg(String validDateFlg) {
        this.validDateFlg = validDateFlg;
    }
}
