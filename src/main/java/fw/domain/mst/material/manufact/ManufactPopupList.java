/*
 * Wraps the result rows of the maker popup. The only accessor is a getter that returns the live
 * list, which callers fill in place.
 */
package fw.domain.mst.material.manufact;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * ManufactPopupList 製造メーカポップアップリストデータオブジェクトクラス
 * 
 */
public class ManufactPopupList implements Serializable {

	private static final long serialVersionUID = -6787977092375882932L;

	/** 製造メーカ一覧リスト */
	private List<ManufactPopupItem> manufactPopupItemList = new ArrayList<ManufactPopupItem>();

	/**
	 * 製造メーカ一覧リスト取得
	 * 
	 * @return 製造メーカ一覧リスト
	 */
	public List<ManufactPopupItem> getManufactPopupItemList() {
		return manufactPopupItemList;
	}

}
