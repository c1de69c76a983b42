/*
 * Holds one delivery place master record as a serializable bean: identity codes, names, contact
 * data, validity, registration info and a list of per-language rows. The class-level @Page
 * declares the ordered items, each mapped to a dotted property path with its checks, and addresses
 * rows of the language list through an [N] index. getDeliveryPlaceLanguageList keeps every
 * language row pointing at this record's identity object, while getDeliveryPlaceLanguage builds a
 * new language row from the current top-level values. downloadData flattens the record into a
 * fixed 18-column string array for DownLoadResultInterface.
 */
package fw.domain.mst.organization.deliveryplace;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.domain.RegistInfo;
import fw.domain.common.DownLoadResultInterface;
import fw.domain.mst.basicvocabulary.contact.Contact;
import fw.domain.mst.basicvocabulary.language.LanguageInd;
import fw.domain.mst.organization.company.CompanySummary;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 * 納入場所管理共通管理。
 */
@Page(items = {
    @Item(id="COMPANY_CD", order=1, property="deliveryPlaceIdentify.companyCd", checks={
        @Check(ItemChecker.NotBlankChecker),
        @Check(ItemChecker.HalfWidthChecker)
    }),
    @Item(id="SECTION_PLACE_CD", order=2, property="deliveryPlaceIdentify.sectionPlaceCd", checks={
        @Check(ItemChecker.NotBlankChecker),
        @Check(ItemChecker.HalfWidthChecker)
    }),
    @Item(id="DELIV_PLACE_CD", order=3, property="deliveryPlaceIdentify.delivPlaceCd", checks={
        @Check(ItemChecker.NotBlankChecker),
        @Check(ItemChecker.HalfWidthChecker),
        @Check(value=ItemChecker.EscapeCharForCodeChecker)
    }),
    @Item(id="DELIV_PLACE_NAME", order=4, property="delivPlaceName", checks={
        @Check(ItemChecker.NotBlankChecker)
    }),
    @Item(id="DELIV_PLACE_NAME_INB", order=5, property="delivPlaceNameInb.delivPlaceNameInb", checks={
    }),
    @Item(id="DELIV_PLACE_COMPANY_NAME", order=6, property="delivPlaceCompanyName", checks={
    }),
    @Item(id="VALID_START_DATE", order=7, property="validity.validityPeriod.period.startDate.dateOfymd", checks={
        @Check(ItemChecker.NotBlankChecker),
        @Check(ItemChecker.HalfWidthChecker),
        @Check(ItemChecker.DateChecker)
    }),
    @Item(id="VALID_END_DATE", order=8, property="validity.validityPeriod.period.endDate.dateOfymd", checks={
        @Check(ItemChecker.HalfWidthChecker),
        @Check(ItemChecker.DateChecker)
    }),
    @Item(id="COUNTRY_CD", order=9, property="contact.country.cyCd", checks={
    	@Check(ItemChecker.NotBlankChecker)	
    }),
    @Item(id="ZIP_CD", order=10, property="contact.zipCd.zipCd", checks={
        @Check(ItemChecker.HalfWidthChecker),
        @Check(value=ItemChecker.LengthChecker, parameters={"MAX","12"})
    }),
    @Item(id="ADDRESS1", order=11, property="contact.address1.address", checks={
    }),
    @Item(id="ADDRESS2", order=12, property="contact.address2.address", checks={
    }),
    @Item(id="TEL_NO", order=13, property="contact.telNo.telNo", checks={
        @Check(ItemChecker.HalfWidthChecker),
        @Check(value=ItemChecker.LengthChecker, parameters={"MAX","20"})
    }),
    @Item(id="FAX_NO", order=14, property="contact.faxNo.faxNo", checks={
        @Check(ItemChecker.HalfWidthChecker),
        @Check(value=ItemChecker.LengthChecker, parameters={"MAX","20"})
    }),
    @Item(id="CONTACT_NAME", order=15, property="contactName.contactName", checks={
    }),
    @Item(id="LANGUAGE", order=16, property="deliveryPlaceLanguageList.deliveryPlaceLanguageList[N].languageInd.languageInd", checks={
    	@Check(ItemChecker.NotBlankChecker),
        @Check(value=ItemChecker.LengthChecker, parameters={"MAX","3"})
    }),
    @Item(id="DELIV_PLACE_NAME", order=17, property="deliveryPlaceLanguageList.deliveryPlaceLanguageList[N].delivPlaceName", checks = @Check(ItemChecker.NotBlankChecker)),
    @Item(id="DELIV_PLACE_NAME_INB", order=18, property="deliveryPlaceLanguageList.deliveryPlaceLanguageList[N].delivPlaceNameInb.delivPlaceNameInb", checks = {}),
    @Item(id="DELIV_PLACE_COMPANY_NAME", order=19, property="deliveryPlaceLanguageList.deliveryPlaceLanguageList[N].delivPlaceCompanyName", checks = {}),
    @Item(id="ADDRESS1", order=20, property="deliveryPlaceLanguageList.deliveryPlaceLanguageList[N].address1.address", checks = {}),
    @Item(id="ADDRESS2", order=21, property="deliveryPlaceLanguageList.deliveryPlaceLanguageList[N].address2.address", checks = {}),
    @Item(id="CONTACT_NAME", order=22, property="deliveryPlaceLanguageList.deliveryPlaceLanguageList[N].contactName.contactName", checks = {}),
    @Item(id="MASTER_MODIFY_IND", order=23, property="masterModifyInd", checks = {}),
    @Item(id="USE_LANGUAGE_IND", order=24, property="languageInd.languageInd", checks = {})
})
public class DeliveryPlaceManagement implements Serializable, DownLoadResultInterface{

