/*
 * Identifies a user master record by a supplier user id and a last update date, both held as
 * Strings that start empty.
 */
package fw.domain.sp.usermaster;

import java.io.Serializable;

public class UserMasterIdentify implements Serializable {
	private static final long serialVersionUID = 6861066473215439552L;
	private String supplierUserId = "";
	private String lastUpdDate = "";

	public String getSupplierUserId() {
		return supplierUserId;
	}

	public void setSupplierUserId(String supplierUserId) {
		this.supplierUserId = supplierUserId;
	}

	public String getLastUpdDate() {
		return lastUpdDate;
	}

	public void setLastUpdDate(String lastUpdDate) {
		this.lastUpdDate = lastUpdDate;
	}
}
