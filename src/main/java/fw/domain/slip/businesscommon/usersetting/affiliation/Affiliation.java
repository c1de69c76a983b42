/*
 * Holds a user's section settings as a mutable, serializable bean: a default login section code, a
 * section code tied to editing, a role name, an Official and an AffiliationList. Each field starts
 * non-null, as an empty string or a freshly built object. Each getter and setter pair reads or
 * replaces one field with no checks or copying.
 */
package fw.domain.slip.businesscommon.usersetting.affiliation;

import fw.domain.mst.userauthority.user.AffiliationList;
import fw.domain.mst.userauthority.user.Official;

import java.io.Serializable;

/**
 * このクラスは、所属に関する情報を管理するドメインオブジェクトです。
 *
 */
public class Affiliation implements Serializable {

	/** シリアルバージョンUID */
	private static final long serialVersionUID = 6514800056341819379L;

	/** 起動時ログイン所属 */
	private String defaultLoginSectionCd = "";

	/** 編集ボタンからの遷移元 */
	private String editSectionCd = "";

	/** 役割名 */
	private String roleName = "";

	/** 担当者情報 */
	private Official official = new Official();

	/** 所属一覧 */
	private AffiliationList affiliationList = new AffiliationList();

	/** 起動時ログイン所属を取得します。 */
	public String getDefaultLoginSectionCd(){
		return this.defaultLoginSectionCd;
	}

	/** 起動時ログイン所属を設定します。 */
	public void setDefaultLoginSectionCd( String defaultLoginSectionCd ){
		this.defaultLoginSectionCd = defaultLoginSectionCd;
	}

	/** 編集ボタンからの遷移元を取得します。 */
	public String getEditSectionCd(){
		return this.editSectionCd;
	}

	/** 編集ボタンからの遷移元を設定します。 */
	public void setEditSectionCd( String editSectionCd ){
		this.editSectionCd = editSectionCd;
	}

	/** 役割名を取得します。 */
	public String getRoleName(){
		return this.roleName;
	}

	/** 役割名を設定します。 */
	public void setRoleName( String roleName ){
		this.roleName = roleName;
	}

	/** 担当者情報を取得します。 */
	public Official getOfficial(){
		// Returns the held Official itself, not a copy, so edits made through it change this
		// object's state.
		return this.official;
	}

	/** 担当者情報を設定します。 */
	public void setOfficial( Official official ){
		this.official = official;
	}

	/** 所属一覧を取得します。 */
	public AffiliationList getAffiliationList(){
		return this.affiliationList;
	}

	/** 所属一覧を設定します。 */
	public void setAffiliationList( AffiliationList affiliationList ){
		// Stores the list reference as given. A null argument is kept and later returned by the
		// getter, replacing the non-null default.
		this.affiliationList = affiliationList;
	}

}
