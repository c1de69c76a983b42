package fw.domain.mst.material.subject;

import fw.domain.RegistInfo;
import fw.domain.mst.basicvocabulary.language.LanguageInd;

import java.io.Serializable;

import javax.validation.Valid;

/**
 * 科目（言語別）を提供します。<br>
 *
 */
public class SubjectLanguage implements Serializable {
	private static final long serialVersionUID = -4678788149424302605L;
	/**
	 * 科目識別情報
	 */
	private SubjectIdentify subjectIdentify = new SubjectIdentify();
	/**
	 * 言語表示区分
	 */
	@Valid
	private LanguageInd languageInd = new LanguageInd();
	/**
	 * 科目名
	 */
	private String subjectName = "";
	/**
	 * 登録情報
	 */
	private RegistInfo registInfo = new RegistInfo();
	/**
	 * 科目識別情報を取得します。
	 * @return 科目識別情報
	 */
	public SubjectIdentify getSubjectIdentify() {
		return subjectIdentify;
	}
	/**
	 * 科目識別情報を設定します。
	 * @param subjectIdentify 科目識別情報
	 */
	public void setSubjectIdentify(SubjectIdentify subjectIdentify) {
		// SubjectManagement may pass its own SubjectIdentify here, so this row and the management
		// object then share one instance.
		this.subjectIdentify = subjectIdentify;
	}
	/**
	 * 言語表示区分を取得します。
	 * @return 言語表示区分
	 */
	public LanguageInd getLanguageInd() {
		return languageInd;
	}
	/**
	 * 言語表示区分を設定します。
	 * @param languageInd 言語表示区分
	 */
	public void setLanguageInd(LanguageInd languageInd) {
		this.languageInd = languageInd;
	}
	/**
	 * 科目名を取得します。
	 * @return 科目名
	 */
	public String getSubjectName() {
		return subjectName;
	}
	/**
	 * 科目名を設定します。
	 * @param subjectName 科目名
	 */
	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}
	/**
	 * 登録情報を取得します。
	 * @return 登録情報
	 */
	public RegistInfo getRegistInfo() {
		return registInfo;
	}
	/**
	 * 登録情報を設定します。
	 * @param registInfo 登録情報
	 */
	public void setRegistInfo(RegistInfo registInfo) {
		this.registInfo = registInfo;
	}
}
