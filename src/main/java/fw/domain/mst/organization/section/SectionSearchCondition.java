package fw.domain.mst.organization.section;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.annotation.SearchMode;
import fw.common.cache.ConstDataCacheHolder;
import fw.common.util.AppUtil;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.exception.SystemException;
import fw.security.SecurityUtil;

import java.io.Serializable;

import org.springframework.web.multipart.MultipartFile;

/**
 * Each entry binds a screen item id to a property path. The two VALID_START_DATE entries and the
 * two VALID_END_DATE entries share an id and differ only by para RANGE_FROM or RANGE_TO. Their
 * paths go through .dateOfymd, so the four DateOfYMD fields must stay non-null for these checks to
 * reach the value.
 */
@Page(
        items = { 
                @Item(id = "SECTION_CD", order = 1, property = "sectionCd",
                        checks = { @Check(ItemChecker.HalfWidthChecker) }),
                @Item(id = "SECTION_NAME", order = 2, property = "sectionName", checks = {}),
                @Item(id = "SECTION_PLACE", order = 3, property = "sectionPlaceCd",
                        checks = { @Check(ItemChecker.HalfWidthChecker) }),
                @Item(id = "UPPER_SECTION", order = 4, property = "upperSectionCd",
                        checks = { @Check(ItemChecker.HalfWidthChecker) }),
                @Item(id = "VALID_START_DATE", para = "RANGE_FROM", order = 5,
                        property = "validStartDateFrom.dateOfymd", 
                        checks = { @Check(ItemChecker.HalfWidthChecker), @Check(ItemChecker.DateChecker) }),
                @Item(id = "VALID_START_DATE", para = "RANGE_TO", order = 6,
                        property = "validStartDateTo.dateOfymd", 
                        checks = { @Check(ItemChecker.HalfWidthChecker), @Check(ItemChecker.DateChecker) }),
                @Item(id = "VALID_END_DATE", para = "RANGE_FROM", order = 7,
                        property = "validEndDateFrom.dateOfymd", 
                        checks = { @Check(ItemChecker.HalfWidthChecker), @Check(ItemChecker.DateChecker) }),
                @Item(id = "VALID_END_DATE", para = "RANGE_TO", order = 8,
                        property = "validEndDateTo.dateOfymd", 
                        checks = { @Check(ItemChecker.HalfWidthChecker), @Check(ItemChecker.DateChecker) }) })
public class SectionSearchCondition implements Serializable {
    private static final long serialVersionUID = 8528166734687823780L;
    
    // The constructor overwrites this default with the company code from SecurityUtil.
    private String companyCd = "";

    // The name and the code carry different SearchMode types, "2" and "1". Keep the type with the
    // field if either is renamed or moved.
    @SearchMode(type = "2")
    private String sectionName = "";
    
    @SearchMode(type = "1")
    private String sectionCd = "";
    
    private String upperSectionCd = "";
    
    private String upperSectionName = "";
    
    /** File */
    private MultipartFile file;
    
    // This instance lasts only until the constructor replaces it with one built from the default
    // sort items.
    private SearchCondition<SectionIdentify> searchCondition = new SearchCondition<SectionIdentify>();

    private String keyList = "";
    
    private String sectionPlaceCd = "";
    
    private String sectionPlaceName = "";
    
    // The four range dates start as empty DateOfYMD objects. The constructor then fills only
    // validStartDateTo and validEndDateFrom.
    private DateOfYMD validStartDateTo = new DateOfYMD();
    
    private DateOfYMD validStartDateFrom = new DateOfYMD();
    
    private DateOfYMD validEndDateTo = new DateOfYMD();

    private DateOfYMD validEndDateFrom = new DateOfYMD();
    
    private String validDateFlg = "";

