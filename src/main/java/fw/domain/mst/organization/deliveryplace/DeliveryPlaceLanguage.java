package fw.domain.mst.organization.deliveryplace;

import fw.domain.RegistInfo;
import fw.domain.mst.basicvocabulary.contact.Address;
import fw.domain.mst.basicvocabulary.language.LanguageInd;

import java.io.Serializable;

import javax.validation.Valid;

/**
 * 配送先言語情報<br>
 * 配送先の言語別情報を保持するクラス
 */
public class DeliveryPlaceLanguage implements Serializable {
	/** SerialVersion */
	private static final long serialVersionUID = -4678788149424302605L;

	/** DeliveryPlaceIdentify */
	private DeliveryPlaceIdentify deliveryPlaceIdentify = new DeliveryPlaceIdentify();

	/** 言語情報 */
	@Valid
	private LanguageInd languageInd = new LanguageInd();

	/** 登録日時・更新日時の情報 */
	@Valid
	private RegistInfo registInfo = new RegistInfo();

	/** 住所 */
	@Valid
	private Address address1 = new Address();

	/** 住所 */
	private Address address2 = new Address();

	/** 配送先名称 */
	private String delivPlaceName = "";

	/** 企業名称 */
	private String delivPlaceCompanyName = "";

	/** 配送先担当者名称 */
	@Valid
	private ContactName contactName = new ContactName();

	/** 配送先名（輸入者用） */
	private DelivPlaceNameInb delivPlaceNameInb = new DelivPlaceNameInb();

	/**
	 * @return the deliveryPlaceIdentify
	 */
	public DeliveryPlaceIdentify getDeliveryPlaceIdentify() {
		// languageInd, registInfo, address1 and contactName carry @Valid, so validating this
		// object cascades into them; the identify, address2 and delivPlaceNameInb are not
		// cascaded.
		return deliveryPlaceIdentify;
	}

	/**
	 * @param deliveryPlaceIdentify the deliveryPlaceIdentify to set
	 */
	public void setDeliveryPlaceIdentify(DeliveryPlaceIdentify deliveryPlaceIdentify) {
		// Held by reference; language rows given the same instance share its codes and dates.
		this.deliveryPlaceIdentify = deliveryPlaceIdentify;
	}

	/**
	 * @return the languageInd
	 */
	public LanguageInd getLanguageInd() {
		return languageInd;
	}

	/**
	 * @param languageInd the languageInd to set
	 */
	public void setLanguageInd(LanguageInd languageInd) {
		this.languageInd = languageInd;
	}

	/**
	 * @return the registInfo
	 */
	public RegistInfo getRegistInfo() {
		return registInfo;
	}

	/**
	 * @param registInfo the RegistInfo to set
	 */
	public void setRegistInfo(RegistInfo registInfo) {
		this.registInfo = registInfo;
	}

	/**
	 * @return the delivPlaceName
	 */
	public String getDelivPlaceName() {
		return delivPlaceName;
	}

	/**
	 * @param delivPlaceName the delivPlaceName to set
	 */
	public void setDelivPlaceName(String delivPlaceName) {
		this.delivPlaceName = delivPlaceName;
	}

	/**
	 * @return the delivPlaceCompanyName
	 */
	public String getDelivPlaceCompanyName() {
		return delivPlaceCompanyName;
	}

	/**
	 * @param delivPlaceCompanyName the delivPlaceCompanyName to set
	 */
	public void setDelivPlaceCompanyName(String delivPlaceCompanyName) {
		this.delivPlaceCompanyName = delivPlaceCompanyName;
	}

	/**
	 * @return the contactName
	 */
	public ContactName getContactName() {
		return contactName;
	}

	/**
	 * @param contactName the contactName to set
	 */
	public void setContactName(ContactName contactName) {
		// Cascaded validation skips a null reference, so setting null here means no contact name
		// constraints are checked, and getContactName returns null.
		this.contactName = contactName;
	}

	/**
	 * @return the delivPlaceNameInb
	 */
	public DelivPlaceNameInb getDelivPlaceNameInb() {
		return delivPlaceNameInb;
	}

	/**
	 * @param delivPlaceNameInb the delivPlaceNameInb to set
	 */
	public void setDelivPlaceNameInb(DelivPlaceNameInb delivPlaceNameInb) {
		this.delivPlaceNameInb = delivPlaceNameInb;
	}

	/**
	 * @return address1
	 */
	public Address getAddress1() {
		return address1;
	}

	/**
	 * @param address1 設定する address1
	 */
	public void setAddress1(Address address1) {
		this.address1 = address1;
	}

	/**
	 * @return address2
	 */
	public Address getAddress2() {
		return address2;
	}

	/**
	 * @param address2 設定する address2
	 */
	public void setAddress2(Address address2) {
		// Unlike address1, this field has no @Valid, so its Address constraints are not checked
		// when this object is validated.
		this.address2 = address2;
	}

}
