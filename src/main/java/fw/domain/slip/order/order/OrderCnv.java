package fw.domain.slip.order.order;

import fw.domain.mst.amount.currency.Currency;
import fw.domain.mst.amount.rate.Rate;
import fw.domain.mst.basicvocabulary.candidate.Amount;

import java.io.Serializable;

/**
 * Holds a conversion rate, the converted amount and its currency side by side. Nothing here
 * derives the amount from the rate, so the caller must keep the three consistent. Each field
 * starts as a new, non-null empty object.
 */
public class OrderCnv implements Serializable {
	/**
	 * Fixed explicitly, so adding or removing fields does not by itself change the serialized
	 * class identity. Every class in this package uses the same value.
	 */
	private static final long serialVersionUID = -451354757032049079L;

	/** 変換レート */
	private Rate orderCnvRate = new Rate();

	/** 変換後金額 */
	private Amount orderCnvAmount = new Amount();

	/** 通貨 */
	private Currency currency = new Currency();

	/**
	 * 変換レートを取得します。
	 * @return orderCnvRate 変換レート
	 */
	public Rate getOrderCnvRate() {
		return orderCnvRate;
	}

	/**
	 * 変換レートを設定します。
	 * @param orderCnvRate 変換レート
	 */
	public void setOrderCnvRate(Rate orderCnvRate) {
		// Stores the given reference without copying, so later changes made through it show here.
		// A null is accepted, and the getter then returns null.
		this.orderCnvRate = orderCnvRate;
	}

	/**
	 * 変換後金額を取得します。
	 * @return orderCnvAmount 変換後金額
	 */
	public Amount getOrderCnvAmount() {
		return orderCnvAmount;
	}

	/**
	 * 変換後金額を設定します。
	 * @param orderCnvAmount 変換後金額
	 */
	public void setOrderCnvAmount(Amount orderCnvAmount) {
		// Setting the amount does not touch the rate or the currency.
		this.orderCnvAmount = orderCnvAmount;
	}

	/**
	 * 通貨を取得します。
	 * @return currency 通貨
	 */
	public Currency getCurrency() {
		return currency;
	}

	/**
	 * 通貨を設定します。
	 * @param currency 通貨
	 */
	public void setCurrency(Currency currency) {
		this.currency = currency;
	}

}
