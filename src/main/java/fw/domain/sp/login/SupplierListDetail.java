/*
 * Pairs one supplier code with that supplier's language setting, both empty strings until set and
 * stored by the setters as given, null included.
 */
package fw.domain.sp.login;

import java.io.Serializable;

public class SupplierListDetail implements Serializable
{
	private static final long serialVersionUID = -1312030258712659928L;
	private String supplierCd = "";
	private String supplierUseLanguage = "";
	
	
	public String getSupplierCd()
	{
		return supplierCd;
	}


	public void setSupplierCd(String supplierCd)
	{
		this.supplierCd = supplierCd;
	}


	public String getSupplierUseLanguage()
	{
		return supplierUseLanguage;
	}


	public void setSupplierUseLanguage(String supplierUseLanguage)
	{
		this.supplierUseLanguage = supplierUseLanguage;
	}
}
