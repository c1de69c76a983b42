/*
 * Key of an item class, made of the L, M and S codes plus lastUpdDate. The three codes carry
 * @UploadItem indexes 0, 1 and 2 for ItemClassManagement, while lastUpdDate has none. itemClassL
 * and lastUpdDate default to empty, and itemClassM and itemClassS to a single space, so a key
 * built by the no-argument constructor with only itemClassL set still has one-space M and S codes.
 */
package fw.domain.mst.material.itemclass;

import fw.common.annotation.UploadItem;

import java.io.Serializable;

/**
 * 品目分類識別情報
 */

public class ItemClassIdentify implements Serializable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 6861066473215439552L;

	/**
	 * 品目分類(大)
	 */
	@UploadItem(index = 0, domainClass = ItemClassManagement.class)
	private String itemClassL = "";

	/**
	 * 品目分類(中)
	 */
	@UploadItem(index = 1, domainClass = ItemClassManagement.class)
	private String itemClassM = " ";

	/**
	 * 品目分類(小)
	 */
	@UploadItem(index = 2, domainClass = ItemClassManagement.class)
	private String itemClassS = " ";

	/**
	 * 最終更新日時
	 */
	private String lastUpdDate = "";

	/**
	 * コンストラクタ
	 */
	public ItemClassIdentify() {

	}

	/**
	 * コンストラクタ
	 */
	public ItemClassIdentify(String itemClassL, String itemClassM, String itemClassS) {
		// Overwrites all three codes with the arguments, including the one-space defaults, and
		// leaves lastUpdDate empty.
		this.itemClassL = itemClassL;
		this.itemClassM = itemClassM;
		this.itemClassS = itemClassS;
	}

	/**
	 * コンストラクタ（主キー項目、最終更新年月日）
	 */
	public ItemClassIdentify(String itemClassL, String itemClassM, String itemClassS, String lastUpdDate){
		// Same as the three-argument form but also records lastUpdDate.
		this.itemClassL = itemClassL;
		this.itemClassM = itemClassM;
		this.itemClassS = itemClassS;
		this.lastUpdDate = lastUpdDate;
	}


	/**
	 * 品目分類(大)を取得します。
	 * @return 品目分類(大)
	 */
	public String getItemClassL() {
		return itemClassL;
	}

	/**
	 * 品目分類(大)を設定します。
	 * @param itemClassL 品目分類(大)
	 */
	public void setItemClassL(String itemClassL) {
		this.itemClassL = itemClassL;
	}

	/**
	 * 品目分類(中)を取得します。
	 * @return 品目分類(中)
	 */
	public String getItemClassM() {
		return itemClassM;
	}

	/**
	 * 品目分類(中)を設定します。
	 * @param itemClassM 品目分類(中)
	 */
	public void setItemClassM(String itemClassM) {
		this.itemClassM = itemClassM;
	}

	/**
	 * 品目分類(小)を取得します。
	 * @return 品目分類(小)
	 */
	public String getItemClassS() {
		return itemClassS;
	}

	/**
	 * 品目分類(小)を設定します。
	 * @param itemClassS 品目分類(小)
	 */
	public void setItemClassS(String itemClassS) {
		this.itemClassS = itemClassS;
	}

	/**
	 * 最終更新日を取得します。
	 * @return 最終更新日時
	 */
	public String getLastUpdDate() {
		return lastUpdDate;
	}

	/**
	 * 最終更新日を設定します。
	 * @param lastUpdDate 最終更新日時
	 */
	public void setLastUpdDate(String lastUpdDate) {
		// Kept as an unparsed string; no date format is checked here.
		this.lastUpdDate = lastUpdDate;
	}
}
