/*
 * Holds a base unit price, five quantity-range price entries, a currency and a tax calculation
 * indicator, and checks the minimum quantities of ranges 2 to 5. minAmountIsRepeat checks those
 * four minimums together, each isPriceNDuplicated method checks one range against the other three,
 * and isAmountSort checks that the filled minimums rise in range order. None of these checks read
 * range 1 or the base price. Every check skips a range whose minimum string is empty, so an
 * unfilled range never clashes with another or breaks the order.
 */
package fw.domain.slip.price.register.purprice.tradeitem;

import fw.domain.mst.amount.amountmng.TaxCalculationInd;
import fw.domain.mst.amount.currency.Currency;
import fw.domain.mst.basicvocabulary.candidate.Amount;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 傳票明細(発注)-数量区分単価オブジェクト.
 */
public class AmountTypePrice implements Serializable {

	private static final long serialVersionUID = -5470105297680360763L;

	/**
	 * 単価.
	 */
	private Amount price;
	
	/**
	 * 品目単価オブジェクト 1.
	 */
	private AmountPrice amountPrice1;
	
	/**
	 * 品目単価オブジェクト 2.
	 */
	private AmountPrice amountPrice2;
	
	/**
	 * 品目単価オブジェクト 3.
	 */
	private AmountPrice amountPrice3;
	
	/**
	 * 品目単価オブジェクト 4.
	 */
	private AmountPrice amountPrice4;
	
	/**
	 * 品目単価オブジェクト 5.
	 */
	private AmountPrice amountPrice5;
	
	/**
	 * 通貨.
	 */
	private Currency currency;
	
	/**
	 * 消費税計算区分.
	 */
	private TaxCalculationInd taxCalculationInd;

	/**
	 * コンストラクタ.
	 */
	public AmountTypePrice() {
		// Every reference field starts as a fresh empty object, and AmountPrice in turn starts its
		// minimum as a new Vol, so the chained getMinAmount().getVol() calls below reach a Vol
		// without null checks; passing null to a setter for ranges 2 to 5 makes those checks throw
		// NullPointerException.
		this.price = new Amount();
		this.amountPrice1 = new AmountPrice();
		this.amountPrice2 = new AmountPrice();
		this.amountPrice3 = new AmountPrice();
		this.amountPrice4 = new AmountPrice();
		this.amountPrice5 = new AmountPrice();
		this.currency = new Currency();
		this.taxCalculationInd = new TaxCalculationInd();
	}

	/**
	 * @return price
	 */
	public Amount getPrice() {
		return price;
	}

	/**
	 * @param price セットする price
	 */
	public void setPrice(Amount price) {
		this.price = price;
	}

	/**
	 * @return amountPrice1
	 */
	public AmountPrice getAmountPrice1() {
		return amountPrice1;
	}

	/**
	 * @param amountPrice1 セットする amountPrice1
	 */
	public void setAmountPrice1(AmountPrice amountPrice1) {
		this.amountPrice1 = amountPrice1;
	}

	/**
	 * @return amountPrice2
	 */
	public AmountPrice getAmountPrice2() {
		return amountPrice2;
	}

	/**
	 * @param amountPrice2 セットする amountPrice2
	 */
	public void setAmountPrice2(AmountPrice amountPrice2) {
		this.amountPrice2 = amountPrice2;
	}

	/**
	 * @return amountPrice3
	 */
	public AmountPrice getAmountPrice3() {
		return amountPrice3;
	}

	/**
	 * @param amountPrice3 セットする amountPrice3
	 */
	public void setAmountPrice3(AmountPrice amountPrice3) {
		this.amountPrice3 = amountPrice3;
	}

	/**
	 * @return amountPrice4
	 */
	public AmountPrice getAmountPrice4() {
		return amountPrice4;
	}

	/**
	 * @param amountPrice4 セットする amountPrice4
	 */
	public void setAmountPrice4(AmountPrice amountPrice4) {
		this.amountPrice4 = amountPrice4;
	}

	/**
	 * @return currency
	 */
	public Currency getCurrency() {
		return currency;
	}

