package fw.domain;

import java.io.Serializable;
import java.sql.Blob;

/**
 * メール送信情報テーブルのクラス
 */
public class Mail implements Serializable {

	/**
	 * java.sql.Blob does not extend Serializable, so serializing a Mail with a non-null attachFile
	 * works only if the concrete Blob class is serializable.
	 */
	private static final long serialVersionUID = 4685646953487369888L;
	
	/** メール順番seq */
	private String mailSendSeq;
	
	/** 発メールアドレス */
	private String fromMailAddr;
	
	/** 送メールアドレス */
	private String toMailAddr;
	
	/** CCメールアドレス */
	private String ccMailAddr;
	
	/** BCCメールアドレス */
	private String bccMailAddr;
	
	/** メールタイトル */
	private String mailTitle;
	
	/** メール内容 */
	private String mailContent;
	
	/** 開封通知用メールアドレス */
	private String reqToMailAddr;
	
	/** 添付ファイル名 */
	private String attachFileName;
	
	/** 添付ファイル情報 */
	private Blob attachFile;
	
	/** メール送信フラグ */
	private String mailSendFlg;
	
	/** メール送信日付 */
	private String mailSendDate;
	
	/** 登録日時 */
	private String regDate;
	
	/** 登録会社コード*/
	private String retgCompantCd;
	
	/** 登録部門コード*/
	private String regSectionCd;
	
	/** 登録ユーザID*/
	private String regUserId;

	
	/**
	 * デフォルトコンストラクタ
	 */
	public Mail() {
		super();
		
		// The default constructor sets every String field to "", so its getters return empty
		// strings rather than null. attachFile is the one field left null.
		this.mailSendSeq  = "";
		this.fromMailAddr = "";
		this.toMailAddr   = "";
		this.ccMailAddr   = "";
		this.bccMailAddr  = "";
		this.mailTitle    = "";
		this.mailContent  = "";
		this.reqToMailAddr = "";
		this.attachFileName = "";
		this.mailSendFlg    = "";
		// Send and registration dates are held as plain strings, and no format is checked here.
		this.mailSendDate   = "";
		this.regDate        = "";
		this.retgCompantCd  = "";
		this.regSectionCd   = "";
		this.regUserId      = "";
	}
	
	/**
	 * コンストラクタ
	 * @param mailSendSeq メール順番seq
	 * @param fromMailAddr 発メールアドレス
	 * @param toMailAddr 送メールアドレス
	 * @param ccMailAddr CCメールアドレス
	 * @param bccMailAddr BCCメールアドレス
	 * @param mailTitle メールタイトル
	 * @param mailContent メール内容
	 * @param reqToMailAddr 開封通知用メールアドレス
	 * @param attachFileName 添付ファイル名
	 * @param attachFile 添付ファイル情報
	 * @param mailSendFlg メール送信フラグ
	 * @param mailSendDate メール送信日付
	 * @param regDate 登録日時
	 * @param retgCompantCd 登録会社コード
	 * @param regSectionCd 登録部門コード
	 * @param regUserId 登録ユーザID
	 */
	public Mail(String mailSendSeq, String fromMailAddr, String toMailAddr, String ccMailAddr,
			String bccMailAddr, String mailTitle, String mailContent, String reqToMailAddr, String attachFileName,
			Blob attachFile, String mailSendFlg, String mailSendDate, String regDate, String retgCompantCd,
			String regSectionCd, String regUserId) {
		super();
		// Values are stored exactly as passed. Unlike the default constructor, nothing converts
		// null to "", so a null argument stays null.
		this.mailSendSeq = mailSendSeq;
		this.fromMailAddr = fromMailAddr;
		this.toMailAddr = toMailAddr;
		this.ccMailAddr = ccMailAddr;
		this.bccMailAddr = bccMailAddr;
		this.mailTitle = mailTitle;
		this.mailContent = mailContent;
		this.reqToMailAddr = reqToMailAddr;
		this.attachFileName = attachFileName;
		// The Blob is kept by reference, not copied.
		this.attachFile = attachFile;
		this.mailSendFlg = mailSendFlg;
		this.mailSendDate = mailSendDate;
		this.regDate = regDate;
		this.retgCompantCd = retgCompantCd;
		this.regSectionCd = regSectionCd;
		this.regUserId = regUserId;
	}

	/**
	 * @return メール順番seq
	 */
	public String getMailSendSeq() {
		return mailSendSeq;
	}

	/**
	 * @param mailSendSeq メール順番seq
	 */
	public void setMailSendSeq(String mailSendSeq) {
		this.mailSendSeq = mailSendSeq;
	}

