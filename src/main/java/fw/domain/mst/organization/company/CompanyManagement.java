/*
 * Carries everything the company master edit screen reads and writes: identity, names, group
 * company, currency, base language, contact, three indicators, per-language rows and registration
 * info. The @Page annotation lists twenty items, each with an order, a bean property path and
 * checks. These paths must match the getters below, and the paths containing [N] apply to each row
 * of companyLanguageList. Two getters fill gaps as they read: getGroupCompany copies the company
 * code into an empty group code, and getCompanyLanguageList gives rows with an empty code this
 * object's identity. getBaseCompanyLanguage turns the top-level base-language fields into one
 * CompanyLanguage row.
 */
package fw.domain.mst.organization.company;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.domain.RegistInfo;
import fw.domain.mst.amount.currency.CurrencyIdentify;
import fw.domain.mst.basicvocabulary.candidate.Term;
import fw.domain.mst.basicvocabulary.contact.Contact;
import fw.domain.mst.basicvocabulary.language.LanguageInd;

import java.io.Serializable;

import javax.validation.Valid;

/**
 * 会社マスタから取得したデータを取り扱うDTO
 * 会社マスタ業務画面でデータを取り扱うために必要な情報を格納するDTO
 * 
 */
@Page(items = { 
		@Item(id = "COMPANY_CD"
			 ,order = 1
			 ,property = "companyIdentify.companyCd"
			 ,checks = {  @Check(ItemChecker.EscapeCharForCodeChecker)
			 			, @Check(ItemChecker.NotBlankChecker)
			 			, @Check(ItemChecker.HalfWidthChecker)
			 			, @Check(value = ItemChecker.LengthChecker, event = "", parameters = {"MAX", "6"})
			 })
		,@Item(id = "COMPANY_USE_LANGUAGE"
			 ,order = 2
			 ,property = "baseLanguageInd.languageInd"
			 ,checks = {  @Check(ItemChecker.NotBlankChecker)
			 			, @Check(value = ItemChecker.LengthChecker, event = "", parameters = {"MAX", "3"})
			 })
		,@Item(id = "COMPANY_USE_CURRENCY"
			 ,order = 3
			 ,property = "currency.currencyCd"
			 ,checks = {  @Check(ItemChecker.NotBlankChecker)
			 			, @Check(ItemChecker.HalfWidthChecker)
			 			, @Check(value = ItemChecker.LengthChecker, event = "", parameters = {"MAX", "3"})
			 })
		,@Item(id = "COMPANY_NAME"
			 ,order = 4
			 ,property = "companyName"
			 ,checks = {  @Check(ItemChecker.NotBlankChecker)
			 			, @Check(value = ItemChecker.LengthChecker, event = "", parameters = {"MAX", "30"})
			 })
		,@Item(id = "COMPANY_ABBR_NAME"
			 ,order = 5
			 ,property = "companyAbbrName"
			 ,checks = {  @Check(ItemChecker.NotBlankChecker)
			 			, @Check(value = ItemChecker.LengthChecker, event = "", parameters = {"MAX", "30"})
			 })
		,@Item(id = "COUNTRY_CD"
			 ,order = 6
			 ,property = "contact.country.cyCd"
			 ,checks = {  @Check(ItemChecker.NotBlankChecker)
			 			})
		,@Item(id = "ZIP_CD"
			 ,order = 7
			 ,property = "contact.zipCd.zipCd"
			 ,checks = {  @Check(ItemChecker.HalfWidthChecker)
			 			, @Check(value = ItemChecker.LengthChecker, event = "", parameters = {"MAX", "12"})
			 })
		,@Item(id = "ADDRESS1"
			 ,order = 8
			 ,property = "contact.address1.address"
			 ,checks = {  @Check(value = ItemChecker.LengthChecker, event = "", parameters = {"MAX", "80"})
			 })
		,@Item(id = "ADDRESS2"
			 ,order = 9
			 ,property = "contact.address2.address"
			 ,checks = {
			 })
		,@Item(id = "TEL_NO"
			 ,order = 10
			 ,property = "contact.telNo.telNo"
			 ,checks = {  @Check(ItemChecker.HalfWidthChecker)
			 			, @Check(value = ItemChecker.LengthChecker, event = "", parameters = {"MAX", "20"})
			 })
		,@Item(id = "FAX_NO"
			 ,order = 11
			 ,property = "contact.faxNo.faxNo"
			 ,checks = {  @Check(ItemChecker.HalfWidthChecker)
			 			, @Check(value = ItemChecker.LengthChecker, event = "", parameters = {"MAX", "20"})
			 })
		,@Item(id = "GROUP_COMPANY_CD"
			 ,order = 12
			 ,property = "groupCompany.groupCompanyCd"
			 ,checks = {  @Check(ItemChecker.HalfWidthChecker)
			 			, @Check(value = ItemChecker.LengthChecker, event = "", parameters = {"MAX", "6"})
			 })
		,@Item(id = "FRC_IND"
		 	,order = 13
		 	,property = "frcInd.frcInd"
		 	,checks = {  @Check(ItemChecker.NotBlankChecker)
		 			})
		,@Item(id = "TAX_FRC_IND"
			,order = 14
			,property = "taxFrcInd.frcInd"
			,checks = {  @Check(ItemChecker.NotBlankChecker)
			 	})
		,@Item(id = "RATE_FRC_IND"
			 ,order = 15
			 ,property = "rateFrcInd.frcInd"
			 ,checks = {  @Check(ItemChecker.NotBlankChecker)
			 			})
		,@Item(id = "LANGUAGE"
			 ,order = 16
			 ,property = "companyLanguageList.companyLanguageList[N].languageInd.languageInd"
			 ,checks = {  @Check(ItemChecker.NotBlankChecker)
			 			, @Check(value = ItemChecker.LengthChecker, event = "", parameters = {"MAX", "3"})
			 })
		,@Item(id = "COMPANY_NAME"
			 ,order = 17
			 ,property = "companyLanguageList.companyLanguageList[N].companyName"
			 ,checks = {  @Check(ItemChecker.NotBlankChecker)
			 			, @Check(value = ItemChecker.LengthChecker, event = "", parameters = {"MAX", "30"})
			 })
		,@Item(id = "COMPANY_ABBR_NAME"
			 ,order = 18
			 ,property = "companyLanguageList.companyLanguageList[N].companyAbbrName"
			 ,checks = {  @Check(ItemChecker.NotBlankChecker)
			 			, @Check(value = ItemChecker.LengthChecker, event = "", parameters = {"MAX", "30"})
			 })
		,@Item(id = "ADDRESS1"
			 ,order = 19
			 ,property = "companyLanguageList.companyLanguageList[N].address1.address"
			 ,checks = {
			 })
		,@Item(id = "ADDRESS2"
			 ,order = 20
			 ,property = "companyLanguageList.companyLanguageList[N].address2.address"
			 ,checks = {
			 })
})
public class CompanyManagement implements Serializable {

