/*
 * Holds one supplier master record as a serializable bean whose nested parts all start as non-null
 * defaults: identity, company summary, names, vendor and currency codes, languages, contact,
 * validity, supplier and payment data, and registration info. The @Page annotation lists screen
 * item ids with their order, property paths and checkers, and items 26 to 33 reuse ids against
 * language-list rows addressed by [N]. getSupplierLanguageList gives the bean's identity to
 * language rows that lack a supplier code. getBaseSupplierLanguage builds a language row from the
 * base fields. downloadData flattens the record into 46 string columns, pairing each indicator
 * code with its code-list text.
 */
package fw.domain.mst.supplier.supplier;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.cache.ConstDataCacheHolder;
import fw.domain.RegistInfo;
import fw.domain.common.DownLoadResultInterface;
import fw.domain.mst.basicvocabulary.language.LanguageInd;
import fw.domain.mst.basicvocabulary.language.UseLanguageInd;
import fw.domain.mst.organization.company.CompanySummary;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 * A bean that retains results connected to the medium
 */
@Page(items = {
		@Item(id = "SUP_CD", order = 1, property = "supplierIdentify.supCd", checks = {
				@Check(ItemChecker.HalfWidthChecker),
				@Check(ItemChecker.NotBlankChecker),
				@Check(ItemChecker.EscapeCharForCodeChecker) }),
		@Item(id = "SUP_NAME", order = 2, property = "supName", checks = { @Check(ItemChecker.NotBlankChecker) }),
		@Item(id = "SUP_ABBR_NAME", order = 3, property = "supAbbrName", checks = { @Check(ItemChecker.NotBlankChecker) }),
		@Item(id = "SUP_USE_LANGUAGE", order = 4, property = "useLanguageInd.languageInd.languageInd", checks = {
				@Check(ItemChecker.NotBlankChecker),
				@Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "3" })  }),
		@Item(id = "VENDER", order = 5, property = "vendorCd", checks = {
				// 半角文字確認
				@Check(ItemChecker.HalfWidthChecker),
				// 必須項目チェック
				@Check(ItemChecker.NotBlankChecker) }),
		@Item(id = "TRADE_CURRENCY_CD", order = 6, property = "baseCurrencyCd", checks = { @Check(ItemChecker.NotBlankChecker) }),
		@Item(id = "COUNTRY_CD", order = 7, property = "ctc.supCtc.ctc.country.cyCd", checks = {
				// 必須項目チェック
				@Check(ItemChecker.NotBlankChecker) }),
		@Item(id = "ZIP_CD", order = 8, property = "ctc.supCtc.ctc.zipCd.zipCd", checks = {
				// 半角文字確認
				@Check(ItemChecker.HalfWidthChecker),
				// 必須項目チェック
				@Check(ItemChecker.NotBlankChecker) }),
		@Item(id = "ADDRESS1", order = 9, property = "ctc.supCtc.ctc.address1.address", checks = {
				// 必須項目チェック
				@Check(ItemChecker.NotBlankChecker) }),
		@Item(id = "ADDRESS2", order = 10, property = "ctc.supCtc.ctc.address2.address", checks = {}),
		@Item(id = "TEL_NO", order = 11, property = "ctc.supCtc.ctc.telNo.telNo", checks = {
				// 半角文字確認
				@Check(ItemChecker.HalfWidthChecker) }),
		@Item(id = "FAX_NO", order = 12, property = "ctc.supCtc.ctc.faxNo.faxNo", checks = {
				// 半角文字確認
				@Check(ItemChecker.HalfWidthChecker) }),
		@Item(id = "DEST_NAME", order = 13, property = "ctc.supCtc.dest.destName", checks = {}),
		@Item(id = "VALID_START_DATE", order = 14, property = "valt.valPd.period.startDate.dateOfymd", checks = {
				// 半角文字確認
				@Check(ItemChecker.HalfWidthChecker),
				// 日付確認
				@Check(ItemChecker.DateChecker) }),
		@Item(id = "VALID_END_DATE", order = 15, property = "valt.valPd.period.endDate.dateOfymd", checks = {
				// 半角文字確認
				@Check(ItemChecker.HalfWidthChecker),
				// 日付確認
				@Check(ItemChecker.DateChecker) }),
		@Item(id = "BANK_CD", order = 16, property = "sup.pay.ac.bankCd", checks = {
				// 半角文字確認
				@Check(ItemChecker.HalfWidthChecker) }),
		@Item(id = "BANK_NAME", order = 17, property = "sup.pay.ac.bankName", checks = {}),
		@Item(id = "BRANCH_CD", order = 18, property = "sup.pay.ac.branchCd", checks = {
				// 半角文字確認
				@Check(ItemChecker.HalfWidthChecker) }),
		@Item(id = "BRANCH_NAME", order = 19, property = "sup.pay.ac.branchName", checks = {}),
		@Item(id = "ACCOUNT_NO", order = 20, property = "sup.pay.ac.accountNo", checks = {
				// 半角文字確認
				@Check(ItemChecker.HalfWidthChecker) }),
		@Item(id = "ACCOUNT_NAME", order = 21, property = "sup.pay.ac.accountName", checks = {}),
		@Item(id = "SUP_SECTION_NAME", order = 22, property = "sup.supPerName.supSectionName", checks = {}),
		@Item(id = "SUP_PERSON_NAME", order = 23, property = "sup.supPerName.supPersonName", checks = {}),
		@Item(id = "ELIGIBLE_INVOICE_ISSUE_IND", order = 24, property = "sup.eligibleInvoiceIssueInd", checks = {}),
		@Item(id = "BUSINESS_REGIST_NO", order = 25, property = "sup.businessRegistNo", checks = {
				// 半角文字確認
				@Check(ItemChecker.HalfWidthChecker)
				}),
		@Item(id = "LANGUAGE", order = 26, property = "supplierLanguageList.supplierLanguageList[N].languageInd.languageInd", checks = {
				// 必須項目チェック
				@Check(ItemChecker.NotBlankChecker),
				@Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "3" }) }),
		@Item(id = "SUP_NAME", order = 27, property = "supplierLanguageList.supplierLanguageList[N].supName", checks = {
				// 必須項目チェック
				@Check(ItemChecker.NotBlankChecker) }),
		@Item(id = "SUP_ABBR_NAME", order = 28, property = "supplierLanguageList.supplierLanguageList[N].supAbbrName", checks = {	@Check(ItemChecker.NotBlankChecker) }),
		@Item(id = "ADDRESS1", order = 29, property = "supplierLanguageList.supplierLanguageList[N].address1.address", checks = {
				// 必須項目チェック
				@Check(ItemChecker.NotBlankChecker),
				@Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "80" }) }),
		@Item(id = "ADDRESS2", order = 30, property = "supplierLanguageList.supplierLanguageList[N].address2.address", checks = {}),
		@Item(id = "DEST_NAME", order = 31, property = "supplierLanguageList.supplierLanguageList[N].destName.destName", checks = {}),
		@Item(id = "SUP_SECTION_NAME", order = 32, property = "supplierLanguageList.supplierLanguageList[N].supPersonName.supSectionName", checks = {}),
		@Item(id = "SUP_PERSON_NAME", order = 33, property = "supplierLanguageList.supplierLanguageList[N].supPersonName.supPersonName", checks = {})
 })
