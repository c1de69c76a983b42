/*
 * Pairs an application route's identity with a language and registration info; validation cascades
 * into the identity and the language but not into the registration info.
 */
package fw.domain.mst.userauthority.approute;

import fw.domain.RegistInfo;
import fw.domain.mst.basicvocabulary.language.LanguageInd;

import java.io.Serializable;

import javax.validation.Valid;

/**
 * 申請ルートマスター/多言語情報の項目を保持するクラス
 *
 */
public class ApprouteLanguage implements Serializable{
	private static final long serialVersionUID=-2995514290614842892L;
	/**申請ルートマスター/ 識別の項目*/@Valid
	private ApprouteIdentify identify = new ApprouteIdentify();
	/**言語*/@Valid
	private LanguageInd languageInd = new LanguageInd();

	/**登録情報*/
	private RegistInfo registInfo = new RegistInfo();

	/**
	 * Returns the held identity object itself, so edits made through it change this record.
	 */
	public ApprouteIdentify getIdentify() {
		return identify;
	}

	public void setIdentify(ApprouteIdentify identify) {
		this.identify = identify;
	}

	public LanguageInd getLanguageInd() {
		return languageInd;
	}

	public void setLanguageInd(LanguageInd languageInd) {
		this.languageInd = languageInd;
	}

	public RegistInfo getRegistInfo() {
		return registInfo;
	}

	public void setRegistInfo(RegistInfo registInfo) {
		this.registInfo = registInfo;
	}

}
