/*
 * Holds RoleItem search results in a list that is created empty with the object and never
 * replaced.
 */
package fw.domain.mst.userauthority.role;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 権限マスタ検索結果一覧クラス
 *
 */
public class RoleList implements Serializable {

	/**
	 * シリアルバージョンUID
	 */
	private static final long serialVersionUID = 4208624016140572660L;

	/** 権限マスタDTOクラス	*/
	private List<RoleItem> roleItemList = new ArrayList<RoleItem>();

	/**
	 * 権限マスタDTOクラス取得
	 * @return 権限マスタDTOクラス
	 */
	public List<RoleItem> getRoleItemList() {
		// Returns the live list, so callers fill it in place.
		return roleItemList;
	}
}
