/*
 * Holds a supplier user's function-use flags: nine string flags, each tagged with a @PageValue key
 * of the form UTL_... and each starting as "0". The class only stores and returns them. Getters
 * and setters pass values through unchanged, and nothing here checks a value against an allowed
 * set, so the meaning of "0" or any other value lies with the code that reads these keys.
 */
package fw.domain.mst.supplier.supplieruser;

import fw.common.annotation.PageValue;

import java.io.Serializable;

public class FucUtl implements Serializable {
	private static final long serialVersionUID = -1939101308332289683L;

	/** UTL_NEW_MAIL_FLG	受発注メールフラグ */
	@PageValue(key = "UTL_NEW_MAIL_FLG")
	private String newMailFlg = "0";

	/** UTL_NEW_INFO_FLG	共通情報閲覧フラグ */
	@PageValue(key = "UTL_NEW_INFO_FLG")
	private String newInfoFlg = "0";

	/** UTL_NEW_DOWNLOAD_FLG	ダウンロードフラグ */
	@PageValue(key = "UTL_NEW_DOWNLOAD_FLG")
	private String newDownloadFlg = "0";

	/** UTL_NEW_ALL_CHK_FLG	照合状況閲覧フラグ */
	@PageValue(key = "UTL_NEW_ALL_CHK_FLG")
	private String newAllChkFlg = "0";

	/** UTL_ORDER_MNG_FLG	発注管理フラグ */
	@PageValue(key = "UTL_ORDER_MNG_FLG")
	private String orderMngFlg = "0";

	/** UTL_ORDER_DOWNLOAD_FLG	発注ダウンロードフラグ */
	@PageValue(key = "UTL_ORDER_DOWNLOAD_FLG")
	private String orderDownloadFlg = "0";

	/** UTL_DELIV_MNG_FLG納品書管理フラグ */
	@PageValue(key = "UTL_DELIV_MNG_FLG")
	private String delivMngFlg = "0";

	/** UTL_SHIP_MNG_FLG	出荷管理フラグ */
	@PageValue(key = "UTL_SHIP_MNG_FLG")
	private String shipMngFlg = "0";

	/** UTL_MONEY_DSP_FLG	金額表示フラグ */
	@PageValue(key = "UTL_MONEY_DSP_FLG")
	private String moneyDspFlg = "0";


	/**
	 * Each getter returns the stored string directly, so a flag that was never set reads as "0"
	 * rather than null.
	 */
	public String getNewMailFlg() {
		return newMailFlg;
	}

	public void setNewMailFlg(final String newMailFlg) {
		this.newMailFlg = newMailFlg;
	}

	public String getNewInfoFlg() {
		return newInfoFlg;
	}

	public void setNewInfoFlg(final String newInfoFlg) {
		this.newInfoFlg = newInfoFlg;
	}

	public String getNewDownloadFlg() {
		return newDownloadFlg;
	}

	public void setNewDownloadFlg(final String newDownloadFlg) {
		this.newDownloadFlg = newDownloadFlg;
	}

	public String getNewAllChkFlg() {
		return newAllChkFlg;
	}

	public void setNewAllChkFlg(final String newAllChkFlg) {
		this.newAllChkFlg = newAllChkFlg;
	}

	public String getOrderMngFlg() {
		return orderMngFlg;
	}

	public void setOrderMngFlg(final String orderMngFlg) {
		this.orderMngFlg = orderMngFlg;
	}

	public String getOrderDownloadFlg() {
		return orderDownloadFlg;
	}

	/**
	 * Like every setter here, this accepts null or any other string, which then replaces the "0"
	 * default.
	 */
	public void setOrderDownloadFlg(final String orderDownloadFlg) {
		this.orderDownloadFlg = orderDownloadFlg;
	}

	public String getDelivMngFlg() {
		return delivMngFlg;
	}

	public void setDelivMngFlg(final String delivMngFlg) {
		this.delivMngFlg = delivMngFlg;
	}

	public String getShipMngFlg() {
		return shipMngFlg;
	}

	public void setShipMngFlg(final String shipMngFlg) {
		this.shipMngFlg = shipMngFlg;
	}

	public String getMoneyDspFlg() {
		return moneyDspFlg;
	}

	public void setMoneyDspFlg(final String moneyDspFlg) {
		this.moneyDspFlg = moneyDspFlg;
	}

}
