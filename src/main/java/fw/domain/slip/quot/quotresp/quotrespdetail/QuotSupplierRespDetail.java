package fw.domain.slip.quot.quotresp.quotrespdetail;

import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.UnitPrice;
import fw.domain.mst.basicvocabulary.candidate.Vol;

import java.io.Serializable;

/**
 * 取引先見積明細項目
 */
public class QuotSupplierRespDetail implements Serializable {
	/**
	 * Holds one supplier's answer with typed dates, prices, volumes and amounts. Every field
	 * starts non-null, either as a fresh value object or as an empty string. Changing this ID
	 * stops instances serialized under the old value from being read back. Any added field must
	 * itself be serializable or marked transient.
	 */
	private static final long serialVersionUID = -7084782103455741093L;
	/**
	 * 見積依頼日付
	 */
	private DateOfYMD quotReqDate = new DateOfYMD();
	/**
	 * 発注先コード
	 */
	private String supCd = "";
	/**
	 * 発注先略称
	 */
	private String supAbbrName = "";
	/**
	 * 採用
	 */
	private String quotAdoInd = "";
	/**
	 * 見積回答納期
	 */
	private DateOfYMD quotRespDelivDate = new DateOfYMD();
	/**
	 * 発注LT
	 */
	private String orderLt = "";
	/**
	 * 単価
	 */
	private UnitPrice unitPrice = new UnitPrice();
	/**
	 * 見積回答数量
	 */
	private Vol quotRespVol = new Vol();
	/**
	 * 見積回答金額
	 */
	private Amount quotRespAmount = new Amount();
	/**
	 * 非課税
	 */
	private String taxInd = "";
	/**
	 * 通貨コード
	 */
	private String currencyCd = "";

	/**
	 * 見積回答日付
	 */
	private DateOfYMD quotRespDate = new DateOfYMD();

	/**
	 * 見積依頼日付を取得します。
	 * 
	 * @return 見積依頼日付
	 */
	public DateOfYMD getQuotReqDate() {
		// Returns the stored object itself, not a copy, so a caller that mutates it changes this
		// detail. The other date, price, volume and amount getters work the same way.
		return quotReqDate;
	}

	/**
	 * 見積依頼日付を設定します。
	 * 
	 * @param quotReqDate
	 *            見積依頼日付
	 */
	public void setQuotReqDate(DateOfYMD quotReqDate) {
		// There is no null check, so passing null replaces the default instance and later getters
		// return null. Every setter here behaves the same way.
		this.quotReqDate = quotReqDate;
	}

	/**
	 * 発注先コードを取得します。
	 * 
	 * @return 発注先コード
	 */
	public String getSupCd() {
		return supCd;
	}

	/**
	 * 発注先コードを設定します。
	 * 
	 * @param supCd
	 *            発注先コード
	 */
	public void setSupCd(String supCd) {
		this.supCd = supCd;
	}

	/**
	 * 発注先略称を取得します。
	 * 
	 * @return 発注先略称
	 */
	public String getSupAbbrName() {
		return supAbbrName;
	}

	/**
	 * 発注先略称を設定します。
	 * 
	 * @param supAbbrName
	 *            発注先略称
	 */
	public void setSupAbbrName(String supAbbrName) {
		this.supAbbrName = supAbbrName;
	}

	/**
	 * The adoption flag is kept as a plain string, and this class neither interprets nor validates
	 * it.
	 */
	public String getQuotAdoInd() {
		return quotAdoInd;
	}

	public void setQuotAdoInd(String quotAdoInd) {
		this.quotAdoInd = quotAdoInd;
	}

	/**
	 * 見積回答納期を取得します。
	 * 
	 * @return 見積回答納期
	 */
	public DateOfYMD getQuotRespDelivDate() {
		return quotRespDelivDate;
	}

	/**
	 * 見積回答納期を設定します。
	 * 
	 * @param quotRespDelivDate
	 *            見積回答納期
	 */
	public void setQuotRespDelivDate(DateOfYMD quotRespDelivDate) {
		this.quotRespDelivDate = quotRespDelivDate;
	}

	/**
	 * 発注LTを取得します。
	 * 
	 * @return 発注LT
	 */
	public String getOrderLt() {
		// Lead time is kept as text, so no numeric range or unit is enforced here.
		return orderLt;
	}

	/**
	 * 発注LTを設定します。
	 * 
	 * @param orderLt
	 *            発注LT
	 */
	public void setOrderLt(String orderLt) {
		this.orderLt = orderLt;
	}

	public UnitPrice getUnitPrice() {
		return unitPrice;
	}

	public void setUnitPrice(UnitPrice unitPrice) {
		this.unitPrice = unitPrice;
	}

	/**
	 * 見積回答数量を取得します。
	 * 
	 * @return 見積回答数量
	 */
	public Vol getQuotRespVol() {
		return quotRespVol;
	}

	/**
	 * 見積回答数量を設定します。
	 * 
	 * @param quotRespVol
	 *            見積回答数量
	 */
	public void setQuotRespVol(Vol quotRespVol) {
		this.quotRespVol = quotRespVol;
	}

	/**
	 * 見積回答金額を取得します。
	 * 
	 * @return 見積回答金額
	 */
	public Amount getQuotRespAmount() {
		return quotRespAmount;
	}

	/**
	 * 見積回答金額を設定します。
	 * 
	 * @param quotRespAmount
	 *            見積回答金額
	 */
	public void setQuotRespAmount(Amount quotRespAmount) {
		this.quotRespAmount = quotRespAmount;
	}

	/**
	 * 非課税を取得します。
	 * 
	 * @return 非課税
	 */
	public String getTaxInd() {
		return taxInd;
	}

	/**
	 * 非課税を設定します。
	 * 
	 * @param taxInd
	 *            非課税
	 */
	public void setTaxInd(String taxInd) {
		this.taxInd = taxInd;
	}

	/**
	 * 通貨コードを取得します。
	 * 
	 * @return 通貨コード
	 */
	public String getCurrencyCd() {
		return currencyCd;
	}

	/**
	 * 通貨コードを設定します。
	 * 
	 * @param currencyCd
	 *            通貨コード
	 */
	public void setCurrencyCd(String currencyCd) {
		this.currencyCd = currencyCd;
	}

	/**
	 * 見積回答日付を取得します。
	 * 
	 * @return 見積回答日付
	 */
	public DateOfYMD getQuotRespDate() {
		return quotRespDate;
	}

	/**
	 * 見積回答日付を設定します。
	 * 
	 * @param quotRespDate
	 *            見積回答日付
	 */
	public void setQuotRespDate(DateOfYMD quotRespDate) {
		this.quotRespDate = quotRespDate;
	}
}
