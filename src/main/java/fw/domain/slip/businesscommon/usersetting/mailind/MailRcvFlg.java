/*
 * Keeps three string flags for receiving notice, reject or cancel, and receipt mails in a mutable,
 * serializable bean. Each field starts as "0" and carries a PageValue annotation with its own key:
 * APPROVAL_MAIL_RCV_FLG, REJECT_MAIL_RCV_FLG or RECEIPT_MAIL_RCV_FLG. The getter and setter pairs
 * pass values through unchanged.
 */
package fw.domain.slip.businesscommon.usersetting.mailind;

import fw.common.annotation.PageValue;

import java.io.Serializable;

/**
 * このクラスは、メール受信有無に関する情報を管理するドメインオブジェクトです。
 *
 */
public class MailRcvFlg implements Serializable {

	/** シリアルバージョンUID */
	private static final long serialVersionUID = -4757897209702871387L;

	/** 通知メール受信フラグ */
	@PageValue(key = "APPROVAL_MAIL_RCV_FLG")
	private String mailRcvNotice = "0";

	/** 差戻し・取消メール受信フラグ */
	@PageValue(key = "REJECT_MAIL_RCV_FLG")
	private String mailRcvReject = "0";

	/** 受領書メール受信フラグ */
	@PageValue(key = "RECEIPT_MAIL_RCV_FLG")
	private String mailRcvReceipt = "0";

	/**
	 * @return mailRcvNotice
	 */
	public String getMailRcvNotice(){
		return this.mailRcvNotice;
	}

	/**
	 * @param mailRcvNotice セットする mailRcvNotice
	 */
	public void setMailRcvNotice( String mailRcvNotice ){
		// Stores any string, not only "0"; no check limits the flag to a fixed set of values.
		this.mailRcvNotice = mailRcvNotice;
	}

	/**
	 * @return mailRcvReject
	 */
	public String getMailRcvReject(){
		return this.mailRcvReject;
	}

	/**
	 * @param mailRcvReject セットする mailRcvReject
	 */
	public void setMailRcvReject( String mailRcvReject ){
		this.mailRcvReject = mailRcvReject;
	}

	/**
	 * @return mailRcvReceipt
	 */
	public String getMailRcvReceipt(){
		return this.mailRcvReceipt;
	}

	/**
	 * @param mailRcvReceipt セットする mailRcvReceipt
	 */
	public void setMailRcvReceipt( String mailRcvReceipt ){
		this.mailRcvReceipt = mailRcvReceipt;
	}
}
