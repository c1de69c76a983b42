/*
 * Holds one company's code, name, short name and currency as a serializable data object. Every
 * field starts non-null, as empty strings and a fresh Currency, so a caller can read any getter
 * before setting anything.
 */
package fw.domain.mst.organization.company;

import fw.domain.mst.amount.currency.Currency;

import java.io.Serializable;

/**
 * DB実体を取り扱うDTO
 * 会社マスタ業務画面でデータを取り扱うために必要な情報を格納するDTO
 * 
 */
public class Company implements Serializable {

	private static final long serialVersionUID = -6787977092375882932L;

	private String companyCd = "";

	private String companyName = "";

	private String companyAbbrName = "";

	private Currency currency = new Currency();

	public Company() {}

	/**
	 * Sets only the code and the name. The short name stays empty and the currency stays the
	 * default instance.
	 */
	public Company(String companyCd, String companyName) {
		this.companyCd = companyCd;
		this.companyName = companyName;
	}

	/**
	 * @return companyCd
	 */
	public String getCompanyCd() {
		return companyCd;
	}

	/**
	 * @param companyCd セットする companyCd
	 */
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}

	/**
	 * @return companyName
	 */
	public String getCompanyName() {
		return companyName;
	}

	/**
	 * @param companyName セットする companyName
	 */
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	/**
	 * @return companyAbbrName
	 */
	public String getCompanyAbbrName() {
		return companyAbbrName;
	}

	/**
	 * @param companyAbbrName セットする companyAbbrName
	 */
	public void setCompanyAbbrName(String companyAbbrName) {
		this.companyAbbrName = companyAbbrName;
	}

	/**
	 * @return currency
	 */
	public Currency getCurrency() {
		return currency;
	}

	/**
	 * @param  currency セットする currency
	 */
	public void setCurrency(Currency currency) {
		// Stores the given reference as is, so passing null replaces the non-null default and
		// later getCurrency calls return null.
		this.currency = currency;
	}
}