	/**
	 * @return 発メールアドレス
	 */
	public String getFromMailAddr() {
		return fromMailAddr;
	}

	/**
	 * @param fromMailAddr 発メールアドレス
	 */
	public void setFromMailAddr(String fromMailAddr) {
		this.fromMailAddr = fromMailAddr;
	}

	/**
	 * @return 送メールアドレス
	 */
	public String getToMailAddr() {
		return toMailAddr;
	}

	/**
	 * @param toMailAddr 送メールアドレス
	 */
	public void setToMailAddr(String toMailAddr) {
		this.toMailAddr = toMailAddr;
	}

	/**
	 * @return CCメールアドレス
	 */
	public String getCcMailAddr() {
		return ccMailAddr;
	}

	/**
	 * @param ccMailAddr CCメールアドレス
	 */
	public void setCcMailAddr(String ccMailAddr) {
		this.ccMailAddr = ccMailAddr;
	}

	/**
	 * @return bccMailAddr BCCメールアドレス
	 */
	public String getBccMailAddr() {
		return bccMailAddr;
	}

	/**
	 * @param bccMailAddr BCCメールアドレス
	 */
	public void setBccMailAddr(String bccMailAddr) {
		this.bccMailAddr = bccMailAddr;
	}

	/**
	 * @return メールタイトル
	 */
	public String getMailTitle() {
		return mailTitle;
	}

	/**
	 * @param mailTitle メールタイトル
	 */
	public void setMailTitle(String mailTitle) {
		this.mailTitle = mailTitle;
	}

	/**
	 * @return メール内容
	 */
	public String getMailContent() {
		return mailContent;
	}

	/**
	 * @param mailContent メール内容
	 */
	public void setMailContent(String mailContent) {
		this.mailContent = mailContent;
	}

	/**
	 * @return 開封通知用メールアドレス
	 */
	public String getReqToMailAddr() {
		return reqToMailAddr;
	}

	/**
	 * @param reqToMailAddr 開封通知用メールアドレス
	 */
	public void setReqToMailAddr(String reqToMailAddr) {
		this.reqToMailAddr = reqToMailAddr;
	}

	/**
	 * @return 添付ファイル名
	 */
	public String getAttachFileName() {
		return attachFileName;
	}

	/**
	 * @param attachFileName 添付ファイル名
	 */
	public void setAttachFileName(String attachFileName) {
		this.attachFileName = attachFileName;
	}

	/**
	 * @return 添付ファイル情報
	 */
	public Blob getAttachFile() {
		return attachFile;
	}

	/**
	 * @param attachFile 添付ファイル情報
	 */
	public void setAttachFile(Blob attachFile) {
		this.attachFile = attachFile;
	}
	
	/**
	 * @return メール送信フラグ
	 */
	public String getMailSendFlg() {
		return mailSendFlg;
	}

	/**
	 * @param mailSendFlg メール送信フラグ
	 */
	public void setMailSendFlg(String mailSendFlg) {
		this.mailSendFlg = mailSendFlg;
	}
	
	/**
	 * @return メール送信日付
	 */
	public String getMailSendDate() {
		return mailSendDate;
	}

	/**
	 * @param mailSendDate メール送信日付
	 */
	public void setMailSendDate(String mailSendDate) {
		this.mailSendDate = mailSendDate;
	}
	
	/**
	 * @return 登録日時
	 */
	public String getRegDate() {
		return regDate;
	}

	/**
	 * @param regDate 登録日時
	 */
	public void setRegDate(String regDate) {
		this.regDate = regDate;
	}
	
	/**
	 * @return 登録会社コード
	 */
	public String getRetgCompantCd() {
		return retgCompantCd;
	}

	/**
	 * @param retgCompantCd 登録会社コード
	 */
	public void setRetgCompantCd(String retgCompantCd) {
		// The property name retgCompantCd is used as it stands. The field, getter and setter must
		// keep the same spelling together.
		this.retgCompantCd = retgCompantCd;
	}
	
	/**
	 * @return 登録部門コード
	 */
	public String getRegSectionCd() {
		return regSectionCd;
	}

	/**
	 * @param regSectionCd 登録部門コード
	 */
	public void setRegSectionCd(String regSectionCd) {
		this.regSectionCd = regSectionCd;
	}
	
	/**
	 * @return 登録ユーザID
	 */
	public String getRegUserId() {
		return regUserId;
	}

	/**
	 * @param regUserId 登録ユーザID
	 */
	public void setRegUserId(String regUserId) {
		this.regUserId = regUserId;
	}

}
