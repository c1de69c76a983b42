/*
 * Flat item kind record with a company code, the L, M and S class codes and their names, and a
 * BuyUser. Every string starts empty. clearBuyerUser blanks the buyer's user ID and name in place
 * and keeps the same BuyUser object.
 */
package fw.domain.mst.material.itemkind;

import fw.domain.slip.common.responsible.BuyUser;

import java.io.Serializable;

public class ItemKind implements Serializable {

	private static final long serialVersionUID = -2164009310859873295L;

	/**
	 * Named differently from companyCd in ItemKindIdentify. Nothing here copies values between the
	 * two types.
	 */
	private String itemClassCompanyCd = "";

	private String itemClassS = "";

	private String itemClassSName = "";

	private String itemClassL = "";

	private String itemClassLName = "";

	private String itemClassM = "";

	private String itemClassMName = "";

	/**
	 * Created when the object is built so that clearBuyerUser has something to reach. If
	 * setBuyUser is given null, clearBuyerUser then throws NullPointerException.
	 */
	private BuyUser buyUser = new BuyUser();

	public String getItemClassL() {
		return itemClassL;
	}

	public void setItemClassL(String itemClassL) {
		this.itemClassL = itemClassL;
	}

	public String getItemClassM() {
		return itemClassM;
	}

	public void setItemClassM(String itemClassM) {
		this.itemClassM = itemClassM;
	}

	public String getItemClassS() {
		return itemClassS;
	}

	public void setItemClassS(String itemClassS) {
		this.itemClassS = itemClassS;
	}

	public String getItemClassSName() {
		return itemClassSName;
	}

	public void setItemClassSName(String itemClassSName) {
		this.itemClassSName = itemClassSName;
	}

	public String getItemClassLName() {
		return itemClassLName;
	}

	public void setItemClassLName(String itemClassLName) {
		this.itemClassLName = itemClassLName;
	}

	public String getItemClassMName() {
		return itemClassMName;
	}

	public void setItemClassMName(String itemClassMName) {
		this.itemClassMName = itemClassMName;
	}

	public String getItemClassCompanyCd() {
		return itemClassCompanyCd;
	}

	public void setItemClassCompanyCd(String itemClassCompanyCd) {
		this.itemClassCompanyCd = itemClassCompanyCd;
	}

	public BuyUser getBuyUser() {
		return buyUser;
	}

	public void setBuyUser(BuyUser buyUser) {
		this.buyUser = buyUser;
	}

	/**
	 * Changes the object returned by buyUser.getBuyUser() instead of assigning a new BuyUser. Any
	 * other holder of this BuyUser reference also sees the blank ID and name.
	 */
	public void clearBuyerUser() {
		buyUser.getBuyUser().setUserID("");
		buyUser.getBuyUser().setUserName("");

	}
}
