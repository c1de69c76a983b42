/*
 * Holds one code's name in one language, with its key, language and registration info. @Valid
 * cascades validation into the key and the language but not into registInfo; CodeNameManagement
 * builds these rows and CodeNameLanguageList holds them.
 */
package fw.domain.mst.resource.codename;

import fw.domain.RegistInfo;
import fw.domain.mst.basicvocabulary.language.LanguageInd;

import java.io.Serializable;

import javax.validation.Valid;

/**
 * コード表明・言語
 */
public class CodeNameLanguage implements Serializable {
	
	private static final long serialVersionUID = 6513437410735368816L;
	
	/** コード表キー値 */
	@Valid
	private CodeNameIdentify codeNameIdentify = new CodeNameIdentify();
	/** 言語 */
	@Valid
	private LanguageInd languageInd = new LanguageInd();
	/** コード表明 */
	private String codeName = "";
	
	/** 登録情報 */
	private RegistInfo registInfo = new RegistInfo(); 
	
	public CodeNameIdentify getCodeNameIdentify() {
		return codeNameIdentify;
	}
	/**
	 * CodeNameManagement.getCodeNameLanguageList may store its own key object here, so several
	 * rows and the form can end up sharing one instance.
	 */
	public void setCodeNameIdentify(CodeNameIdentify codeNameIdentify) {
		this.codeNameIdentify = codeNameIdentify;
	}
	public LanguageInd getLanguageInd() {
		return languageInd;
	}
	public void setLanguageInd(LanguageInd languageInd) {
		this.languageInd = languageInd;
	}
	public String getCodeName() {
		return codeName;
	}
	public void setCodeName(String codeName) {
		this.codeName = codeName;
	}
	public RegistInfo getRegistInfo() {
		return registInfo;
	}
	public void setRegistInfo(RegistInfo registInfo) {
		this.registInfo = registInfo;
	}
}
