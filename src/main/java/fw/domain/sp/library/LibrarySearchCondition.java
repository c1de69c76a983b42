/*
 * Collects the document library search form. The page annotation checks the title (at most 30
 * characters), the registration date range (date and half-width checks) and the description (at
 * most 200), while SearchMode marks file name for exact match and title and description for fuzzy
 * match. The constructor builds a default SearchCondition sorted ascending on M_LIBRALY.DSP_ORDER,
 * with a page size read from the DSP_LIST_MAXROW system setting, so each construction reads the
 * constant-data cache.
 */
package fw.domain.sp.library;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.annotation.SearchMode;
import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.mst.searchcondition.SortOrder;
import fw.domain.sp.common.SearchObject;
import fw.exception.SystemException;

import java.io.Serializable;

/**
 * ドキュメントライブラリの検索条件のＤＯ
 */
@Page(items={
	@Item(id = "LIBRALY_TITLE_NAME", order = 1, property = "titleName", checks = { 
		@Check(    value = ItemChecker.LengthChecker, parameters = { "MAX", "30" }), }),
	@Item(id = "REG_DATE", order = 2, para = "RANGE_FROM", property = "regDateFrom.dateOfymd", checks = { 
		@Check(ItemChecker.DateChecker), 
		@Check(ItemChecker.HalfWidthChecker) }), 
	@Item(id = "REG_DATE", order = 3, para = "RANGE_TO", property = "regDateTo.dateOfymd", checks = { 
		@Check(ItemChecker.DateChecker), 
		@Check(ItemChecker.HalfWidthChecker) }), 
	@Item(id = "DESCRIPTION", order = 4, property = "description", checks = { 
		@Check(value = ItemChecker.LengthChecker, parameters = { "MAX", "200" }), }),
	@Item(id = "FILE_NAME", order = 5, property = "fileName", checks = { }),
	})
public class LibrarySearchCondition implements Serializable {

	private static final long serialVersionUID = 6861066473215439552L;

	// Type "1" is exact match, per the inline note; the page annotation lists fileName with no
	// checks.
	@SearchMode(type = "1") //完全一致の場合        
	private String fileName = "";		// 操作説明書ファイル名
	// Absent from the page annotation, so no input checks apply; the constructor sets it empty.
	private String regUserId;		// ユーザID
	
	// Type "2" is fuzzy match; the annotation caps it at 30 characters.
	@SearchMode(type = "2") //あいまい検索の場合        
	private String titleName="";		// 操作説明書タイトル名
    
	@SearchMode(type = "2") //あいまい検索の場合        
	private String description = "";	// 操作説明書タイトル概要

	// Checked as the RANGE_FROM half of REG_DATE through regDateFrom.dateOfymd; the constructor
	// creates it so that path has an object.
	private DateOfYMD regDateFrom;		// 登録日From
	private DateOfYMD regDateTo;		// 登録日To
	private String buyerUserCd;			// ホンシャバイヤ／店舗コード
	private String buyerCompanyCd;		// 取引会社コード
	private String languageInd;         // 言語ID

	private SearchCondition<LibraryIdentify> searchCondition;	// 検索列条件
	private SearchObject searchObject;							// page用

	public LibrarySearchCondition() {    	
		regUserId = "";
		buyerUserCd = "";
		buyerCompanyCd = "";
		languageInd = "";
		regDateFrom = new DateOfYMD();
		regDateTo = new DateOfYMD();
		searchObject = new SearchObject();

		SearchCondition<LibraryIdentify> sCondition = new SearchCondition<LibraryIdentify>();
    	fw.domain.mst.searchcondition.ItemList itemList = new ItemList();

    	// 検索リストデフォルト設定
    	fw.domain.mst.searchcondition.Item titleName = new fw.domain.mst.searchcondition.Item(
        		"M_LIBRALY.DSP_ORDER",
                SortOrder.ASC);
        
    	// Single default sort key: display order ascending, so rows with order 1, 2, 3 come back
    	// in that sequence.
    	itemList.addItem(titleName);
        sCondition = new SearchCondition<LibraryIdentify>(itemList);
        
        try{
        	// Parses DSP_LIST_MAXROW as an int for the page size; a setting of "50" gives 50
        	// records per page.
        	sCondition.getPage().setPageRecorders(Integer.parseInt(
        			ConstDataCacheHolder.getConstDataCache().getSystemSetting("DSP_LIST_MAXROW").getCondValue()));
        }catch(NumberFormatException nfe){
        	// Only NumberFormatException is wrapped here; other failures from the cache lookup
        	// propagate unchanged, and either way construction fails.
        	throw new SystemException(nfe);
        }

		this.searchCondition = sCondition;
	}


	public String getFileName() {
		return this.fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getRegUserId() {
		return regUserId;
	}

	public void setRegUserId(String regUserId) {
		this.regUserId = regUserId;
	}


	/**
	 *　（説明書）タイトル名
	 * 
	 * @return
	 */
	public String getTitleName() {
		return titleName;
	}


	/**
	 *　（説明書）タイトル名
	 * 
	 * @param titleName
	 */
	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}

	public String getDescription() {
		return description;
	}


	public void setDescription(String description) {
		this.description = description;
	}


	public DateOfYMD getRegDateFrom() {
		return regDateFrom;
	}


	public void setRegDateFrom(DateOfYMD regDateFrom) {
		this.regDateFrom = regDateFrom;
	}

	public DateOfYMD getRegDateTo() {
		return regDateTo;
	}


	public void setRegDateTo(DateOfYMD regDateTo) {
		this.regDateTo = regDateTo;
	}


	/**
	 *　ホンシャバイヤ、店舗コード
	 * 
	 * @return
	 */
	public String getBuyerUserCd() {
		return buyerUserCd;
	}


	/**
	 *　ホンシャバイヤ、店舗コード
	 * 
	 * @param buyerUserCd
	 */
	public void setBuyerUserCd(String buyerUserCd) {
		this.buyerUserCd = buyerUserCd;
	}


	/**
	 *　検索条件項目
	 * 
	 * @return
	 */
	public SearchCondition<LibraryIdentify> getSearchCondition() {
		// Returns the live condition, so sort or page changes through it affect this object.
		return searchCondition;
	}


	/**
	 *　検索条件項目設定.
	 * 
	 * @param searchCondition 検索条件項目
	 */
	public void setSearchCondition(SearchCondition<LibraryIdentify> searchCondition) {
		this.searchCondition = searchCondition;
	}


	/**
	 *　SearchObjectの取得
	 * 
	 * @return searchObject SearchObject
	 */
	public SearchObject getSearchObject() {
		// A separate object from the page held inside searchCondition, created empty by the
		// constructor.
		return searchObject;
	}


	/**
	 * 　SearchObjectの設定.<br>
	 * 
	 * @param searchObject SearchObject
	 */
	public void setSearchObject(SearchObject searchObject) {
		this.searchObject = searchObject;
	}

	/**
	 * 
	 * @return 言語IDを取得する
	 */
	public String getLanguageInd() {
		return languageInd;
	}

	/**
	 * 
	 * @param languageInd 言語IDを設定する
	 */
	public void setLanguageInd(String languageInd) {
		this.languageInd = languageInd;
	}


	/**
	 * @return 取引会社コードを取得
	 */
	public String getBuyerCompanyCd() {
		return buyerCompanyCd;
	}


	/**
	 * @param buyerCompanyCd 取引会社コードを設定
	 */
	public void setBuyerCompanyCd(String buyerCompanyCd) {
		this.buyerCompanyCd = buyerCompanyCd;
	}

}
