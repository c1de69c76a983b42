/*
 * Bundles a user's userJnl and name with a UserMasterIdentify and a LanguageInd; all four fields
 * start non-null, as empty strings or fresh instances.
 */
package fw.domain.sp.usermaster;

import fw.domain.mst.basicvocabulary.language.LanguageInd;

import java.io.Serializable;

public class Language implements Serializable {
	private static final long serialVersionUID = 6861066473215439552L;
	private String userJnl = "";
	private String userName = "";
	/**
	 * Each getter returns the held object itself, so edits made through it change this instance.
	 */
	private UserMasterIdentify userMasterIdentify = new UserMasterIdentify();
	private LanguageInd languageind = new LanguageInd();

	public String getUserJnl() {
		return userJnl;
	}

	public void setUserJnl(String userJnl) {
		this.userJnl = userJnl;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public UserMasterIdentify getUserMasterIdentify() {
		return userMasterIdentify;
	}

	public void setUserMasterIdentify(UserMasterIdentify userMasterIdentify) {
		this.userMasterIdentify = userMasterIdentify;
	}

	public LanguageInd getLanguageind() {
		return languageind;
	}

	public void setLanguageind(LanguageInd languageind) {
		this.languageind = languageind;
	}
}
