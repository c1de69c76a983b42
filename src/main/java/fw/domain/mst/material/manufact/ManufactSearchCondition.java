/*
 * Holds the manufacturer search screen's inputs: code, name and two validity-date ranges, plus a
 * selected-key string and a paging/sorting SearchCondition. The @Page annotation ties each screen
 * item to a property path and declares its checks: half-width characters, a maximum length of 12
 * for the code and 30 for the name, and date format on the four range bounds. The constructor
 * sorts by manufacturer code ascending, takes the term flag and page size from configuration, and
 * defaults two date bounds to today. Callers then fill the fields through the setters.
 */
package fw.domain.mst.material.manufact;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.annotation.SearchMode;
import fw.common.cache.ConstDataCacheHolder;
import fw.common.util.AppUtil;
import fw.common.util.PropertiesUtil;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.exception.SystemException;

import java.io.Serializable;

/**
 * メーカ検索条件
 *
 */
@Page(items = {
    @Item(id = "MANUFACT_CD", order = 1, property = "manufactCd",
            checks = {@Check(ItemChecker.HalfWidthChecker),
            @Check(value = ItemChecker.LengthChecker, event = "", parameters = {"MAX", "12"})}),
    @Item(id = "MANUFACT_NAME", order = 2, property = "manufactName",
            checks = {@Check(value = ItemChecker.LengthChecker, event = "", parameters = {"MAX", "30"})}),
    @Item(id = "VALID_START_DATE", para = "RANGE_FROM", order = 3, property = "valStartDateFrom.dateOfymd",
            checks = {@Check(ItemChecker.HalfWidthChecker),
            @Check(ItemChecker.DateChecker)}),
    @Item(id = "VALID_START_DATE", para = "RANGE_TO", order = 4, property = "valStartDateTo.dateOfymd",
            checks = {@Check(ItemChecker.HalfWidthChecker),
            @Check(ItemChecker.DateChecker)}),
    @Item(id = "VALID_END_DATE", para = "RANGE_FROM", order = 5, property = "valEndDateFrom.dateOfymd",
            checks = {@Check(ItemChecker.HalfWidthChecker),
            @Check(ItemChecker.DateChecker)}),
    @Item(id = "VALID_END_DATE", para = "RANGE_TO", order = 6, property = "valEndDateTo.dateOfymd",
    checks = {@Check(ItemChecker.HalfWidthChecker),
		@Check(ItemChecker.DateChecker)})})
public class ManufactSearchCondition implements Serializable {

    //serialVersionUID
    private static final long serialVersionUID = 8528166734687823780L;
    //メーカコード(画面表示、ソート条件として使用)
    @SearchMode(type="1")
    private String manufactCd = "";
    //メーカ名(画面表示、ソート条件として使用)
    @SearchMode(type="2")
    private String manufactName = "";
    //検索条件
    private SearchCondition<ManufactIdentify> searchCondition = new SearchCondition<ManufactIdentify>();
    //選択されたキーEntityデータ
    private String keyList = "";
    
	/**
     * @return valStartDateTo
     */
    public DateOfYMD getValStartDateTo() {
    	// The @Page items reach this object's value through the nested path
    	// valStartDateTo.dateOfymd, not through a plain string field.
    	return valStartDateTo;
    }
    /**
     * @param valStartDateTo セットする valStartDateTo
     */
    public void setValStartDateTo(DateOfYMD valStartDateTo) {
    	this.valStartDateTo = valStartDateTo;
    }
    /**
     * @return valStartDateFrom
     */
    public DateOfYMD getValStartDateFrom() {
    	return valStartDateFrom;
    }
    /**
     * @param valStartDateFrom セットする valStartDateFrom
     */
    public void setValStartDateFrom(DateOfYMD valStartDateFrom) {
    	this.valStartDateFrom = valStartDateFrom;
    }
    /**
     * @return valEndDateTo
     */
    public DateOfYMD getValEndDateTo() {
    	return valEndDateTo;
    }
    /**
     * @param valEndDateTo セットする valEndDateTo
     */
    public void setValEndDateTo(DateOfYMD valEndDateTo) {
    	this.valEndDateTo = valEndDateTo;
    }
    /**
     * @return valEndDateFrom
     */
    public DateOfYMD getValEndDateFrom() {
    	return valEndDateFrom;
    }
    /**
     * @param valEndDateFrom セットする valEndDateFrom
     */
    public void setValEndDateFrom(DateOfYMD valEndDateFrom) {
    	this.valEndDateFrom = valEndDateFrom;
    }
    private DateOfYMD valStartDateTo = new DateOfYMD();
    private DateOfYMD valStartDateFrom = new DateOfYMD();
    private DateOfYMD valEndDateTo = new DateOfYMD();
    private DateOfYMD valEndDateFrom = new DateOfYMD();


