package fw.domain.mst.userauthority.role;

import fw.domain.RegistInfo;
import fw.domain.mst.userauthority.authname.AuthName;

import java.io.Serializable;

/**
 * 権限設定マスタDTOクラス
 *
 */
public class RoleDtl implements Serializable {

	/**
	 * シリアルバージョンUID
	 */
	private static final long serialVersionUID = -4330149492539367617L;

	/** 権限別画面設定マスタ　*/
	private RoleDtlIdentify roleDtlIdentify = new RoleDtlIdentify();

	/** 権限区分　*/
	private String authInd = "0";

	/** 認証マスタ	*/
	private AuthName authName = new AuthName();

	/**
	 * 登録情報
	 */
	private RegistInfo registInfo = new RegistInfo();

	/**
	 * インスタンスを生成する。
	 */
	public RoleDtl() {
	}

	/**
	 * インスタンスを生成する。
	 * @param roleDtlIdentify
	 * @param authInd
	 * @param authName
	 */
	public RoleDtl(RoleDtlIdentify roleDtlIdentify, String authInd,
			AuthName authName) {
		this.roleDtlIdentify = roleDtlIdentify;
		// Unlike setAuthInd, the constructor stores authInd without the "0" fallback, so a null
		// passed here is kept.
		this.authInd = authInd;
		// Stored as passed; a null replaces the default empty AuthName.
		this.authName = authName;
	}

	/**
	 * 権限別画面設定マスタ取得
	 * @return 権限別画面設定マスタ
	 */
	public RoleDtlIdentify getRoleDtlIdentify() {
		return roleDtlIdentify;
	}

	/**
	 * 権限別画面設定マスタ設定
	 * @param roleDtlIdentify 権限別画面設定マスタ
	 */
	public void setRoleDtlIdentify(RoleDtlIdentify roleDtlIdentify) {
		this.roleDtlIdentify = roleDtlIdentify;
	}

	/**
	 * 権限区分取得
	 * @return 権限区分
	 */
	public String getAuthInd() {
		return authInd;
	}

	/**
	 * 権限区分設定
	 * @param authInd 権限区分
	 */
	public void setAuthInd(String authInd) {
		// Null falls back to "0", the field's start value, so this setter never leaves authInd
		// null.
		this.authInd = authInd == null ? "0" : authInd;
	}

	/**
	 * 認証マスタ
	 * @return 認証マスタ
	 */
	public AuthName getAuthName() {
		return authName;
	}

	/**
	 * 認証マスタ設定
	 * @param authName 認証マスタ
	 */
	public void setAuthName(AuthName authName) {
		this.authName = authName;
	}

	/**
	 * 登録情報
	 * @return 登録情報
	 */
	public RegistInfo getRegistInfo() {
		return registInfo;
	}

	/**
	 * 登録情報
	 * @param registInfo 登録情報
	 */
	public void setRegistInfo(RegistInfo registInfo) {
		this.registInfo = registInfo;
	}
}
