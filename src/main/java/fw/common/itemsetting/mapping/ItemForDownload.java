/*
 * Serializable bean for one download item. It holds the column, the item id, the property, the two
 * related properties and related id used for lookups, an extension flag, a DownLoadItemTypeEnum
 * kind and a display indicator for blank names. Every string field starts empty and the kind
 * starts null.
 */
package fw.common.itemsetting.mapping;

import fw.common.DownLoadItemTypeEnum;

import java.io.Serializable;

public class ItemForDownload implements Serializable {

	/** シリアルID */
	private static final long serialVersionUID = 8044856496820287800L;

	/**
	 * カラム名（テーブル.カラム名）
	 */
	private String columnName = "";

	/**
	 * アイテムID
	 */
	private String ItemId = "";

	/**
	 * プロパティ
	 */
	private String property = "";

	/**
	 * Key属性検索対象
	 */
	private String relatedProperty1 = "";

	/**
	 * Name属性値検索対象
	 */
	private String relatedProperty2 = "";

	/**
	 * 使用するアイテムID
	 */
	private String relatedId = "";

	/**
	 * 名称未入力時表示区分
	 */
	private String itemBlankDisplayInd = "";

	/**
	 * 拡張用フラグ
	 */
	private boolean ExtendFlg = false;

	/**
	 * アイテムの種別
	 */
	private DownLoadItemTypeEnum ItemType = null;

	/** 名称未入力時表示区分 */
	private static final String ITEM_BLANK_DISPLAY_IND_BLANK = "1";

	public String getColumnName() {
		return columnName;
	}

	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}

	/**
	 * The backing field is ItemId with a capital I, and setItemId assigns it directly.
	 */
	public String getItemId() {
		return ItemId;
	}

	public void setItemId(String itemId) {
		ItemId = itemId;
	}

	public String getProperty() {
		return property;
	}

	public void setProperty(String property) {
		this.property = property;
	}

	public String getRelatedProperty1() {
		return relatedProperty1;
	}

	public void setRelatedProperty1(String relatedProperty1) {
		this.relatedProperty1 = relatedProperty1;
	}

	public String getRelatedProperty2() {
		return relatedProperty2;
	}

	public void setRelatedProperty2(String relatedProperty2) {
		this.relatedProperty2 = relatedProperty2;
	}

	public String getRelatedId() {
		return relatedId;
	}

	public void setRelatedId(String relatedId) {
		this.relatedId = relatedId;
	}

	public String getItemBlankDisplayInd() {
		return itemBlankDisplayInd;
	}

	public void setItemBlankDisplayInd(String itemBlankDisplayInd) {
		this.itemBlankDisplayInd = itemBlankDisplayInd;
	}

	/**
	 * Getter for ExtendFlg, named without the Flg suffix.
	 */
	public boolean isExtend() {
		return ExtendFlg;
	}

	public void setExtendFlg(boolean extendFlg) {
		this.ExtendFlg = extendFlg;
	}

	public DownLoadItemTypeEnum getItemType() {
		return ItemType;
	}

	public void setItemType(DownLoadItemTypeEnum itemType) {
		ItemType = itemType;
	}

	/**
	 * 名称未入力時に表示しない項目か
	 *
	 * @return true：名称未入力時に表示しない、false：名称未入力時に表示する
	 */
	public boolean isItemBlank() {
		// The constant is on the left of equals, so a null indicator gives false instead of
		// throwing. Only the exact value "1" gives true; the default value and any other value
		// give false.
		return ITEM_BLANK_DISPLAY_IND_BLANK.equals(itemBlankDisplayInd);
	}

}
