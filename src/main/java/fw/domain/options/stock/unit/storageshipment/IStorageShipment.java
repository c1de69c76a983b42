package fw.domain.options.stock.unit.storageshipment;

import fw.domain.mst.resource.customize.editextitem.EditExtItem;

/**
 * Read-only view of one storage or shipment result. It covers the requester, the item and its
 * three-level classification, the external shipment side (ship*) and the external storage side
 * (strg*). It also covers the subject, then the date, volume, unit, currency, unit price, amount
 * and note. Everything except getEditExtItem is a String, dates and numbers included, so nothing
 * here checks format or the relation between values; callers parse them. Each code getter has a
 * matching name getter, and the two are separate values: a name is not looked up from its code.
 * The interface declares no setters, so how values change is left to the implementation.
 * StorageShipmentImpl returns its fields directly and gives "" for anything never set, except
 * getSettleInvInd, which gives "1". In StorageShipmentImpl, getEditExtItem returns the held
 * object, so edits through it reach that instance.
 */
public interface IStorageShipment {

	/**
	 * 入出庫実績SEQを返す
	 * @return 入出庫実績SEQ
	 */
	public String getStrgShipResultsSeq();

	/**
	 * 入出庫Noを返す
	 * @return 入出庫No
	 */
	public String getStrgShipNo();

	/**
	 * 入出庫区分を返す
	 * @return 入出庫区分
	 */
	public String getStrgShipInd();

	/**
	 * 入出庫(貸出・返却)区分を返す
	 * @return 入出庫(貸出・返却)区分
	 */
	public String getStrgShipClassInd();

	/**
	 * 訂正区分を返す
	 * @return 訂正区分
	 */
	public String getCorrectCd();

	/**
	 * 依頼時REB区分を返す
	 * @return 依頼時REB区分
	 */
	public String getRbInd();

	/**
	 * 依頼時REBSEQを返す
	 * @return 依頼時REBSEQ
	 */
	public String getRbSeq();

	/**
	 * 入出庫依頼日を返す
	 * @return 入出庫依頼日
	 */
	public String getReqDate();

	// 依頼会社
	/**
	 * 依頼会社Cdを返す
	 * @return 依頼会社Cd
	 */
	public String getReqCompanyCd();

	/**
	 * 依頼会社名を返す
	 * @return 依頼会社名
	 */
	public String getReqCompanyName();

	// 依頼事業所
	/**
	 * 依頼事業所Cdを返す
	 * @return 依頼事業所Cd
	 */
	public String getReqSectionPlaceCd();

	/**
	 * 依頼事業所名を返す
	 * @return 依頼事業所名
	 */
	public String getReqSectionPlaceName();

	// 依頼部署
	/**
	 * 依頼部署Cdを返す
	 * @return 依頼部署Cd
	 */
	public String getReqSectionCd();

	/**
	 * 依頼部署名を返す
	 * @return 依頼部署名
	 */
	public String getReqSectionName();

	/**
	 * 依頼者IDを返す
	 * @return 依頼者ID
	 */
	public String getReqUserId();

	/**
	 * 依頼者名を返す
	 * @return 依頼者名
	 */
	public String getReqUserName();

	/**
	 * 依頼者内線番号を返す
	 * @return 依頼者内線番号
	 */
	public String getReqUserExtensionNo();

	/**
	 * 依頼者TELを返す
	 * @return 依頼者TEL
	 */
	public String getReqUserTelNo();

	/**
	 * Titleを返す。from是正
	 * @return Title
	 */
	public String getTitleName();

	// 商品
	/**
	 * 商品大分類コードを返す
	 * @return 商品大分類コード
	 */
	public String getItemClassL();

	/**
	 * 商品大分類名称を返す
	 * @return 商品大分類名称
	 */
	public String getItemClassLName();

	/**
	 * 商品中分類コードを返す
	 * @return 商品中分類コード
	 */
	public String getItemClassM();

	/**
	 * 商品中分類名称を返す
	 * @return 商品中分類名称
	 */
	public String getItemClassMName();

	/**
	 * 商品小分類コードを返す
	 * @return 商品小分類コード
	 */
	public String getItemClassS();

	/**
	 * 商品小分類名称を返す
	 * @return 商品小分類名称
	 */
	public String getItemClassSName();

	/**
	 * 会社コードを返す
	 * @return 会社コード
	 */
	public String getItemCompanyCd();

	/**
	 * 商品コードを返す
	 * @return 商品コード
	 */
	public String getItemCd();

	/**
	 * 品名を返す
	 * @return 品名
	 */
	public String getItemName();

	/**
	 * 型式を返す
	 * @return 型式
	 */
	public String getKatashiki();

	/**
	 * 製造者コードを返す
	 * @return 製造者コード
	 */
	public String getManufactCd();

