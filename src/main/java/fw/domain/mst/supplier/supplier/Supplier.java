package fw.domain.mst.supplier.supplier;

import java.io.Serializable;

import javax.validation.Valid;

/**
 * 仕入先・立替処理先
 */
public class Supplier implements Serializable
{
	/**
	 * Changing this value makes Supplier objects serialized earlier unreadable.
	 */
	private static final long serialVersionUID = -4803050467232185772L;

	/**
	 * 担当部課・担当者名
	 */
	private SupPersonName supPerName;

	/**
	 * 支払
	 */
	@Valid
	private Pay pay;

	/**
	 *仕入有償支給対象区分
	 */
	@Valid
	private Subcon subcon;

	/**
	 *適格請求書発行事業者
	 */
	private EligibleInvoiceIssueInd eligibleInvoiceIssueInd;

	/**
	 *事業者登録番号
	 */
	private String businessRegistNo;

	/**
	 * 担当部課・担当者名 を取得します。
	 *
	 * @return 担当部課・担当者名
	 */
	public SupPersonName getSupPerName()
	{
		return supPerName;
	}

	/**
	 * 担当部課・担当者名 を設定します。
	 *
	 * @param supPerName 担当部課・担当者名
	 */
	public void setSupPerName(SupPersonName supPerName)
	{
		this.supPerName = supPerName;
	}

	/**
	 * 支払 を取得します。
	 *
	 * @return 支払
	 */
	public Pay getPay()
	{
		return pay;
	}

	/**
	 * 支払 を設定します。
	 *
	 * @param pay 支払
	 */
	public void setPay(Pay pay)
	{
		this.pay = pay;
	}

	/**
	 * 仕入有償支給対象区分 を取得します。
	 *
	 * @return 仕入有償支給対象区分
	 */
	public Subcon getSubcon()
	{
		return subcon;
	}

	/**
	 * 仕入有償支給対象区分 を設定します。
	 *
	 * @param subcon 仕入有償支給対象区分
	 */
	public void setSubcon(Subcon subcon)
	{
		this.subcon = subcon;
	}

	/**
	 * 適格請求書発行事業者 を取得します。
	 *
	 * @return 適格請求書発行事業者
	 */
	public EligibleInvoiceIssueInd getEligibleInvoiceIssueInd()
	{
		return eligibleInvoiceIssueInd;
	}

	/**
	 * 適格請求書発行事業者 を設定します。
	 *
	 * @param eligibleInvoiceIssueInd 適格請求書発行事業者
	 */
	public void setEligibleInvoiceIssueInd(EligibleInvoiceIssueInd eligibleInvoiceIssueInd)
	{
		this.eligibleInvoiceIssueInd = eligibleInvoiceIssueInd;
	}

	/**
	 * 事業者登録番号 を取得します。
	 *
	 * @return 事業者登録番号
	 */
	public String getBusinessRegistNo()
	{
		return businessRegistNo;
	}

	/**
	 * 事業者登録番号 を設定します。
	 *
	 * @param businessRegistNo 事業者登録番号
	 */
	public void setBusinessRegistNo(String businessRegistNo)
	{
		// Stored exactly as given, with no format or length check in this class.
		this.businessRegistNo = businessRegistNo;
	}

	/**
	 * コンストラクタ
	 */
	public Supplier()
	{
		// Every part is created here, so a fresh Supplier has no null member. The indicators start
		// at "0", the person names are empty, and businessRegistNo is an empty string.
		this.supPerName = new SupPersonName();
		// pay and subcon are @Valid, so validating a Supplier cascades into them and on into the
		// Account inside Pay. supPerName and eligibleInvoiceIssueInd are not cascaded.
		this.pay = new Pay();
		this.subcon = new Subcon();
		this.eligibleInvoiceIssueInd = new EligibleInvoiceIssueInd();
		this.businessRegistNo = "";
	}
}
