/*
 * Holds one company's names and two addresses for a single language, keyed by the company identity
 * plus a language indicator, together with registration info. Every field starts as a new empty
 * object or an empty string. Only languageInd carries @Valid, so bean validation cascades into it
 * but not into the identity, the addresses or the registration info.
 */
package fw.domain.mst.organization.company;

import fw.domain.RegistInfo;
import fw.domain.mst.basicvocabulary.contact.Address;
import fw.domain.mst.basicvocabulary.language.LanguageInd;

import java.io.Serializable;

import javax.validation.Valid;

/**
 * 会社多言語マスタから取得したデータを取り扱うDTO
 * 会社多言語マスタ業務画面でデータを取り扱うために必要な情報を格納するDTO
 * 
 */
public class CompanyLanguage implements Serializable {

	private static final long serialVersionUID = -4678788149424302605L;

	private CompanyIdentify companyIdentify = new CompanyIdentify();
	
	@Valid
	private LanguageInd languageInd = new LanguageInd();

	private String companyName = "";

	private String companyAbbrName = "";
	
	/**
	 * First address for this language. CompanyManagement.getBaseCompanyLanguage passes in the
	 * contact's own Address object here, so the two can end up sharing one instance.
	 */
	private Address address1 = new Address();
	
	/**
	 * Second address; as with address1, the base-language row built by CompanyManagement shares
	 * this object with the contact.
	 */
	private Address address2 = new Address();

	/**
	 * Registration info for this row. In the base-language row from CompanyManagement, this is the
	 * same instance the management object holds.
	 */
	private RegistInfo registInfo = new RegistInfo();

	
	public CompanyIdentify getCompanyIdentify() {
		return companyIdentify;
	}

	public void setCompanyIdentify(CompanyIdentify companyIdentify) {
		this.companyIdentify = companyIdentify;
	}

	/**
	 * @return languageInd
	 */
	public LanguageInd getLanguageInd() {
		return languageInd;
	}

	/**
	 * @param languageInd セットする languageInd
	 */
	public void setLanguageInd(LanguageInd languageInd) {
		this.languageInd = languageInd;
	}
	
	/**
	 * @return リクエストパラメータ or 選択された companyName
	 */
	public String getCompanyName() {
		return companyName;
	}

	/**
	 * @param companyName
	 *            選択された companyName をセット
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

	public Address getAddress1() {
		return address1;
	}

	public void setAddress1(Address address1) {
		this.address1 = address1;
	}
	
	public Address getAddress2() {
		return address2;
	}

	public void setAddress2(Address address2) {
		this.address2 = address2;
	}

	public RegistInfo getRegistInfo() {
		return registInfo;
	}

	public void setRegistInfo(RegistInfo registInfo) {
		this.registInfo = registInfo;
	}
}
