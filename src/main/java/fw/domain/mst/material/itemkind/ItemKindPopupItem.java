/*
 * Carries one row for a popup list: the classification identity, the buyer section and user codes
 * with their display names, and the L, M and S level names. It is a plain serializable holder with
 * getters and setters only, and every string starts as "", so unset fields read as empty rather
 * than null.
 */
package fw.domain.mst.material.itemkind;

import java.io.Serializable;

public class ItemKindPopupItem implements Serializable {
	
	private static final long serialVersionUID = -3710429347923770665L;
	
	/**
	 * Starts as a new empty identity, so getItemKindIdentify returns null only if a caller has set
	 * null.
	 */
	private ItemKindIdentify itemKindIdentify = new ItemKindIdentify();
	
	private String buyerSectionCd = "";
	
	private String buyerUserId = "";
	
	private String buyerSectionName = "";
	
	private String buyerUserName = "";

	private String itemClassNameL = "";
	private String itemClassNameM = "";
	private String itemClassNameS = "";
	
	public ItemKindIdentify getItemKindIdentify() {
		return itemKindIdentify;
	}
	
	public void setItemKindIdentify(ItemKindIdentify itemKindIdentify) {
		this.itemKindIdentify = itemKindIdentify;
	}
	
	public String getItemClassNameL() {
		return itemClassNameL;
	}

	public void setItemClassNameL(String itemClassNameL) {
		this.itemClassNameL = itemClassNameL;
	}

	public String getItemClassNameM() {
		return itemClassNameM;
	}

	public void setItemClassNameM(String itemClassNameM) {
		this.itemClassNameM = itemClassNameM;
	}

	public String getItemClassNameS() {
		return itemClassNameS;
	}

	public void setItemClassNameS(String itemClassNameS) {
		this.itemClassNameS = itemClassNameS;
	}

	public String getBuyerSectionName() {
		return buyerSectionName;
	}
	
	public void setBuyerSectionName(String buyerSectionName) {
		this.buyerSectionName = buyerSectionName;
	}

	public String getBuyerUserName() {
		return buyerUserName;
	}

	public void setBuyerUserName(String buyerUserName) {
		this.buyerUserName = buyerUserName;
	}

	public String getBuyerSectionCd() {
		return buyerSectionCd;
	}

	public void setBuyerSectionCd(String buyerSectionCd) {
		this.buyerSectionCd = buyerSectionCd;
	}

	public String getBuyerUserId() {
		return buyerUserId;
	}

	public void setBuyerUserId(String buyerUserId) {
		this.buyerUserId = buyerUserId;
	}
	
}
