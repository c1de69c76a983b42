/*
 * Serializable set of three mail-receipt flags held as strings, each bound to a page key through
 * @PageValue. The notice and reject flags start as "1" and the receipt flag starts as "0".
 */
package fw.domain.mst.userauthority.user;

import fw.common.annotation.PageValue;

import java.io.Serializable;

public class MailRcvFlg implements Serializable {

	private static final long serialVersionUID = -5470105297680360763L;
	/**申請/承認/決裁メール受信フラグ*/
    @PageValue(key="APPROVAL_MAIL_RCV_FLG")
    private String mailRcvNotice = "1";
	/**差戻しメール受信フラグ*/
    @PageValue(key="REJECT_MAIL_RCV_FLG")
    private String mailRcvReject = "1";
	/**回覧メール受信フラグ*/
    @PageValue(key="RECEIPT_MAIL_RCV_FLG")
    private String mailRcvReceipt = "0";
	public String getMailRcvNotice() {
		return mailRcvNotice;
	}
	/**
	 * Stores the value as given. Nothing here limits it to "0" or "1", and null is accepted.
	 */
	public void setMailRcvNotice(String mailRcvNotice) {
		this.mailRcvNotice = mailRcvNotice;
	}
	public String getMailRcvReject() {
		return mailRcvReject;
	}
	public void setMailRcvReject(String mailRcvReject) {
		this.mailRcvReject = mailRcvReject;
	}
	public String getMailRcvReceipt() {
		return mailRcvReceipt;
	}
	public void setMailRcvReceipt(String mailRcvReceipt) {
		this.mailRcvReceipt = mailRcvReceipt;
	}
    
}
