package fw.domain.mst.userauthority.role;

import fw.common.annotation.PageValue;

import java.io.Serializable;

/**
 * 権限マスタ検索結果一覧用クラス
 *
 */
public class RoleItem implements Serializable {

	/**
	 * シリアルバージョンUID
	 */
	private static final long serialVersionUID = -3640339471556261761L;

	/** 権限マスタ　*/
	private RoleIdentify roleIdentify = new RoleIdentify();

	/** 権限No　*/
	private String roleNo = "";

	/** 権限名　*/
	private String roleName = "";

	/** 有効フラグ	*/
	@PageValue(key = "TERM_FLG")
	private String termFlg = "";

	/** 権限設定マスタ　*/
	private RoleDtlList roleDtlList = new RoleDtlList();

	/**
	 * 権限マスタ取得
	 * @return 権限マスタ
	 */
	public RoleIdentify getRoleIdentify() {
		return roleIdentify;
	}

	/**
	 * 権限マスタ設定
	 * @param roleIdentify 権限マスタ
	 */
	public void setRoleIdentify(RoleIdentify roleIdentify) {
		this.roleIdentify = roleIdentify;
	}

	/**
	 * 権限No取得
	 * @return 権限No
	 */
	public String getRoleNo() {
		return roleNo;
	}

	/**
	 * 権限No設定
	 * @param roleNo 権限No
	 */
	public void setRoleNo(String roleNo) {
		// This String roleNo is separate from the int roleNo inside roleIdentify; setting one does
		// not change the other.
		this.roleNo = roleNo;
	}

	/**
	 * 権限名取得
	 * @return 権限名
	 */
	public String getRoleName() {
		return roleName;
	}

	/**
	 * 権限名
	 * @param roleName 権限名
	 */
	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	/**
	 * 有効フラグ取得
	 * @return 有効フラグ
	 */
	public String getTermFlg() {
		return termFlg;
	}

	/**
	 * 有効フラグ設定
	 * @param termFlg 有効フラグ
	 */
	public void setTermFlg(String termFlg) {
		// The field carries @PageValue with key TERM_FLG; this setter does no conversion of its
		// own.
		this.termFlg = termFlg;
	}

	/**
	 * 権限設定マスタ
	 * @return 権限設定マスタ
	 */
	public RoleDtlList getRoleDtlList() {
		return roleDtlList;
	}

	/**
	 * 権限設定マスタ設定
	 * @param roleDtlList 権限設定マスタ
	 */
	public void setRoleDtlList(RoleDtlList roleDtlList) {
		this.roleDtlList = roleDtlList;
	}

}
