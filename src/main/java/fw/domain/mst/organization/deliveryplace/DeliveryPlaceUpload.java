package fw.domain.mst.organization.deliveryplace;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.annotation.UploadItem;
import fw.common.util.PropertiesUtil;

import java.io.Serializable;

@Page(items = {
		@Item(id = "COMPANY_CD", order = 0,
			property = "companyCd",
			checks = {@Check(ItemChecker.NotBlankChecker),
					@Check(ItemChecker.HalfWidthChecker),
					@Check(value=ItemChecker.LengthChecker, event = "upload", parameters = { "MAX", "6" })}),
		@Item(id = "SECTION_PLACE_CD", order = 1,
				property = "sectionPlaceCd",
				checks = {@Check(ItemChecker.NotBlankChecker),
						@Check(ItemChecker.HalfWidthChecker),
						@Check(value=ItemChecker.LengthChecker, event = "upload", parameters = { "MAX", "12" })}),
		@Item(id = "DELIV_PLACE_CD", order = 2,
				property = "delivPlaceCd",
				checks = {@Check(ItemChecker.NotBlankChecker),
						@Check(ItemChecker.HalfWidthChecker),
						@Check(ItemChecker.EscapeCharForCodeChecker),
						@Check(value=ItemChecker.LengthChecker, event = "upload", parameters = { "MAX", "12" })}),
		@Item(id = "DELIV_PLACE_NAME", order = 3,
					property = "delivPlaceName",
					checks = {@Check(ItemChecker.NotBlankChecker),
							@Check(value=ItemChecker.LengthChecker, event = "upload", parameters = { "MAX", "30" })}),
		@Item(id = "LANGUAGE_IND", order = 4,
							property = "languageInd",
							checks = {@Check(value=ItemChecker.NotBlankChecker, event = "upload"),
									@Check(value=ItemChecker.LengthChecker, event = "upload", parameters = { "MAX", "3" })}),
		@Item(id = "VALID_START_DATE", order = 5,
								property = "startDateOfymd",
								checks = {@Check(ItemChecker.NotBlankChecker),
										@Check(ItemChecker.HalfWidthChecker),
										@Check(ItemChecker.DateChecker)}),
		@Item(id = "VALID_END_DATE", order = 6,
									property = "endDateOfymd",
									checks = {@Check(ItemChecker.HalfWidthChecker),	@Check(ItemChecker.DateChecker)}),
		@Item(id = "DELIV_PLACE_NAME_INB", order = 7,
										property = "delivPlaceNameInb",
										checks = @Check(value=ItemChecker.LengthChecker, event = "upload", parameters = { "MAX", "30" })),
		@Item(id = "DELIV_PLACE_COMPANY_NAME", order = 8,
												property = "delivPlaceCompanyName",
												checks = @Check(value=ItemChecker.LengthChecker, event = "upload", parameters = { "MAX", "30" })),
		@Item(id = "COUNTRY_CD", order = 9,
														property = "cyCd",
														checks = {@Check(ItemChecker.NotBlankChecker),
																@Check(value=ItemChecker.LengthChecker, event = "upload", parameters = { "MAX", "3" })}),
		@Item(id = "ZIP_CD", order = 10,
															property = "zipCd",
															checks = {@Check(ItemChecker.HalfWidthChecker),
																	@Check(value=ItemChecker.LengthChecker, event = "", parameters = { "MAX", "12" })}),
		@Item(id = "ADDRESS1", order = 11,
																property = "address1",
																checks = @Check(value=ItemChecker.LengthChecker, event = "upload", parameters = { "MAX", "80" })),
		@Item(id = "ADDRESS2", order = 12,
																	property = "address2",
																	checks = @Check(value=ItemChecker.LengthChecker, event = "", parameters = { "MAX", "80" })),
		@Item(id = "TEL_NO", order = 13,
																		property = "telNo",
																		checks = {@Check(ItemChecker.HalfWidthChecker),
																				@Check(value=ItemChecker.LengthChecker, event = "", parameters = { "MAX", "20" })}),
		@Item(id = "FAX_NO", order = 14,
																			property = "faxNo",
																			checks = {@Check(ItemChecker.HalfWidthChecker),	@Check(value=ItemChecker.LengthChecker, event = "", parameters = { "MAX", "20" })}),
		@Item(id = "CONTACT_NAME", order = 15,
																				property = "contactName",
																				checks = @Check(value=ItemChecker.LengthChecker, parameters = { "MAX", "30" })),
		@Item(id = "TERM_FLG", order = 16,
																					property = "termFlg",
																					checks = {@Check(value=ItemChecker.NotBlankChecker, event = "upload"),
																							@Check(value=ItemChecker.LengthChecker, event = "upload", parameters = { "MAX", "1" })}),
		@Item(id = "MASTER_MODIFY_IND", order = 17,
																							property = "masterModifyInd",
																							checks = {@Check(value=ItemChecker.NotBlankChecker, event = "upload"),
																									@Check(value=ItemChecker.LengthChecker, event = "upload", parameters = { "MAX", "1" })}) }
)


