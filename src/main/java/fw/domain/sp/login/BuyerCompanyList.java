/*
 * Wraps a list of BuyerCompanyListDetail entries so SessionInformation can hold and serialize them
 * as one object.
 */
package fw.domain.sp.login;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BuyerCompanyList implements Serializable
{
	private static final long serialVersionUID = 8325185589847677601L;

	private List<BuyerCompanyListDetail> buyerCompanyList = new ArrayList<BuyerCompanyListDetail>();

	
	/**
	 * Returns the stored list itself, not a copy, so changes made by callers show up here.
	 */
	public List<BuyerCompanyListDetail> getBuyerCompanyList()
	{
		return buyerCompanyList;
	}

	
	public void setBuyerCompanyList(List<BuyerCompanyListDetail> buyerCompanyList)
	{
		this.buyerCompanyList = buyerCompanyList;
	}
}
