package fw.domain.mst.userauthority.role;

import java.io.Serializable;

/**
 * 権限マスタの識別クラス
 *
 */
public class RoleIdentify implements Serializable {

	/**
	 * シリアルバージョンUID
	 */
	private static final long serialVersionUID = -782349809354663436L;

	/** 企業コード	*/
	private String companyCd = "";

	/** 権限No　*/
	private int roleNo = 9999;

	/** 更新日時キー */
	private String lastUpdDate = "";

	/**
	 * 企業コード取得
	 * @return 企業コード
	 */
	public String getCompanyCd() {
		return companyCd;
	}
	/**
	 * 企業コード設定
	 * @param companyCd 企業コード
	 */
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}

	/**
	 * 権限No取得
	 * @return 権限No
	 */
	public int getRoleNo() {
		// Returns 9999 until setRoleNo is called, because that is the field's start value, not 0.
		return roleNo;
	}

	/**
	 * 権限No設定
	 * @param roleNo 権限No
	 */
	public void setRoleNo(int roleNo) {
		this.roleNo = roleNo;
	}

	/**
	 * 更新日時キー取得
	 * @return 更新日時キー
	 */
	public String getLastUpdDate() {
		return lastUpdDate;
	}

	/**
	 * 更新日時キー設定
	 * @param lastUpdDate 更新日時キー
	 */
	public void setLastUpdDate(String lastUpdDate) {
		// Kept as a String; no date format is checked here.
		this.lastUpdDate = lastUpdDate;
	}

}
