/*
 * Serializable bean for one search condition item: voucher type, definition code, item type,
 * master type, column name, input method, combine flag, option, search method and a display flag.
 * Nested holders are built empty at construction and the two plain strings start empty, so a new
 * instance reads without null checks. It reuses the InputMethod and Option holders also found in
 * the edit item bean, so input rules and options for search fields share one shape with edit
 * fields.
 */
package fw.domain.mst.resource.customize.elementconfig;

import fw.domain.mst.resource.customize.personalsetting.CombineFlag;
import fw.domain.mst.resource.customize.voucherconfig.ColumnName;
import fw.domain.mst.resource.customize.voucherconfig.SearchMethod;

import java.io.Serializable;

public class SearchConditionItemDefinitionItem implements Serializable{
	
	/** Serial Version UID */
	private static final long serialVersionUID = -632549942473694828L;
	
	/** 帳票タイプ */
	private String voucherType = "";
	
	/** 項目定義コード */
	private String elementNameCd = "";
	
	/** 項目種別 */
	private ItemType itemType = new ItemType();
	
	/** マスタ種別 */
	private MasterType masterType = new MasterType();
	
	/** カラム名 */
	private ColumnName columnName = new ColumnName();
	
	/** 入力方式 */
	private InputMethod inputMethod = new InputMethod();
	
	/** 組み合わせフラグ */
	private CombineFlag combineFlag = new CombineFlag();
	
	/** オプション */
	private Option option = new Option();
	
	/** 検索方法 */
	private SearchMethod searchMethod = new SearchMethod();
	
	/** 表示フラグ */
	private String dspFlg = "";
	
	public SearchConditionItemDefinitionItem(){
		
	}

	public String getVoucherType() {
		return voucherType;
	}

	public void setVoucherType(String voucherType) {
		this.voucherType = voucherType;
	}

	public String getElementNameCd() {
		return elementNameCd;
	}

	public void setElementNameCd(String elementNameCd) {
		this.elementNameCd = elementNameCd;
	}

	public ItemType getItemType() {
		return itemType;
	}

	public void setItemType(ItemType itemType) {
		this.itemType = itemType;
	}

	public MasterType getMasterType() {
		return masterType;
	}

	public void setMasterType(MasterType masterType) {
		this.masterType = masterType;
	}

	public SearchMethod getSearchMethod() {
		return searchMethod;
	}

	public void setSearchMethod(SearchMethod searchMethod) {
		this.searchMethod = searchMethod;
	}

	public ColumnName getColumnName() {
		return columnName;
	}

	public void setColumnName(ColumnName columnName) {
		this.columnName = columnName;
	}

	public InputMethod getInputMethod() {
		return inputMethod;
	}
	public void setInputMethod(InputMethod inputMethod) {
		// Replacing the InputMethod swaps all its nested flags and length settings at once.
		this.inputMethod = inputMethod;
	}


	public CombineFlag getCombineFlag() {
		return combineFlag;
	}


	public void setCombineFlag(CombineFlag combineFlag) {
		this.combineFlag = combineFlag;
	}


	public Option getOption() {
		return option;
	}


	public void setOption(Option option) {
		this.option = option;
	}


	public String getDspFlg() {
		return dspFlg;
	}


	public void setDspFlg(String dspFlg) {
		// Stores the display flag string as given; no value is checked here, and it starts empty.
		this.dspFlg = dspFlg;
	}
	
	
}