    // Builds the default search. It sorts by section code ascending, then valid start date
    // descending. Page size comes from the MASTER_LIST_MAXROW system setting. The date range
    // covers sections valid on the current system date, and the company is the logged-in user's.
    public SectionSearchCondition() {
        
        ItemList itemList = new ItemList();
        
        fw.domain.mst.searchcondition.Item sectionCdItem = new fw.domain.mst.searchcondition.Item("M_SECTION.SECTION_CD");
        // true gives ascending order on section code.
        sectionCdItem.setAscOrder(true);
        
        fw.domain.mst.searchcondition.Item validStartDateItem = new fw.domain.mst.searchcondition.Item("M_SECTION.VALID_START_DATE");
        // false gives descending order, so the newest valid start date comes first within each
        // section code.
        validStartDateItem.setAscOrder(false);
        
        // The order of addItem sets sort precedence: section code first, valid start date second.
        // Swapping these two calls changes the order of the result.
        itemList.addItem(sectionCdItem);
        itemList.addItem(validStartDateItem);
        
        searchCondition = new SearchCondition<SectionIdentify>(itemList);
        // The setting value must parse as an int. Only NumberFormatException is caught here, and
        // it is rethrown as SystemException, so construction fails instead of using some other
        // page size.
        try {
            searchCondition.getPage().setPageRecorders(
                    Integer.parseInt(ConstDataCacheHolder.getConstDataCache().
                    getSystemSetting("MASTER_LIST_MAXROW").getCondValue()));
        } catch (NumberFormatException e) {
            throw new SystemException(e);
        }
        // Start date "to" today plus end date "from" today together keep sections whose validity
        // period contains today. Both are written as eight-digit yyyyMMdd strings.
        validStartDateTo.setDateOfymd(AppUtil.getSysDate("yyyyMMdd"));
        validEndDateFrom.setDateOfymd(AppUtil.getSysDate("yyyyMMdd"));
        // This reads from the security context, so a condition built with no logged-in user gets
        // whatever SecurityUtil returns then.
        companyCd = SecurityUtil.getCompanyCd();
    }
/**
 *                              
 * @return the upperSectionName
 */
public String getUpperSectionName() {
                                return upperSectionName;
                            }
/**
 * Sets the upperSectionName to the specified value.     
 * @param upperSectionName the upperSectionName to set
 */
public void setUpperSectionName(String upperSectionName) {
                                this.upperSectionName = upperSectionName;
                            }
/**
 *                              
 * @return the sectionPlaceName
 */
public String getSectionPlaceName() {
                                return sectionPlaceName;
                            }
/**
 * Sets the sectionPlaceName to the specified value.     
 * @param sectionPlaceName the sectionPlaceName to set
 */
public void setSectionPlaceName(String sectionPlaceName) {
                                this.sectionPlaceName = sectionPlaceName;
                            }
/**
 * @return the companyCd
 */
public String getCompanyCd() {
    return companyCd;
}
/**
 * Sets the companyCd to the specified value.
 * @param companyCd the companyCd to set
 */
public void setCompanyCd(String companyCd) {
    this.companyCd = companyCd;
}
/**
 * @return the validStartDateTo
 */
public DateOfYMD getValidStartDateTo() {
    return validStartDateTo;
}
/**
 * Sets the validStartDateTo to the specified value.
 * @param valStartDateTo the validStartDateTo to set
 */
public void setValidStartDateTo(DateOfYMD valStartDateTo) {
    this.validStartDateTo = valStartDateTo;
}
/**
 * @return the validStartDateFrom
 */
public DateOfYMD getValidStartDateFrom() {
    return validStartDateFrom;
}
/**
 * Sets the validStartDateFrom to the specified value.
 * @param valStartDateFrom the validStartDateFrom to set
 */
public void setValidStartDateFrom(DateOfYMD valStartDateFrom) {
    this.validStartDateFrom = valStartDateFrom;
}
/**
 * @return the validEndDateTo
 */
public DateOfYMD getValidEndDateTo() {
    return validEndDateTo;
}
/**
 * Sets the validEndDateTo to the specified value.
 * @param valEndDateTo the validEndDateTo to set
 */
public void setValidEndDateTo(DateOfYMD valEndDateTo) {
    this.validEndDateTo = valEndDateTo;
}
/**
 * @return the validEndDateFrom
 */
public DateOfYMD getValidEndDateFrom() {
    return validEndDateFrom;
}
/**
 * Sets the validEndDateFrom to the specified value.
 * @param valEndDateFrom the validEndDateFrom to set
 */
public void setValidEndDateFrom(DateOfYMD valEndDateFrom) {
    this.validEndDateFrom = valEndDateFrom;
}
/**
 * @return the sectionPlaceCd
 */
public String getSectionPlaceCd() {
    return sectionPlaceCd;
}
/**
 * Sets the sectionPlaceCd to the specified value.
 * @param sectionPlaceCd the sectionPlaceCd to set
 */
public void setSectionPlaceCd(String sectionPlaceCd) {
    this.sectionPlaceCd = sectionPlaceCd;
}
    /**
     * @return the file
     */
    public MultipartFile getFile() {
        return file;
    }
    /**
     * Sets the file to the specified value.     
     * @param file the file to set
     */
    public void setFile(MultipartFile file) {
        this.file = file;
    }
    /**
     * @return the searchCondition
     */
    public SearchCondition<SectionIdentify> getSearchCondition() {
        return searchCondition;
    }
    /**
     * Sets the searchCondition to the specified value.     
     * @param searchCondition the searchCondition to set
     */
    public void setSearchCondition(SearchCondition<SectionIdentify> searchCondition) {
        this.searchCondition = searchCondition;
    }
    /**
     * @return the keyList
     */
    public String getKeyList() {
        return keyList;
    }
    /**
     * Sets the keyList to the specified value.     
     * @param keyList the keyList to set
     */
    public void setKeyList(String keyList) {
        this.keyList = keyList;
    }
    /**
     * @return the sectionName
     */
    public String getSectionName() {
        return sectionName;
    }
    /**
     * Sets the sectionName to the specified value.     
     * @param sectionName the sectionName to set
     */
    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }
    /**
     * @return the sectionCd
     */
    public String getSectionCd() {
        return sectionCd;
    }
    /**
     * Sets the sectionCd to the specified value.     
     * @param sectionCd the sectionCd to set
     */
    public void setSectionCd(String sectionCd) {
        this.sectionCd = sectionCd;
    }
    /**
     * @return the upperSectionCd
     */
    public String getUpperSectionCd() {
        return upperSectionCd;
    }
    /**
     * Sets the upperSectionCd to the specified value.     
     * @param upperSectionCd the upperSectionCd to set
     */
    public void setUpperSectionCd(String upperSectionCd) {
        this.upperSectionCd = upperSectionCd;
    }
    /**
     * @return the validDateFlg
     */
    public String getValidDateFlg() {
        return validDateFlg;
    }
    /**
     * Sets the validDateFlg to the specified value.     
     * @param validDateFlg the validDateFlg to set
     */
    public void setValidDateFlg(String validDateFlg) {
        this.validDateFlg = validDateFlg;
    }
}
