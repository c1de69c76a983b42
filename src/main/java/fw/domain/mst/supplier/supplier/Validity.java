/*
 * Groups a term flag with a validity period. @Valid on the period makes bean validation cascade
 * into it, while the term is not cascaded. Both start as fresh objects, so the getters return
 * non-null until a setter stores null.
 */
package fw.domain.mst.supplier.supplier;

import fw.domain.mst.basicvocabulary.candidate.Term;
import fw.domain.mst.basicvocabulary.candidate.ValidityPeriod;

import java.io.Serializable;

import javax.validation.Valid;

/**
 * 有効期間クラス
 *
 */
public class Validity implements Serializable {
	private static final long serialVersionUID = 405540249612874317L;

	/** 期区分 */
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
