/*
 * Holds one katashiki string, empty by default, whose field is tagged as upload column index 8 for
 * ItemManagement.
 */
package fw.domain.mst.material.item;

import fw.common.annotation.UploadItem;

import java.io.Serializable;

public class Katashiki implements Serializable{

	private static final long serialVersionUID = 4597597772793620610L;
	@UploadItem( index=8, domainClass=ItemManagement.class )
	private String katashiki = "";

	/**
	 * @return 型式
	 */
	public String getKatashiki() {
		return katashiki;
	}

	/**
	 * @param katashiki セットする katashiki
	 */
	public void setKatashiki(String katashiki) {
		// Stores the argument as given, null included.
		this.katashiki = katashiki;
	}

}
