/*
 * Holds a mutable list of RoleDtl rows that starts empty, so callers can add entries without a
 * null check.
 */
package fw.domain.mst.userauthority.role;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 権限設定マスタのリストクラス
 *
 */
public class RoleDtlList implements Serializable {


	/**
	 * シリアルバージョンUID
	 */
	private static final long serialVersionUID = 4413862622124838008L;

	/** 権限設定マスタ　*/
	private List<RoleDtl> roleDtlList = new ArrayList<RoleDtl>();

	/**
	 * 権限設定マスタ取得
	 * @return 権限設定マスタ
	 */
	public List<RoleDtl> getRoleDtlList() {
		return roleDtlList;
	}

	/**
	 * 権限設定マスタ設定
	 * @param roleDtlList 権限設定マスタ
	 */
	public void setRoleDtlList(List<RoleDtl> roleDtlList) {
		// Stores the reference itself; passing null makes the getter return null.
		this.roleDtlList = roleDtlList;
	}

}