	// Fixed serialization version; changing it makes previously serialized instances unreadable.
	private static final long serialVersionUID = 7981128008719156690L;
	
	/**
	 * 会社概要。
	 */
	private CompanySummary companySummary = new CompanySummary();
	/**
	 * 識別情報.
	 */
	@Valid
	private DeliveryPlaceIdentify deliveryPlaceIdentify = new DeliveryPlaceIdentify();
	
	/**
	 * 納入場所名。
	 */
	private String delivPlaceName = "";
	/**
	 * 取引先名。
	 */
	private String delivPlaceCompanyName = "";
	
	/**
	 * 納入場所国際化リスト。
	 */
	@Valid
	private DeliveryPlaceLanguageList	deliveryPlaceLanguageList = new DeliveryPlaceLanguageList();
	
	/**
	 * 登録情報。
	 */
	private RegistInfo registInfo = new RegistInfo();
	
	/**
	 * 窓口名称。
	 */
	@Valid
	private ContactName contactName = new ContactName();
	
	/**
	 * 連絡先。
	 */
	private Contact contact = new Contact();
	
	/**
	 * 部門場所情報
	 */
	private SectionPlace sectionPlace = new SectionPlace();
	
	/**
	 * 納入場所日本語名称。
	 */
	private DelivPlaceNameInb  delivPlaceNameInb = new DelivPlaceNameInb();
	
	/**
	 * 有効期間。
	 */
	@Valid
	private Validity validity = new Validity();
	
	
	/**
	 * 部門場所名称。
	 */
	private String sectionPlaceName = "";

	/**
	 * マスター状態。
	 */
	private String masterModifyInd = "";
	
	// Language indicator mapped to the USE_LANGUAGE_IND item and exported as the fifth download
	// column; @Valid makes bean validation descend into it. getDeliveryPlaceLanguage does not read
	// it and takes the company summary's language instead.
	@Valid
	private LanguageInd languageInd = new LanguageInd();
	/**
	 * 会社概要を取得します。
	 * @return 会社概要
	 */
	public CompanySummary getCompanySummary() {
		return companySummary;
	}
	
