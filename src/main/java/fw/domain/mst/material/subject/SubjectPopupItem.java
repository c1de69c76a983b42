package fw.domain.mst.material.subject;

import java.io.Serializable;

/**
 * 科目ポップアップを提供します。<br>
 *
 */
public class SubjectPopupItem implements Serializable {
	/**
	 * Popup row with only code and name; unlike SubjectItem it carries no validity dates or term
	 * flag.
	 */
	private static final long serialVersionUID = -6787977092375882932L;
	/**
	 * 科目識別情報
	 */
	private SubjectIdentify subjectIdentify = new SubjectIdentify();
	/**
	 * 科目名
	 */
	private String subjectName = "";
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
		// Stores the given instance; null is not rejected.
		this.subjectIdentify = subjectIdentify;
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
}
