/*
 * Holds one delivery place master record for display or transfer, mostly as flat strings that
 * start as "" so getters return an empty string rather than null until a setter runs. The contact
 * details are the only nested object, and one is created with each instance. Setters copy values
 * in as given, with no checks.
 */
package fw.domain.mst.organization.deliveryplace;

import fw.domain.mst.basicvocabulary.contact.Contact;

import java.io.Serializable;

/**
 * ＜Domain＞<br>
 * 納入先の論理Domainクラス
 */
public class DelivPlace implements Serializable {
	/** SerialVersion */
	private static final long serialVersionUID = 2182003280333758259L;

	/** 企業コード */
	private String delivPlaceCompanyCd = "";

	/** 納入先名（輸入者用） */
	private String delivPlaceNameInb = "";

	/** 配送先コード */
	private String delivPlaceCd = "";

	/** 連絡先 */
	private Contact contact = new Contact();

	/** 納入先名称 */
	private String delivPlaceName = "";

	/** 部門・倉庫コード */
	private String sectionPlaceCd = "";

	/** 有効期間開始日 */
	private String validStartDate = "";

	/** 有効期間終了日 */
	private String validEndDate = "";

	/** 企業名 */
	private String delivPlaceCompanyName = "";

	/** 配送先担当者名 */
	private String delivPlaceContactName = "";

	/**
	 * Returns "" on a fresh instance, not null.
	 */
	public String getDelivPlaceName() {
		return delivPlaceName;
	}

	public void setDelivPlaceName(String delivPlaceName) {
		this.delivPlaceName = delivPlaceName;
	}

	public String getDelivPlaceCd() {
		return delivPlaceCd;
	}

	public void setDelivPlaceCd(String delivPlaceCd) {
		this.delivPlaceCd = delivPlaceCd;
	}

	public String getDelivPlaceNameInb() {
		return delivPlaceNameInb;
	}

	public void setDelivPlaceNameInb(String delivPlaceNameInb) {
		this.delivPlaceNameInb = delivPlaceNameInb;
	}

	public String getDelivPlaceCompanyCd() {
		return delivPlaceCompanyCd;
	}

	public void setDelivPlaceCompanyCd(String delivPlaceCompanyCd) {
		this.delivPlaceCompanyCd = delivPlaceCompanyCd;
	}

	public String getSectionPlaceCd() {
		return sectionPlaceCd;
	}

	public void setSectionPlaceCd(String sectionPlaceCd) {
		this.sectionPlaceCd = sectionPlaceCd;
	}

	public String getValidStartDate() {
		return validStartDate;
	}

	/**
	 * The date is kept as a plain string with no format check, and this setter is not compared
	 * against the end date.
	 */
	public void setValidStartDate(String validStartDate) {
		this.validStartDate = validStartDate;
	}

	public String getValidEndDate() {
		return validEndDate;
	}

	/**
	 * No ordering with the start date is enforced, so an end date earlier than the start is stored
	 * as given.
	 */
	public void setValidEndDate(String validEndDate) {
		this.validEndDate = validEndDate;
	}

	/**
	 * @return the contact
	 */
	public Contact getContact() {
		// Returns the held Contact itself, so changes made through it show up in this object.
		return contact;
	}

	/**
	 * @param contact 設定する contact
	 */
	public void setContact(Contact contact) {
		// Replaces the whole Contact; passing null means a later getContact returns null instead
		// of the default empty one.
		this.contact = contact;
	}

	/**
	 * @return delivPlaceCompanyName
	 */
	public String getDelivPlaceCompanyName() {
		return delivPlaceCompanyName;
	}

	/**
	 * @param delivPlaceCompanyName 設定する delivPlaceCompanyName
	 */
	public void setDelivPlaceCompanyName(String delivPlaceCompanyName) {
		this.delivPlaceCompanyName = delivPlaceCompanyName;
	}

	/**
	 * @return delivPlaceContactName
	 */
	public String getDelivPlaceContactName() {
		// The contact name is a bare string here, while DeliveryPlaceLanguage wraps it in a
		// ContactName object.
		return delivPlaceContactName;
	}

	/**
	 * @param delivPlaceContactName 設定する delivPlaceContactName
	 */
	public void setDelivPlaceContactName(String delivPlaceContactName) {
		this.delivPlaceContactName = delivPlaceContactName;
	}
}
