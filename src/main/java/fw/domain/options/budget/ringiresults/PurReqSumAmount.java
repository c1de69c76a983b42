/*
 * Keeps one Amount in a serializable wrapper that ResultsSumAmount holds alongside three others.
 * The constructor starts it with an empty Amount, and the setter stores whatever reference it
 * receives.
 */
package fw.domain.options.budget.ringiresults;

import fw.domain.mst.basicvocabulary.candidate.Amount;

import java.io.Serializable;

/**
 * 購買依頼予定合計金額エンティティ。
 *
 */
public class PurReqSumAmount implements Serializable{

	private static final long serialVersionUID = -8380306360792647217L;

	/**
	 * 購買依頼予定合計金額
	 */
	private Amount purReqSumAmount ;

	/**
	 * デフォルトコンストラクタ。
	 */
	public PurReqSumAmount() {
		purReqSumAmount = new Amount();
	}

	/**
	 * 購買依頼予定合計金額を取得します。
	 * @return 購買依頼予定合計金額
	 */
	public Amount getPurReqSumAmount() {
		return purReqSumAmount;
	}

	/**
	 * 購買依頼予定合計金額を設定します。
	 * @param purReqSumAmount 購買依頼予定合計金額
	 */
	public void setPurReqSumAmount(Amount purReqSumAmount) {
		this.purReqSumAmount = purReqSumAmount;
	}
}
