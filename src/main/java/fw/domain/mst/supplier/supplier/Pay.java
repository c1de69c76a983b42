package fw.domain.mst.supplier.supplier;

import fw.domain.mst.supplier.paycondition.PayConditionManagement;

import java.io.Serializable;

import javax.validation.Valid;

/**
 * 支払
 */
public class Pay implements Serializable
{
	private static final long serialVersionUID = 2619115130958116665L;

	/**
	 * 銀行口座指定
	 */
	@Valid
	private Account ac;

	/**
	 * 支払条件
	 */
	private PayConditionManagement payCondMgmt;

	/**
	 * 銀行口座指定 を取得します。
	 *
	 * @return 銀行口座指定
	 */
	public Account getAc()
	{
		return ac;
	}

	/**
	 * 銀行口座指定 を設定します。
	 *
	 * @param ac 銀行口座指定
	 */
	public void setAc(Account ac)
	{
		this.ac = ac;
	}

	/**
	 * 支払条件 を取得します。
	 *
	 * @return 支払条件
	 */
	public PayConditionManagement getPayCondMgmt()
	{
		return payCondMgmt;
	}

	/**
	 * 支払条件 を設定します。
	 *
	 * @param payCondMgmt 支払条件
	 */
	public void setPayCondMgmt(PayConditionManagement payCondMgmt)
	{
		this.payCondMgmt = payCondMgmt;
	}

	/**
	 * コンストラクタ
	 */
	public Pay()
	{
		// Both parts are built here so a new Pay has no null member. Because ac is @Valid,
		// validating a Pay also validates its Account, but not payCondMgmt.
		this.ac = new Account();
		this.payCondMgmt = new PayConditionManagement();
	}
}
