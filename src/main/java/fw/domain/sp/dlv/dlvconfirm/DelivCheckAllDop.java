/*
 * Carries a registering user ID and a buyer user code as a serializable pair of Strings.
 */
package fw.domain.sp.dlv.dlvconfirm;

import java.io.Serializable;

/**
 * 発注確認関連
 */
public class DelivCheckAllDop implements Serializable {

	/**
	 * シリアルバージョンID
	 */
	private static final long serialVersionUID = 6861066473215439552L;

	/** ユーザID */
	private String regUserId;

	/** ユーザコード */
	private String buyerUserCd;

	/**
	 * Both values start as empty strings, not null, so callers can read them before any setter
	 * runs.
	 */
	public DelivCheckAllDop() {
		regUserId = "";
		buyerUserCd = "";
	}

	public String getRegUserId() {
		return regUserId;
	}

	public void setRegUserId(String regUserId) {
		this.regUserId = regUserId;
	}

	public String getBuyerUserCd() {
		return buyerUserCd;
	}

	public void setBuyerUserCd(String buyerUserCd) {
		this.buyerUserCd = buyerUserCd;
	}
}
