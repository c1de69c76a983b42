package fw.domain.sp.home;

import java.io.Serializable;

/**
 *	検索条件パラメータを持つDO
 */
public class HomeSearchCondition implements Serializable {

	private static final long serialVersionUID = 6861066473215439552L;

	/**
	 * Both conditions default to empty strings, not null; the setters store whatever they are
	 * given, null included.
	 */
	private String regUserId = "";
	private String buyerUserCd = "";

	public HomeSearchCondition() {
	}

	// Getter/Setterメソッド
	/**
	 * ユーザIDを取得する
	 * 
	 * @return ユーザID
	 */
	public String getRegUserId() {
		return regUserId;
	}

	/**
	 * ユーザIDを設定する
	 * 
	 * @param regUserId ユーザID
	 */
	public void setRegUserId(String regUserId) {
		this.regUserId = regUserId;
	}

	/**
	 * 選択されたバイヤーコードを取得する
	 * 
	 * @return バイヤーコード
	 */
	public String getBuyerUserCd() {
		return buyerUserCd;
	}

	/**
	 * 選択されたバイヤーコードを設定する
	 * 
	 * @param buyerUserCd バイヤーコード
	 */
	public void setBuyerUserCd(String buyerUserCd) {
		this.buyerUserCd = buyerUserCd;
	}
}
