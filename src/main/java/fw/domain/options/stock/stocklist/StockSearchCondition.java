/*
 * Search form for the stock list. It holds the filter strings a user enters, the grant flag and
 * codes that limit what may be read, and a SearchCondition keyed by StockIdentify that carries the
 * sort order, term flag and page size. The @Page annotation declares checks for five of the
 * filters and @SearchMode marks three of them. The constructor builds the sort list and reads the
 * page size from system settings, so a new instance is ready for a first search with no further
 * setup.
 */
package fw.domain.options.stock.stocklist;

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

import java.io.Serializable;

/**
 * 保管在庫一覧-検索可否　絞り込み条件
 */
@Page(
		
		items = {
				@Item(id = "SECTION_PLACE_CD",
						order = 1,
						property = "sectionPlaceCd",
						checks ={@Check(ItemChecker.HalfWidthChecker),
								@Check(value=ItemChecker.LengthChecker,event="",parameters={"MAX","12"})}),
				@Item(id = "STOCK_PLACE_CD",
						order = 2,
						property = "stockPlaceCd",
						checks ={@Check(ItemChecker.HalfWidthChecker),
								@Check(value=ItemChecker.LengthChecker,event="",parameters={"MAX","12"})}),
				@Item(id = "ITEM_CD",
						order = 3,
						property = "itemCd",
						checks ={@Check(ItemChecker.HalfWidthChecker),
								@Check(value=ItemChecker.LengthChecker,event="",parameters={"MAX","25"})}),
				@Item(id = "ITEM_NAME",
						order = 4,
						property = "itemName",
						checks = {@Check(value=ItemChecker.LengthChecker,event="",parameters={"MAX","60"})}),
				@Item(id = "KATASHIKI",
						order = 5,
						property = "katashiki",
						checks = {@Check(value=ItemChecker.LengthChecker,event="",parameters={"MAX","60"})}),
				}
        )
public class StockSearchCondition implements Serializable {
	
	/** 部門場コード-絞り込み */
	private String sectionPlaceCd = "";
	
	/** 部門場名称- */
	private String sectionPlaceName = "";
	
	/** 保管場コード-絞り込み */
	private String stockPlaceCd = "";
	
	/** 保管場名称-未設定 */
	private String stockPlaceName = "";
	
	/** 品目分類＿大-絞り込み */
	private String itemProductClassL = "";
	
	/** 品目分類＿中-絞り込み */
	private String itemProductClassM = "";
	
	/** 品目分類＿小-絞り込み */
	private String itemProductClassS = "";
	
	/** 品目名称-絞り込み */
	@SearchMode(type="2")
	private String itemName = "";
	
	/** 品目コード-絞り込み */
	@SearchMode(type="1")
	private String itemCd = "";
	
	/** 型式-絞り込み */
	@SearchMode(type="1")
	private String katashiki = "";
	
	/** 0表示区分-絞り込み */
	private String stockZeroBothFlg = "";
	
	/**　検索条件　*/
	private SearchCondition<StockIdentify> searchCondition = new SearchCondition<StockIdentify>();
	
	/** 在庫閲覧権(全所属) */
	private String stockReadAllGrantFlg = "";
	
	/** 権限会社特定（全社参照） */
	private String securityCompanyCd = "";
	
	/** 権限部署場特定（所属参照） */
	private String securitySectionPlaceCd = "";
	
