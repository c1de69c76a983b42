package fw.domain.mst.material.item;

import fw.common.annotation.UploadItem;

import java.io.Serializable;

/**
 * ItemIdentify
 */
public class ItemIdentify implements Serializable {

	private static final long serialVersionUID = 6861066473215439552L;

	/** 品目会社CD */
	@UploadItem(index = 0, domainClass = ItemManagement.class)
	private String companyCd = "";

	/** 品目CD */
	@UploadItem(index = 1, domainClass = ItemManagement.class)
	private String itemCd = "";

	/** 最終更新日 */
	private String lastUpdDate = "";

	public ItemIdentify() {

	}

	/**
	 * companyCd and itemCd carry upload indexes 0 and 1, the first two columns of
	 * ItemManagement.downloadData; keep both in step. lastUpdDate is left "".
	 */
	public ItemIdentify(String companyCd, String itemCd) {
		this.companyCd = companyCd;
		this.itemCd = itemCd;
	}

	/**
	 * lastUpdDate has no upload index, so only this constructor or its setter fills it.
	 */
	public ItemIdentify(String companyCd, String itemCd, String lastUpdDate) {
		this.companyCd = companyCd;
		this.itemCd = itemCd;
		this.lastUpdDate = lastUpdDate;
	}

	/**
	 * @return the companyCd
	 */
	public String getCompanyCd() {
		return companyCd;
	}

	/**
	 * @param companyCd
	 *            the companyCd to set
	 */
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}

	/**
	 * @return the itemCd
	 */
	public String getItemCd() {
		return itemCd;
	}

	/**
	 * @param itemCd
	 *            the itemCd to set
	 */
	public void setItemCd(String itemCd) {
		this.itemCd = itemCd;
	}

	/**
	 * @return the lastUpdDate
	 */
	public String getLastUpdDate() {
		return lastUpdDate;
	}

	/**
	 * @param lastUpdDate
	 *            the lastUpdDate to set
	 */
	public void setLastUpdDate(String lastUpdDate) {
		this.lastUpdDate = lastUpdDate;
	}

}