	private static final long serialVersionUID = 2552257080292727201L;

	// @Valid cascades validation into the identity. getCompanyLanguageList hands this same
	// instance to rows whose code is empty, so replacing it later through the setter does not
	// update rows that already took the old one.
	@Valid
	private CompanyIdentify companyIdentify = new CompanyIdentify();

	private String companyName = "";

	private String companyAbbrName = "";
	
	// Not named in any @Page item path and not marked @Valid, so neither the item checks nor
	// cascaded validation reach it.
	private Term term = new Term();
	
	// May hold an empty code; the first call to getGroupCompany fills it with the company code.
	private GroupCompany groupCompany = new GroupCompany();
	
	// The COMPANY_USE_CURRENCY item checks currency.currencyCd as non-blank and half-width, with
	// at most 3 characters.
	@Valid
	private CurrencyIdentify currency = new CurrencyIdentify();

	// The COMPANY_USE_LANGUAGE item checks this as non-blank, at most 3 characters.
	// getBaseCompanyLanguage copies its value into a new LanguageInd for the base row.
	@Valid
	private LanguageInd baseLanguageInd = new LanguageInd();

	// Its address1 and address2 objects are handed to the base-language row by reference, not
	// copied.
	@Valid
	private Contact contact = new Contact();
	
	// Each of the three indicators of type FrcInd, TaxFrcInd and RateFrcInd holds one frcInd
	// string. The items FRC_IND, TAX_FRC_IND and RATE_FRC_IND require each to be non-blank.
	@Valid
	private FrcInd frcInd = new FrcInd();

	@Valid
	private TaxFrcInd taxFrcInd = new TaxFrcInd();
	
	@Valid
	private RateFrcInd rateFrcInd = new RateFrcInd();
	
	// Each row's language, name and short name are checked through the [N] item paths, and
	// getCompanyLanguageList backfills each row's identity.
	@Valid
	private CompanyLanguageList companyLanguageList = new CompanyLanguageList();
			
	// Passed by reference into the base-language row, so an edit made through either object shows
	// in both.
	private RegistInfo registInfo = new RegistInfo();
	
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
	 * @return companyIdentify
	 */
	public CompanyIdentify getCompanyIdentify() {
		return companyIdentify;
	}

