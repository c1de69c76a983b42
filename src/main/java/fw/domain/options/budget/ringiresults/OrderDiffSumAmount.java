/*
 * Holds a single Amount in its own serializable wrapper, one of the four totals grouped in
 * ResultsSumAmount. The amount is created empty in the constructor, and the setter swaps the
 * reference without copying or checking it.
 */
package fw.domain.options.budget.ringiresults;

import fw.domain.mst.basicvocabulary.candidate.Amount;

import java.io.Serializable;

/**
 * 発注見込み合計金額エンティティ
 *
 */
public class OrderDiffSumAmount implements Serializable{

	private static final long serialVersionUID = -2852659150988781261L;

	/**
	 * 発注見込み合計金額
	 */
	private Amount orderDiffSumAmount ;

	/**
	 * デフォルトコンストラクタ。
	 */
	public OrderDiffSumAmount() {
		orderDiffSumAmount = new Amount();
	}

	/**
	 * 発注見込み合計金額を取得します。
	 * @return 発注見込み合計金額
	 */
	public Amount getOrderDiffSumAmount() {
		return orderDiffSumAmount;
	}

	/**
	 * 発注見込み合計金額を設定します。
	 * @param orderDiffSumAmount 発注見込み合計金額
	 */
	public void setOrderDiffSumAmount(Amount orderDiffSumAmount) {
		this.orderDiffSumAmount = orderDiffSumAmount;
	}

}
