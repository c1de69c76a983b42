/*
 * Holds the conditions for the maker popup search: a maker code, a maker name, a key list string,
 * and a paged SearchCondition over maker identities. The no-argument constructor sorts ascending
 * by maker code and takes the page size from the DSP_LIST_MAXROW system setting. The one-argument
 * constructor runs it and then presets the code. The @Page annotation allows both fields to be
 * empty. It checks that the code is half-width and at most 12 characters, and that the name is at
 * most 30 characters. The two fields carry different @SearchMode types.
 */
package fw.domain.mst.material.manufact;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.annotation.SearchMode;
import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.exception.SystemException;

import java.io.Serializable;

/**
 * 
 * ManufactPopupSearchCondition 製造メーカポップアップ検索データオブジェクトクラス
 * 
 */
@Page(items = { 
	@Item(id = "MANUFACT_CD", order = 1, property = "manufactCd", checks = {
		@Check(ItemChecker.HalfWidthChecker),
		@Check(value = ItemChecker.LengthChecker, parameters={ "MAX", "12" })
	}),
	@Item(id = "MANUFACT_NAME", order = 2, property = "manufactName", checks = {
		@Check(value = ItemChecker.LengthChecker, parameters={ "MAX", "30" })
	})
})
public class ManufactPopupSearchCondition implements Serializable {

    private static final long serialVersionUID = 8528166734687823780L;

    /** 検索条件 */
    private SearchCondition<ManufactIdentify> searchCondition = new SearchCondition<ManufactIdentify>();

    /** keyリスト */
    private String keyList = "";
    
    /** 製造メーカ名称 */
    @SearchMode(type="2")
    private String manufactName = "";

    /** 製造メーカコード */
    @SearchMode(type="1")
    private String manufactCd  = "";

    /**
     * コンストラクタ
     *
     */
    public ManufactPopupSearchCondition() {

        // ソート情報を設定する
        ItemList itemList = new ItemList();

        // There is a single sort key, M_MANUFACT.MANUFACT_CD, in ascending order.
        fw.domain.mst.searchcondition.Item manufactItem = new fw.domain.mst.searchcondition.Item("M_MANUFACT.MANUFACT_CD");
        manufactItem.setAscOrder(true);
        itemList.addItem(manufactItem);

        // This replaces the field-initialized SearchCondition, so the page size below must be set
        // after this line.
        this.searchCondition = new SearchCondition<ManufactIdentify>(itemList);

        // ページの設定
        try {
            // Parses DSP_LIST_MAXROW as an int, so "20" gives 20 rows a page.
            this.searchCondition.getPage().setPageRecorders(Integer.parseInt(ConstDataCacheHolder.getConstDataCache().getSystemSetting("DSP_LIST_MAXROW").getCondValue()));
        }
        catch(NumberFormatException error) {
            // A setting that is not an integer fails construction with a SystemException that
            // wraps the parse error.
            throw new SystemException(error);
        }
    }

    /**
     * コンストラクタ
     *
     */
    public ManufactPopupSearchCondition(String manufactCd) {

    	// This calls this() first, so searchCondition gets the maker-code sort and the page size
    	// from the system setting.
    	this();
    	// Set after this() so that the given code replaces the empty default. The name stays "".
    	this.manufactCd = manufactCd;
    }

    /**
     * 検索条件取得
     * 
     * @return 検索条件
     */
    public SearchCondition<ManufactIdentify> getSearchCondition() {
        return searchCondition;
    }

    /**
     * 検索条件設定
     * 
     * @param searchCondition 検索条件
     * @return void
     */
    public void setSearchCondition(SearchCondition<ManufactIdentify> searchCondition) {
        this.searchCondition = searchCondition;
    }

    /**
     * 製造メーカ名称取得
     * 
     * @return 製造メーカ名称
     */
    public String getManufactName() {
        return manufactName;
    }

    /**
     * 製造メーカ名称設定
     * 
     * @param manufactName 製造メーカ名称
     * @return void
     */
    public void setManufactName(String manufactName) {
        this.manufactName = manufactName;
    }

    /**
     * 製造メーカコード取得
     * 
     * @return 製造メーカコード
     */
    public String getManufactCd() {
        return manufactCd;
    }

    /**
     * 製造メーカコード設定
     * 
     * @param manufactCd 製造メーカコード
     * @return void
     */
    public void setManufactCd(String manufactCd) {
        this.manufactCd = manufactCd;
    }

    /**
     * Keyリスト取得
     * 
     * @return Keyリスト
     */
    public String getKeyList() {
        // Returned as stored. This class does not parse or split the key list.
        return keyList;
    }

    /**
     * Keyリスト設定
     * 
     * @param keyList Keyリスト
     * @return void
     */
    public void setKeyList(String keyList) {
        this.keyList = keyList;
    }

}
