package fw.domain.mst.userauthority.user;

import fw.domain.mst.basicvocabulary.candidate.Term;
import fw.domain.mst.basicvocabulary.candidate.ValidityPeriod;

import java.io.Serializable;

import javax.validation.Valid;

public class Validity  implements Serializable {

	private static final long serialVersionUID = -4732578454499505460L;

	/**
	 * Both holders are created up front, so chains such as getValidity().getTerm().setTermFlg(...)
	 * work without null checks, unless a setter has stored null.
	 */
	private Term term = new Term();

	@Valid
	private ValidityPeriod validityPeriod = new ValidityPeriod();


	/**
	 * @return the term
	 */
	public Term getTerm() {
		return term;
	}

	/**
	 * @param term the term to set
	 */
	public void setTerm(Term term) {
		this.term = term;
	}

	/**
	 * @return the validityPeriod
	 */
	public ValidityPeriod getValidityPeriod() {
		return validityPeriod;
	}

	/**
	 * @param validityPeriod the validityPeriod to set
	 */
	public void setValidityPeriod(ValidityPeriod validityPeriod) {
		this.validityPeriod = validityPeriod;
	}

}
