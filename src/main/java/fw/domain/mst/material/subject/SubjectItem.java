package fw.domain.mst.material.subject;

import fw.common.annotation.PageValue;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

import java.io.Serializable;

/**
 * 科目を提供します。<br>
 *
 */
public class SubjectItem implements Serializable {
	/**
	 * List row for a subject. Every field starts non-null, either an empty string or a fresh
	 * DateOfYMD. Getters return the held objects themselves, so changes made through them alter
	 * this item.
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
	 * 有効開始日
	 */
	private DateOfYMD validStartDate = new DateOfYMD();
	/**
	 * 有効終了日
	 */
	private DateOfYMD validEndDate = new DateOfYMD();
	/**
	 * 短期長期フラグ
	 */
	@PageValue(key="TERM_FLG")
	private String termFlg = "";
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
		// Stores the given instance, not a copy; null is not rejected.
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
	/**
	 * 有効開始日を取得します。
	 * @return 有効開始日
	 */
	public DateOfYMD getValidStartDate() {
		return validStartDate;
	}
	/**
	 * 有効開始日を設定します。
	 * @param validStartDate 有効開始日
	 */
	public void setValidStartDate(DateOfYMD validStartDate) {
		this.validStartDate = validStartDate;
	}
	/**
	 * 有効終了日を取得します。
	 * @return 有効終了日
	 */
	public DateOfYMD getValidEndDate() {
		return validEndDate;
	}
	/**
	 * 有効終了日を設定します。
	 * @param validEndDate 有効終了日
	 */
	public void setValidEndDate(DateOfYMD validEndDate) {
		this.validEndDate = validEndDate;
	}
	/**
	 * 短期長期フラグを取得します。
	 * @return 短期長期フラグ
	 */
	public String getTermFlg() {
		// The page key for this value is TERM_FLG, set by @PageValue, not the field name.
		return termFlg;
	}
	/**
	 * 短期長期フラグを設定します。
	 * @param termFlg 短期長期フラグ
	 */
	public void setTermFlg(String termFlg) {
		this.termFlg = termFlg;
	}
}
