/*
 * Groups the buyer company, section and user objects into one serializable unit. Each part is
 * created when the object is built, so getters return non-null until a setter is given null.
 */
package fw.domain.mst.material.itemkind;

import java.io.Serializable;

public class BuyerInfo implements Serializable {

	private static final long serialVersionUID = 1388186778053034419L;

	/**
	 * Setters swap in the passed reference as is, so a caller that keeps that reference still sees
	 * later changes made through this object.
	 */
	private BuyerCompany buyerCompany = new BuyerCompany();

	private BuyerSection buyerSection = new BuyerSection();
	
	private BuyerUser buyerUser = new BuyerUser();

	public BuyerCompany getBuyerCompany() {
		return buyerCompany;
	}

	public void setBuyerCompany(BuyerCompany buyerCompany) {
		this.buyerCompany = buyerCompany;
	}

	public BuyerSection getBuyerSection() {
		return buyerSection;
	}

	public void setBuyerSection(BuyerSection buyerSection) {
		this.buyerSection = buyerSection;
	}

	public BuyerUser getBuyerUser() {
		return buyerUser;
	}

	public void setBuyerUser(BuyerUser buyerUser) {
		this.buyerUser = buyerUser;
	}

}
