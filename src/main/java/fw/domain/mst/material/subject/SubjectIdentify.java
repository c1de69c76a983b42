package fw.domain.mst.material.subject;

import java.io.Serializable;

/**
 * 科目の識別情報を提供します。<br>
 *
 */
public class SubjectIdentify implements Serializable {

	/**
	 * Fields start as empty strings, not null. SubjectManagement treats an empty subjectCd as
	 * unset and calls isEmpty on it, so subjectCd must not be set to null.
	 */
	private static final long serialVersionUID = -4131908451797194057L;
	/**
	 * 科目CD
	 */
	private String subjectCd = "";
	/**
	 * 会社CD
	 */
	private String companyCd = "";
	/**
	 * 更新日時
	 */
	private String lastUpdDate = "";
	/**
	 * コンストラクタ
	 */
	public SubjectIdentify() {}
	/**
	 * コンストラクタ
	 * @param sbjCd 科目CD
	 */
	public SubjectIdentify(String sbjCd) {
		// Only the code is set here; companyCd and lastUpdDate stay empty.
		this.subjectCd = sbjCd;
	}
	/**
	 * 科目CDを取得します。
	 * @return 科目CD
	 */
	public String getSubjectCd() {
		return subjectCd;
	}
	/**
	 * 科目CDを設定します。
	 * @param subjectCd 科目CD
	 */
	public void setSubjectCd(String subjectCd) {
		this.subjectCd = subjectCd;
	}
	/**
	 * 会社CDを取得します。
	 * @return 会社CD
	 */
	public String getCompanyCd() {
		return companyCd;
	}
	/**
	 * 会社CDを設定します。
	 * @param companyCd 会社CD
	 */
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}
	/**
	 * 最終更新日時を取得します。
	 * @return 最終更新日時
	 */
	public String getLastUpdDate() {
		return lastUpdDate;
	}
	/**
	 * 最終更新日時を設定します。
	 * @param lastUpdDate 最終更新日時
	 */
	public void setLastUpdDate(String lastUpdDate) {
		this.lastUpdDate = lastUpdDate;
	}
}
