/*
 * Serializable holder of a quotation adoption status code, annotated with PageValue under the key
 * QUOT_ADO_STATUS, which also answers whether the quote counts as adopted.
 */
package fw.domain.slip.quot.quotado;

import fw.common.annotation.PageValue;

import java.io.Serializable;

/**
 * 見積採用ステータス
 */
public class QuotAdoStatus implements Serializable {

	private static final long serialVersionUID = 3905531188247607402L;

	/**
	 * 見積採用ステータス
	 */
	@PageValue(key = "QUOT_ADO_STATUS")
	private String quotAdoStatus = "";

	public String getQuotAdoStatus() {
		return quotAdoStatus;
	}

	public void setQuotAdoStatus(String quotAdoStatus) {
		this.quotAdoStatus = quotAdoStatus;
	}

	/**
	 * 見積採用済（"21":引合完了）の場合、trueを返す。
	 * @return 見積採用済の場合true
	 */
	public boolean isAdoed() {
		// Calling equals on the literal makes a null status return false instead of throwing, and
		// only the exact code "21" counts as adopted.
		return "21".equals(quotAdoStatus);
	}

}
