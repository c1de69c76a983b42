package fw.domain.mst.supplier.supplieruser;

import fw.domain.mst.basicvocabulary.candidate.Term;
import fw.domain.mst.basicvocabulary.candidate.ValidityPeriod;

import java.io.Serializable;

import javax.validation.Valid;

/**
 * 仕入先ユーザの期限情報を保持するエンティティ
 */
public class Validity implements Serializable {

	/**
	 * serial
	 */
	private static final long serialVersionUID = 5021681465348450543L;

	/** 有効状態 */
	private Term term = new Term();

	/** 有効期間 */
	@Valid
	private ValidityPeriod valPd = new ValidityPeriod();

	/**
	 * コンストラクタ
	 */
	public Validity() {
		super();
	}

	/**
	 * 有効状態 を取得します。<<br>
	 * @return term 有効状態
	 */
	public Term getTerm() {
		return term;
	}

	/**
	 * 有効状態 をセットします。<br>
	 * @param term 有効状態
	 */
	public void setTerm(Term term) {
		this.term = term;
	}

	/**
	 * 有効期間 を取得します。<<br>
	 * @return valPd 有効期間
	 */
	public ValidityPeriod getValPd() {
		// Only valPd carries @Valid, so bean validation cascades into the period but not into
		// term. SupplierUserManagement.valt uses the Validity from the supplier package, not this
		// class.
		return valPd;
	}

	/**
	 * 有効期間 をセットします。<br>
	 * @param valPd 有効期間
	 */
	public void setValPd(ValidityPeriod valPd) {
		this.valPd = valPd;
	}
}