	/**
	 * 会社概要を設定します。
	 * @param companySummary 会社概要
	 */
	public void setCompanySummary(final CompanySummary companySummary) {
		// The company summary supplies the language code written into rows built by
		// getDeliveryPlaceLanguage.
		this.companySummary = companySummary;
	}
	
	/**
	 * @return delivPlaceName 納入場所名。
	 */
	public String getDelivPlaceName() {
		return delivPlaceName;
	}

	/**
	 * @param delivPlaceName 納入場所名。
	 */
	public void setDelivPlaceName(final String delivPlaceName) {
		// This top-level name is the DELIV_PLACE_NAME item checked as not blank, and it is copied
		// into each row built by getDeliveryPlaceLanguage.
		this.delivPlaceName = delivPlaceName;
	}
	
	/**
	 * @return delivPlaceCompanyName 取引先名。
	 */
	public String getDelivPlaceCompanyName() {
		return delivPlaceCompanyName;
	}

	/**
	 * @param delivPlaceCompanyName 取引先名。
	 */
	public void setDelivPlaceCompanyName(final String delivPlaceCompanyName) {
		this.delivPlaceCompanyName = delivPlaceCompanyName;
	}
	

	/**
	 * @return deliveryPlaceIdentify 識別情報。
	 */
	public DeliveryPlaceIdentify getDeliveryPlaceIdentify() {
		return deliveryPlaceIdentify;
	}

	/**
	 * @param deliveryPlaceIdentify 識別情報。
	 */
	public void setDeliveryPlaceIdentify(
			final DeliveryPlaceIdentify deliveryPlaceIdentify) {
		// Replaces the shared identity object; rows already in the language list keep the previous
		// one until getDeliveryPlaceLanguageList is called again and re-links them.
		this.deliveryPlaceIdentify = deliveryPlaceIdentify;
	}

	/**
	 * @return deliveryPlaceLanguageList 納入場所国際化リスト。
	 */
	public DeliveryPlaceLanguageList getDeliveryPlaceLanguageList() {
		// Getter with a side effect: before returning, every row in the list is given this
		// record's identity object, so all rows share one instance and later changes to its codes
		// or dates show up in each row. With an empty list the loop does nothing and the list is
		// returned as is.
		for (int i = 0; i < this.deliveryPlaceLanguageList.getDeliveryPlaceLanguageList().size(); i++) {
			// Elements are read by index and cast, so any element that is not a
			// DeliveryPlaceLanguage throws ClassCastException here.
			final DeliveryPlaceLanguage deliveryPlaceLanguage = (DeliveryPlaceLanguage) this.deliveryPlaceLanguageList.getDeliveryPlaceLanguageList().get(i);
			deliveryPlaceLanguage.setDeliveryPlaceIdentify(this.deliveryPlaceIdentify);
		}
		return deliveryPlaceLanguageList;
	}

	/**
	 * @param deliveryPlaceLanguageList 納入場所国際化リスト。
	 */
	public void setDeliveryPlaceLanguageList(
			final DeliveryPlaceLanguageList deliveryPlaceLanguageList) {
		// Rows of the new list are linked to this record's identity only on the next call to
		// getDeliveryPlaceLanguageList, not by this setter.
		this.deliveryPlaceLanguageList = deliveryPlaceLanguageList;
	}

	/**
	 * 登録情報を取得します。
	 * @return 登録情報
	 */
	public RegistInfo getRegistInfo() {
		return this.registInfo;
	}
	
	/**
	 * 登録情報を設定します。
	 * @param registInfo 登録情報
	 */
	public void setRegistInfo(final RegistInfo registInfo) {
		// The same RegistInfo instance is handed to rows built by getDeliveryPlaceLanguage, so
		// changes through either side are seen by both.
		this.registInfo = registInfo;
	}