public class SupplierManagement implements Serializable, DownLoadResultInterface {

	/** serialVersionUID */
	private static final long serialVersionUID = 5717219319876362647L;

	/** SupplierIdentify */
	@Valid
	private SupplierIdentify supplierIdentify = new SupplierIdentify();

	/** CompanySummary */
	@Valid
	private CompanySummary companySummary = new CompanySummary();

	/** Supplier Name */
	private String supName = "";

	/** Supplier Abbreviation Name */
	private String supAbbrName = "";

	/** 仕入先コード取引先コード */
	private String vendorCd = "";

	/** 仕入先名称取引先名称 */
	private String vendorName = "";

	/** 取引通貨 */
	private String baseCurrencyCd = "";

	/** 使用言語（対象仕入先の基軸言語を含む） */
	@Valid
	private UseLanguageInd useLanguageInd = new UseLanguageInd();

	/** supplier Language */
	@Valid
	private SupplierLanguageList supplierLanguageList = new SupplierLanguageList();

	/** supply Root Contact */
	@Valid
	private SupRootContact ctc = new SupRootContact();

	/** Validity */
	@Valid
	private Validity valt = new Validity();

	/** Supplier */
	@Valid
	private Supplier sup = new Supplier();

	/** Registration Information */
	private RegistInfo registInfo = new RegistInfo();

	/**
	 * getter of supplierIdentify
	 * @return the theValue
	 */
	public SupplierIdentify getSupplierIdentify() {
		return supplierIdentify;
	}

	/**
	 * setter of supplierIdentify
	 * @param supplierIdentify the supplierIdentify to set
	 */
	public void setSupplierIdentify(SupplierIdentify supplierIdentify) {
		// Language rows filled in by getSupplierLanguageList share this instance, so a replacement
		// set here reaches only rows filled on later getter calls; rows already holding the old
		// object keep it unless its supplier code is still empty.
		this.supplierIdentify = supplierIdentify;
	}

