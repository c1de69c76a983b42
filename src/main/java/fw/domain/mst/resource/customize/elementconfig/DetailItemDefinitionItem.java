/*
 * Serializable bean describing one detail item: its definition code, item type, column name,
 * master type and option, plus a flag marking the last item. Each nested holder is created empty
 * at construction, so getters return a non-null object unless a setter has stored null.
 */
package fw.domain.mst.resource.customize.elementconfig;

import fw.domain.mst.resource.customize.voucherconfig.ColumnName;

import java.io.Serializable;

public class DetailItemDefinitionItem implements Serializable{
	
	/** Serial Version UID */
	private static final long serialVersionUID = -632549942473694828L;
	
	/** 項目定義コード */
	private String elementNameCd = "";
	
	/** 項目種別 */
	private ItemType itemType = new ItemType();
	
	/** カラム名 */
	private ColumnName columnName = new ColumnName();
	
	/** マスタ種別 */
	private MasterType masterType = new MasterType();
	
	/** オプション */
	private Option option = new Option();
	
	/** 最終項目フラグ */
	private boolean isLastItem = false;
	
	public DetailItemDefinitionItem(){
		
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
	
	public ColumnName getColumnName() {
		return columnName;
	}
	public void setColumnName(ColumnName columnName) {
		this.columnName = columnName;
	}
	public MasterType getMasterType() {
		return masterType;
	}
	public void setMasterType(MasterType masterType) {
		this.masterType = masterType;
	}
	public Option getOption() {
		return option;
	}
	public void setOption(Option option) {
		this.option = option;
	}
	
	public boolean isLastItem() {
		return isLastItem;
	}
	/**
	 * Stores the flag that isLastItem reads; it starts false, so only an explicit call marks an
	 * item as last.
	 */
	public void setLastItem(boolean isLastItem) {
		this.isLastItem = isLastItem;
	}
	
	
}
