package fw.domain.mst.organization.deliveryplace;

import fw.common.annotation.PageValue;

import java.io.Serializable;

/**
 * ＜Domain＞<br>
 * 表示用のBean
 */
public class DeliveryPlaceItem implements Serializable {
	/** serialVersionUID */
	private static final long serialVersionUID = -6787977092375882932L;
	/** 配送先識別情報 */
	private DeliveryPlaceIdentify deliveryPlaceIdentify = new DeliveryPlaceIdentify();
	/** 配送先名(輸入者用) */
	private DelivPlaceNameInb delivPlaceNameInb = new DelivPlaceNameInb();
	/** 配送先名称 */
	private String delivPlaceName = "";
	/** 企業名 */
	private String delivPlaceCompanyName = "";
	/** 部門・倉庫名称 */
	private String sectionPlaceName = "";
	/**
	 * TERM_FLG is a separate string from the field name, so renaming the field does not rename the
	 * key, and the reverse.
	 */
	@PageValue(key = "TERM_FLG")
	private String termFlg = "";

	/**
	 * @return the deliveryPlaceIdentify
	 */
	public DeliveryPlaceIdentify getDeliveryPlaceIdentify() {
		// Returns the held instance, not a copy, so changes made through it show in this item.
		return deliveryPlaceIdentify;
	}

	/**
	 * @param deliveryPlaceIdentify the deliveryPlaceIdentify to set
	 */
	public void setDeliveryPlaceIdentify(DeliveryPlaceIdentify deliveryPlaceIdentify) {
		this.deliveryPlaceIdentify = deliveryPlaceIdentify;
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
		// A null argument replaces the default instance, after which getDelivPlaceNameInb returns
		// null.
		this.delivPlaceNameInb = delivPlaceNameInb;
	}

	/**
	 * 配送先名称取得
	 * @return 配送先名称
	 */
	public String getDelivPlaceName() {
		return delivPlaceName;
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
	 * 配送先名称設定
	 * @param delivPlaceName 配送先名称
	 */
	public void setDelivPlaceName(String delivPlaceName) {
		this.delivPlaceName = delivPlaceName;
	}

	/**
	 * @return the sectionPlaceName
	 */
	public String getSectionPlaceName() {
		return sectionPlaceName;
	}

	/**
	 * @param sectionPlaceName the sectionPlaceName to set
	 */
	public void setSectionPlaceName(String sectionPlaceName) {
		this.sectionPlaceName = sectionPlaceName;
	}

	/**
	 * Returns an empty string until a value is set.
	 */
	public String getTermFlg() {
		return termFlg;
	}

	public void setTermFlg(String termFlg) {
		this.termFlg = termFlg;
	}

}
