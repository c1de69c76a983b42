/*
 * Wraps one Amount as a serializable entity of its own; ResultsSumAmount holds it as one of its
 * four totals. The constructor creates an empty Amount, so the getter returns non-null until a
 * setter passes null.
 */
package fw.domain.options.budget.ringiresults;

import fw.domain.mst.basicvocabulary.candidate.Amount;

import java.io.Serializable;

/**
 * 稟議受入予定合計金額エンティティ
 *
 */
public class AcceptSumAmount  implements Serializable {

	private static final long serialVersionUID = -4647298852119090013L;

	/**
	 * 稟議受入予定合計金額
	 */
	private Amount acceptSumAmount ;

	/**
	 * デフォルトコンストラクタ。
	 */
	public AcceptSumAmount() {
		acceptSumAmount = new Amount();
	}

	/**
	 * 稟議受入予定合計金額を取得します。
	 * @return 稟議受入予定合計金額
	 */
	public Amount getAcceptSumAmount() {
		return acceptSumAmount;
	}

	/**
	 * 稟議受入予定合計金額を設定します。
	 * @param acceptSumAmount 稟議受入予定合計金額
	 */
	public void setAcceptSumAmount(Amount acceptSumAmount) {
		this.acceptSumAmount = acceptSumAmount;
	}

}
