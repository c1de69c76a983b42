/*
 * Wraps the rows of the maker list screen. There is no setter, so callers fill the list returned
 * by the getter in place.
 */
package fw.domain.mst.material.manufact;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * ManufactList 製造メーカ一覧データオブジェクトクラス
 * 
 */
public class ManufactList implements Serializable {

	private static final long serialVersionUID = -6787977092375882932L;

	/** メーカ一覧リスト */
	private List<ManufactItem> manufactItemList = new ArrayList<ManufactItem>();

	/**
	 * 製造メーカ一覧リスト取得
	 * 
	 * @return 製造メーカ一覧リスト
	 */
	public List<ManufactItem> getManufactItemList() {
		// Returns the live list, not a copy, so adding to it changes this object.
		return manufactItemList;
	}

}
