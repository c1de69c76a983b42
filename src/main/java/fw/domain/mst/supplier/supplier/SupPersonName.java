package fw.domain.mst.supplier.supplier;

import java.io.Serializable;

/**
 * 担当部課
 * 担当者名
 */
public class SupPersonName implements Serializable
{
	private static final long serialVersionUID = 7570012070021204030L;

	/**
	 * 担当部課
	 */
	private String supSectionName = "";

	/**
	 * 担当者名
	 */
	private String supPersonName = "";

	/**
	 * 担当部課 を取得します。
	 * @return 担当部課
	 */
	public String getSupSectionName()
	{
		// Both names start empty. Supplier, SupplierContact and SupplierLanguage each construct
		// their own instance of this class, so editing one does not touch the others.
		return supSectionName;
	}

	/**
	 * 担当部課 を設定します
	 * @param supSectionName 担当部課
	 */
	public void setSupSectionName(String supSectionName)
	{
		this.supSectionName = supSectionName;
	}

	/**
	 * 担当者名 を取得します。
	 * @return 担当者名
	 */
	public String getSupPersonName()
	{
		return supPersonName;
	}

	/**
	 * 担当者名 を設定します。
	 * @param supPersonName 担当者名
	 */
	public void setSupPersonName(String supPersonName)
	{
		this.supPersonName = supPersonName;
	}
}