	/**
	 * getter of CompanySummary
	 * @return the theValue
	 */
	public CompanySummary getCompanySummary() {
		return companySummary;
	}

	/**
	 * setter of CompanySummary
	 * @param companySummary the companySummary to set
	 */
	public void setCompanySummary(CompanySummary companySummary) {
		this.companySummary = companySummary;
	}

	/**
	 * getter of supName
	 * @return the theValue
	 */
	public String getSupName() {
		return supName;
	}

	/**
	 * setter of supName
	 * @param supName the supName to set
	 */
	public void setSupName(String supName) {
		this.supName = supName;
	}

	/**
	 * getter of supAbbrName
	 * @return the theValue
	 */
	public String getSupAbbrName() {
		return supAbbrName;
	}

	/**
	 * setter of supAbbrName
	 * @param supAbbrName the supAbbrName to set
	 */
	public void setSupAbbrName(String supAbbrName) {
		this.supAbbrName = supAbbrName;
	}

	/**
	 * getter of vendorCd
	 * @return the theValue
	 */
	public String getVendorCd() {
		return vendorCd;
	}

	/**
	 * setter of VendorCd
	 * @param vendorCd the vendorCd to set
	 */
	public void setVendorCd(String vendorCd) {
		this.vendorCd = vendorCd;
	}

	/**
	 * getter of VendorName
	 * @return the theValue
	 */
	public String getVendorName() {
		return vendorName;
	}