public class DeliveryPlaceUpload implements Serializable {
	
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 7771120683923900742L;

	/** Company code */
	@UploadItem(index = 0, domainClass = DeliveryPlaceUpload.class)
	private String companyCd = "";

	/** Section place code */
	@UploadItem(index = 1, domainClass = DeliveryPlaceUpload.class)
	private String sectionPlaceCd = "";
	
	/**Delivery place code*/
	@UploadItem(index = 2, domainClass = DeliveryPlaceUpload.class)
	private String delivPlaceCd = "";

	/**Delivery place name*/
	@UploadItem(index = 3, domainClass = DeliveryPlaceUpload.class)
	private String delivPlaceName = "";
	
	/** Language Ind code */
	@UploadItem(index = 4, domainClass = DeliveryPlaceUpload.class)
	private String languageInd = "";

	/**Valid start date */
	@UploadItem(index = 5, domainClass = DeliveryPlaceUpload.class)
	private String startDateOfymd = "";
	
	/**Valid end  date */
	@UploadItem(index = 6, domainClass = DeliveryPlaceUpload.class)
	private String endDateOfymd = "";

	
	/** Delivery place name for INB */
	@UploadItem(index = 7, domainClass = DeliveryPlaceUpload.class)
	private String delivPlaceNameInb = "";
	
	/**Delivery place company name */
	@UploadItem(index = 8, domainClass = DeliveryPlaceUpload.class)
	private String delivPlaceCompanyName = "";
	
	/**Country code */
	@UploadItem(index = 9, domainClass = DeliveryPlaceUpload.class)
	private String cyCd = "";
	
	/**Zip code */
	@UploadItem(index = 10, domainClass = DeliveryPlaceUpload.class)
	private String zipCd = "";
	
	/**Address 1 */
	@UploadItem(index = 11, domainClass = DeliveryPlaceUpload.class)
	private String address1 = "";
	
	/**Address 2 */
	@UploadItem(index = 12, domainClass = DeliveryPlaceUpload.class)
	private String address2 = "";
	
	/**Tel number */
	@UploadItem(index = 13, domainClass = DeliveryPlaceUpload.class)
	private String telNo = "";
	
	/**Fax number */
	@UploadItem(index = 14, domainClass = DeliveryPlaceUpload.class)
	private String faxNo = "";
	
	/**Contact name */
	@UploadItem(index = 15, domainClass = DeliveryPlaceUpload.class)
	private String contactName = "";
	
	/**Term flag */
	@UploadItem(index = 16, domainClass = DeliveryPlaceUpload.class)
	private String termFlg = PropertiesUtil.getText("DEFAULT_TERM_FLAG");
	
	/**Master modify indicator */
	@UploadItem(index = 17, domainClass = DeliveryPlaceUpload.class)
	private String masterModifyInd = "";

	
	
	/**
	 *   Get the method companyCd
	 * @return the value of companyCd
	 */
	public String getCompanyCd() {
		return companyCd;
	}

