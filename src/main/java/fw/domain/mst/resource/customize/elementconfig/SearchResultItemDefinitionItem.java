/*
 * Serializable bean for one search result item: definition code, item type, column name, lock
 * flag, an extend flag string, a one-column display flag and option. Unlike the search condition
 * bean it has no master type, input method or voucher type. Holders are created empty at
 * construction and the extend flag starts as an empty string.
 */
package fw.domain.mst.resource.customize.elementconfig;

import fw.domain.mst.resource.customize.personalsetting.LockFlag;
import fw.domain.mst.resource.customize.personalsetting.OneColumnDisplayFlag;
import fw.domain.mst.resource.customize.voucherconfig.ColumnName;

import java.io.Serializable;

public class SearchResultItemDefinitionItem implements Serializable{
	
	/** Serial Version UID */
	private static final long serialVersionUID = -5717370968438106079L;

	/** 項目定義コード */
	private String elementNameCd = "";
	
	/** 項目種別 */
	private ItemType itemType = new ItemType();

	/** カラム名 */
	private ColumnName columnName = new ColumnName();
	
	/** ロックフラグ */
	private LockFlag lockFlag = new LockFlag();
	
	/** 拡張フラグ */
	private String extendFlg = "";

	/** 1カラム表示フラグ */
	private OneColumnDisplayFlag oneColumnDisplayFlag = new OneColumnDisplayFlag();
	
	/** オプション */
	private Option option = new Option();
	
	public SearchResultItemDefinitionItem(){
		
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

	public LockFlag getLockFlag() {
		return lockFlag;
	}

	public void setLockFlag(LockFlag lockFlag) {
		this.lockFlag = lockFlag;
	}
	
	public OneColumnDisplayFlag getOneColumnDisplayFlag() {
		return oneColumnDisplayFlag;
	}

	public void setOneColumnDisplayFlag(OneColumnDisplayFlag oneColumnDisplayFlag) {
		// Stores the holder by reference; a null here makes getOneColumnDisplayFlag return null.
		this.oneColumnDisplayFlag = oneColumnDisplayFlag;
	}
	
	public Option getOption() {
		return option;
	}

	public void setOption(Option option) {
		this.option = option;
	}

	public String getExtendFlg() {
		return extendFlg;
	}

	public void setExtendFlg(String extendFlg) {
		// Stores the extend flag string as given; unlike the lock and one-column flags it is a
		// plain string, not a holder.
		this.extendFlg = extendFlg;
	}
	
}
