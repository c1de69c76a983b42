/*
 * Holds a set of authorization settings as plain String fields, one per function area such as
 * orders, shipping, new arrivals, delivery and amount display, and is carried inside
 * SessionInformation as part of its serializable graph. Each field starts as an empty string
 * rather than null. Each getter and setter reads or writes one field with no checks, so any value,
 * null included, is stored as given.
 */
package fw.domain.sp.login;

import java.io.Serializable;

public class AuthConnection implements Serializable
{
	/**
	 * A fixed serialVersionUID keeps serialized instances readable after compatible edits;
	 * changing it makes earlier streams fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 8688693272841189346L;
	
	// Administration function authorization
	private String administratorAuth = "";
	// Amount display authorization
	private String moneyDsp = "";
	// Download authorization (order)
	private String orderDownload = "";
	// Order management authorization
	private String orderMng = "";
	// Delivery slip management authorization
	private String shipMng = "";
	// New arrival download authorization
	private String newDownload = "";
	// New arrival information authorization
	private String newInfo = "";
	// Arrival authority (all authority)
	private String newAllChk = "";

	// Delivery management authority
	private String delivMng = "";		

	
	public String getAdministratorAuth()
	{
		return administratorAuth;
	}

	
	/**
	 * The parameter is named vendorAuth, but its value goes into administratorAuth, the field that
	 * getAdministratorAuth returns.
	 */
	public void setAdministratorAuth(String vendorAuth)
	{
		this.administratorAuth = vendorAuth;
	}

	
	public String getMoneyDsp()
	{
		return moneyDsp;
	}

	
	public void setMoneyDsp(String moneyDsp)
	{
		this.moneyDsp = moneyDsp;
	}

	
	public String getOrderDownload()
	{
		return orderDownload;
	}

	
	public void setOrderDownload(String orderDownload)
	{
		this.orderDownload = orderDownload;
	}

	
	public String getOrderMng()
	{
		return orderMng;
	}

	
	public void setOrderMng(String orderMng)
	{
		this.orderMng = orderMng;
	}

	
	public String getShipMng()
	{
		return shipMng;
	}

	
	public void setShipMng(String shipMng)
	{
		this.shipMng = shipMng;
	}

	
	public String getNewDownload()
	{
		return newDownload;
	}

	
	public void setNewDownload(String newDownload)
	{
		this.newDownload = newDownload;
	}

	
	public String getNewInfo()
	{
		return newInfo;
	}

	
	public void setNewInfo(String newInfo)
	{
		this.newInfo = newInfo;
	}

	
	public String getNewAllChk()
	{
		return newAllChk;
	}

	
	public void setNewAllChk(String newAllChk)
	{
		this.newAllChk = newAllChk;
	}

	
	public String getDelivMng()
	{
		return delivMng;
	}

	
	public void setDelivMng(String delivMng)
	{
		this.delivMng = delivMng;
	}
}