    /**
     * Constractor
     */
    public ManufactSearchCondition() {
        //メーカコードの検索順序設定Entityの初期化
        ItemList itemList = new ItemList();
        // The sort key is the table-qualified column name, and it is the only item in the list,
        // marked ascending.
        fw.domain.mst.searchcondition.Item manufactCdItem = new fw.domain.mst.searchcondition.Item("M_MANUFACT.MANUFACT_CD");
        manufactCdItem.setAscOrder(true);
        itemList.addItem(manufactCdItem);
        // Replaces the SearchCondition built by the field initializer, which has no sort items,
        // with one built from itemList.
        this.searchCondition = new SearchCondition<ManufactIdentify>(itemList);
        this.searchCondition.setTermFlg( PropertiesUtil.getText("DEFAULT_TERM_FLAG") );
        try {
            // The page size is the integer value of the MASTER_LIST_MAXROW system setting; for
            // example, "50" gives 50 rows. A null or non-numeric value such as "abc" makes
            // Integer.parseInt throw NumberFormatException.
            this.searchCondition.getPage().setPageRecorders(
                    Integer.parseInt( ConstDataCacheHolder.getConstDataCache().getSystemSetting("MASTER_LIST_MAXROW").getCondValue()));
        }
        catch(NumberFormatException e) {
            // Wrapping in SystemException makes the constructor fail outright rather than leave
            // the page size unset.
            throw new SystemException(e);
        }

        this.valStartDateTo.setDateOfymd(AppUtil.getSysDate("yyyyMMdd"));
        this.valEndDateFrom.setDateOfymd(AppUtil.getSysDate("yyyyMMdd"));
    }

    /**
     * メーカコード
     * @return the manufactCd
     */
    public String getManufactCd() {
        return this.manufactCd;
    }

    /**
     * @param manufactCd the manufactCd to set
     */
    public void setManufactCd(String manufactCd) {
        // Stored as given, with no check; the half-width and 12-character limits apply only where
        // the @Page checks are run.
        this.manufactCd = manufactCd;
    }

    /**
     * メーカ名
     * @return the manufactName
     */
    public String getManufactName() {
        return this.manufactName;
    }

    /**
     * @param manufactName the manufactName to set
     */
    public void setManufactName(String manufactName) {
        // Stored as given; the 30-character limit is declared in @Page, not enforced here.
        this.manufactName = manufactName;
    }
    
    /**
     * 検索条件を返す
     * @return searchCondition ManufactIdentifyベースの検索条件
     */
    public SearchCondition<ManufactIdentify> getSearchCondition() {
    	// Returns the held object itself, so changes a caller makes to its page or sort items
    	// change this condition.
    	return this.searchCondition;
    }
    
    /**
     * 検索条件をセットする
     * @param searchCondition ManufactIdentifyベースの検索条件
     */
    public void setSearchCondition(SearchCondition<ManufactIdentify> searchCondition) {
    	// A replacement loses the ascending code sort, term flag and page size set in the
    	// constructor unless it carries its own.
    	this.searchCondition = searchCondition;
    }
    
    /**
     * @return keyList
     */
    public String getKeyList() {
    	return keyList;
    }
    
    /**
     * @param keyList セットする keyList
     */
    public void setKeyList(String keyList) {
    	// Stored as a single string and not parsed here.
    	this.keyList = keyList;
    }
}
