/*
 * Holds one string indicator, defaulting to "0", that the PageValue annotation ties to the page
 * key ELIGIBLE_INVOICE_ISSUE_IND; the getter and setter read and write it without checks.
 */
package fw.domain.mst.supplier.supplier;

import fw.common.annotation.PageValue;

import java.io.Serializable;

/**
 * 適格請求書発行事業者
 */
public class EligibleInvoiceIssueInd implements Serializable
{
	private static final long serialVersionUID = -6167382988494236295L;

	/**
	 * 適格請求書発行事業者
	 */
	@PageValue(key = "ELIGIBLE_INVOICE_ISSUE_IND")
	private String eligibleInvoiceIssueInd = "0";

	/**
	 * 適格請求書発行事業者 を取得します。
	 *
	 * @return 適格請求書発行事業者
	 */
	public String getEligibleInvoiceIssueInd()
	{
		return eligibleInvoiceIssueInd;
	}

	/**
	 * 適格請求書発行事業者 を設定します。
	 *
	 * @param eligibleInvoiceIssueInd 適格請求書発行事業者
	 */
	public void setEligibleInvoiceIssueInd(String eligibleInvoiceIssueInd)
	{
		// Stores the argument as given, so null or any string replaces the "0" default.
		this.eligibleInvoiceIssueInd = eligibleInvoiceIssueInd;
	}
}