	/**
	 * setter of VendorName
	 * @param vendorName the VendorName to set
	 */
	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}


	/**
	 * getter of baseCurrencyCd
	 * @return the theValue
	 */
	public String getBaseCurrencyCd() {
		return baseCurrencyCd;
	}

	/**
	 * setter of baseCurrencyCd
	 * @param baseCurrencyCd the baseCurrencyCd to set
	 */
	public void setBaseCurrencyCd(String baseCurrencyCd) {
		this.baseCurrencyCd = baseCurrencyCd;
	}

	/**
	 * @return the useLanguageInd
	 */
	public UseLanguageInd getUseLanguageInd() {
		// Exported as column 14 and checked by SUP_USE_LANGUAGE as at most 3 characters; it is
		// separate from the company summary's language, which getBaseSupplierLanguage and column 3
		// use.
		return useLanguageInd;
	}

	/**
	 * @param useLanguageInd the useLanguageInd to set
	 */
	public void setUseLanguageInd(UseLanguageInd useLanguageInd) {
		this.useLanguageInd = useLanguageInd;
	}

	/**
	 * getter of SupplierLanguageList
	 * @return the theValue
	 */
	public SupplierLanguageList getSupplierLanguageList() {
		// This runs on every read, so the getter mutates the rows each time. A second call changes
		// nothing new, because a filled row no longer has an empty code unless the bean's own
		// supplier code is empty.
		for(int i = 0;i < supplierLanguageList.getSupplierLanguageList().size();i++){
			// A row counts as unfilled only when its supplier code is the empty string, and
			// getSupCd must not return null here or isEmpty throws. Example: for rows with codes
			// "", "S001" and "", indexes 0 and 2 get the bean's identity and index 1 keeps its
			// own.
			if(supplierLanguageList.getSupplierLanguageList().get(i).getSupplierIdentify().getSupCd().isEmpty()){
				// This assigns the same SupplierIdentify object rather than a new one, so later
				// edits to the bean's company or supplier code also show through these rows.
				supplierLanguageList.getSupplierLanguageList().get(i).setSupplierIdentify(supplierIdentify);
			}
		}
		return supplierLanguageList;
	}

	/**
	 * @param supplierLanguageList the supplierLanguageList to set
	 */
	public void setSupplierLanguageList(
			SupplierLanguageList supplierLanguageList) {
		this.supplierLanguageList = supplierLanguageList;
	}

	/**
	 * getter of supRootContact
	 * @return the theValue
	 */
	public SupRootContact getCtc() {
		return ctc;
	}

	/**
	 * setter of supRootContact
	 * @param ctc the ctc to set
	 */
	public void setCtc(SupRootContact ctc) {
		// downloadData and getBaseSupplierLanguage walk supCtc, its ctc and dest, ediInd and fax
		// under this object, so a replacement must carry all of them non-null.
		this.ctc = ctc;
	}

	/**
	 * getter of Validity
	 * @return the theValue
	 */
	public Validity getValt() {
		return valt;
	}

	/**
	 * setter of Validity
	 * @param valt the valt to set
	 */
	public void setValt(Validity valt) {
		// downloadData reads the period's start and end dates and the term flag from this object,
		// so a replacement needs those parts non-null.
		this.valt = valt;
	}

	/**
	 * getter of Supplier
	 * @return the theValue
	 */
	public Supplier getSup() {
		return sup;
	}

	/**
	 * setter of Supplier
	 * @param sup the sup to set
	 */
	public void setSup(Supplier sup) {
		// downloadData and getBaseSupplierLanguage read the payment, account, payment-condition,
		// person-name, subcon and eligible-invoice parts of this object, so a replacement needs
		// each of them non-null.
		this.sup = sup;
	}

	/**
	 * getter of RegistInfo
	 * @return the theValue
	 */
	public RegistInfo getRegistInfo() {
		return registInfo;
	}

	/**
	 * setter of RegistInfo
	 * @param registInfo the registInfo to set
	 */
	public void setRegistInfo(RegistInfo registInfo) {
		// getBaseSupplierLanguage passes this same object to the row it builds.
		this.registInfo = registInfo;
	}

	/**
	 * Base Supplier Language get.
	 * @return the theValue
	 */
	public SupplierLanguage getBaseSupplierLanguage (){
		// Each call returns a new row, and this bean keeps no reference to it.
		SupplierLanguage supplierLanguage = new SupplierLanguage();
		// Unlike the rows in getSupplierLanguageList, the base row gets its own identity object
		// filled with the current company and supplier codes, so replacing the bean's identity
		// afterwards does not change it.
		SupplierIdentify supplierIdentify = new SupplierIdentify();
		supplierIdentify.setCompanyCd(this.supplierIdentify.getCompanyCd());
		supplierIdentify.setSupCd(this.supplierIdentify.getSupCd());
		supplierLanguage.setSupplierIdentify(supplierIdentify);
		LanguageInd languageInd = new LanguageInd();
		// The row is labelled with the company summary's language rather than the supplier's
		// useLanguageInd.
		languageInd.setLanguageInd(this.getCompanySummary().getLanguageInd());
		supplierLanguage.setLanguageInd(languageInd);
		supplierLanguage.setSupName(this.supName);
		supplierLanguage.setSupAbbrName(this.supAbbrName);
		// The address, person-name and destination objects are passed as they come from the
		// contact and supplier parts, so whether the row shares them with this bean depends on
		// those setters.
		supplierLanguage.setAddress1(this.ctc.getSupCtc().getCtc().getAddress1());
		supplierLanguage.setAddress2(this.ctc.getSupCtc().getCtc().getAddress2());
		supplierLanguage.setSupPersonName(this.sup.getSupPerName());
		supplierLanguage.setDestName(this.ctc.getSupCtc().getDest());
		supplierLanguage.setRegistInfo(this.getRegistInfo());
		return supplierLanguage;
	}

	/**
	 * ダウンロードデータを返す
	 * @see fw.domain.common.DownLoadResultInterface#downloadData()
	 * @return 仕入先検索結果ダウンロードデータ
	 */
	@Override
	public String[] downloadData() {
		// The order of the add calls fixes the column order of the download. Inserting or moving a
		// call shifts every later column, so anything that reads columns by position must change
		// with it.
		List<String> downloadList = new ArrayList<String>();
		// Columns 1 to 15 hold the identity, the company summary's language, the names, both
		// addresses, the destination, the person names, the validity dates, the vendor code, the
		// use language and the currency. Unlike in the @Page order, the addresses come before the
		// vendor code and the country.
		downloadList.add(supplierIdentify.getCompanyCd());
		downloadList.add(supplierIdentify.getSupCd());
		downloadList.add(companySummary.getLanguageInd());
		downloadList.add(supName);
		downloadList.add(supAbbrName);
		downloadList.add(ctc.getSupCtc().getCtc().getAddress1().getAddress());
		downloadList.add(ctc.getSupCtc().getCtc().getAddress2().getAddress());
		downloadList.add(ctc.getSupCtc().getDest().getDestName());
		downloadList.add(sup.getSupPerName().getSupSectionName());
		downloadList.add(sup.getSupPerName().getSupPersonName());
		// Dates go out as the strings held by getDateOfymd, with no formatting here.
		downloadList.add(valt.getValPd().getPeriod().getStartDate().getDateOfymd());
		downloadList.add(valt.getValPd().getPeriod().getEndDate().getDateOfymd());
		downloadList.add(vendorCd);
		downloadList.add(useLanguageInd.getLanguageInd().getLanguageInd());
		downloadList.add(baseCurrencyCd);
		// Columns 16 to 19 hold the country, zip code, telephone and fax number from the same
		// contact as the addresses.
		downloadList.add(ctc.getSupCtc().getCtc().getCountry().getCyCd());
		downloadList.add(ctc.getSupCtc().getCtc().getZipCd().getZipCd());
		downloadList.add(ctc.getSupCtc().getCtc().getTelNo().getTelNo());
		downloadList.add(ctc.getSupCtc().getCtc().getFaxNo().getFaxNo());
		// Columns 20 to 26 hold the bank account details, including the account type code, which
		// @Page does not list.
		downloadList.add(sup.getPay().getAc().getBankCd());
		downloadList.add(sup.getPay().getAc().getBankName());
		downloadList.add(sup.getPay().getAc().getBranchCd());
		downloadList.add(sup.getPay().getAc().getBranchName());
		downloadList.add(sup.getPay().getAc().getAcType().getAcType());
		downloadList.add(sup.getPay().getAc().getAccountNo());
		downloadList.add(sup.getPay().getAc().getAccountName());
		// From here on, each indicator is written as a pair: the raw code, then the text the
		// constant cache returns for category codeList, the named list and that code. Example: the
		// SUBCON_IND code fills column 27 and its text fills column 28.
		downloadList.add(sup.getSubcon().getSubconInd());
		downloadList.add(
				ConstDataCacheHolder.getConstDataCache().getText(
						"codeList", "SUBCON_IND", 
						sup.getSubcon().getSubconInd()));
		// The EDI indicator pair fills columns 29 and 30 and is looked up under QUOT_EDI_IND.
		downloadList.add(ctc.getEdiInd().getEdiInd());
		downloadList.add(
				ConstDataCacheHolder.getConstDataCache().getText(
						"codeList", "QUOT_EDI_IND", 
						ctc.getEdiInd().getEdiInd()));
		// Columns 31 and 32 hold the payment condition code and name as stored, with no lookup.
		downloadList.add(sup.getPay().getPayCondMgmt().getPayConditionIdentify().getPayConditionCd());
		downloadList.add(sup.getPay().getPayCondMgmt().getPayConditionName());
		// The eligible-invoice indicator pair fills columns 33 and 34.
		downloadList.add(sup.getEligibleInvoiceIssueInd().getEligibleInvoiceIssueInd());
		downloadList.add(
				ConstDataCacheHolder.getConstDataCache().getText(
						"codeList", "ELIGIBLE_INVOICE_ISSUE_IND"
						, sup.getEligibleInvoiceIssueInd().getEligibleInvoiceIssueInd()));
		// Column 35 holds the business registration number, which is written without a lookup.
		downloadList.add(sup.getBusinessRegistNo());
		// Columns 36 to 45 are five FAX indicator pairs, each looked up in its own list, from
		// QUOT_FAX_IND through ACCEPT_FAX_IND.
		downloadList.add(ctc.getFax().getQuotFaxInd().getFaxInd());
		downloadList.add(
				ConstDataCacheHolder.getConstDataCache().getText("codeList", "QUOT_FAX_IND", ctc.getFax().getQuotFaxInd().getFaxInd()));
		downloadList.add(ctc.getFax().getOrderFaxInd().getFaxInd());
		downloadList.add(
				ConstDataCacheHolder.getConstDataCache().getText("codeList", "ORDER_FAX_IND", ctc.getFax().getOrderFaxInd().getFaxInd()));
		downloadList.add(ctc.getFax().getDelivFaxInd().getFaxInd());
		downloadList.add(
				ConstDataCacheHolder.getConstDataCache().getText("codeList", "DELIV_FAX_IND", ctc.getFax().getDelivFaxInd().getFaxInd()));
		downloadList.add(ctc.getFax().getArrivalFaxInd().getFaxInd());
		downloadList.add(
				ConstDataCacheHolder.getConstDataCache().getText("codeList", "ARRIVAL_FAX_IND", ctc.getFax().getArrivalFaxInd().getFaxInd()));
		downloadList.add(ctc.getFax().getAcceptFaxInd().getFaxInd());
		downloadList.add(
				ConstDataCacheHolder.getConstDataCache().getText("codeList", "ACCEPT_FAX_IND", ctc.getFax().getAcceptFaxInd().getFaxInd()));
		// The last column, 46, holds the term flag with no lookup.
		downloadList.add(valt.getTerm().getTermFlg());

		// Because the array is sized to the list, toArray fills and returns this same 46-entry
		// array. Every getter chain above must yield non-null parts, or the method throws before
		// reaching this point.
		String [] strings = new String[downloadList.size()];
		return downloadList.toArray(strings);
	}

}