	public Contact getContact() {
		// Contact supplies country, zip, addresses, phone and fax for the items and download
		// columns; its two addresses are also passed to rows built by getDeliveryPlaceLanguage.
		return contact;
	}

	public void setContact(final Contact contact) {
		this.contact = contact;
	}

	/**
	 * @return contactName 窓口名称。
	 */
	public ContactName getContactName() {
		return contactName;
	}

	/**
	 * @param contactName 窓口名称。
	 */
	public void setContactName(final ContactName contactName) {
		// This ContactName instance is passed by reference into rows built by
		// getDeliveryPlaceLanguage, so a row and this record share it.
		this.contactName = contactName;
	}

	public SectionPlace getSectionPlace() {
		return sectionPlace;
	}

	public void setSectionPlace(final SectionPlace sectionPlace) {
		this.sectionPlace = sectionPlace;
	}

	public DelivPlaceNameInb getDelivPlaceNameInb() {
		// Its inner value is the DELIV_PLACE_NAME_INB item and the eighth download column; the
		// same object is handed to rows from getDeliveryPlaceLanguage.
		return delivPlaceNameInb;
	}

	public void setDelivPlaceNameInb(final DelivPlaceNameInb deliveryPlaceNameInb) {
		this.delivPlaceNameInb = deliveryPlaceNameInb;
	}

	/**
	 * @return validity 有効期間。
	 */
	public Validity getValidity() {
		// Validity carries the period dates checked by the VALID_START_DATE and VALID_END_DATE
		// items and the term flag exported by downloadData; the exported dates themselves are read
		// from the identity object, not from this period.
		return validity;
	}

	/**
	 * @param validity 有効期間。
	 */
	public void setValidity(final Validity validity) {
		this.validity = validity;
	}

	public String getSectionPlaceName() {
		return sectionPlaceName;
	}

	public void setSectionPlaceName(final String sectionPlaceName) {
		this.sectionPlaceName = sectionPlaceName;
	}
	/**
	 * @return languageInd 使用言語。
	 */
	public LanguageInd getLanguageInd() {
		return languageInd;
	}

	/**
	 * @param languageInd 使用言語。
	 */
	public void setLanguageInd(final LanguageInd languageInd) {
		this.languageInd = languageInd;
	}
	
	public String getMasterModifyInd() {
		// Exported as the last download column and mapped to MASTER_MODIFY_IND, which has no
		// checks.
		return masterModifyInd;
	}

	public void setMasterModifyInd(String masterModifyInd) {
		this.masterModifyInd = masterModifyInd;
	}

