/*
 * Pairs a term classification with a validity period. Only valPd carries @Valid, so bean
 * validation cascades into the period but not into the term; both start as new instances, so the
 * getters return non-null until a setter stores null.
 */
package fw.domain.mst.organization.sectionplace;

import fw.domain.mst.basicvocabulary.candidate.Term;
import fw.domain.mst.basicvocabulary.candidate.ValidityPeriod;

import java.io.Serializable;

import javax.validation.Valid;

/**
 * 有効期間
 */
public class Validity implements Serializable {

	private static final long serialVersionUID = -4732578454499505460L;

	/** 期間区分 */
	private Term term = new Term();
	/** 有効期間 */
	@Valid
	private ValidityPeriod valPd = new ValidityPeriod();

	public Term getTerm() {
		return term;
	}

	public void setTerm(Term term) {
		this.term = term;
	}

	public ValidityPeriod getValPd() {
		return valPd;
	}

	public void setValPd(ValidityPeriod valPd) {
		this.valPd = valPd;
	}
}