	/**
	 * @param companyIdentify セットする companyIdentify
	 */
	public void setCompanyIdentify(CompanyIdentify companyIdentify) {
		this.companyIdentify = companyIdentify;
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
	 * グループ会社コードが未設定の場合は自社の会社コードを設定して返す
	 * 
	 * @return groupCompany
	 */
	public GroupCompany getGroupCompany() {
		// Treats null and empty alike. For example, with company code C01 and group code "", the
		// group code becomes C01. It stays C01 afterwards because the write goes into the held
		// object, so a later change of the company code does not follow.
		if (groupCompany.getGroupCompanyCd() == null || groupCompany.getGroupCompanyCd().isEmpty()) {
			groupCompany.setGroupCompanyCd(companyIdentify.getCompanyCd());
		}
		return groupCompany;
	}

	/**
	 * @param groupCompany セットする groupCompany
	 */
	public void setGroupCompany(GroupCompany groupCompany) {
		this.groupCompany = groupCompany;
	}
	
	/**
	 * @return term
	 */
	public Term getTerm() {
		return term;
	}

	/**
	 * @param  term セットする term
	 */
	public void setTerm(Term term) {
		this.term = term;
	}
	
	/**
	 * @return currency
	 */
	public CurrencyIdentify getCurrency() {
		return currency;
	}

	/**
	 * @param  currency セットする currency
	 */
	public void setCurrency(CurrencyIdentify currency) {
		this.currency = currency;
	}

	/**
	 * @return baseLanguageInd
	 */
	public LanguageInd getBaseLanguageInd() {
		return baseLanguageInd;
	}

	/**
	 * @param baseLanguageInd セットする baseLanguageInd
	 */
	public void setBaseLanguageInd(LanguageInd baseLanguageInd) {
		this.baseLanguageInd = baseLanguageInd;
	}
	
	/**
	 * @return contact
	 */
	public Contact getContact() {
		return contact;
	}

	/**
	 * @param contact セットする contact
	 */
	public void setContact(Contact contact) {
		this.contact = contact;
	}
	
	/**
	 * @return frcInd
	 */
	public FrcInd getFrcInd() {
		return frcInd;
	}

	/**
	 * @param frcInd セットする frcInd
	 */
	public void setFrcInd(FrcInd frcInd) {
		this.frcInd = frcInd;
	}

	/**
	 * @return taxFrcInd
	 */
	public TaxFrcInd getTaxFrcInd() {
		return taxFrcInd;
	}

	/**
	 * @param taxFrcInd セットする taxFrcInd
	 */
	public void setTaxFrcInd(TaxFrcInd taxFrcInd) {
		this.taxFrcInd = taxFrcInd;
	}

	/**
	 * @return rateFrcInd
	 */
	public RateFrcInd getRateFrcInd() {
		return rateFrcInd;
	}

	/**
	 * @param rateFrcInd セットする rateFrcInd
	 */
	public void setRateFrcInd(RateFrcInd rateFrcInd) {
		this.rateFrcInd = rateFrcInd;
	}
	
	/**
	 * 会社コードが未設定の言語レコードには自社の companyIdentify を設定して返す
	 * 
	 * @return companyLanguageList
	 */
	public CompanyLanguageList getCompanyLanguageList() {
		// Visits every row in order. A row with code C02 is left alone, while a row with an empty
		// code starts sharing this object's identity, including its lastUpdDate.
		for(int i=0; i<companyLanguageList.getCompanyLanguageList().size(); i++) {
			// Requires each row's identity and code to be non-null. Only an empty string counts as
			// unset here, not null.
			if(companyLanguageList.getCompanyLanguageList().get(i).getCompanyIdentify().getCompanyCd().isEmpty()) {
				companyLanguageList.getCompanyLanguageList().get(i).setCompanyIdentify(companyIdentify);
			}
		}
		return companyLanguageList;
	}

	/**
	 * @param companyLanguageList セットする companyLanguageList
	 */
	public void setCompanyLanguageList(CompanyLanguageList companyLanguageList) {
		this.companyLanguageList = companyLanguageList;
	}

	/**
	 * @return registInfo
	 */
	public RegistInfo getRegistInfo() {
		return registInfo;
	}

	/**
	 * @param  registInfo セットする registInfo
	 */
	public void setRegistInfo(RegistInfo registInfo) {
		this.registInfo = registInfo;
	}
	
	/**
	 * 基本言語レコードを抽出する
	 * 
	 */
	public CompanyLanguage getBaseCompanyLanguage() {
		
		// Builds a new row rather than searching companyLanguageList, so the result reflects the
		// top-level fields even when the list already holds a row for the base language.
		CompanyLanguage companyLanguage = new CompanyLanguage();
		
		// A fresh identity carrying only the code, so the row's lastUpdDate is empty and the
		// parent's identity object is not shared.
		CompanyIdentify companyIdentify = new CompanyIdentify();
		companyIdentify.setCompanyCd(this.getCompanyIdentify().getCompanyCd());
		companyLanguage.setCompanyIdentify(companyIdentify);
		
		// Copies the language value into a new LanguageInd, so later changes to baseLanguageInd do
		// not reach the returned row.
		LanguageInd languageInd = new LanguageInd();
		languageInd.setLanguageInd(this.getBaseLanguageInd().getLanguageInd());
		companyLanguage.setLanguageInd(languageInd);
		
		companyLanguage.setCompanyName(this.getCompanyName());
		
		companyLanguage.setCompanyAbbrName(this.getCompanyAbbrName());

		// The address objects here and registInfo below are passed by reference, so the returned
		// row shares them with this object.
		companyLanguage.setAddress1(this.getContact().getAddress1());
	
		companyLanguage.setAddress2(this.getContact().getAddress2());
	
		companyLanguage.setRegistInfo(this.getRegistInfo());
		
		return companyLanguage;
	}
}
