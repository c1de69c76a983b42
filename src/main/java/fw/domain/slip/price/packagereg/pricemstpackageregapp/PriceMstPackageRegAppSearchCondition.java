/*
 * Holds the criteria for listing package price registration applications: title, a registration
 * date range, registrant, approver, and a paged SearchCondition. The constructor sorts rows
 * ascending by T_PRICE_UPLOAD.PRICE_UPL_SEQ. It also reads the page size from the system setting
 * UPD_LIST_MAXROW in the constant data cache, so each instance depends on that setting at
 * construction. @Page declares the checks that run on the entered fields.
 */
package fw.domain.slip.price.packagereg.pricemstpackageregapp;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.annotation.SearchMode;
import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.slip.price.packagereg.pricemstpackagereg.PriceMstPackageRegIdentify;
import fw.exception.SystemException;

import java.io.Serializable;

/**
 * The approver ID uses NotEmptyChecker. The title has only a MAX 30 length check, so an empty
 * title passes. Both REGISTER_DATE items share one id and differ only by para RANGE_FROM or
 * RANGE_TO, and each is checked as a half-width date. The registrant ID must be half-width with
 * MAX 12. registerName has no item and is not checked.
 */
@Page(items = { @Item(id = "APP_USER_NAME", order = 1, property = "appUserId", checks = { @Check(ItemChecker.NotEmptyChecker) }), 
				@Item(id = "PRC_NEW_UPLOAD_TITLE_NAME", order = 2, property = "titleName", checks = @Check(value = ItemChecker.LengthChecker, event = "", parameters = {"MAX", "30"})),
				@Item(id = "REGISTER_DATE", para = "RANGE_FROM", order = 3, property = "registerDateFrom.dateOfymd", 
						checks = { @Check(value = ItemChecker.DateChecker), @Check(value=ItemChecker.HalfWidthChecker) }), 
				@Item(id = "REGISTER_DATE", para = "RANGE_TO", order = 4, property = "registerDateTo.dateOfymd",
						checks = { @Check(value = ItemChecker.DateChecker), @Check(value=ItemChecker.HalfWidthChecker) }), 
				@Item(id = "REG_USER", order = 5, property = "registerId", checks = { @Check(ItemChecker.HalfWidthChecker), @Check(value = ItemChecker.LengthChecker, event = "", parameters = {"MAX", "12"}) }) })
public class PriceMstPackageRegAppSearchCondition implements Serializable {


	private static final long serialVersionUID = -5470105297680360763L;

	//	申請タイトル
	@SearchMode(type = "2")
	private String titleName;
	// 申請登録日  ＜、≦：RANGE_TO ≧、＞：RANGE_FROM
	private DateOfYMD registerDateFrom;
	
	private DateOfYMD registerDateTo;
	
	//	登録者ＩＤ
	private String registerId;
	//	登録者名称
	private String registerName;
	//	承認者ＩＤ
	private String appUserId;
	
	/** 検索条件 */
    private SearchCondition<PriceMstPackageRegIdentify> searchCondition;
	
	public PriceMstPackageRegAppSearchCondition() {
		super();
		this.appUserId = "";
		this.titleName = "";
		this.registerDateFrom = new DateOfYMD();
		this.registerDateTo = new DateOfYMD();
		this.registerId = "";
		this.registerName = "";
		// This first SearchCondition is replaced a few lines below by one built with the sort
		// list, so only that second instance is kept.
		this.searchCondition =  new SearchCondition<PriceMstPackageRegIdentify>();
		ItemList itemList = new ItemList();
		// Fully qualified because the simple name Item already refers to the imported check
		// annotation.
		fw.domain.mst.searchcondition.Item item = new fw.domain.mst.searchcondition.Item("T_PRICE_UPLOAD.PRICE_UPL_SEQ");
		// Ascending order means lower sequence numbers come first on each page.
		item.setAscOrder(true);
		itemList.addItem(item);
        searchCondition = new SearchCondition<PriceMstPackageRegIdentify>(itemList);
        try {
            // The setting text becomes the number of records per page, for example "50" gives 50
            // rows. A non-numeric or null value makes parseInt throw NumberFormatException.
            searchCondition.getPage().setPageRecorders(Integer.parseInt(
                    ConstDataCacheHolder.getConstDataCache().getSystemSetting("UPD_LIST_MAXROW").getCondValue()));
        } catch (NumberFormatException e) {
            // Wrapping the parse failure makes the constructor throw SystemException, so no
            // instance is returned.
            throw new SystemException(e);
        }
	}

	/**
	 * 申請タイトルを取得する。
	 * @return titleName 申請タイトル
	 */
	public String getTitleName() {
		return titleName;
	}

	/**
	 * titleName を設定する。
	 * @param titleName titleName
	 */
	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}


	/**
	 * 登録者IDを取得する。
	 * @return registerId 登録者ID
	 */
	public String getRegisterId() {
		return registerId;
	}

	/**
	 * registerId を設定する。
	 * @param registerId registerId
	 */
	public void setRegisterId(String registerId) {
		this.registerId = registerId;
	}

	/**
	 * 登録者名称を取得する。
	 * @return registerName 登録者名称
	 */
	public String getRegisterName() {
		return registerName;
	}

	/**
	 * registerName を設定する。
	 * @param registerName registerName
	 */
	public void setRegisterName(String registerName) {
		this.registerName = registerName;
	}

	/**
	 * @return 申請登録日（from）
	 */
	public DateOfYMD getRegisterDateFrom() {
		return registerDateFrom;
	}
	
	// Returns the same object as getRegisterDateFrom, unchanged.
	public DateOfYMD getRegisterDateFromOfymdFormat() {
		return registerDateFrom;
	}
	
	/**
	 * 設定 申請登録日（from）
	 * @param registerDateFrom 
	 */
	public void setRegisterDateFrom(DateOfYMD registerDateFrom) {
		this.registerDateFrom = registerDateFrom;
	}

	/**
	 * @return 申請登録日（to）
	 */
	public DateOfYMD getRegisterDateTo() {
		return registerDateTo;
	}
	
	// Returns the same object as getRegisterDateTo, unchanged.
	public DateOfYMD getRegisterDateToOfymdFormat() {
		return registerDateTo;
	}
	
	/**
	 * 設定 申請登録日（to）
	 * @param registerDateTo 
	 */
	public void setRegisterDateTo(DateOfYMD registerDateTo) {
		this.registerDateTo = registerDateTo;
	}

	/**
	 * 承認者IDを取得する。
	 * @return appUserId 承認者ID
	 */
	public String getAppUserId() {
		return appUserId;
	}

	/**
	 * appUserId を設定する。
	 * @param appUserId appUserId
	 */
	public void setAppUserId(String appUserId) {
		this.appUserId = appUserId;
	}
	 /**
     * getter getSearchCondition
     * @return 検索条件
     */
    public SearchCondition<PriceMstPackageRegIdentify> getSearchCondition() {
        // Unless the setter has replaced it, this condition carries the sort order and page size
        // set in the constructor.
        return searchCondition;
    }

    /**
     * setter
     * @param searchCondition 検索条件
     */
    public void setSearchCondition(SearchCondition<PriceMstPackageRegIdentify> searchCondition) {
        // A replacement condition drops the constructor's sort order and page size unless it sets
        // its own.
        this.searchCondition = searchCondition;
    }
    
}
