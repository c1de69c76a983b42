/*
 * Holds an application route's validity period together with its term value; only the period is
 * marked for cascaded validation.
 */
package fw.domain.mst.userauthority.approute;

import fw.domain.mst.basicvocabulary.candidate.Term;
import fw.domain.mst.basicvocabulary.candidate.ValidityPeriod;

import java.io.Serializable;

import javax.validation.Valid;

/**
 * 申請ルートマスター/ 有効期間の項目を保持するクラス
 *
 */
public class ApprouteEffective implements Serializable{
	
	private static final long serialVersionUID=-6787977092375882932L;
	
	/**有効期限*/
	private Term term = new Term();
	
	@Valid
	/**申請ルート有効期間初期化*/
	private ValidityPeriod per = new ValidityPeriod();

	public ValidityPeriod getPer() {
		return per;
	}

	public void setPer(ValidityPeriod per) {
		this.per = per;
	}

	public Term getTerm() {
		return term;
	}

	public void setTerm(Term term) {
		this.term = term;
	}

}
