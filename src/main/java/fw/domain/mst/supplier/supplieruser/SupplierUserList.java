/*
 * Carries the supplier users shown in a list. The class has a getter but no setter, so callers
 * fill it by adding to the list the getter returns, which starts empty.
 */
package fw.domain.mst.supplier.supplieruser;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 仕入先ユーザ一覧：ＤＴＯクラス。
 *
 */
public class SupplierUserList implements Serializable{
	private static final long serialVersionUID = 8561235188187791871L;

	/*表示される仕入先ユーザ */
	private List<SupplierUserItem> supplierUserItemList = new ArrayList<>();

	public List<SupplierUserItem> getSupplierUserItemList() {
		return supplierUserItemList;
	}

}
