/*
 * Groups a subject's validity period with a term status object. SubjectManagement's start and end
 * date check paths pass through validityPeriod, and @Valid cascades validation into validityPeriod
 * but not into term.
 */
package fw.domain.mst.material.subject;

import fw.domain.mst.basicvocabulary.candidate.Term;
import fw.domain.mst.basicvocabulary.candidate.ValidityPeriod;

import java.io.Serializable;

import javax.validation.Valid;

/**
 * 科目の有効期限を提供します。<br>
 *
 */
public class Validity implements Serializable {
	private static final long serialVersionUID = -3399753017904641984L;
	/**
	 * 有効期限
	 */
	@Valid
	private ValidityPeriod validityPeriod = new ValidityPeriod();
	/**
	 * 有効期間ステータス
	 */
	private Term term = new Term();
	/**
	 * 有効期限を取得します。
	 * @return 有効期限
	 */
	public ValidityPeriod getValidityPeriod() {
		// The held object itself is returned, so callers edit the period in place.
		return validityPeriod;
	}
	/**
	 * 有効期限を設定します。
	 * @param validityPeriod 有効期限
	 */
	public void setValidityPeriod(ValidityPeriod validityPeriod) {
		this.validityPeriod = validityPeriod;
	}
	/**
	 * 有効期間ステータスを取得します。
	 * @return 有効期間ステータス
	 */
	public Term getTerm() {
		return term;
	}
	/**
	 * 有効期間ステータスを設定します。
	 * @param term 有効期間ステータス
	 */
	public void setTerm(Term term) {
		this.term = term;
	}
}
