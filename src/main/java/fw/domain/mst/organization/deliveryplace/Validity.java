/*
 * Serializable bean that pairs a Term with a ValidityPeriod. Both are created at construction, so
 * the getters return objects until a setter replaces them. The @Valid mark on validityPeriod makes
 * Bean Validation cascade into that object when a Validity is validated. The term carries no such
 * mark and is not cascaded.
 */
package fw.domain.mst.organization.deliveryplace;

import fw.domain.mst.basicvocabulary.candidate.Term;
import fw.domain.mst.basicvocabulary.candidate.ValidityPeriod;

import java.io.Serializable;

import javax.validation.Valid;

// 有効性クラス(納入先マスタレイアウト用)
public class Validity implements Serializable {

	/**	serialVersionUID */
	private static final long serialVersionUID = -4732578454499505460L;

	/**  用語候補  */
	private Term term = new Term();

	/**  有効期間候補  */
	@Valid
	private ValidityPeriod validityPeriod = new ValidityPeriod();

	/**
	 * @return 用語候補
	 */
	public Term getTerm() {
		return term;
	}

	/**
	 * @param term セットする 用語候補
	 */
	public void setTerm(Term term) {
		this.term = term;
	}

	/**
	 * @return 有効期間候補
	 */
	public ValidityPeriod getValidityPeriod() {
		return validityPeriod;
	}

	/**
	 * @param validityPeriod セットする 有効期間候補
	 */
	public void setValidityPeriod(ValidityPeriod validityPeriod) {
		this.validityPeriod = validityPeriod;
	}
}
