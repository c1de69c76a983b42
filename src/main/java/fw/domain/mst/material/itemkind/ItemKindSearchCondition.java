/*
 * Holds the conditions for the item-kind master search: the company, the large, medium and small
 * item classes, the buyer section, the item class indicator, an uploaded file, a section type, and
 * a paged SearchCondition. The constructor sorts by the kind's display order, takes the default
 * end flag from properties and the page size from the MASTER_LIST_MAXROW setting, and then sets
 * the company code from the security context. The class getters write a single space back into the
 * field when it is blank, so reading the object changes it. The @Page annotation declares a
 * not-blank check on companyCd and a half-width check on buyerSectionCd.
 */
package fw.domain.mst.material.itemkind;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.annotation.SearchMode;
import fw.common.cache.ConstDataCacheHolder;
import fw.common.util.PropertiesUtil;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.exception.SystemException;
import fw.security.SecurityUtil;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.springframework.web.multipart.MultipartFile;

/**
 * 
 * ItemKindSearchCondition 品種検索データオブジェクトクラス
 * 
 */
@Page(items = { 
	@Item(id = "COMPANY_CD", order = 1, property = "companyCd", checks = {
		@Check(ItemChecker.NotBlankChecker)
	}),
	@Item(id = "BUYER_SECTION", order = 2, property = "buyerSectionCd", checks = {
		@Check(ItemChecker.HalfWidthChecker)
	})
})
public class ItemKindSearchCondition implements Serializable {

	private static final long serialVersionUID = 1571275551914149436L;

	/** 会社コード */
    @SearchMode(type="3")
    private String companyCd = "";

    /** 品種大分類 */
    @SearchMode(type="3")
    private String itemClassL = "";
    
    /** 品種中分類 */
    @SearchMode(type="3")
    private String itemClassM = "";

    /** 品種小分類 */
    @SearchMode(type="3")
    private String itemClassS = "";
    
    /** バイヤー部署コード */
    @SearchMode(type="3")
    private String buyerSectionCd = "";
    
    /** バイヤー部署名称 */
    private String buyerSectionName = "";
    
    /** 品種区分 */
    private String itemClassInd = "";
    
    /** 登録ファイル */
    private MultipartFile file;
    
    // 品種検索区分
    private ItemKindSearchSectionType sectionType = ItemKindSearchSectionType.ALL;
    
    /** 検索条件 */
    private SearchCondition<ItemKindIdentify> searchCondition = new SearchCondition<ItemKindIdentify>();

    /**
     * コンストラクタ
     *
     */
    public ItemKindSearchCondition()
    {
        // ソート情報を設定する
        fw.domain.mst.searchcondition.Item item = new fw.domain.mst.searchcondition.Item("M_ITEM_KIND.DSP_ORDER");
        // There is a single ascending sort key, the M_ITEM_KIND.DSP_ORDER column.
        item.setAscOrder(true);
        
        ItemList itemList = new ItemList();
        itemList.addItem(item);

        // This replaces the field-initialized SearchCondition. The end flag and page size set
        // below go onto this instance, so they must stay after this line.
        this.searchCondition = new SearchCondition<ItemKindIdentify>(itemList);
        
        // 終了フラグの初期値設定
        searchCondition.setTermFlg(PropertiesUtil.getText("DEFAULT_TERM_FLAG"));

        // ページの設定
        try {
            // The page size is the MASTER_LIST_MAXROW setting parsed as an int. It is a different
            // setting from the DSP_LIST_MAXROW used by the popup conditions.
            this.searchCondition.getPage().setPageRecorders(Integer.parseInt(ConstDataCacheHolder.getConstDataCache().getSystemSetting("MASTER_LIST_MAXROW").getCondValue()));
        }
        catch(NumberFormatException error) {
            // A setting that is not a decimal integer turns into a SystemException, so the object
            // is never built with the default page size.
            throw new SystemException(error);
        }

        // 会社コードの設定
    	this.companyCd = SecurityUtil.getCompanyCd();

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

    /**
     * 品種大分類取得
     * 
     * @return String 品種大分類
     */
    public String getItemClassL() {

        // StringUtils.isBlank is true for null, "" and whitespace only. In that case the field
        // itself is set to " " before it is returned. For example, after setItemClassL(null), the
        // first get returns " " and the field stays " ".
        if (StringUtils.isBlank(itemClassL)) {
        	itemClassL = " ";
        }
    	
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

        // The same rule as the large class: a null or blank medium class is stored and returned as
        // a single space.
        if (StringUtils.isBlank(itemClassM)) {
        	itemClassM = " ";
        }
    	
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
     * 品種小分類取得
     * 
     * @return String 品種小分類
     */
    public String getItemClassS() {

        // The same rule again: a null or blank small class is stored and returned as " ". Values
        // that are not blank are returned unchanged.
        if (StringUtils.isBlank(itemClassS)) {
        	itemClassS = " ";
        }
    	
    	return itemClassS;
    }

    /**
     * 品種小分類設定
     * 
     * @param itemClassS String 品種小分類
     * @return void
     */
    public void setItemClassS(String itemClassS) {
        this.itemClassS = itemClassS;
    }
    
	/**
	 * バイヤー部署コード取得
	 * 
	 * @return バイヤー部署コード
	 */
	public String getBuyerSectionCd() {
		return buyerSectionCd;
	}

	/**
	 * バイヤー部署コード設定
	 * 
	 * @param buyerSectionCd to buyerSectionCd
	 */
	public void setBuyerSectionCd(String buyerSectionCd) {
		this.buyerSectionCd = buyerSectionCd;
	}
	
	/**
	 * バイヤー部署名称取得
	 * 
	 * @return バイヤー部署名称
	 */
	public String getBuyerSectionName() {
		return buyerSectionName;
	}

	/**
	 * バイヤー部署名称設定
	 * 
	 * @param buyerSectionName to buyerSectionName
	 */
	public void setBuyerSectionName(String buyerSectionName) {
		this.buyerSectionName = buyerSectionName;
	}

	/**
	 * 品種区分取得
	 * 
	 * @return 品種区分
	 */
	public String getItemClassInd() { return itemClassInd; }

	/**
	 * 品種区分設定
	 * 
	 * @param itemClassInd to itemClassInd
	 */
	public void setItemClassInd(String itemClassInd) { this.itemClassInd = itemClassInd; }

	public String getSectionTypeCode() {
		return sectionType.getCode();
	}

	public void setSectionTypeCode(String sectionTypeCode) {
		// "1" maps to DESTINATION_SECTIONS_ONLY. Every other code, null included, falls back to
		// ALL.
		this.sectionType = sectionType.codeOf(sectionTypeCode);
	}
	
	public boolean isDestinationSectionOnly() {
		// Reflects only the stored enum, so it is true only after setSectionTypeCode("1").
		return sectionType == ItemKindSearchSectionType.DESTINATION_SECTIONS_ONLY;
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

	/**
	 * 登録ファイル取得
	 * 
	 * @return 登録ファイル
	 */
	public MultipartFile getFile() {
		return file;
	}

	/**
	 * 登録ファイル設定
	 * 
	 * @param file to file
	 */
	public void setFile(MultipartFile file) {
		this.file = file;
	}

}
