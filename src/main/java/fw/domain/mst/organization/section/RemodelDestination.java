/*
 * Pairs one purchase-side and one account-side destination in a serializable holder.
 */
package fw.domain.mst.organization.section;

import java.io.Serializable;

public class RemodelDestination implements Serializable {
	private static final long serialVersionUID = -6787977092375882932L;
	/**
	 * Unlike the nested fields of the destination classes, both fields here start null, so callers
	 * must set them before reading through them.
	 */
	private PurchasRemodelDestination purchasRemodelDestination;
	private AccountRemodelDestination accountRemodelDestination;

	public PurchasRemodelDestination getPurchasRemodelDestination() {
		return purchasRemodelDestination;
	}

	public void setPurchasRemodelDestination(
			PurchasRemodelDestination purchasRemodelDestination) {
		this.purchasRemodelDestination = purchasRemodelDestination;
	}

	public AccountRemodelDestination getAccountRemodelDestination() {
		return accountRemodelDestination;
	}

	public void setAccountRemodelDestination(
			AccountRemodelDestination accountRemodelDestination) {
		this.accountRemodelDestination = accountRemodelDestination;
	}

}
