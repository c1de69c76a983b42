/*
 * Buyer section value pairing a section code, which takes part in the @UploadItem mapping, with a
 * display name that does not.
 */
package fw.domain.mst.material.itemkind;

import fw.common.annotation.UploadItem;

import java.io.Serializable;

public class BuyerSection implements Serializable {

	private static final long serialVersionUID = -6516797578204106377L;

	@UploadItem(index = 8, domainClass = ItemKindManagement.class)
	private String buyerSectionCd = "";

	/**
	 * Has no upload index; stays empty unless set.
	 */
	private String buyerSectionName = "";

	public String getBuyerSectionName() {
		return buyerSectionName;
	}

	public void setBuyerSectionName(String buyerSectionName) {
		this.buyerSectionName = buyerSectionName;
	}

	public String getBuyerSectionCd() {
		return buyerSectionCd;
	}

	public void setBuyerSectionCd(String buyerSectionCd) {
		this.buyerSectionCd = buyerSectionCd;
	}

}
