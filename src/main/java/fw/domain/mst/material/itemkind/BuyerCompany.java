/*
 * Serializable holder for one buyer company code, which starts as an empty string rather than
 * null.
 */
package fw.domain.mst.material.itemkind;

import fw.common.annotation.UploadItem;

import java.io.Serializable;

public class BuyerCompany implements Serializable {

	private static final long serialVersionUID = 8692055416058043332L;

	@UploadItem(index = 7, domainClass = ItemKindManagement.class)
	private String buyerCompanyCd = "";

	public String getBuyerCompanyCd() {
		return buyerCompanyCd;
	}

	public void setBuyerCompanyCd(String buyerCompanyCd) {
		this.buyerCompanyCd = buyerCompanyCd;
	}

}
