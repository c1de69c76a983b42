package fw.domain.mst.userauthority.authname;

import fw.domain.RegistInfo;

import java.io.Serializable;

/**
 * 認証名マスタDTOクラス
 *
 */
public class AuthName implements Serializable {

	/**
	 * シリアルバージョンUID
	 */
	private static final long serialVersionUID = -734940173192108830L;

	/** 認証名マスタキー　*/
	private AuthIdentify authIdentify = new AuthIdentify();

	/** 認証名　*/
	private String authName = "";

	/** 認証備考　*/
	private String authRemarks = "";

	/** 認証グループ　*/
	private int authGroupNo = 0;

	/** 先頭フラグ	*/
	private String authTopFlg = "";

	/** 表示順番	*/
	private int dspOrder = 0;

	/** _FLG(有効フラグ) */
	private String termFlg = "";

	/**
	 * 登録情報
	 */
	private RegistInfo registInfo = new RegistInfo();

	/**
	 * 認証名マスタの識別クラス取得
	 * @return 認証名マスタの識別クラス
	 */
	public AuthIdentify getAuthIdentify() {
		return authIdentify;
	}

	/**
	 * 認証名マスタの識別クラス設定
	 * @param authIdentify 認証名マスタの識別クラス
	 */
	public void setAuthIdentify(AuthIdentify authIdentify) {
		// The reference is stored as given, so a null here replaces the default empty key and
		// later callers of getAuthIdentify get null.
		this.authIdentify = authIdentify;
	}

	/**
	 * 認証名
	 * @return 認証名
	 */
	public String getAuthName() {
		return authName;
	}

	/**
	 * 認証名
	 * @param authName 認証名
	 */
	public void setAuthName(String authName) {
		this.authName = authName;
	}

	/**
	 * 認証備考
	 * @return 認証備考
	 */
	public String getAuthRemarks() {
		return authRemarks;
	}

	/**
	 * 認証備考
	 * @param authRemarks 認証備考
	 */
	public void setAuthRemarks(String authRemarks) {
		this.authRemarks = authRemarks;
	}

	/**
	 * 認証グループ取得
	 * @return 認証グループ
	 */
	public int getAuthGroupNo() {
		return authGroupNo;
	}

	/**
	 * 認証グループ設定
	 * @param authGroupNo 認証グループ
	 */
	public void setAuthGroupNo(int authGroupNo) {
		this.authGroupNo = authGroupNo;
	}

	/**
	 * 先頭フラグ取得
	 * @return 先頭フラグ
	 */
	public String getAuthTopFlg() {
		return authTopFlg;
	}

	/**
	 * 先頭フラグ設定
	 * @param authTopFlg 先頭フラグ
	 */
	public void setAuthTopFlg(String authTopFlg) {
		this.authTopFlg = authTopFlg;
	}

	/**
	 * 表示順番
	 * @return 表示順番
	 */
	public int getDspOrder() {
		return dspOrder;
	}

	/**
	 * 表示順番
	 * @param dspOrder 表示順番
	 */
	public void setDspOrder(int dspOrder) {
		this.dspOrder = dspOrder;
	}

	/**
	 * _FLG(有効フラグ)
	 * @return _FLG(有効フラグ)
	 */
	public String getTermFlg() {
		return this.termFlg;
	}

	/**
	 * _FLG(有効フラグ)設定
	 * @param termFlg _FLG(有効フラグ)
	 */
	public void setTermFlg(String termFlg) {
		// Stored as given; neither null nor the allowed flag values are checked in this class.
		this.termFlg = termFlg;
	}

	/**
	 * 登録情報
	 * @return 登録情報
	 */
	public RegistInfo getRegistInfo() {
		return this.registInfo;
	}

	/**
	 * 登録情報
	 * @param registInfo 登録情報
	 */
	public void setRegistInfo(RegistInfo registInfo) {

		// Replaces the RegistInfo built at construction; a null argument is kept as is.
		this.registInfo = registInfo;
	}

}
