/*
 * Carries the values used to change or check a password as a mutable, serializable bean: the
 * current, confirmation and new password strings, a salt, an enabled flag, and a validity start
 * and end date. No method here compares or validates these values; each accessor only reads or
 * writes its own field. The strings start empty, the flag starts false, and both dates start as
 * fresh DateOfYMD objects.
 */
package fw.domain.slip.businesscommon.usersetting.auth;

import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

import java.io.Serializable;

/**
 * このクラスは、認証設定に関する情報を管理するドメインオブジェクトです。
 *
 */
public class Authentication implements Serializable {

	/** シリアルバージョンUID */
	private static final long serialVersionUID = -6158951947476784212L;

	/** 現在のパスワード */
	private String passwordNow = "";

	/** パスワード確認用 */
	private String passwordConfirmation = "";

	/** 新規パスワード */
	private String passwordNew = "";

	/** パスワードソルト */
	private String passwordSalt = "";

	/** パスワード有効受理フラグ */
	private boolean passwordValidEnabled = false;

	/** パスワード有効開始日 */
	private DateOfYMD passwordValidStartTime = new DateOfYMD();

	/** パスワード有効終了日 */
	private DateOfYMD passwordValidEndTime = new DateOfYMD();

	/** 現在のパスワードを取得します。 */
	public String getPasswordNow(){
		return this.passwordNow;
	}

	/** 現在のパスワードを設定します。 */
	public void setPasswordNow( String passwordNow ){
		this.passwordNow = passwordNow;
	}

	/** パスワード確認用を取得します。 */
	public String getPasswordConfirmation(){
		return this.passwordConfirmation;
	}

	/** パスワード確認用を設定します。 */
	public void setPasswordConfirmation( String passwordConfirmation ){
		this.passwordConfirmation = passwordConfirmation;
	}

	/** 新規パスワードを取得します。 */
	public String getPasswordNew(){
		return this.passwordNew;
	}

	/** 新規パスワードを設定します。 */
	public void setPasswordNew( String passwordNew ){
		this.passwordNew = passwordNew;
	}

	/** パスワードソルトを取得します。 */
	public String getPasswordSalt(){
		return this.passwordSalt;
	}

	/** パスワードソルトを設定します。 */
	public void setPasswordSalt( String passwordSalt ){
		this.passwordSalt = passwordSalt;
	}

	/** パスワード有効受理フラグを取得します。 */
	public boolean isPasswordValidEnabled(){
		// Reads the primitive flag, which is false until set and, unlike the other fields, can
		// never be null.
		return this.passwordValidEnabled;
	}

	/** パスワード有効受理フラグを設定します。 */
	public void setPasswordValidEnabled( boolean passwordValidEnabled ){
		this.passwordValidEnabled = passwordValidEnabled;
	}

	/** パスワード有効開始日を取得します。 */
	public DateOfYMD getPasswordValidStartTime(){
		// Returns the held DateOfYMD instance itself, so changing it alters this object's start
		// date.
		return this.passwordValidStartTime;
	}

	/** パスワード有効開始日を設定します。 */
	public void setPasswordValidStartTime( DateOfYMD passwordValidStartTime ){
		this.passwordValidStartTime = passwordValidStartTime;
	}

	/** パスワード有効終了日を取得します。 */
	public DateOfYMD getPasswordValidEndTime(){
		return this.passwordValidEndTime;
	}

	/** パスワード有効終了日を設定します。 */
	public void setPasswordValidEndTime( DateOfYMD passwordValidEndTime ){
		// Stores the argument unchecked; nothing here requires the end date to fall after the
		// start date.
		this.passwordValidEndTime = passwordValidEndTime;
	}

}
