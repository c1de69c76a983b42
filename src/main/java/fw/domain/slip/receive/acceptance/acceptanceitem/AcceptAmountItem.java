package fw.domain.slip.receive.acceptance.acceptanceitem;

import fw.domain.mst.amount.amountmng.TaxInd;
import fw.domain.mst.amount.taxrate.TaxRate;
import fw.domain.mst.basicvocabulary.candidate.Amount;

import java.io.Serializable;

/**
 * 検収品項目リストの検収品項目の検収金額項目情報
 *
 */
public class AcceptAmountItem implements Serializable{

	/**
	 * Class内 serialVersionUID<br/>
	 * long
	 */
	private static final long serialVersionUID = -5470105297680360763L;

	/** 検収品の課税仕入金額等情報の課税区分 */
	private TaxInd taxInd = new TaxInd();

	/** 検収品の課税仕入金額等情報の消費税率コード */
	private TaxRate taxRate = new TaxRate();

	/** 検収品の課税仕入金額等の消費税率コード(マスタより取得) */
	private String taxIndName = "";

	/** 検収品項目 検収品の検収金額合計 */
	private Amount acceptAmount = new Amount();

	/** 検収品項目 検収品の検収消費税額合計 */
	private Amount consumptAmount = new Amount();

	/** 検収品項目 検収品の検収金額(税込)合計 */
	private Amount amountSum = new Amount();

	/**
	 * default constructor
	 */
	public AcceptAmountItem(){
	}

	/**
	 * @return the taxInd
	 */
	public TaxInd getTaxInd() {
		return taxInd;
	}

	/**
	 * @param taxInd the taxInd to set
	 */
	public void setTaxInd(TaxInd taxInd) {
		this.taxInd = taxInd;
	}

	/**
	 * @return the taxRate
	 */
	public TaxRate getTaxRate() {
		return taxRate;
	}

	/**
	 * @param taxRate the taxRate to set
	 */
	public void setTaxRate(TaxRate taxRate) {
		this.taxRate = taxRate;
	}

	/**
	 * @return the taxIndName
	 */
	public String getTaxIndName() {
		return taxIndName;
	}

	/**
	 * @param taxIndName the taxIndName to set
	 */
	public void setTaxIndName(String taxIndName) {
		this.taxIndName = taxIndName;
	}

	/**
	 * @return the acceptAmount
	 */
	public Amount getAcceptAmount() {
		return acceptAmount;
	}

	/**
	 * @param acceptAmount the acceptAmount to set
	 */
	public void setAcceptAmount(Amount acceptAmount) {
		this.acceptAmount = acceptAmount;
	}

	/**
	 * @return the consumptAmount
	 */
	public Amount getConsumptAmount() {
		return consumptAmount;
	}

	/**
	 * @param consumptAmount the consumptAmount to set
	 */
	public void setConsumptAmount(Amount consumptAmount) {
		this.consumptAmount = consumptAmount;
	}

	/**
	 * @return the amountSum
	 */
	public Amount getAmountSum() {
		return amountSum;
	}

	/**
	 * @param amountSum the amountSum to set
	 */
	public void setAmountSum(Amount amountSum) {
		this.amountSum = amountSum;
	}

	/**
	 * 課税仕入額等の消費税率の値
	 *
	 * 課税仕入れ,特定課税仕入れ,及び免税仕入れを対象に文字列表示を行う
	 *
	 * @return マスタが設定していれば消費税率の値を追加した形で文字列を返却する
	 */
	public String getTaxIndAndRate() {
		String result = "";
		// The rate is appended only when the indicator reports a taxable transaction or
		// value-added tax relief. "%%" is a literal percent sign, so a name N with a rate whose
		// toString is "10" gives "N 10%". A null rate in this branch throws NullPointerException.
		if (this.taxInd.isTaxableTransactionOrValueAddedTaxRelief()) {
			result = String.format("%s %s%%",
					this.taxIndName,
					this.taxRate.getTaxRate().toString());
		} else {
			// Otherwise only the name is shown, which is an empty string unless it was set.
			result = this.taxIndName;
		}
		return result;
	}
}
