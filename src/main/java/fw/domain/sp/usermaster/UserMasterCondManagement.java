/*
 * Carries the current, new and confirmation password strings and a mail address, together with
 * stored password data: the salt, an enable flag and a validity window. The @Page declaration
 * binds four items to properties and attaches one checker to each. The salt, the identify record
 * and the validity fields have no item. Strings start empty, the dates and the mail address start
 * as fresh instances, and passwordValidEnabled starts false.
 */
package fw.domain.sp.usermaster;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.contact.MailAddr;

import java.io.Serializable;

/**
 * The orders run from 1 to 4, and each item has exactly one checker: HalfWidthChecker on the three
 * password strings and MultipleEmailChecker on mailAddr.mail. None of the four carries
 * NotBlankChecker or a length limit.
 */
@Page(items = {
		@Item(id = "NOW_PASSWORD", order = 1, property = "passwordNow", checks = {
				@Check(ItemChecker.HalfWidthChecker) }),

		@Item(id = "NEW_PASSWORD", order = 2, property = "passwordNew", checks = {
				@Check(ItemChecker.HalfWidthChecker) }),

		@Item(id = "PASSWORD_CONFIRMATION", order = 3, property = "passwordConfirmation", checks = {
				@Check(ItemChecker.HalfWidthChecker) }),

		@Item(id = "MAIL_ADDR", order = 4, property = "mailAddr.mail", checks = {
				@Check(ItemChecker.MultipleEmailChecker) }),

})
public class UserMasterCondManagement implements Serializable {
	private static final long serialVersionUID = 6861066473215439552L;
	private String passwordConfirmation = ""; // パスワード確認
	private String passwordNow = ""; // 現在のパスワード
	private String passwordNew = ""; // 新しいのパスワード
	private UserMasterIdentify userMasterIdentify = new UserMasterIdentify(); // USER_MASTERを一時区分
	private MailAddr mailAddr = new MailAddr(); // メールアドレス
	// Kept beside the password strings but outside the @Page items, so no checker applies to it.
	private String passwordSalt = ""; // パスワードソルト
	// Defaults to false, while the two DateOfYMD fields below start as fresh instances whatever
	// this flag holds; nothing in this class ties them together.
	private boolean passwordValidEnabled = false; // パスワード有効期限
	private DateOfYMD passwordValidStartTime = new DateOfYMD(); // パスワード有効開始時間
	private DateOfYMD passwordValidEndTime = new DateOfYMD(); // パスワード有効最終時間

	public String getPasswordConfirmation() {
		return passwordConfirmation;
	}

	public void setPasswordConfirmation(String passwordConfirmation) {
		this.passwordConfirmation = passwordConfirmation;
	}

	public String getPasswordNow() {
		return passwordNow;
	}

	public void setPasswordNow(String passwordNow) {
		this.passwordNow = passwordNow;
	}

	public String getPasswordNew() {
		return passwordNew;
	}

	public void setPasswordNew(String passwordNew) {
		this.passwordNew = passwordNew;
	}

	public UserMasterIdentify getUserMasterIdentify() {
		return userMasterIdentify;
	}

	public void setUserMasterIdentify(UserMasterIdentify userMasterIdentify) {
		this.userMasterIdentify = userMasterIdentify;
	}

	public MailAddr getMailAddr() {
		return mailAddr;
	}

	public void setMailAddr(MailAddr mailAddr) {
		this.mailAddr = mailAddr;
	}

	public String getPasswordSalt() {
		return passwordSalt;
	}

	public void setPasswordSalt(String passwordSalt) {
		this.passwordSalt = passwordSalt;
	}

	public boolean isPasswordValidEnabled() {
		return passwordValidEnabled;
	}

	public void setPasswordValidEnabled(boolean passwordValidEnabled) {
		this.passwordValidEnabled = passwordValidEnabled;
	}

	public DateOfYMD getPasswordValidStartTime() {
		return passwordValidStartTime;
	}

	public void setPasswordValidStartTime(DateOfYMD passwordValidStartTime) {
		this.passwordValidStartTime = passwordValidStartTime;
	}

	public DateOfYMD getPasswordValidEndTime() {
		return passwordValidEndTime;
	}

	public void setPasswordValidEndTime(DateOfYMD passwordValidEndTime) {
		this.passwordValidEndTime = passwordValidEndTime;
	}
}
