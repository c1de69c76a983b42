/*
 * Holds one String use flag per function, each tied through @PageValue to a named key. Every one
 * of the nine flags starts as "1", so a fresh instance reports the same value for all of them
 * until setters change it.
 */
package fw.domain.sp.usermaster;

import fw.common.annotation.PageValue;

import java.io.Serializable;

public class FunctionUse implements Serializable {
	/**
	 * This value is shared with the other usermaster classes, which causes no conflict, because
	 * Java serialization compares the UID only within a single class.
	 */
	private static final long serialVersionUID = 6861066473215439552L;
	@PageValue(key = "UTL_MONEY_DSP_FLG")
	private String utlMoneyDsp = "1";
	@PageValue(key = "UTL_ORDER_DOWNLOAD_FLG")
	private String utlOrderDownload = "1"; // 注文書ダウンロード
	@PageValue(key = "UTL_ORDER_MNG_FLG")
	private String utlOrderMng = "1"; // 注文書管理
	@PageValue(key = "UTL_SHIP_MNG_FLG")
	private String utlShipMng = "1"; // 出荷報告管理
	@PageValue(key = "UTL_NEW_DOWNLOAD_FLG")
	private String utlNewDownload = "1"; // お知らせ
	@PageValue(key = "UTL_NEW_MAIL_FLG")
	private String utlNewMail = "1"; // メール書き出し
	@PageValue(key = "UTL_NEW_INFO_FLG")
	private String utlNewInfo = "1"; // 新着お知らせ情報
	@PageValue(key = "UTL_NEW_ALL_CHK_FLG")
	private String utlNewAllChk = "1"; // 新着情報既読設定
	@PageValue(key = "UTL_DELIV_MNG_FLG")
	private String utlDelivMng = "1"; // 便明細状況管理

	/**
	 * The getters and setters below pass each String through unchanged; no setter checks its value
	 * or rejects null, so any overwrite replaces the "1" default.
	 */
	public String getUtlMoneyDsp() {
		return utlMoneyDsp;
	}

	public void setUtlMoneyDsp(String utlMoneyDsp) {
		this.utlMoneyDsp = utlMoneyDsp;
	}

	public String getUtlOrderDownload() {
		return utlOrderDownload;
	}

	public void setUtlOrderDownload(String utlOrderDownload) {
		this.utlOrderDownload = utlOrderDownload;
	}

	public String getUtlOrderMng() {
		return utlOrderMng;
	}

	public void setUtlOrderMng(String utlOrderMng) {
		this.utlOrderMng = utlOrderMng;
	}

	public String getUtlShipMng() {
		return utlShipMng;
	}

	public void setUtlShipMng(String utlShipMng) {
		this.utlShipMng = utlShipMng;
	}

	public String getUtlNewDownload() {
		return utlNewDownload;
	}

	public void setUtlNewDownload(String utlNewDownload) {
		this.utlNewDownload = utlNewDownload;
	}

	public String getUtlNewMail() {
		return utlNewMail;
	}

	public void setUtlNewMail(String utlNewMail) {
		this.utlNewMail = utlNewMail;
	}

	public String getUtlNewInfo() {
		return utlNewInfo;
	}

	public void setUtlNewInfo(String utlNewInfo) {
		this.utlNewInfo = utlNewInfo;
	}

	public String getUtlNewAllChk() {
		return utlNewAllChk;
	}

	public void setUtlNewAllChk(String utlNewAllChk) {
		this.utlNewAllChk = utlNewAllChk;
	}

	public String getUtlDelivMng() {
		return utlDelivMng;
	}

	public void setUtlDelivMng(String utlDelivMng) {
		this.utlDelivMng = utlDelivMng;
	}

}
