package fw.domain.mst.userauthority.role;

import fw.domain.mst.userauthority.authname.AuthIdentify;

import java.io.Serializable;

/**
 * 権限別画面設定キークラス
 *
 */
public class RoleDtlIdentify implements Serializable {

	/**
	 * シリアルバージョンUID
	 */
	private static final long serialVersionUID = -1988302750150923827L;

	/** 企業コード	*/
	private String companyCd = "";

	/** 権限No　*/
	private int roleNo = 0;

	/** 認証No　*/
	private AuthIdentify authIdt = new AuthIdentify();

	/**
	 * インスタンスを生成する。
	 */
	public RoleDtlIdentify() {
	}

	/**
	 * インスタンスを生成する。
	 * @param companyCd
	 * @param authIdt
	 */
	public RoleDtlIdentify(String companyCd, AuthIdentify authIdt) {
		// roleNo is not set by this constructor and stays 0 until setRoleNo is called.
		this.companyCd = companyCd;
		// authIdt is stored as passed; a null replaces the default empty key.
		this.authIdt = authIdt;
	}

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
	 * 認証No取得
	 * @return 認証No
	 */
	public AuthIdentify getAuthIdt() {
		return authIdt;
	}

	/**
	 * 認証No設定
	 * @param authIdt 認証No
	 */
	public void setAuthIdt(AuthIdentify authIdt) {
		this.authIdt = authIdt;
	}

}
