/*
 * Holds a supplier's full and abbreviated names as a serializable pair of strings. Each starts as
 * an empty string rather than null until its setter replaces it.
 */
package fw.domain.mst.supplier.supplier;

import java.io.Serializable;

public class SupplierName implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = -4803050467232185772L;
	
	private String supplierName = "";
	
	private String supplierAbbrName = "";
	
	/**
	 * @return supplierName
	 */
	public String getSupplierName() {
		return supplierName;
	}

	/**
	 * @param supplierName セットする supplierName
	 */
	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}
	
	/**
	 * @return supplierAbbrName
	 */
	public String getSupplierAbbrName() {
		return supplierAbbrName;
	}

	/**
	 * @param supplierAbbrName セットする supplierAbbrName
	 */
	public void setSupplierAbbrName(String supplierAbbrName) {
		this.supplierAbbrName = supplierAbbrName;
	}
}
