/*
 * Wraps one supplier-user management flag tagged with the @PageValue key MNG_FLG and starting as
 * "0". The same key also tags a field in SupplierUserItem, where that field starts as an empty
 * string.
 */
package fw.domain.mst.supplier.supplieruser;

import fw.common.annotation.PageValue;

import java.io.Serializable;

public class ManagerAuth implements Serializable {

	private static final long serialVersionUID = -2315728392994781706L;

	/** MNG_FLG	仕入先ユーザ管理フラグ */
	@PageValue(key = "MNG_FLG")
	private String supUserMngFlg = "0";

	public String getSupUserMngFlg() {
		return supUserMngFlg;
	}
	public void setSupUserMngFlg(final String supUserMngFlg) {
		this.supUserMngFlg = supUserMngFlg;
	}

}
