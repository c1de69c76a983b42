package fw.domain.slip.quot.quotresp.quotrespdetail;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 取引先見積明細項目
 */
public class QuotSupplierRespHistory implements Serializable {
	/**
	 * This is a flat record of one supplier response in which every field is a String that starts
	 * empty, dates and the amount included. Nothing here parses, formats or validates. Other
	 * classes in this package use the same ID value, which is allowed because the ID is checked
	 * per class. Changing it still stops instances written earlier from being read.
	 */
	private static final long serialVersionUID = -1600028328478400940L;
	/**
	 * 見積回答Open
	 */
	private String respOpen = "";
	/**
	 * ステータス
	 */
	private String status = "";
	/**
	 * 取消
	 */
	private String correctCd = "";
	/**
	 * 見積回答ステータス
	 */
	private String quotReqSupplierStatus = "";
	/**
	 * 採用
	 */
	private String ado = "";

	/**
	 * 見積依頼日付
	 */
	private String quotReqDate = "";

	/**
	 * 回答期限
	 */
	private String quotEndDate = "";

	/**
	 * 見積回答日付
	 */
	private String respDate = "";

	/**
	 * 通貨
	 */
	private String currencyMark = "";

	/**
	 * 見積回答金額
	 */
	private String respAmount = "";

	/**
	 * 発注先コード
	 */
	private String supCd = "";
	/**
	 * 発注先略称
	 */
	private String supplierAbbrName = "";

	/**
	 * 外注
	 */
	private String subconInd = "";

	/**
	 * 見積回答備考
	 */
	private String respComments = "";

	/**
	 * 通貨コード
	 */
	private String currencyCd = "";

	/**
	 * 取引先見積回答詳細項目リスト
	 */
	private List<QuotSupplierRespItemHistory> quotSupplierRespItemHistoryList = new ArrayList<QuotSupplierRespItemHistory>();

	/**
	 * 見積回答Openを取得します。
	 * 
	 * @return 見積回答Open
	 */
	public String getRespOpen() {
		return respOpen;
	}

	/**
	 * 見積回答Openを設定します。
	 * 
	 * @param respOpen
	 *            見積回答Open
	 */
	public void setRespOpen(String respOpen) {
		this.respOpen = respOpen;
	}

	/**
	 * ステータスを取得します。
	 * 
	 * @return ステータス
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * ステータスを設定します。
	 * 
	 * @param status
	 *            ステータス
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * 取消を取得します。
	 * 
	 * @return 取消
	 */
	public String getCorrectCd() {
		return correctCd;
	}

	/**
	 * 取消を設定します。
	 * 
	 * @param correctCd
	 *            取消
	 */
	public void setCorrectCd(String correctCd) {
		this.correctCd = correctCd;
	}

	public String getQuotReqSupplierStatus() {
		return quotReqSupplierStatus;
	}

	public void setQuotReqSupplierStatus(String quotReqSupplierStatus) {
		this.quotReqSupplierStatus = quotReqSupplierStatus;
	}

	/**
	 * 採用を取得します。
	 * 
	 * @return 採用
	 */
	public String getAdo() {
		return ado;
	}

	/**
	 * 採用を設定します。
	 * 
	 * @param ado
	 *            採用
	 */
	public void setAdo(String ado) {
		this.ado = ado;
	}

	/**
	 * The request date is a String here, unlike the DateOfYMD in QuotSupplierRespDetail, so
	 * converting between the two is left to the caller.
	 */
	public String getQuotReqDate() {
		return quotReqDate;
	}

	public void setQuotReqDate(String quotReqDate) {
		this.quotReqDate = quotReqDate;
	}

	/**
	 * 回答期限を取得します。
	 * 
	 * @return 回答期限
	 */
	public String getQuotEndDate() {
		return quotEndDate;
	}

	/**
	 * 回答期限を設定します。
	 * 
	 * @param quotEndDate
	 *            回答期限
	 */
	public void setQuotEndDate(String quotEndDate) {
		this.quotEndDate = quotEndDate;
	}

	/**
	 * 見積回答日付を取得します。
	 * 
	 * @return 見積回答日付
	 */
	public String getRespDate() {
		return respDate;
	}

	/**
	 * 見積回答日付を設定します。
	 * 
	 * @param respDate
	 *            見積回答日付
	 */
	public void setRespDate(String respDate) {
		this.respDate = respDate;
	}

	/**
	 * 通貨を取得します。
	 * 
	 * @return 通貨
	 */
	public String getCurrencyMark() {
		return currencyMark;
	}

	/**
	 * 通貨を設定します。
	 * 
	 * @param currencyMark
	 *            通貨
	 */
	public void setCurrencyMark(String currencyMark) {
		this.currencyMark = currencyMark;
	}

	/**
	 * 見積回答金額を取得します。
	 * 
	 * @return 見積回答金額
	 */
	public String getRespAmount() {
		// The amount is text, so summing or comparing it needs parsing by the caller, who must
		// also handle the empty default.
		return respAmount;
	}

	/**
	 * 見積回答金額を設定します。
	 * 
	 * @param respAmount
	 *            見積回答金額
	 */
	public void setRespAmount(String respAmount) {
		this.respAmount = respAmount;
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
	public String getSupplierAbbrName() {
		return supplierAbbrName;
	}

	/**
	 * 発注先略称を設定します。
	 * 
	 * @param supplierAbbrName
	 *            発注先略称
	 */
	public void setSupplierAbbrName(String supplierAbbrName) {
		this.supplierAbbrName = supplierAbbrName;
	}

	public String getSubconInd() {
		return subconInd;
	}

	public void setSubconInd(String subconInd) {
		this.subconInd = subconInd;
	}

	public String getRespComments() {
		return respComments;
	}

	public void setRespComments(String respComments) {
		this.respComments = respComments;
	}

	public String getCurrencyCd() {
		return currencyCd;
	}

	public void setCurrencyCd(String currencyCd) {
		this.currencyCd = currencyCd;
	}

	/**
	 * 見積回答詳細項目リストを取得します。
	 * 
	 * @return 見積回答詳細項目リスト
	 */
	public List<QuotSupplierRespItemHistory> getQuotSupplierRespItemHistoryList() {
		// Returns the live list, so items added or removed through it change this record. It
		// starts empty rather than null and becomes null only if the setter is given null.
		return quotSupplierRespItemHistoryList;
	}

	/**
	 * 見積回答詳細項目リストを設定します。
	 * 
	 * @param quotSupplierRespItemHistoryList
	 *            見積回答詳細項目リスト
	 */
	public void setQuotSupplierRespItemHistoryList(List<QuotSupplierRespItemHistory> quotSupplierRespItemHistoryList) {
		// Stores the caller's list as is, so later changes to that list show through here. Null is
		// accepted.
		this.quotSupplierRespItemHistoryList = quotSupplierRespItemHistoryList;
	}
}
