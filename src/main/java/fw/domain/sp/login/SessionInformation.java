/*
 * Gathers one user's login data: identity, language flag, vendor and buyer company codes, login
 * and update timestamps, mail address, password fields and a failure counter. It also owns one
 * BuyerCompanyList, one SupplierList and one AuthConnection, each created with the object, so
 * their getters return a non-null instance until a setter replaces it. Every member is a plain
 * getter/setter pair with no checks or conversions. The whole object graph implements Serializable
 * so it can be stored as one unit.
 */
package fw.domain.sp.login;

import java.io.Serializable;

public class SessionInformation implements Serializable
{
	private static final long serialVersionUID = -5616693348738310631L;
	
	// Login user ID
	private String loginUserId = "";
	// password
	private String password = "";
	// Use language flag
	private String useLanguageInd = "";
	// Supplier code
	private String vendorCd = "";
	// Login user name
	private String loginUserName = "";
	// Previous login date and time
	private String lastLoginDate = "";
	// Buyer company name
	private String buyerCompanyName = "";
	// Buyer company code
	private String buyerCompanyCd = "";
	// Last update date and time
	private String lastUpdDate = "";

	/**
	 * Created up front so callers can add entries through
	 * getBuyerCompanyList().getBuyerCompanyList() without a null check; passing null to
	 * setBuyerCompanyList removes that guarantee.
	 */
	private BuyerCompanyList buyerCompanyList = new BuyerCompanyList();
	private SupplierList supplierList = new SupplierList();
	/**
	 * Defaults to an AuthConnection whose every setting is an empty string, which is what a reader
	 * sees until a setter fills it or replaces it.
	 */
	private AuthConnection authConnection = new AuthConnection();

	// E-mail address
	private String mailAddress = "";
	
	// Login date
	private String loginDate = "";

	// Password salt
	private String passwordSalt = "";

	// Time change password was set
	private String passwordChangedTime = "";

	// Time password was locked
	private String passwordLockedTime = "";

	// Number of password failures
	private int passwordFailedCount = 0;


	public String getLoginUserId()
	{
		return loginUserId;
	}


	public void setLoginUserId(String loginUserId)
	{
		this.loginUserId = loginUserId;
	}


	public String getPassword()
	{
		return password;
	}


	public void setPassword(String password)
	{
		this.password = password;
	}


	public String getUseLanguageInd()
	{
		return useLanguageInd;
	}


	public void setUseLanguageInd(String useLanguageInd)
	{
		this.useLanguageInd = useLanguageInd;
	}


	public String getVendorCd()
	{
		return vendorCd;
	}


	public void setVendorCd(String vendorCd)
	{
		this.vendorCd = vendorCd;
	}


	public String getLoginUserName()
	{
		return loginUserName;
	}


	public void setLoginUserName(String loginUserName)
	{
		this.loginUserName = loginUserName;
	}


	public String getLastLoginDate()
	{
		return lastLoginDate;
	}


	public void setLastLoginDate(String lastLoginDate)
	{
		this.lastLoginDate = lastLoginDate;
	}


	public String getBuyerCompanyName()
	{
		return buyerCompanyName;
	}


	public void setBuyerCompanyName(String buyerCompanyName)
	{
		this.buyerCompanyName = buyerCompanyName;
	}


	public String getLastUpdDate()
	{
		return lastUpdDate;
	}


	public void setLastUpdDate(String lastUpdDate)
	{
		this.lastUpdDate = lastUpdDate;
	}


	public BuyerCompanyList getBuyerCompanyList()
	{
		return buyerCompanyList;
	}


	/**
	 * Replaces the whole list object, so the previous one is no longer referenced from this
	 * session object.
	 */
	public void setBuyerCompanyList(BuyerCompanyList buyerCompanyList)
	{
		this.buyerCompanyList = buyerCompanyList;
	}


	public SupplierList getSupplierList()
	{
		return supplierList;
	}


	public void setSupplierList(SupplierList supplierList)
	{
		this.supplierList = supplierList;
	}


	public AuthConnection getAuthConnection()
	{
		return authConnection;
	}


	public void setAuthConnection(AuthConnection authConnection)
	{
		this.authConnection = authConnection;
	}
	
	
	public String getBuyerCompanyCd()
	{
		return buyerCompanyCd;
	}


	public void setBuyerCompanyCd(String buyerCompanyCd)
	{
		this.buyerCompanyCd = buyerCompanyCd;
	}


	public String getMailAddress()
	{
		return mailAddress;
	}


	public void setMailAddress(String mailAddress)
	{
		this.mailAddress = mailAddress;
	}


	public String getLoginDate()
	{
		return loginDate;
	}


	public void setLoginDate(String loginDate)
	{
		this.loginDate = loginDate;
	}

	
	/**
	 * Salt, change time and lock time are strings whose format this class never checks; it only
	 * stores what the caller passes.
	 */
	public String getPasswordSalt() {
		return passwordSalt;
	}

	
	public void setPasswordSalt(String passwordSalt) {
		this.passwordSalt = passwordSalt;
	}

	
	public String getPasswordChangedTime() {
		return passwordChangedTime;
	}

	
	public void setPasswordChangedTime(String passwordChangedTime) {
		this.passwordChangedTime = passwordChangedTime;
	}

	
	public String getPasswordLockedTime() {
		return passwordLockedTime;
	}

	
	public void setPasswordLockedTime(String passwordLockedTime) {
		this.passwordLockedTime = passwordLockedTime;
	}

	
	/**
	 * Starts at 0, and the setter takes any int, negative included; this class itself never
	 * increments or resets the count.
	 */
	public int getPasswordFailedCount() {
		return passwordFailedCount;
	}

	
	public void setPasswordFailedCount(int passwordFailedCount) {
		this.passwordFailedCount = passwordFailedCount;
	}
}