	/**
     *　コンストラクト
     */
    public StockSearchCondition() {

    	// Sort items are added in the order section place, stock place, item code, all ascending,
    	// so results group by section place first.
    	ItemList itemList = new ItemList();

    	fw.domain.mst.searchcondition.Item item = new fw.domain.mst.searchcondition.Item("T_STOCK.SECTION_PLACE_CD");
    	item.setAscOrder(true);
    	itemList.addItem(item);

    	// Reusing the one local variable is harmless because each Item is added to the list before
    	// the variable is reassigned.
    	item = new fw.domain.mst.searchcondition.Item("T_STOCK.STOCK_PLACE_CD");
    	item.setAscOrder(true);
    	itemList.addItem(item);

    	item = new fw.domain.mst.searchcondition.Item("T_STOCK.ITEM_CD");
    	item.setAscOrder(true);
    	itemList.addItem(item);

    	// 検索条件のインスタンスを生成
    	this.searchCondition = new SearchCondition<StockIdentify>(itemList);
    	// 開始･終了フラグを期間・状況無とし登録状況の条件を無視する
    	this.searchCondition.setTermFlg(PropertiesUtil.getText("DEFAULT_TERM_FLAG"));
        // 最大表示行数設定
        try {
            // DSP_LIST_MAXROW is read from the constant data cache on every construction and
            // parsed as an int. A value of "50" gives fifty rows per page, while a value like
            // "50a" throws NumberFormatException, which is rethrown as SystemException, so the
            // form cannot be built.
            this.searchCondition.getPage().setPageRecorders(
                    Integer.parseInt(ConstDataCacheHolder.getConstDataCache().getSystemSetting("DSP_LIST_MAXROW")
                            .getCondValue()));
        } catch (NumberFormatException exception) {
            // Callers see this failure only as SystemException, with the parse error as its cause.
            throw new SystemException(exception);
        }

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

	public String getStockPlaceCd() {
		return stockPlaceCd;
	}

	public void setStockPlaceCd(String stockPlaceCd) {
		this.stockPlaceCd = stockPlaceCd;
	}

	public String getStockPlaceName() {
		return stockPlaceName;
	}

	public void setStockPlaceName(String stockPlaceName) {
		this.stockPlaceName = stockPlaceName;
	}

	public String getItemProductClassL() {
		return itemProductClassL;
	}

	public void setItemProductClassL(String itemProductClassL) {
		this.itemProductClassL = itemProductClassL;
	}

	public String getItemProductClassM() {
		return itemProductClassM;
	}

	public void setItemProductClassM(String itemProductClassM) {
		this.itemProductClassM = itemProductClassM;
	}

	public String getItemProductClassS() {
		return itemProductClassS;
	}

	public void setItemProductClassS(String itemProductClassS) {
		this.itemProductClassS = itemProductClassS;
	}

	public String getItemName() {
		return itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getItemCd() {
		return itemCd;
	}

	// The setter stores any string. The half-width check and the maximum of 25 declared for
	// ITEM_CD in @Page are not run here.
	public void setItemCd(String itemCd) {
		this.itemCd = itemCd;
	}

	// The returned object is the one built in the constructor unless it has been replaced, so
	// changing its sort items or page through it changes this form's search.
	public SearchCondition<StockIdentify> getSearchCondition() {
		return searchCondition;
	}

	// A replacement condition is used as given. The constructor's sort list, term flag and row
	// limit are not applied to it again.
	public void setSearchCondition(SearchCondition<StockIdentify> searchCondition) {
		this.searchCondition = searchCondition;
	}

	public String getStockReadAllGrantFlg() {
		return stockReadAllGrantFlg;
	}

	public void setStockReadAllGrantFlg(String stockReadAllGrantFlg) {
		this.stockReadAllGrantFlg = stockReadAllGrantFlg;
	}

	public String getKatashiki() {
		return katashiki;
	}

	public void setKatashiki(String katashiki) {
		this.katashiki = katashiki;
	}

	public String getStockZeroBothFlg() {
		return stockZeroBothFlg;
	}

	// stockZeroBothFlg, like the grant flag and security codes, has no entry in @Page, so it gets
	// none of the declared checks.
	public void setStockZeroBothFlg(String stockZeroBothFlg) {
		this.stockZeroBothFlg = stockZeroBothFlg;
	}

	public String getSecurityCompanyCd() {
		return securityCompanyCd;
	}

	// The security codes are separate from the user-entered sectionPlaceCd filter, so setting one
	// does not change the other.
	public void setSecurityCompanyCd(String securityCompanyCd) {
		this.securityCompanyCd = securityCompanyCd;
	}

	public String getSecuritySectionPlaceCd() {
		return securitySectionPlaceCd;
	}

	public void setSecuritySectionPlaceCd(String securitySectionPlaceCd) {
		this.securitySectionPlaceCd = securitySectionPlaceCd;
	}
	
}