	/**
	 * @param currency セットする currency
	 */
	public void setCurrency(Currency currency) {
		this.currency = currency;
	}

	/**
	 * @return taxCalculationInd
	 */
	public TaxCalculationInd getTaxCalculationInd() {
		return taxCalculationInd;
	}

	/**
	 * @param taxCalculationInd セットする taxCalculationInd
	 */
	public void setTaxCalculationInd(TaxCalculationInd taxCalculationInd) {
		this.taxCalculationInd = taxCalculationInd;
	}

	/**
	 * @return amountPrice5
	 */
	public AmountPrice getAmountPrice5() {
		return amountPrice5;
	}

	/**
	 * @param amountPrice5 セットする amountPrice5
	 */
	public void setAmountPrice5(AmountPrice amountPrice5) {
		this.amountPrice5 = amountPrice5;
	}

	/**
	 * 価格範囲の最低設定数が重複しているかを判定する.
	 * @return true：重複なし false：重複あり
	 */
	public boolean minAmountIsRepeat() {

		// Holds the minimum strings already seen, compared by String equality. The method returns
		// false at the first range whose minimum repeats an earlier one and true if none do; for
		// minimums 2="10", 3="", 4="10" it returns false at range 4, while the empty range 3 is
		// skipped and never added.
		List<String> compList = new ArrayList<>();

		if (!this.amountPrice2.getMinAmount().getVol().isEmpty()) {
			if (compList.contains(amountPrice2.getMinAmount().getVol())) {
				return false;
			} else {
				compList.add(amountPrice2.getMinAmount().getVol());
			}
		}

		if (!this.amountPrice3.getMinAmount().getVol().isEmpty()) {
			if (compList.contains(amountPrice3.getMinAmount().getVol())) {
				return false;
			} else {
				compList.add(amountPrice3.getMinAmount().getVol());
			}
		}

		if (!this.amountPrice4.getMinAmount().getVol().isEmpty()) {
			if (compList.contains(amountPrice4.getMinAmount().getVol())) {
				return false;
			} else {
				compList.add(amountPrice4.getMinAmount().getVol());
			}
		}

		if (!this.amountPrice5.getMinAmount().getVol().isEmpty()) {
			if (compList.contains(amountPrice5.getMinAmount().getVol())) {
				return false;
			} else {
				compList.add(amountPrice5.getMinAmount().getVol());
			}
		}

		return true;
	}

	/**
	 * 価格範囲2についての重複の有無を判定する.
	 *
	 * @return true：重複あり false：重複なし
	 */
	public boolean isPrice2Duplicated() {

		// Collects the non-empty minimums of the other three ranges and then looks up range 2's
		// own value in them. An empty range 2 minimum can never match, because empty strings are
		// never added, so it reports no duplicate. With 2="10", 3="", 4="10", 5="20" the list is
		// ["10","20"] and the result is true.
		List<String> compList = new ArrayList<>();

		if (!this.amountPrice3.getMinAmount().getVol().isEmpty()) {
			compList.add(amountPrice3.getMinAmount().getVol());
		}
		if (!this.amountPrice4.getMinAmount().getVol().isEmpty()) {
			compList.add(amountPrice4.getMinAmount().getVol());
		}
		if (!this.amountPrice5.getMinAmount().getVol().isEmpty()) {
			compList.add(amountPrice5.getMinAmount().getVol());
		}

		return compList.contains(amountPrice2.getMinAmount().getVol());
	}

	/**
	 * 価格範囲3についての重複の有無を判定する.
	 *
	 * @return true：重複あり false：重複なし
	 */
	public boolean isPrice3Duplicated() {

		// Same check as isPrice2Duplicated, with range 3 as the target and ranges 2, 4 and 5 as
		// the comparison set.
		List<String> compList = new ArrayList<>();

		if (!this.amountPrice2.getMinAmount().getVol().isEmpty()) {
			compList.add(amountPrice2.getMinAmount().getVol());
		}
		if (!this.amountPrice4.getMinAmount().getVol().isEmpty()) {
			compList.add(amountPrice4.getMinAmount().getVol());
		}
		if (!this.amountPrice5.getMinAmount().getVol().isEmpty()) {
			compList.add(amountPrice5.getMinAmount().getVol());
		}

		return compList.contains(amountPrice3.getMinAmount().getVol());
	}

