/*
 * Holds the conditions for the item-kind popup search: the company code, the large and medium item
 * classes, a section type, and a paged, sorted SearchCondition. The no-argument constructor fills
 * in the company code from the security context, the sort keys and the page size. The two-argument
 * constructor runs it first and then sets the two class filters. The section type is read and
 * written only as a code string, and isDestinationSectionOnly exposes it as a flag. The @Page
 * annotation declares a not-blank check on itemClassL under the id ITEM_CLASS_LARGE.
 */
package fw.domain.mst.material.itemkind;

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
 * 
 * ItemKindPopupSearchCondition 品種ポップアップ検索データオブジェクトクラス
 * 
 */
@Page(items = { 
	@Item(id = "ITEM_CLASS_LARGE", order = 1, property = "itemClassL", checks = {
		@Check(ItemChecker.NotBlankChecker)
	})
})
public class ItemKindPopupSearchCondition implements Serializable {

	private static final long serialVersionUID = 1571275551914149436L;

	/** 会社コード */
    private String companyCd = "";
    
    // 品種検索区分
    private ItemKindSearchSectionType sectionType = ItemKindSearchSectionType.ALL;
    
    /** 品種大分類 */
    @SearchMode(type="3")
    private String itemClassL = "";

    /** 品種中分類 */
    @SearchMode(type="3")
    private String itemClassM = "";

    /** 検索条件 */
    private SearchCondition<ItemKindIdentify> searchCondition = new SearchCondition<ItemKindIdentify>();

    /**
     * コンストラクタ
     *
     */
    public ItemKindPopupSearchCondition()
    {
    	// The company code comes from the current security context when the object is built, so
    	// setCompanyCd is needed only to override it.
    	this.companyCd = SecurityUtil.getCompanyCd();
    	
    	// ソート情報を設定する
    	ItemList itemList = new ItemList();
    	// Three ascending sort keys on the M_ITEM_KIND class columns are added in the order large,
    	// medium, small.
    	fw.domain.mst.searchcondition.Item itemL = new fw.domain.mst.searchcondition.Item("M_ITEM_KIND.ITEM_CLASS_L");
    	itemL.setAscOrder(true);
    	fw.domain.mst.searchcondition.Item itemM = new fw.domain.mst.searchcondition.Item("M_ITEM_KIND.ITEM_CLASS_M");
    	itemM.setAscOrder(true);
    	fw.domain.mst.searchcondition.Item itemS = new fw.domain.mst.searchcondition.Item("M_ITEM_KIND.ITEM_CLASS_S");
    	itemS.setAscOrder(true);
    	itemList.addItem(itemL);		// 大分類
    	itemList.addItem(itemM);		// 中分類
    	itemList.addItem(itemS);		// 小分類

    	// This replaces the SearchCondition made by the field initializer, so the page size set
    	// below goes onto this new instance and must come after it.
    	this.searchCondition = new SearchCondition<ItemKindIdentify>(itemList);

        // ページの設定
        try {
            // The page size is the DSP_LIST_MAXROW system setting parsed as an int, so "50" gives
            // 50 rows a page.
            this.searchCondition.getPage().setPageRecorders(Integer.parseInt(ConstDataCacheHolder.getConstDataCache().getSystemSetting("DSP_LIST_MAXROW").getCondValue()));
        }
        catch(NumberFormatException error) {
            // A setting that is not a decimal integer, such as "abc", fails construction with a
            // SystemException that wraps the parse error.
            throw new SystemException(error);
        }

    }
    
    /**
     * コンストラクタ
     *
     */
    public ItemKindPopupSearchCondition(String itemClassL, String itemClassM)
    {
    	// Calling this() first keeps the company code, sort keys and page size, and then the given
    	// classes replace the empty defaults.
    	this();
    	this.itemClassL = itemClassL;
    	this.itemClassM = itemClassM;
    }
    
    /**
     * 会社コード取得
     * 
     * @return String 会社コード
     */
    public String getCompanyCd() {
        return companyCd;
    }

    /**
     * 会社コード設定
     * 
     * @param companyCd String 会社コード
     * @return void
     */
    public void setCompanyCd(String companyCd) {
        this.companyCd = companyCd;
    }

	public String getSectionTypeCode() {
		return sectionType.getCode();
	}

	// codeOf returns DESTINATION_SECTIONS_ONLY only for "1". Any other value, including "0", null
	// or an unknown code, becomes ALL.
	public void setSectionTypeCode(String sectionTypeCode) {
		this.sectionType = sectionType.codeOf(sectionTypeCode);
	}
	
	// Returns true only when the section code last set was "1". The default ALL gives false.
	public boolean isDestinationSectionOnly() {
		return sectionType == ItemKindSearchSectionType.DESTINATION_SECTIONS_ONLY;
	}

    /**
     * 品種大分類取得
     * 
     * @return String 品種大分類
     */
    public String getItemClassL() {
        return itemClassL;
    }

    /**
     * 品種大分類設定
     * 
     * @param itemClassL String 品種大分類
     * @return void
     */
    public void setItemClassL(String itemClassL) {
        this.itemClassL = itemClassL;
    }
    
    /**
     * 品種中分類取得
     * 
     * @return String 品種中分類
     */
    public String getItemClassM() {
        return itemClassM;
    }

    /**
     * 品種中分類設定
     * 
     * @param itemClassM String 品種中分類
     * @return void
     */
    public void setItemClassM(String itemClassM) {
        this.itemClassM = itemClassM;
    }
    
    /**
     * 検索条件取得
     * 
     * @return SearchCondition<ItemKindIdentify> 検索条件
     */
    public SearchCondition<ItemKindIdentify> getSearchCondition() {
        return searchCondition;
    }

    /**
     * 検索条件設定
     * 
     * @param searchCondition SearchCondition 検索条件
     * @return void
     */
    public void setSearchCondition(SearchCondition<ItemKindIdentify> searchCondition) {
        this.searchCondition = searchCondition;
    }

}
