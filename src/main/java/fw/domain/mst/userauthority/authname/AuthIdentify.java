package fw.domain.mst.userauthority.authname;

import java.io.Serializable;

/**
 * 認証名マスタの識別クラス
 *
 */
public class AuthIdentify implements Serializable {

	/**
	 * シリアルバージョンUID
	 */
	private static final long serialVersionUID = 8880658929050377967L;

	/** 認証No　*/
	private int authNo = 0;

	/**
	 * 認証NO取得
	 * @return 認証NO
	 */
	public int getAuthNo() {
		return this.authNo;
	}

	/**
	 * 認証NO設定
	 * @param authNo 認証NO
	 */
	public void setAuthNo(int authNo) {
		// No range check is made here; 0 is also the value a fresh instance holds before any key
		// is set.
		this.authNo = authNo;
	}

}