	/**
	 *  Set the method companyCd
	 * @param companyCd the value to set
	 */
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}

	/**
	 *   Get the method sectionPlaceCd
	 * @return the value of sectionPlaceCd
	 */
	public String getSectionPlaceCd() {
		return sectionPlaceCd;
	}

	/**
	 *  Set the method sectionPlaceCd
	 * @param sectionPlaceCd the value to set
	 */
	public void setSectionPlaceCd(String sectionPlaceCd) {
		this.sectionPlaceCd = sectionPlaceCd;
	}

	/**
	 *   Get the method delivPlaceCd
	 * @return the value of delivPlaceCd
	 */
	public String getDelivPlaceCd() {
		return delivPlaceCd;
	}

	/**
	 *  Set the method delivPlaceCd
	 * @param delivPlaceCd the value to set
	 */
	public void setDelivPlaceCd(String delivPlaceCd) {
		this.delivPlaceCd = delivPlaceCd;
	}

	/**
	 *   Get the method delivPlaceName
	 * @return the value of delivPlaceName
	 */
	public String getDelivPlaceName() {
		return delivPlaceName;
	}

	/**
	 *  Set the method delivPlaceName
	 * @param delivPlaceName the value to set
	 */
	public void setDelivPlaceName(String delivPlaceName) {
		this.delivPlaceName = delivPlaceName;
	}

	/**
	 *   Get the method languageInd
	 * @return the value of languageInd
	 */
	public String getLanguageInd() {
		return languageInd;
	}

	/**
	 *  Set the method languageInd
	 * @param languageInd the value to set
	 */
	public void setLanguageInd(String languageInd) {
		this.languageInd = languageInd;
	}

	/**
	 *   Get the method startDateOfymd
	 * @return the value of startDateOfymd
	 */
	public String getStartDateOfymd() {
		// Dates are kept here as raw text. DateChecker and HalfWidthChecker in @Page are the only
		// format checks shown, and both conversion methods pass the text on without parsing it.
		return startDateOfymd;
	}

	/**
	 *  Set the method startDateOfymd
	 * @param startDateOfymd the value to set
	 */
	public void setStartDateOfymd(String startDateOfymd) {
		this.startDateOfymd = startDateOfymd;
	}

	/**
	 *   Get the method endDateOfymd
	 * @return the value of endDateOfymd
	 */
	public String getEndDateOfymd() {
		return endDateOfymd;
	}

	/**
	 *  Set the method endDateOfymd
	 * @param endDateOfymd the value to set
	 */
	public void setEndDateOfymd(String endDateOfymd) {
		this.endDateOfymd = endDateOfymd;
	}

	/**
	 *   Get the method delivPlaceNameInb
	 * @return the value of delivPlaceNameInb
	 */
	public String getDelivPlaceNameInb() {
		return delivPlaceNameInb;
	}

	/**
	 *  Set the method delivPlaceNameInb
	 * @param delivPlaceNameInb the value to set
	 */
	public void setDelivPlaceNameInb(String delivPlaceNameInb) {
		this.delivPlaceNameInb = delivPlaceNameInb;
	}

	/**
	 *   Get the method delivPlaceCompanyName
	 * @return the value of delivPlaceCompanyName
	 */
	public String getDelivPlaceCompanyName() {
		return delivPlaceCompanyName;
	}

	/**
	 *  Set the method delivPlaceCompanyName
	 * @param delivPlaceCompanyName the value to set
	 */
	public void setDelivPlaceCompanyName(String delivPlaceCompanyName) {
		this.delivPlaceCompanyName = delivPlaceCompanyName;
	}

	/**
	 *   Get the method cyCd
	 * @return the value of cyCd
	 */
	public String getCyCd() {
		return cyCd;
	}

	/**
	 *  Set the method cyCd
	 * @param cyCd the value to set
	 */
	public void setCyCd(String cyCd) {
		this.cyCd = cyCd;
	}

	/**
	 *   Get the method zipCd
	 * @return the value of zipCd
	 */
	public String getZipCd() {
		return zipCd;
	}

	/**
	 *  Set the method zipCd
	 * @param zipCd the value to set
	 */
	public void setZipCd(String zipCd) {
		this.zipCd = zipCd;
	}

	/**
	 *   Get the method address1
	 * @return the value of address1
	 */
	public String getAddress1() {
		return address1;
	}

	/**
	 *  Set the method address1
	 * @param address1 the value to set
	 */
	public void setAddress1(String address1) {
		this.address1 = address1;
	}

	/**
	 *   Get the method address2
	 * @return the value of address2
	 */
	public String getAddress2() {
		return address2;
	}

	/**
	 *  Set the method address2
	 * @param address2 the value to set
	 */
	public void setAddress2(String address2) {
		this.address2 = address2;
	}

	/**
	 *   Get the method telNo
	 * @return the value of telNo
	 */
	public String getTelNo() {
		return telNo;
	}

	/**
	 *  Set the method telNo
	 * @param telNo the value to set
	 */
	public void setTelNo(String telNo) {
		this.telNo = telNo;
	}

	/**
	 *   Get the method faxNo
	 * @return the value of faxNo
	 */
	public String getFaxNo() {
		return faxNo;
	}

	/**
	 *  Set the method faxNo
	 * @param faxNo the value to set
	 */
	public void setFaxNo(String faxNo) {
		this.faxNo = faxNo;
	}

	/**
	 *   Get the method contactName
	 * @return the value of contactName
	 */
	public String getContactName() {
		return contactName;
	}

	/**
	 *  Set the method contactName
	 * @param contactName the value to set
	 */
	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	/**
	 *   Get the method termFlg
	 * @return the value of termFlg
	 */
	public String getTermFlg() {
		// Starts at the DEFAULT_TERM_FLAG property value, read when the object is created, and
		// keeps it until setTermFlg replaces it.
		return termFlg;
	}

	/**
	 *  Set the method termFlg
	 * @param termFlg the value to set
	 */
	public void setTermFlg(String termFlg) {
		this.termFlg = termFlg;
	}

	/**
	 *   Get the method masterModifyInd
	 * @return the value of masterModifyInd
	 */
	public String getMasterModifyInd() {
		return masterModifyInd;
	}

	/**
	 *  Set the method masterModifyInd
	 * @param masterModifyInd the value to set
	 */
	public void setMasterModifyInd(String masterModifyInd) {
		this.masterModifyInd = masterModifyInd;
	}

	/**
	 * toDeliveryPlaceManagement()
	 *  Convert to delivery place management object
	 * @return DeliveryPlaceManagement
	 */
	public DeliveryPlaceManagement toDeliveryPlaceManagement() {

		// A new object is built on every call. companyCd and delivPlaceCd reach it only through
		// the identify set below; nothing here sets them directly.
		DeliveryPlaceManagement deliveryPlaceManagement = new DeliveryPlaceManagement();
		
		// sectionPlaceCd is copied both here and into the identify, so the two always match after
		// conversion.
		deliveryPlaceManagement.getSectionPlace().setSectionPlaceCd(this.sectionPlaceCd);
		deliveryPlaceManagement.setDelivPlaceName(this.delivPlaceName);
		// languageInd is written in two places, here and in the company summary below. Both must
		// be kept in step if the source changes.
		deliveryPlaceManagement.getLanguageInd().setLanguageInd(this.languageInd);
		deliveryPlaceManagement.getDelivPlaceNameInb().setDelivPlaceNameInb(this.delivPlaceNameInb);
		deliveryPlaceManagement.setDelivPlaceCompanyName(this.delivPlaceCompanyName);
		deliveryPlaceManagement.getContact().getCountry().setCyCd(this.cyCd);
		deliveryPlaceManagement.getContact().getZipCd().setZipCd(this.zipCd);
		deliveryPlaceManagement.getContact().getAddress1().setAddress(this.address1);
		deliveryPlaceManagement.getContact().getAddress2().setAddress(this.address2);
		deliveryPlaceManagement.getContact().getTelNo().setTelNo(this.telNo);
		deliveryPlaceManagement.getContact().getFaxNo().setFaxNo(this.faxNo);
		deliveryPlaceManagement.getContactName().setContactName(this.contactName);
		deliveryPlaceManagement.getValidity().getTerm().setTermFlg(this.termFlg);
		deliveryPlaceManagement.setMasterModifyInd(this.masterModifyInd);
		// The identify is a fresh instance from toDeliveryPlaceIdentify and is not shared with the
		// result of any other call.
		deliveryPlaceManagement.setDeliveryPlaceIdentify(this.toDeliveryPlaceIdentify());
		
		deliveryPlaceManagement.getCompanySummary().setLanguageInd(this.languageInd);
		
		// Start and end dates are written as text both here and into the identify, so the validity
		// period and the key hold the same values.
		deliveryPlaceManagement.getValidity().getValidityPeriod().getPeriod().getStartDate().setDateOfymd(this.startDateOfymd);		
		deliveryPlaceManagement.getValidity().getValidityPeriod().getPeriod().getEndDate().setDateOfymd(this.endDateOfymd);

		return deliveryPlaceManagement;
	}

	
	/**
	 * toDeliveryPlaceIdentify()
	 *  Convert to delivery place identify object
	 * @return DeliveryPlaceIdentify
	 */
	public DeliveryPlaceIdentify toDeliveryPlaceIdentify() {
		// The key is made of the company, section place and delivery place codes plus the validity
		// dates. Every value is copied as given, including empty strings. A new instance is
		// returned on each call.
		DeliveryPlaceIdentify deliveryPlaceIdentify = new DeliveryPlaceIdentify();
		deliveryPlaceIdentify.setCompanyCd(this.companyCd);
		deliveryPlaceIdentify.setDelivPlaceCd(this.delivPlaceCd);
		deliveryPlaceIdentify.setSectionPlaceCd(this.sectionPlaceCd);
		deliveryPlaceIdentify.getValidEndDate().setDateOfymd(this.endDateOfymd);
		deliveryPlaceIdentify.getValidStartDate().setDateOfymd(this.startDateOfymd);

		return deliveryPlaceIdentify;
	}

}
