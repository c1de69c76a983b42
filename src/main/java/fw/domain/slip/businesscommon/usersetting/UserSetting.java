/*
 * Holds the user-settings form: the chosen language and the selectable language list, affiliation,
 * contact details, mail-receipt flags, authentication input and a last-update time string. The
 * class-level @Page annotation maps twelve screen item ids to dotted property paths through these
 * nested objects. Each field starts as a new empty instance or list, and plain getters and setters
 * return or replace the held references.
 */
package fw.domain.slip.businesscommon.usersetting;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.domain.mst.basicvocabulary.language.LanguageInd;
import fw.domain.slip.businesscommon.usersetting.affiliation.Affiliation;
import fw.domain.slip.businesscommon.usersetting.auth.Authentication;
import fw.domain.slip.businesscommon.usersetting.contact.Contact;
import fw.domain.slip.businesscommon.usersetting.mailind.MailRcvFlg;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Page(items={
		@Item(id="POST",order=0,property="affiliation.official.officialName",checks={}),
		@Item(id="MAIL_ADDR",order=1,property="contact.mailAddr.mail",checks={@Check(ItemChecker.EmailChecker)}),
		@Item(id="EXTENSION_NO",order=2,property="contact.extNo.extensionNo",checks={@Check(ItemChecker.HalfWidthChecker)}),
		@Item(id="EXTERNAL_NO",order=3,property="contact.telNo.telNo",checks={@Check(ItemChecker.HalfWidthChecker)}),
		@Item(id="FAX_NO",order=4,property="contact.faxNo.faxNo",checks={@Check(ItemChecker.HalfWidthChecker)}),
		@Item(id="USE_LANGUAGE",order=5,property="languageInd.languageInd",checks={@Check(ItemChecker.NotBlankChecker)}),
		@Item(id="NOW_PASSWORD",order=6,property="authentication.passwordNow",checks={@Check(ItemChecker.HalfWidthChecker)}),
		@Item(id="NEW_PASSWORD",order=7,property="authentication.passwordNew",checks={@Check(ItemChecker.HalfWidthChecker)}),
		@Item(id="PASSWORD_CONFIRMATION",order=8,property="authentication.passwordConfirmation",checks={@Check(ItemChecker.HalfWidthChecker)}),
		@Item(id="MAIL_RCV_NOTICE",order=9,property="mailRcvFlg.mailRcvNotice",checks={@Check(ItemChecker.NotBlankChecker)}),
		@Item(id="MAIL_RCV_REJECT",order=10,property="mailRcvFlg.mailRcvReject",checks={@Check(ItemChecker.NotBlankChecker)}),
		@Item(id="MAIL_RCV_RECEIPT",order=11,property="mailRcvFlg.mailRcvReceipt",checks={@Check(ItemChecker.NotBlankChecker)}),
			})
/**
 * ユーザ設定のデータモデルとなるクラスです。<br>
 *
 */

public class UserSetting implements Serializable{

	private static final long serialVersionUID = -1913542797507264662L;

	/**
	 * 複数の言語コードを格納したリストです。
	 */
	private List<LanguageIndList> languageIndList = new ArrayList<LanguageIndList>();

	/**
	 * 言語コードマスタのユーザが設定した言語コードを保持するフィールドです。
	 */
	private LanguageInd languageInd = new LanguageInd();

	/**
	 * 個人所属情報・公的所属情報に関連するフィールドです。
	 */
	private Affiliation affiliation = new Affiliation();

	/**
	 * 個人登録の連絡先情報に関連するフィールドです。
	 */
	private Contact contact = new Contact();

	/**
	 * 個人登録のメール種別設定に関連するフィールドです。
	 */
	private MailRcvFlg mailRcvFlg = new MailRcvFlg();

	/**
	 * 認証情報に関連するフィールドです。
	 */
	private Authentication authentication = new Authentication();

	/**
	 * 個人登録情報の最終更新時刻を保持するフィールドです。
	 */
	private String lastUpdDate = "";

	/**
	 * コンストラクタです。<br>
	 */
	public UserSetting() {
	}

	/**
	 * 言語コードマスタに設定されているユーザが設定した言語区分を取得する
	 * @return LanguageInd ユーザが設定した言語区分
	 */
	public LanguageInd getLanguageInd() {
		// This LanguageInd holds the user's chosen language, separate from the ones wrapped in
		// languageIndList for the menu; USE_LANGUAGE points here.
		return languageInd;
	}

	/**
	 * 言語コードマスタに言語区分を設定します。
	 * @param languageInd 言語区分
	 */
	public void setLanguageInd(LanguageInd languageInd) {
		// There is no null check: a null argument is stored as is and later returned by the
		// getter.
		this.languageInd = languageInd;
	}


	/**
	 * ユーザが設定した個人所属情報を取得する
	 * @return Affiliation ユーザが設定した個人所属情報
	 */
	public Affiliation getAffiliation() {
		return affiliation;
	}

	/**
	 * ユーザが設定した個人所属情報を設定します。
	 * @param affiliation 個人所属情報
	 */
	public void setAffiliation(Affiliation affiliation) {
		this.affiliation = affiliation;
	}

	/**
	 * ユーザが設定した連絡先情報を取得する
	 * @return Contact ユーザが設定した連絡先情報
	 */
	public Contact getContact() {
		// The reference is returned directly, so callers editing the returned Contact change this
		// setting in place.
		return contact;
	}

	/**
	 * ユーザが設定した連絡先情報を設定します。
	 * @param contact 連絡先情報
	 */
	public void setContact(Contact contact) {
		this.contact = contact;
	}

	/**
	 * ユーザが設定したメール受信フラグを取得する
	 * @return MailRcvFlg ユーザが設定したメール受信フラグ
	 */
	public MailRcvFlg getMailRcvFlg() {
		return mailRcvFlg;
	}

	/**
	 * ユーザが設定したメール受信フラグを設定します。
	 * @param mailRcvFlg メール受信フラグ
	 */
	public void setMailRcvFlg(MailRcvFlg mailRcvFlg) {
		this.mailRcvFlg = mailRcvFlg;
	}

	/**
	 * ユーザが設定した認証情報を取得する
	 * @return ユーザが設定した認証情報
	 */
	public Authentication getAuthentication() {
		// The three password fields bound by @Page are read through this object.
		return authentication;
	}

	/**
	 * ユーザが設定した認証情報を設定します。
	 * @param authentication 認証情報
	 */
	public void setAuthentication(Authentication authentication) {
		this.authentication = authentication;
	}

	/**
	 * 言語を格納した配列のリストを取得する
	 * @return 言語を格納した配列のリスト
	 */
	public List<LanguageIndList> getLanguageIndList() {
		// Returns the live list, which starts empty; additions made through it are kept here.
		return languageIndList;
	}

	/**
	 * 言語を格納したリストを設定します。
	 * @param languageIndList リスト
	 */
	public void setListItem(List<LanguageIndList> languageIndList) {
		// The setter name does not match the getter, so JavaBeans introspection sees a write-only
		// property listItem and a read-only languageIndList.
		this.languageIndList = languageIndList;
	}

	/**
	 * 最終更新時刻を文字列として取得する
	 * @return 最終更新時刻
	 */
	public String getLastUpdDate() {
		return lastUpdDate;
	}

	/**
	 * 最終更新時刻を設定します。
	 * @param lastUpdDate String型の最終更新時刻
	 */
	public void setLastUpdDate(String lastUpdDate) {
		// Stored and returned as a plain string, with no parsing or format check.
		this.lastUpdDate = lastUpdDate;
	}

}
