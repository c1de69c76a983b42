package fw.domain.mst.resource.customize.elementname;

import java.io.Serializable;

/**
 * 項目定義名称用のクラスです。
 *
 */
public class ElementNameItem implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = -451354757032049079L;

	/** 項目属性 */
	private String itemType = "";
	
	/** 伝票種別 */
	private String voucherType = "";

	/** 項目定義名 */
	private String elementName = "";

	/** 参考用文言 */
	private String remarks = "";

	/** 項目定義名称マスタ用の識別子クラス */
	private ElementNameIdentify elementNameIdentify = new ElementNameIdentify();
	
	/**
	 * elementNameIdentifyを取得します。
	 *
	 * @return elementNameIdentify
	 */
	public ElementNameIdentify getElementNameIdentify() {
		// A flat form: elementName and remarks are plain Strings here. ElementNameManagement wraps
		// them in ElementName and Remarks objects.
		return elementNameIdentify;
	}

	/**
	 * elementNameIdentifyを設定します。
	 *
	 * @param elementNameIdentify
	 *            セットする elementNameIdentify
	 */
	public void setElementNameIdentify(ElementNameIdentify elementNameIdentify) {
		this.elementNameIdentify = elementNameIdentify;
	}

	/**
	 * remarksを取得します。
	 *
	 * @return remarks
	 */
	public String getRemarks() {
		return remarks;
	}

	/**
	 * remarksを設定します。
	 *
	 * @param remarks
	 *            セットする remarks
	 */
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	/**
	 * elementNameを取得します。
	 *
	 * @return elementName
	 */
	public String getElementName() {
		return elementName;
	}

	/**
	 * elementNameを設定します。
	 *
	 * @param elementName
	 *            セットする elementName
	 */
	public void setElementName(String elementName) {
		this.elementName = elementName;
	}

	/**
	 * itemTypeを取得します。
	 *
	 * @return itemType
	 */
	public String getItemType() {
		// Raw String. No check ties it to the codes of ItemTypeEnum.
		return itemType;
	}

	/**
	 * itemTypeを設定します。
	 *
	 * @param itemType
	 *            セットする itemType
	 */
	public void setItemType(String itemType) {
		this.itemType = itemType;
	}

	/**
	 * voucherTypeを取得します。
	 *
	 * @return voucherType
	 */
	public String getVoucherType() {
		return voucherType;
	}

	/**
	 * voucherTypeを設定します。
	 *
	 * @param voucherType セットする voucherType
	 */
	public void setVoucherType(String voucherType) {
		this.voucherType = voucherType;
	}

}