	/**
	 * 製造者名を返す
	 * @return 製造者名
	 */
	public String getManufactName();

	// 外部出庫
	/**
	 * 外部出庫会社Cdを返す
	 * @return 外部出庫会社Cd
	 */
	public String getShipCompanyCd();

	/**
	 * 外部出庫会社名を返す
	 * @return externalShipCompanyName
	 * 会社名(外部出庫)
	 */
	public String getShipCompanyName();

	/**
	 * 外部出庫事業所Cdを返す
	 * @return externalShipSectionPlaceCd
	 * 事業所Cd(外部出庫)
	 */
	public String getShipSectionPlaceCd();

	/**
	 * 外部出庫事業所名を返す
	 * @return externalShipSectionPlaceName
	 * 事業所名(外部出庫)
	 */
	public String getShipSectionPlaceName();

	/**
	 * 外部出庫保管場所Cdを返す
	 * @return externalShipStockPlaceCd
	 * 保管場所Cd(外部出庫)
	 */
	public String getShipStockPlaceCd();

	/**
	 * 外部出庫保管場所名を返す
	 * @return externalShipStockPlaceName
	 * 保管場所名(外部出庫)
	 */
	public String getShipStockPlaceName();

	// 外部入庫
	/**
	 * 外部入庫会社Cdを返す
	 * @return externalStrgCompanyCd
	 * 会社Cd(外部入庫)
	 */
	public String getStrgCompanyCd();

	/**
	 * 外部入庫会社名を返す
	 * @return externalStrgCompanyName
	 * 会社名(外部入庫)
	 */
	public String getStrgCompanyName();

	/**
	 * 外部入庫事業所Cdを返す
	 * @return externalStrgSectionPlaceCd
	 * 事業所Cd(外部入庫)
	 */
	public String getStrgSectionPlaceCd();

	/**
	 * 外部入庫事業所名を返す
	 * @return externalStrgSectionPlaceName
	 * 事業所名(外部入庫)
	 */
	public String getStrgSectionPlaceName();

	/**
	 * 外部入庫保管場所Cdを返す
	 * @return externalStrgStockPlaceCd
	 * 保管場所Cd(外部入庫)
	 */
	public String getStrgStockPlaceCd();

	/**
	 * 外部入庫保管場所名を返す
	 * @return externalStrgStockPlaceName
	 * 保管場所名(外部入庫)
	 */
	public String getStrgStockPlaceName();

	// 科目
	/**
	 * 科目・Project会社Cdを返す
	 * @return subjectCompanyCd
	 * 科目・Project会社Cd
	 */
	public String getSubjectCompanyCd();

	/**
	 * 科目・Project・Cdを返す
	 * @return subjectCd
	 * 科目・Cd
	 */
	public String getSubjectCd();

	/**
	 * 科目・Project・名称を返す
	 * @return subjectName
	 * 科目・Project・名称
	 */
	public String getSubjectName();

	/**
	 * 入出庫日を返す
	 * @return strgShipDate
	 * 入出庫日
	 */
	public String getStrgShipDate();

	/**
	 * 出荷数量を返す
	 * @return strgShipVol
	 * 出荷数量
	 */
	public String getStrgShipVol();

	/**
	 * 単位Cdを返す
	 * @return unitCd
	 * 単位Cd
	 */
	public String getUnitCd();

	/**
	 * 単位Nameを返す
	 * @return unitName
	 * 単位Name
	 */
	public String getUnitName();

	/**
	 * 通貨Cdを返す
	 * @return currencyCd
	 * 通貨Cd
	 */
	public String getCurrencyCd();

	/**
	 * 入出庫単価を返す
	 * @return strgShipUnitPrice
	 * 入出庫単価
	 */
	public String getStrgShipUnitPrice();

	/**
	 * 入出庫金額を返す
	 * @return strgShipAmount
	 * 入出庫金額
	 */
	public String getStrgShipAmount();

	/**
	 * 入出庫情報（備考）を返す
	 * @return strgShipNote
	 * 入出庫情報（備考）
	 */
	public String getStrgShipNote();
	/**
	 * 決済INVを返す
	 * @return settleInvInd
	 * 決済INV
	 */
	public String getSettleInvInd();

	/**
	 * 納品用キーNoを返す
	 * @return delivKeyNo
	 * 納品用キーNo
	 */
	public String getDelivKeyNo();

	/**
	 * 引当SEQを返す
	 * @return acceptSeq
	 * 引当SEQ
	 */
	public String getAcceptSeq();

	// 拡張項目

	/**
	 * 入出庫拡張SEQを返す
	 * @return editExtItem
	 * 入出庫拡張SEQ
	 */
	public EditExtItem getEditExtItem();
}
