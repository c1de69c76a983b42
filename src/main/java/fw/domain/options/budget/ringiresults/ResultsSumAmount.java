/*
 * Groups four total wrappers, each holding one Amount, into one serializable value that
 * RingiResultsManagement holds. Every field is created when the object is built, so a new instance
 * already holds four empty Amounts reachable without null checks, for example
 * getOrderSumAmount().getOrderSumAmount().
 */
package fw.domain.options.budget.ringiresults;

import java.io.Serializable;

/**
 * 4つの合計金額エンティティ。
 *
 */
public class ResultsSumAmount implements Serializable{

	/**
	 * Fixed stream identifier; changing it breaks deserialization of instances written under the
	 * old value.
	 */
	private static final long serialVersionUID = -7522207662014721663L;

	/*
	 * 稟議受入予定合計金額エンティティ
	 */
	private AcceptSumAmount acceptSumAmount = new AcceptSumAmount();

	/*
	 * 購買依頼予定合計金額エンティティ
	 */
	private PurReqSumAmount purReqSumAmount = new PurReqSumAmount();

	/*
	 * 発注額合計金額エンティティ
	 */
	private OrderSumAmount orderSumAmount = new OrderSumAmount();


	/*
	 * 発注見込み合計金額エンティティ
	 */
	private OrderDiffSumAmount orderDiffSumAmount = new OrderDiffSumAmount();


	/**
	 * 稟議受入予定合計を取得します。
	 * @return 稟議受入予定合計
	 */
	public AcceptSumAmount getAcceptSumAmount() {
		// Returns the held wrapper, not a copy, so setting its Amount changes this group.
		return acceptSumAmount;
	}
	/**
	 * 稟議受入予定合計を設定します。
	 * @param acceptSumAmount
	 */
	public void setAcceptSumAmount(AcceptSumAmount acceptSumAmount) {
		// Replaces the wrapper reference as given, with no null check; a null here makes the
		// getter return null.
		this.acceptSumAmount = acceptSumAmount;
	}
	/**
	 * 購買依頼予定合計金額を取得します。
	 * @return 購買依頼予定合計金額
	 */
	public PurReqSumAmount getPurReqSumAmount() {
		return purReqSumAmount;
	}
	/**
	 * 購買依頼予定合計金額を設定します。
	 * @param purReqSumAmount 購買依頼予定合計金額
	 */
	public void setPurReqSumAmount(PurReqSumAmount purReqSumAmount) {
		this.purReqSumAmount = purReqSumAmount;
	}
	/**
	 * 発注額合計金額を取得します。
	 * @return	発注額合計金額
	 */
	public OrderSumAmount getOrderSumAmount() {
		return orderSumAmount;
	}
	/**
	 * 発注額合計金額を設定します。
	 * @param orderSumAmount 発注額合計金額
	 */
	public void setOrderSumAmount(OrderSumAmount orderSumAmount) {
		this.orderSumAmount = orderSumAmount;
	}
	/**
	 * 発注見込み合計金額を取得します。
	 * @return 発注見込み合計金額
	 */
	public OrderDiffSumAmount getOrderDiffSumAmount() {
		return orderDiffSumAmount;
	}
	/**
	 * 発注見込み合計金額を設定します。
	 * @param orderDiffSumAmount 発注見込み合計金額
	 */
	public void setOrderDiffSumAmount(OrderDiffSumAmount orderDiffSumAmount) {
		this.orderDiffSumAmount = orderDiffSumAmount;
	}
}
