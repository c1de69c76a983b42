/*
 * Key of an item kind. The company code and the L, M and S class codes carry @UploadItem indexes 0
 * to 3 for ItemKindManagement. lastUpdDate sits outside that mapping. Constructors set the four
 * key parts, with or without lastUpdDate, and the no-argument form keeps the field defaults.
 */
package fw.domain.mst.material.itemkind;

import fw.common.annotation.UploadItem;

import java.io.Serializable;

public class ItemKindIdentify implements Serializable {

	private static final long serialVersionUID = 6861066473215439552L;

	@UploadItem(index = 0, domainClass = ItemKindManagement.class)
	private String companyCd = "";

	@UploadItem(index = 1, domainClass = ItemKindManagement.class)
	private String itemClassL = "";

	/**
	 * M and S start as a single space while the company code and L start empty. A no-argument
	 * instance therefore has blank, not empty, M and S parts.
	 */
	@UploadItem(index = 2, domainClass = ItemKindManagement.class)
	private String itemClassM = " ";

	@UploadItem(index = 3, domainClass = ItemKindManagement.class)
	private String itemClassS = " ";

	/**
	 * Not annotated. It stays empty unless the five-argument constructor or setLastUpdDate fills
	 * it.
	 */
	private String lastUpdDate = "";

	public ItemKindIdentify() {
	}

	/**
	 * Leaves lastUpdDate empty. Arguments are stored as given, so passing null replaces the
	 * non-null defaults.
	 */
	public ItemKindIdentify(String companyCd, String itemClassL, String itemClassM, String itemClassS) {

		this.companyCd = companyCd;
		this.itemClassL = itemClassL;
		this.itemClassM = itemClassM;
		this.itemClassS = itemClassS;

	}

	public ItemKindIdentify(String companyCd, String itemClassL, String itemClassM, String itemClassS,
			String lastUpdDate) {

		this.companyCd = companyCd;
		this.itemClassL = itemClassL;
		this.itemClassM = itemClassM;
		this.itemClassS = itemClassS;
		this.lastUpdDate = lastUpdDate;

	}

	public String getCompanyCd() {
		return companyCd;
	}

	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}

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

	public String getLastUpdDate() {
		return lastUpdDate;
	}

	public void setLastUpdDate(String lastUpdDate) {
		this.lastUpdDate = lastUpdDate;
	}

}