	/**
	 * 価格範囲4についての重複の有無を判定する.
	 *
	 * @return true：重複あり false：重複なし
	 */
	public boolean isPrice4Duplicated() {

		// Range 4 is the target here, compared against ranges 2, 3 and 5.
		List<String> compList = new ArrayList<>();

		if (!this.amountPrice2.getMinAmount().getVol().isEmpty()) {
			compList.add(amountPrice2.getMinAmount().getVol());
		}
		if (!this.amountPrice3.getMinAmount().getVol().isEmpty()) {
			compList.add(amountPrice3.getMinAmount().getVol());
		}
		if (!this.amountPrice5.getMinAmount().getVol().isEmpty()) {
			compList.add(amountPrice5.getMinAmount().getVol());
		}

		return compList.contains(amountPrice4.getMinAmount().getVol());
	}

	/**
	 * 価格範囲5についての重複の有無を判定する.
	 *
	 * @return true：重複あり false：重複なし
	 */
	public boolean isPrice5Duplicated() {

		// Range 5 is the target here, compared against ranges 2, 3 and 4.
		List<String> compList = new ArrayList<>();

		if (!this.amountPrice2.getMinAmount().getVol().isEmpty()) {
			compList.add(amountPrice2.getMinAmount().getVol());
		}
		if (!this.amountPrice3.getMinAmount().getVol().isEmpty()) {
			compList.add(amountPrice3.getMinAmount().getVol());
		}
		if (!this.amountPrice4.getMinAmount().getVol().isEmpty()) {
			compList.add(amountPrice4.getMinAmount().getVol());
		}

		return compList.contains(amountPrice5.getMinAmount().getVol());
	}

	/**
	 * 小さい順に入力したかを判断する.
	 * @param lstTargetProperty エラーメッセージID用名前
	 * @return true：小さい順 false：小さい順でない
	 */
	public boolean isAmountSort(final List<String> lstTargetProperty) {

		// Gathers the numeric minimums of the filled ranges in range order and appends the
		// matching property path to the caller's list at the same position, so lstTargetProperty
		// must be mutable; the paths are appended whether the result is true or false.
		List<BigDecimal> lstAmount = new ArrayList<BigDecimal>();

		if(!amountPrice2.getMinAmount().getVol().isEmpty()) {
			lstAmount.add(amountPrice2.getMinAmount().getOneselfVar());
			lstTargetProperty.add(
					"supItem.amountTypePrice.amountPrice2.minAmount.vol");
		}

		if(!amountPrice3.getMinAmount().getVol().isEmpty()) {
			lstAmount.add(amountPrice3.getMinAmount().getOneselfVar());
			lstTargetProperty.add(
					"supItem.amountTypePrice.amountPrice3.minAmount.vol");
		}

		if(!amountPrice4.getMinAmount().getVol().isEmpty()) {
			lstAmount.add(amountPrice4.getMinAmount().getOneselfVar());
			lstTargetProperty.add(
					"supItem.amountTypePrice.amountPrice4.minAmount.vol");
		}

		if(!amountPrice5.getMinAmount().getVol().isEmpty()) {
			lstAmount.add(amountPrice5.getMinAmount().getOneselfVar());
			lstTargetProperty.add(
					"supItem.amountTypePrice.amountPrice5.minAmount.vol");
		}

		// A sorted copy is compared position by position with the original order, and any mismatch
		// means the input was not ascending. For minimums 2=5, 3=empty, 4=3, 5=8 the lists are
		// [5,3,8] and [3,5,8], which differ at index 0, so the result is false. Equal neighbours
		// such as [5,5] pass, and no filled range at all yields true.
		List<BigDecimal> lstAmountSort = new ArrayList<BigDecimal>(lstAmount);
		Collections.sort(lstAmountSort);

		for (int i = 0; i < lstAmount.size(); i++) {
			if (!lstAmount.get(i).equals(lstAmountSort.get(i))) {
				return false;
			}
		}

		return true;
	}
}
