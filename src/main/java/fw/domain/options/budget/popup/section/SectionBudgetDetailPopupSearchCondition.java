/*
 * Holds the search inputs of a section popup, their validation metadata and the paging and sort
 * state of its result list. The @Page annotation binds five screen items to five of the fields,
 * each by its property name. The no-argument constructor must run before use: it sorts by section
 * code, sets the page size from a system setting, and defaults the company code from SecurityUtil.
 * Every String field starts as "", so getters return null only after a setter is given null.
 */
package fw.domain.options.budget.popup.section;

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
import java.util.ArrayList;
import java.util.List;

/**
 * The order values 1 to 5 fix the item sequence. Only COMPANY_NAME must be non-blank, both code
 * items must be half-width, and the two name items have no checks.
 */
@Page(

        items = {
                @Item(id = "COMPANY_NAME", order = 1, property = "companyCd", checks = {
                        @Check(ItemChecker.NotBlankChecker)}),
                @Item(id = "SECTION_CD", order = 2, property = "sectionCd", checks = {
                        @Check(ItemChecker.HalfWidthChecker)}),
                @Item(id = "SECTION_NAME", order = 3, property = "sectionName", checks = {}),
                @Item(id = "SECTION_PLACE_CD", order = 4, property = "sectionPlaceCd", checks = {
                        @Check(ItemChecker.HalfWidthChecker)}),
                @Item(id = "SECTION_PLACE_NAME", order = 5, property = "sectionPlaceName", checks = {})

        })

public class SectionBudgetDetailPopupSearchCondition implements Serializable {

    private static final long serialVersionUID = -5470105297680360763L;

    private String companyCd = "";

    private String companyCdForHidden = "";

    // Both code fields carry SearchMode type "1" and both name fields type "2".
    @SearchMode(type = "1")
    private String sectionPlaceCd = "";

    @SearchMode(type = "2")
    private String sectionPlaceName = "";

    @SearchMode(type = "2")
    private String sectionName = "";

    @SearchMode(type = "1")
    private String sectionCd = "";

    private String companyChangeFlg = "";

    private String loadSectionFlg = "";

    private String validDateFlg = "";

    private String fiscalYear = "";

    private String subjectCd = "";

    // Starts empty rather than null; setSubjectCds keeps the caller's list itself, so later
    // changes to that list show here.
    private List<String> subjectCds = new ArrayList<String>();

    private String perReqDate = "";

    // The constructor replaces this instance with one that carries the sort item and page size.
    private SearchCondition<SectionBudgetDetailPopupIdentify> searchCondition = new SearchCondition<SectionBudgetDetailPopupIdentify>();

    public SectionBudgetDetailPopupSearchCondition() {
        ItemList itemList = new ItemList();
        // The one sort key is the qualified column M_SECTION.SECTION_CD, ascending, so rows come
        // in section code order.
        fw.domain.mst.searchcondition.Item sectionCd = new fw.domain.mst.searchcondition.Item("M_SECTION.SECTION_CD");
        sectionCd.setAscOrder(true);
        itemList.addItem(sectionCd);

        searchCondition = new SearchCondition<>(itemList);

        // 画面表示の一覧に表示可能な最大行数を条件に設定
        try {
            // For example, a setting value of "50" gives 50 rows per page. A non-numeric or null
            // value makes parseInt throw NumberFormatException, which is wrapped so construction
            // fails.
            searchCondition.getPage().setPageRecorders(Integer.parseInt(ConstDataCacheHolder.getConstDataCache()
                    .getSystemSetting("DSP_LIST_MAXROW").getCondValue()));

        } catch (NumberFormatException e) {
            throw new SystemException(e);
        }

        // Runs last, so a new condition starts with SecurityUtil's company code. The two-argument
        // constructor then overwrites it with its own argument.
        this.companyCd = SecurityUtil.getCompanyCd();

    }

    // This constructor runs the sort order and page size setup first, then sets the given codes;
    // every other field stays "".
    public SectionBudgetDetailPopupSearchCondition(String companyCd, String sectionCd) {
        this();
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

    public SearchCondition<SectionBudgetDetailPopupIdentify> getSearchCondition() {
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

    // Replacing the whole object drops the sort order and page size the constructor set, unless
    // the new one sets them again.
    public void setSearchCondition(SearchCondition<SectionBudgetDetailPopupIdentify> searchCondition) {
        this.searchCondition = searchCondition;
    }

    public String getCompanyChangeFlg() {
        return companyChangeFlg;
    }

    public void setCompanyChangeFlg(String companyChangeFlg) {
        this.companyChangeFlg = companyChangeFlg;
    }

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

    public String getFiscalYear() {
        return fiscalYear;
    }

    public void setFiscalYear(String fiscalYear) {
        this.fiscalYear = fiscalYear;
    }

    public List<String> getSubjectCds() {
        return subjectCds;
    }

    // Stores the given reference without copying it; passing null makes getSubjectCds return null.
    public void setSubjectCds(List<String> subjectCds) {
        this.subjectCds = subjectCds;
    }

    public String getSubjectCd() {
        return subjectCd;
    }

    public void setSubjectCd(String subjectCd) {
        this.subjectCd = subjectCd;
    }

    public String getPerReqDate() {
        return perReqDate;
    }

    public void setPerReqDate(String perReqDate) {
        this.perReqDate = perReqDate;
    }
}
