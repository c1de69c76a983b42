/*
 * Wraps a list of SupplierListDetail entries, defaulting to an empty ArrayList, so
 * SessionInformation can carry suppliers as one serializable object.
 */
package fw.domain.sp.login;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SupplierList implements Serializable
{
	private static final long serialVersionUID = 3641486276002903611L;

	private List<SupplierListDetail> supplierList = new ArrayList<SupplierListDetail>();


	public List<SupplierListDetail> getSupplierList()
	{
		return supplierList;
	}


	public void setSupplierList(List<SupplierListDetail> supplierList)
	{
		this.supplierList = supplierList;
	}

}
