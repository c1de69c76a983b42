/*
 * Pairs a Term with a ValidityPeriod, both created when the object is built, so a new instance
 * exposes neither as null; the setters replace them without a null check.
 */
package fw.domain.sp.usermaster;

import fw.domain.mst.basicvocabulary.candidate.Term;
import fw.domain.mst.basicvocabulary.candidate.ValidityPeriod;

import java.io.Serializable;

public class UseFlg implements Serializable {
	private static final long serialVersionUID = 6861066473215439552L;
	private Term term = new Term();
	private ValidityPeriod validityPeriod = new ValidityPeriod();

	public Term getTerm() {
		return term;
	}

	public void setTerm(Term term) {
		this.term = term;
	}

	public ValidityPeriod getValidityPeriod() {
		return validityPeriod;
	}

	public void setValidityPeriod(ValidityPeriod validityPeriod) {
		this.validityPeriod = validityPeriod;
	}

}
