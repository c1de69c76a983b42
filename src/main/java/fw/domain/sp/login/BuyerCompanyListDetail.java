/*
 * Describes one buyer company by code, name and language setting, each stored by its setter
 * exactly as given.
 */
package fw.domain.sp.login;

import java.io.Serializable;

public class BuyerCompanyListDetail implements Serializable
{
	private static final long serialVersionUID = -7393583136235881818L;

	/**
	 * These empty-string defaults mean a fresh entry returns "" rather than null from each getter
	 * until a setter runs.
	 */
	private String companyCd="";
	private String companyUseLanguage="";
	private String companyName="";
	
	
	public String getCompanyCd()
	{
		return companyCd;
	}
	
	
	public void setCompanyCd(String companyCd)
	{
		this.companyCd = companyCd;
	}
	
	
	public String getCompanyUseLanguage()
	{
		return companyUseLanguage;
	}


	public void setCompanyUseLanguage(String companyUseLanguage)
	{
		this.companyUseLanguage = companyUseLanguage;
	}


	public String getCompanyName()
	{
		return companyName;
	}

	
	public void setCompanyName(String companyName)
	{
		this.companyName = companyName;
	}
}