	/**
	 * 納入場所国際化クラスのオブジェクトを生成し、このオブジェクトの値で初期化する。
	 * @return 納入場所国際化クラスのオブジェクト
	 */
	public DeliveryPlaceLanguage getDeliveryPlaceLanguage() {
		
		// Builds a fresh row from the top-level values. The identity is copied field by field into
		// a new object, so this row does not share the record's identity, while registInfo,
		// contactName and delivPlaceNameInb are passed by reference as returned from this object's
		// own getters. The row's language code comes from the company summary, not from this
		// record's languageInd.
		final DeliveryPlaceLanguage deliveryPlaceLanguage = new DeliveryPlaceLanguage();
		
		//DeliveryPlaceLanguage.識別情報
		final DeliveryPlaceIdentify deliveryPlaceIdentify = new DeliveryPlaceIdentify();
		deliveryPlaceIdentify.setCompanyCd(getDeliveryPlaceIdentify().getCompanyCd());
		deliveryPlaceIdentify.setDelivPlaceCd(getDeliveryPlaceIdentify().getDelivPlaceCd());
		deliveryPlaceIdentify.setLastUpdDate(getDeliveryPlaceIdentify().getLastUpdDate());
		deliveryPlaceIdentify.setSectionPlaceCd(getDeliveryPlaceIdentify().getSectionPlaceCd());
		// Dates are copied as their ymd strings into the new identity's own date holders instead
		// of reusing this record's holders, so later edits to the record's dates do not reach the
		// row.
		deliveryPlaceIdentify.getValidEndDate().setDateOfymd(getDeliveryPlaceIdentify().getValidEndDate().getDateOfymd());
		deliveryPlaceIdentify.getValidStartDate().setDateOfymd(getDeliveryPlaceIdentify().getValidStartDate().getDateOfymd());
		// If this row is later added to the language list, the next getDeliveryPlaceLanguageList
		// call replaces this copied identity with the record's shared one.
		deliveryPlaceLanguage.setDeliveryPlaceIdentify(deliveryPlaceIdentify);
		
		//DeliveryPlaceLanguage.登録情報
		deliveryPlaceLanguage.setRegistInfo(getRegistInfo());
		
		//DeliveryPlaceLanguage.住所１
		deliveryPlaceLanguage.setAddress1(getContact().getAddress1());
		
		//DeliveryPlaceLanguage.住所２
		deliveryPlaceLanguage.setAddress2(getContact().getAddress2());
		
		//DeliveryPlaceLanguage.窓口名称
		deliveryPlaceLanguage.setContactName(getContactName());
		
		//DeliveryPlaceLanguage.納入場所日本語名称
		deliveryPlaceLanguage.setDelivPlaceNameInb(getDelivPlaceNameInb());
		
		//DeliveryPlaceLanguage.納入場所名
		deliveryPlaceLanguage.setDelivPlaceName(getDelivPlaceName());
		
		//DeliveryPlaceLanguage.取引先名
		deliveryPlaceLanguage.setDelivPlaceCompanyName(getDelivPlaceCompanyName());
		
		//DeliveryPlaceLanguage.使用言語コード
		deliveryPlaceLanguage.getLanguageInd().setLanguageInd(getCompanySummary().getLanguageInd());
		
		return deliveryPlaceLanguage;
	}
	
	// Column order is fixed here and differs from the @Page item order: the language comes fifth,
	// right after the name, and the term flag and master status come last. For example, companyCd
	// is column 1 and masterModifyInd is column 18.
	@Override
	public String[] downloadData() {
		final List<String> downloadList = new ArrayList<String>();
		// Each getter chain dereferences nested objects, so a null passed to any of the setters
		// for identity, contact, validity, language or name holders ends in a NullPointerException
		// here.
		downloadList.add(getDeliveryPlaceIdentify().getCompanyCd());
		downloadList.add(getDeliveryPlaceIdentify().getSectionPlaceCd());
		downloadList.add(getDeliveryPlaceIdentify().getDelivPlaceCd());
		downloadList.add(getDelivPlaceName());
		downloadList.add(getLanguageInd().getLanguageInd());
		// Start and end dates are taken from the identity object, not from validity's period,
		// which is what the @Page date items point at.
		downloadList.add(getDeliveryPlaceIdentify().getValidStartDate().getDateOfymd());
		downloadList.add(getDeliveryPlaceIdentify().getValidEndDate().getDateOfymd());
		downloadList.add(getDelivPlaceNameInb().getDelivPlaceNameInb());
		downloadList.add(getDelivPlaceCompanyName());
		downloadList.add(getContact().getCountry().getCyCd());
		downloadList.add(getContact().getZipCd().getZipCd());		
		downloadList.add(getContact().getAddress1().getAddress());
		downloadList.add(getContact().getAddress2().getAddress());
		downloadList.add(getContact().getTelNo().getTelNo());
		downloadList.add(getContact().getFaxNo().getFaxNo());
		downloadList.add(getContactName().getContactName());
		// Only the term flag of validity is exported; its period dates are not.
		downloadList.add(getValidity().getTerm().getTermFlg());
		downloadList.add(getMasterModifyInd());
		// The array is sized to the list, so toArray fills and returns this same array rather than
		// allocating another.
		final String[] strings = new String[downloadList.size()];
		return downloadList.toArray(strings);
	}
}
