/*
 * Serializable holder for one Amount, used as one of the four totals inside ResultsSumAmount.
 * Construction gives it an empty Amount; the setter replaces that reference as given, including
 * with null.
 */
package fw.domain.options.budget.ringiresults;

import fw.domain.mst.basicvocabulary.candidate.Amount;

import java.io.Serializable;

/**
 * 発注額合計金額エンティティ
 *
 */
public class OrderSumAmount implements Serializable{

	private static final long serialVersionUID = -1740670484194067918L;

	/**
	 * 発注額合計金額
	 */
	private Amount orderSumAmount ;


	/**
	 * デフォルトコンストラクタ。
	 */
	public OrderSumAmount() {
		orderSumAmount = new Amount();
	}

	/**
	 * 発注額合計金額を取得します。
	 * @return 発注額合計金額
	 */
	public Amount getOrderSumAmount() {
		return orderSumAmount;
	}

	/**
	 * 発注額合計金額を設定します。
	 * @param orderSumAmount 発注額合計金額
	 */
	public void setOrderSumAmount(Amount orderSumAmount) {
		this.orderSumAmount = orderSumAmount;
	}
}
