/*
 * Holds one item remarks string, empty by default, whose field is tagged as upload column index 4
 * for ItemManagement.
 */
package fw.domain.mst.material.item;

import fw.common.annotation.UploadItem;

import java.io.Serializable;

/**
 * 品目備考を格納するためのクラスです。
 *
 */
public class ItemRemarks implements Serializable{

	private static final long serialVersionUID = 3553882865221736991L;
	/** 品目備考 */
	@UploadItem(index = 4, domainClass = ItemManagement.class)
	private String itemRemarks = "";

	/**
	 * 品目備考を取得します。
	 * @return 品目備考
	 */
	public String getItemRemarks() {
		return itemRemarks;
	}


	/**
	 * 品目備考を設定します。
	 * @param itemRemarks 品目備考
	 */
	public void setItemRemarks(String itemRemarks) {
		// Stores the argument as given, so a null replaces the empty default.
		this.itemRemarks = itemRemarks;
	}
}
