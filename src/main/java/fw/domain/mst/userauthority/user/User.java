/*
 * Serializable user record holding login fields, password bookkeeping, and nested section, contact
 * and position objects. Each nested object is created eagerly, so a new User has no null members.
 * Getters and setters pass references through unchanged. toUserIdentify derives a three-part key
 * from the user ID and the section's company and section codes.
 */
package fw.domain.mst.userauthority.user;

import fw.domain.mst.basicvocabulary.contact.ExtNo;
import fw.domain.mst.basicvocabulary.contact.ExternalNo;
import fw.domain.mst.basicvocabulary.contact.MailAddr;
import fw.domain.mst.organization.company.Company;
import fw.domain.mst.organization.section.Section;

import java.io.Serializable;

/**
 * ユーザ情報を保持するドメイン
 */
public class User implements Serializable {

	private static final long serialVersionUID = 7968119555972926359L;

	/** ユーザID */
	private String userID = "";

	/** ユーザ名 */
	private String userName = "";

	/** パスワード */
	private String password = "";

	/** 所属部課 */
	private Section section = new Section();

	/** 内線番号 */
	private ExtNo extNo = new ExtNo();

	/** 外線番号 */
	private ExternalNo externalNo = new ExternalNo();

	/** メールアドレス */
	private MailAddr mailAddr = new MailAddr();

	/** 役職 */
	private Official official = new Official();

	/** パスワード用のソルト */
	private String passwordSalt = "";

	/** パスワード変更日時 */
	private String passwordChangedTime = "";

	/** ロック日時 */
	private String passwordLockedTime = "";

	/** パスワード失敗回数 */
	private int passwordFailedCount = 0;

	/**
	 * 役職Getter
	 */
	public Official getOfficial() {
		return official;
	}

	/**
	 * 役職Setter
	 */
	public void setOfficial(Official official) {
		this.official = official;
	}

	/**
	 * ユーザID Getter
	 */
	public String getUserID() {
		return userID;
	}

	/**
	 * ユーザID Setter
	 */
	public void setUserID(String userID) {
		this.userID = userID;
	}

	/**
	 * ユーザ名 Getter
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * ユーザ名 Setter
	 */
	public void setUserName(String userName) {
		this.userName = userName;
	}

	/**
	 * パスワード Getter
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * パスワード Setter
	 */
	public void setPassword(String password) {
		this.password = password;
	}

	/**
	 * 所属部課 Getter
	 */
	public Section getSection() {
		return section;
	}

	/**
	 * 所属部課 Setter
	 */
	public void setSection(Section section) {
		// Replaces the section from which toUserIdentify reads the company and section codes.
		this.section = section;
	}

	/**
	 * Accessor for extNo.
	 */
	public ExtNo getExtNo() {
		return extNo;
	}

	/**
	 * Mutator for extNo.
	 */
	public void setExtNo(ExtNo extNo) {
		this.extNo = extNo;
	}

	/**
	 * Accessor for externalNo.
	 */
	public ExternalNo getExternalNo() {
		return externalNo;
	}

	/**
	 * Mutator for externalNo.
	 */
	public void setExternalNo(ExternalNo externalNo) {
		this.externalNo = externalNo;
	}

	/**
	 * Accessor for mailAddr.
	 */
	public MailAddr getMailAddr() {
		return mailAddr;
	}

	/**
	 * Mutator for mailAddr.
	 */
	public void setMailAddr(MailAddr mailAddr) {
		this.mailAddr = mailAddr;
	}

	/**
	 * パスワード用のソルト Getter
	 */
	public String getPasswordSalt() {
		return passwordSalt;
	}

	/**
	 * パスワード用のソルト Setter
	 */
	public void setPasswordSalt(String passwordSalt) {
		// Stored independently of password; nothing in this class hashes or pairs the two.
		this.passwordSalt = passwordSalt;
	}

	/**
	 * パスワード変更日時 Getter
	 */
	public String getPasswordChangedTime() {
		return passwordChangedTime;
	}

	/**
	 * パスワード変更日時 Setter
	 */
	public void setPasswordChangedTime(String passwordChangedTime) {
		this.passwordChangedTime = passwordChangedTime;
	}

	/**
	 * ロック日時 Getter
	 */
	public String getPasswordLockedTime() {
		return passwordLockedTime;
	}

	/**
	 * ロック日時 Setter
	 */
	public void setPasswordLockedTime(String passwordLockedTime) {
		this.passwordLockedTime = passwordLockedTime;
	}

	/**
	 * パスワード失敗回数 Getter
	 */
	public int getPasswordFailedCount() {
		// Starts at 0. The setter takes any int, so counting, limits and reset are left to
		// callers.
		return passwordFailedCount;
	}

	/**
	 * パスワード失敗回数 Setter
	 */
	public void setPasswordFailedCount(int passwordFailedCount) {
		this.passwordFailedCount = passwordFailedCount;
	}

	/**
	 * 所属部課からユーザ情報キーを作成
	 */
	public UserIdentify toUserIdentify() {
		// Reads section and its company on each call, so the key reflects whatever section is set
		// at that moment. If setSection(null) was called, or getCompany() returns null, this line
		// throws NullPointerException.
		Company company = section.getCompany();
		String companyCd = company.getCompanyCd();
		String sectionCd = section.getSectionCd();
		// The three-argument constructor leaves lastUpdDate at its empty default. For example,
		// userID "u1", company code "C01" and section code "S10" yield a key with those three
		// values and lastUpdDate "".
		return new UserIdentify(userID, companyCd, sectionCd);
	}
}
