package fw.domain.mst.resource.customize.elementname;

import java.io.Serializable;

/**
 * 項目定義名称管理用のクラスです。
 *
 */
public class ElementNameManagement implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = -451354757032049079L;

	// 項目指定フラグ
	private String extSettingFlg = "";

	// 項目定義名称マスタ用の識別子クラス
	private ElementNameIdentify elementNameIdentify = new ElementNameIdentify();

	// 項目定義名称マスタ用の要素クラス
	private ElementName elementName = new ElementName();

	// 参考用文言マスタ用の要素クラス
	private Remarks remarks = new Remarks();

	// 項目指定フラグ集約用
	private ExtSettingFlg extSettingFlgAgg = new ExtSettingFlg();

	/**
	 * extSettingFlgを取得します。
	 *
	 * @return extSettingFlg
	 */
	public String getExtSettingFlg() {
		// ExtSettingFlg declares no fields, so the flag value lives only in this String and not in
		// extSettingFlgAgg.
		return extSettingFlg;
	}

	/**
	 * extSettingFlgを設定します。
	 *
	 * @param extSettingFlg
	 *            セットする extSettingFlg
	 */
	public void setExtSettingFlg(String extSettingFlg) {
		this.extSettingFlg = extSettingFlg;
	}

	/**
	 * elementNameIdentifyを取得します。
	 *
	 * @return elementNameIdentify
	 */
	public ElementNameIdentify getElementNameIdentify() {
		// For each list entry, the @Page paths on ElementNameManagementList walk
		// elementNameIdentify.languageInd, elementName.elementName and remarks.remarks. Renaming
		// these accessors, or leaving the objects null, breaks that validation.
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
	 * elementNameを取得します。
	 *
	 * @return elementName
	 */
	public ElementName getElementName() {
		return elementName;
	}

	/**
	 * elementNameを設定します。
	 *
	 * @param elementName
	 *            セットする elementName
	 */
	public void setElementName(ElementName elementName) {
		this.elementName = elementName;
	}

	/**
	 * remarksを取得します。
	 *
	 * @return remarks
	 */
	public Remarks getRemarks() {
		// The default is a new Remarks, which the DESCRIPTION path remarks.remarks relies on.
		return remarks;
	}

	/**
	 * remarksを設定します。
	 *
	 * @param remarks
	 *            セットする remarks
	 */
	public void setRemarks(Remarks remarks) {
		this.remarks = remarks;
	}

	/**
	 * extSettingFlgAggを取得します。
	 *
	 * @return extSettingFlgAgg
	 */
	public ExtSettingFlg getExtSettingFlgAgg() {
		return extSettingFlgAgg;
	}

	/**
	 * extSettingFlgAggを設定します。
	 *
	 * @param extSettingFlgAgg
	 *            セットする extSettingFlgAgg
	 */
	public void setExtSettingFlgAgg(ExtSettingFlg extSettingFlgAgg) {
		this.extSettingFlgAgg = extSettingFlgAgg;
	}
}
