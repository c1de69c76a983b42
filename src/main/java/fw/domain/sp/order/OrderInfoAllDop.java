package fw.domain.sp.order;

import java.io.Serializable;

/**
 * [概要]
 * 	発注ＣＳＶ出力用に取得する属性を保持するＤＯＭ<br>
 * 
 *
 */
public class OrderInfoAllDop implements Serializable {

	/**
	 * シリアルバージョンUID
	 */
	private static final long serialVersionUID = 6861066473215439552L;

	/**
	 * 修正依頼ユーザコード
	 */
	private String regUserId = "";

	/**
	 * 購買ユーザコード
	 */
	private String buyerUserCd = "";

	/**
	 * 修正依頼ユーザコードを取得します。
	 *
	 * @return 修正依頼ユーザコード
	 */
	public String getRegUserId() {
		// Both codes start as empty strings, so the getters return null only after a setter stores
		// null.
		return regUserId;
	}

	/**
	 * 修正依頼ユーザコードを設定します。
	 *
	 * @param regUserId 修正依頼ユーザコード
	 */
	public void setRegUserId(String regUserId) {
		this.regUserId = regUserId;
	}

	/**
	 * 購買ユーザコードを取得します。
	 *
	 * @return 購買ユーザコード
	 */
	public String getBuyerUserCd() {
		return buyerUserCd;
	}

	/**
	 * 購買ユーザコードを設定します。
	 *
	 * @param buyerUserCd 購買ユーザコード
	 */
	public void setBuyerUserCd(String buyerUserCd) {
		this.buyerUserCd = buyerUserCd;
	}


}
