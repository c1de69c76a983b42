/*
 * Buyer user value pairing a user ID, which is mapped through @UploadItem, with a display name
 * that is not.
 */
package fw.domain.mst.material.itemkind;

import fw.common.annotation.UploadItem;

import java.io.Serializable;

public class BuyerUser implements Serializable {

	private static final long serialVersionUID = -7922506697271170506L;

	@UploadItem(index = 9, domainClass = ItemKindManagement.class)
	private String buyerUserId = "";

	private String buyerUserName = "";

	public String getBuyerUserName() {
		return buyerUserName;
	}

	public void setBuyerUserName(String buyerUserName) {
		this.buyerUserName = buyerUserName;
	}

	public String getBuyerUserId() {
		return buyerUserId;
	}

	public void setBuyerUserId(String buyerUserId) {
		this.buyerUserId = buyerUserId;
	}

}
