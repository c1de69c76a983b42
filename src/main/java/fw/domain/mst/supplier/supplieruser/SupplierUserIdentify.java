/*
 * Identifies one supplier user by user id and last update date, both empty strings until set;
 * SupplierUserItem and SupplierUserLanguage each embed one.
 */
package fw.domain.mst.supplier.supplieruser;

import java.io.Serializable;

public class SupplierUserIdentify implements Serializable {

	private static final long serialVersionUID = -5627749670618602607L;

	/** ユーザID */
	private String sUserId = "";

	/** 更新日 */
	private String lastUpdDate = "";

	/**
	 * Under the JavaBeans naming rule, getSUserId yields the property name SUserId, because the
	 * first two letters after get are both upper case.
	 */
	public String getSUserId() {
		return sUserId;
	}
	public void setSUserId(final String sUserId) {
		this.sUserId = sUserId;
	}
	public String getLastUpdDate() {
		return lastUpdDate;
	}
	public void setLastUpdDate(final String lastUpdDate) {
		this.lastUpdDate = lastUpdDate;
	}

}
