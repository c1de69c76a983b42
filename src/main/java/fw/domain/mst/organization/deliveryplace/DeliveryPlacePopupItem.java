package fw.domain.mst.organization.deliveryplace;

import java.io.Serializable;

/**
 * 納入場所ポップアップ用。
 */
public class DeliveryPlacePopupItem implements Serializable {
	
	/** SerializeID. */
	private static final long serialVersionUID = -6787977092375882932L;

	/**
	 * The key is held twice: as deliveryPlaceIdentify and as the flat delivPlaceCd and
	 * sectionPlaceCd strings. Nothing in this class keeps them consistent, so set whichever form
	 * the reader of this item uses. All strings default to empty rather than null.
	 */
	private DeliveryPlaceIdentify deliveryPlaceIdentify = new DeliveryPlaceIdentify();
	/** 納入場所コード */
	private String delivPlaceCd = "";
	
	/** 納入場所名 */
	private String delivPlaceName = "";
	
	/** 納入場所カナ　*/
	private String delivPlaceNameInb = "";
	
	/** 住所１　*/
	private String address1 = "";
	
	/** 住所２　*/
	private String address2 = "";
	
	/** 電話 */
	private String telNo = "";
	
	/** FAX　 */
	private String faxNo = "";

	/** 部門場所コード */
	private String sectionPlaceCd = "";
	
	/** 部門場所名称 */
	private String sectionPlaceName = "";
	
	/**
	 * @return the deliveryPlaceIdentify
	 */
	public DeliveryPlaceIdentify getDeliveryPlaceIdentify() {
		return deliveryPlaceIdentify;
	}

	/**
	 * @param deliveryPlaceIdentify the deliveryPlaceIdentify to set
	 */
	public void setDeliveryPlaceIdentify(
			final DeliveryPlaceIdentify deliveryPlaceIdentify) {
		// Stores the given instance as is; a null replaces the default object, and later chained
		// reads through it would fail.
		this.deliveryPlaceIdentify = deliveryPlaceIdentify;
	}
	
	/**
	 * @return delivPlaceCd 納入場所コード
	 */
	public String getDelivPlaceCd() {
		return delivPlaceCd;
	}

	/**
	 * @param delivPlaceCd 納入場所コード
	 */
	public void setDelivPlaceCd(final String delivPlaceCd) {
		this.delivPlaceCd = delivPlaceCd;
	}
	
	/**
	 * @return delivPlaceName 納入場所名
	 */
	public String getDelivPlaceName() {
		return delivPlaceName;
	}

	/**
	 * @param delivPlaceName 納入場所名
	 */
	public void setDelivPlaceName(final String delivPlaceName) {
		this.delivPlaceName = delivPlaceName;
	}
	
	/**
	 * @return delivPlaceNameInb　納入場所カナ
	 */
	public String getDelivPlaceNameInb() {
		return delivPlaceNameInb;
	}

	/**
	 * @param delivPlaceNameInb 納入場所カナ
	 */
	public void setDelivPlaceNameInb(final String delivPlaceNameInb) {
		this.delivPlaceNameInb = delivPlaceNameInb;
	}
	
	/**
	 * @return address1　住所１
	 */
	public String getAddress1() {
		return address1;
	}

	/**
	 * @param address1 住所１
	 */
	public void setAddress1(final String address1) {
		this.address1 = address1;
	}
	
	/**
	 * @return address2　住所２
	 */
	public String getAddress2() {
		return address2;
	}

	/**
	 * @param address2 住所２
	 */
	public void setAddress2(final String address2) {
		this.address2 = address2;
	}
	
	/**
	 * @return telNo 電話
	 */
	public String getTelNo() {
		return telNo;
	}

	/**
	 * @param telNo 電話
	 */
	public void setTelNo(final String telNo) {
		this.telNo = telNo;
	}
	
	/**
	 * @return faxNo FAX
	 */
	public String getFaxNo() {
		return faxNo;
	}

	/**
	 * @param faxNo FAX
	 */
	public void setFaxNo(final String faxNo) {
		this.faxNo = faxNo;
	}
	
	/**
	 * @return sectionPlaceCd 部門場所コード
	 */
	public String getSectionPlaceCd() {
		return sectionPlaceCd;
	}

	/**
	 * @param sectionPlaceCd 部門場所コード
	 */
	public void setSectionPlaceCd(final String sectionPlaceCd) {
		this.sectionPlaceCd = sectionPlaceCd;
	}
	
	/**
	 * @return sectionPlaceName 部門場所名称
	 */
	public String getSectionPlaceName() {
		return sectionPlaceName;
	}

	/**
	 * @param sectionPlaceName 部門場所名称
	 */
	public void setSectionPlaceName(final String sectionPlaceName) {
		this.sectionPlaceName = sectionPlaceName;
	}
}
