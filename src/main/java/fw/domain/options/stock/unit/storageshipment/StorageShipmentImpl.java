package fw.domain.options.stock.unit.storageshipment;

import fw.domain.mst.resource.customize.editextitem.EditExtItem;

import java.io.Serializable;

/**
 * Plain holder behind IStorageShipment. Every value is stored and returned as is, with no parsing,
 * checking or lookup.
 */
public class StorageShipmentImpl implements Serializable , IStorageShipment{

	/** * serial version UID */
	private static final long serialVersionUID = 7639323224139531023L;

	/** 入出庫実績SEQ */
	private String strgShipResultsSeq = "";

	/** 入出庫No */
	private String strgShipNo = "";

	/** 入出庫区分 */
	private String strgShipInd = "";

	/** 入出庫(貸出・返却)区分 */
	private String strgShipClassInd = "";

	/** 訂正区分 */
	private String correctCd = "";

	/** 依頼時REB区分 */
	private String rbInd = "";

	/** 依頼時REBSEQ */
	private String rbSeq = "";

	/** 入出庫依頼日 */
	private String reqDate = "";

	// 依頼会社
	/** 依頼会社Cd */
	private String reqCompanyCd = "";

	/** 依頼会社名 */
	private String reqCompanyName = "";

	// 依頼事業所
	/** 依頼事業所Cd */
	private String reqSectionPlaceCd = "";

	/** 依頼事業所名 */
	private String reqSectionPlaceName = "";

	// 依頼部署
	/** 依頼部署Cd */
	private String reqSectionCd = "";

	/** 依頼部署名 */
	private String reqSectionName = "";

	/** 依頼者ID */
	private String reqUserId = "";

	/** 依頼者名 */
	private String reqUserName = "";

	/** 依頼者内線番号 */
	private String reqUserExtensionNo = "";

	/** 依頼者TEL */
	private String reqUserTelNo = "";

	/** Title */
	private String titleName = "";

	/** T09 商品ECM 大分類 Cd*/
	private String itemClassL = "";

	/** T09 商品ECM 大分類 名称 */
	private String itemClassLName = "";

	/** T09 商品ECM 中分類 Cd */
	private String itemClassM = "";

	/** T09 商品ECM 中分類　名称 */
	private String itemClassMName = "";

	/** T09 商品ECM 小分類 Cd */
	private String itemClassS = "";

	/** T09 商品ECM 小分類 名称 */
	private String itemClassSName = "";

	/** Cd 会社Cd */
	private String itemCompanyCd = "";

	/** 商品Cd */
	private String itemCd = "";

	/** 品名 */
	private String itemName = "";

	/** 型式 */
	private String katashiki = "";

	/** 製造者Cd */
	private String manufactCd = "";

	/** 製造者名 */
	private String manufactName = "";

	// 外部出庫
	/** 外部出庫会社Cd */
	private String shipCompanyCd = "";

	/** 外部出庫会社名 */
	private String shipCompanyName = "";

	/** 外部出庫事業所Cd */
	private String shipSectionPlaceCd = "";

	/** 外部出庫事業所名 */
	private String shipSectionPlaceName = "";

	/** 外部出庫保管場所Cd */
	private String shipStockPlaceCd = "";

	/** 外部出庫保管場所名 */
	private String shipStockPlaceName = "";

	// 外部入庫
	/** 外部入庫会社Cd */
	private String strgCompanyCd = "";

	/** 外部入庫会社名 */
	private String strgCompanyName = "";

	/** 外部入庫事業所Cd */
	private String strgSectionPlaceCd = "";

	/** 外部入庫事業所名 */
	private String strgSectionPlaceName = "";

	/** 外部入庫保管場所Cd */
	private String strgStockPlaceCd = "";

	/** 外部入庫保管場所名 */
	private String strgStockPlaceName = "";

	// 科目
	/** 科目・Project会社Cd */
	private String subjectCompanyCd = "";

	/** 科目・Project・Cd */
	private String subjectCd = "";

	/** 科目・Project・名称 */
	private String subjectName = "";

	/** 入出庫日 */
	private String strgShipDate = "";

	/** 数量 */
	private String strgShipVol = "";

	/** 単位Cd */
	private String unitCd = "";

	/** 単位名称 */
	private String unitName = "";

	/** 通貨Cd */
	private String currencyCd = "";

	/** 入出庫単価 */
	private String strgShipUnitPrice = "";

	/** 入出庫金額 */
	private String strgShipAmount = "";

	/** 入出庫情報（備考） */
	private String strgShipNote = "";

	/** 決済INV */
	private String  settleInvInd = "1";

	/** 納品用キーNo */
	private String delivKeyNo = "";

	/** 引当SEQ */
	private String acceptSeq = "";

	// 拡張項目
	/** 拡張項目 */
	private EditExtItem editExtItem = new EditExtItem();

	/**
	 * コンストラクタ StorageShipmentImpl
	 */
	public StorageShipmentImpl() {
	}

	/**
	 * 入出庫実績SEQを返す。
	 * @return 入出庫実績SEQ
	 */
	@Override
	public String getStrgShipResultsSeq() { return this.strgShipResultsSeq; }

	/**
	 * 入出庫実績SEQを保持する。。
	 * @param strgShipResultsSeq 入出庫実績SEQ
	 */
	public void setStrgShipResultsSeq(String strgShipResultsSeq) {  this.strgShipResultsSeq = strgShipResultsSeq; }

	/**
	 * 入出庫Noを返す。
	 * @return 入出庫No
	 */
	@Override
	public String getStrgShipNo() { return this.strgShipNo; }

	/**
	 * 入出庫Noを保持する。。
	 * @param strgShipNo 入出庫No
	 */
	public void setStrgShipNo(String strgShipNo) {  this.strgShipNo = strgShipNo; }

	/**
	 * 入出庫区分を返す。
	 * @return 入出庫区分
	 */
	@Override
	public String getStrgShipInd() { return this.strgShipInd; }

	/**
	 * 入出庫区分を保持する。
	 * @param strgShipInd 入出庫区分
	 */
	public void setStrgShipInd(String strgShipInd) {  this.strgShipInd = strgShipInd; }

	/**
	 * 入出庫(貸出・返却)区分を返す。
	 * @return 入出庫(貸出・返却)区分
	 */
	@Override
	public String getStrgShipClassInd() { return this.strgShipClassInd; }

	/**
	 * 入出庫(貸出・返却)区分を保持する。
	 * @param strgShipClassInd 入出庫(貸出・返却)区分
	 */
	public void setStrgShipClassInd(String strgShipClassInd) {  this.strgShipClassInd = strgShipClassInd; }

	/**
	 * 訂正区分を返す。
	 * @return 訂正区分
	 */
	@Override
	public String getCorrectCd() { return this.correctCd; }

	/**
	 * 訂正区分を保持する。
	 * @param correctCd 訂正区分
	 */
	public void setCorrectCd(String correctCd) {  this.correctCd = correctCd; }

	/**
	 * 依頼時REB区分を返す。
	 * @return 依頼時REB区分
	 */
	@Override
	public String getRbInd() { return this.rbInd; }

	/**
	 * 依頼時REB区分を保持する。
	 * @param rbInd 依頼時REB区分
	 */
	public void setRbInd(String rbInd) {  this.rbInd = rbInd; }

	/**
	 * 依頼時REBSEQを返す。
	 * @return 依頼時REBSEQ
	 */
	@Override
	public String getRbSeq() { return this.rbSeq; }

	/**
	 * 依頼時REBSEQを保持する。
	 * @param rbSeq 依頼時REBSEQ
	 */
	public void setRbSeq(String rbSeq) {  this.rbSeq = rbSeq; }

	/**
	 * 入出庫依頼日を返す。
	 * @return 入出庫依頼日
	 */
	@Override
	public String getReqDate() { return this.reqDate; }

	/**
	 * 入出庫依頼日を保持する。
	 * @param reqDate 入出庫依頼日
	 */
	public void setReqDate(String reqDate) {  this.reqDate = reqDate; }


	// 依頼会社
	/**
	 * 依頼会社Cdを返す。
	 * @return 依頼会社Cd
	 */
	@Override
	public String getReqCompanyCd() { return this.reqCompanyCd; }

	/**
	 * 依頼会社Cdを保持する。
	 * @param reqCompanyCd 依頼会社Cd
	 */
	public void setReqCompanyCd(String reqCompanyCd) {  this.reqCompanyCd = reqCompanyCd; }

	/**
	 * 依頼会社名を返す。
	 * @return 依頼会社名
	 */
	@Override
	public String getReqCompanyName() { return this.reqCompanyName; }

	/**
	 * 依頼会社名を保持する。
	 * @param reqCompanyName 依頼会社名
	 */
	public void setReqCompanyName(String reqCompanyName) {  this.reqCompanyName = reqCompanyName; }


	// 依頼事業所
	/**
	 * 依頼事業所Cdを返す。
	 * @return 依頼事業所Cd
	 */
	@Override
	public String getReqSectionPlaceCd() { return this.reqSectionPlaceCd; }

	/**
	 * 依頼事業所Cdを保持する。
	 * @param reqSectionPlaceCd 依頼事業所Cd
	 */
	public void setReqSectionPlaceCd(String reqSectionPlaceCd) {  this.reqSectionPlaceCd = reqSectionPlaceCd; }

	/**
	 * 依頼事業所名を返す。
	 * @return 依頼事業所名
	 */
	@Override
	public String getReqSectionPlaceName() { return this.reqSectionPlaceName; }

	/**
	 * 依頼事業所名を保持する。
	 * @param reqSectionPlaceName 依頼事業所名
	 */
	public void setReqSectionPlaceName(String reqSectionPlaceName) {  this.reqSectionPlaceName = reqSectionPlaceName; }


	// 依頼部署
	/**
	 * 依頼部署Cdを返す。
	 * @return 依頼部署Cd
	 */
	@Override
	public String getReqSectionCd() { return this.reqSectionCd; }

	/**
	 * 依頼部署Cdを保持する。
	 * @param reqSectionCd 依頼部署Cd
	 */
	public void setReqSectionCd(String reqSectionCd) {  this.reqSectionCd = reqSectionCd; }

	/**
	 * 依頼部署名を返す。
	 * @return 依頼部署名
	 */
	@Override
	public String getReqSectionName() { return this.reqSectionName; }

	/**
	 * 依頼部署名を保持する。
	 * @param reqSectionName 依頼部署名
	 */
	public void setReqSectionName(String reqSectionName) {  this.reqSectionName = reqSectionName; }

	/**
	 * 依頼者IDを返す。
	 * @return 依頼者ID
	 */
	@Override
	public String getReqUserId() { return this.reqUserId; }

	/**
	 * 依頼者IDを保持する。
	 * @param reqUserId 依頼者ID
	 */
	public void setReqUserId(String reqUserId) {  this.reqUserId = reqUserId; }

	/**
	 * 依頼者名を返す。
	 * @return 依頼者名
	 */
	@Override
	public String getReqUserName() { return this.reqUserName; }

	/**
	 * 依頼者名を保持する。
	 * @param reqUserName 依頼者名
	 */
	public void setReqUserName(String reqUserName) {  this.reqUserName = reqUserName; }

	/**
	 * 依頼者内線番号を返す。
	 * @return 依頼者内線番号
	 */
	@Override
	public String getReqUserExtensionNo() { return this.reqUserExtensionNo; }

	/**
	 * 依頼者内線番号を保持する。
	 * @param reqUserExtensionNo 依頼者内線番号
	 */
	public void setReqUserExtensionNo(String reqUserExtensionNo) {  this.reqUserExtensionNo = reqUserExtensionNo; }

	/**
	 * 依頼者TELを返す。
	 * @return 依頼者TEL
	 */
	@Override
	public String getReqUserTelNo() { return this.reqUserTelNo; }

	/**
	 * 依頼者TELを保持する。
	 * @param reqUserTelNo 依頼者TEL
	 */
	public void setReqUserTelNo(String reqUserTelNo) {  this.reqUserTelNo = reqUserTelNo; }



	/**
	 * Titleを返す。from是正
	 * @return Title
	 */
	@Override
	public String getTitleName() { return this.titleName; }

	/**
	 * Titleを保持する。from是正
	 * @param titleName Title
	 */
	public void setTitleName(String titleName) {  this.titleName = titleName; }


	// 商品


	/**
	 * T09 商品ECM 大分類 Cdを返す。
	 * @return T09 商品ECM 大分類 Cd
	 */
	@Override
	public String getItemClassL() { return this.itemClassL; }

	/**
	 * T09 商品ECM 大分類 Cdを保持する。
	 * @param itemClassL T09 商品ECM 大分類 Cd
	 */
	public void setItemClassL(String itemClassL) {  this.itemClassL = itemClassL; }


	/**
	 * T09 商品ECM 大分類 名称を返す。
	 * @return T09 商品ECM 大分類 名称
	 */
	@Override
	public String getItemClassLName() { return this.itemClassLName; }

	/**
	 * T09 商品ECM 大分類 名称を保持する。
	 * @param itemClassLName T09 商品ECM 大分類 名称
	 */
	public void setItemClassLName(String itemClassLName) {  this.itemClassLName = itemClassLName; }


	/**
	 * T09 商品ECM 中分類 Cdを返す。
	 * @return T09 商品ECM 中分類 Cd
	 */
	@Override
	public String getItemClassM() { return this.itemClassM; }

	/**
	 * T09 商品ECM 中分類 Cdを保持する。
	 * @param itemClassM T09 商品ECM 中分類 Cd
	 */
	public void setItemClassM(String itemClassM) {  this.itemClassM = itemClassM; }


	/**
	 * T09 商品ECM 中分類　名称を返す。
	 * @return T09 商品ECM 中分類　名称
	 */
	@Override
	public String getItemClassMName() { return this.itemClassMName; }

	/**
	 * T09 商品ECM 中分類　名称を保持する。
	 * @param itemClassMName T09 商品ECM 中分類　名称
	 */
	public void setItemClassMName(String itemClassMName) {  this.itemClassMName = itemClassMName; }


	/**
	 * T09 商品ECM 小分類 Cdを返す。
	 * @return T09 商品ECM 小分類 Cd
	 */
	@Override
	public String getItemClassS() { return this.itemClassS; }

	/**
	 * T09 商品ECM 小分類 Cdを保持する。
	 * @param itemClassS T09 商品ECM 小分類 Cd
	 */
	public void setItemClassS(String itemClassS) {  this.itemClassS = itemClassS; }


	/**
	 * T09 商品ECM 小分類 名称を返す。
	 * @return T09 商品ECM 小分類 名称
	 */
	@Override
	public String getItemClassSName() { return this.itemClassSName; }

	/**
	 * T09 商品ECM 小分類 名称を保持する。
	 * @param itemClassSName T09 商品ECM 小分類 名称
	 */
	public void setItemClassSName(String itemClassSName) {  this.itemClassSName = itemClassSName; }


	/**
	 * Cd 会社Cdを返す。
	 * @return Cd 会社Cd
	 */
	@Override
	public String getItemCompanyCd() { return this.itemCompanyCd; }

	/**
	 * Cd 会社Cdを保持する。
	 * @param itemCompanyCd Cd 会社Cd
	 */
	public void setItemCompanyCd(String itemCompanyCd) {  this.itemCompanyCd = itemCompanyCd; }


	/**
	 * 商品Cdを返す。
	 * @return 商品Cd
	 */
	@Override
	public String getItemCd() { return this.itemCd; }

	/**
	 * 商品Cdを保持する。
	 * @param itemCd 商品Cd
	 */
	public void setItemCd(String itemCd) {  this.itemCd = itemCd; }


	/**
	 * 品名を返す。
	 * @return 品名
	 */
	@Override
	public String getItemName() { return this.itemName; }

	/**
	 * 品名を保持する。
	 * @param itemName 品名
	 */
	public void setItemName(String itemName) {  this.itemName = itemName; }


	/**
	 * 型式を返す。
	 * @return 型式
	 */
	@Override
	public String getKatashiki() { return this.katashiki; }

	/**
	 * 型式を保持する。
	 * @param katashiki 型式
	 */
	public void setKatashiki(String katashiki) {  this.katashiki = katashiki; }


	/**
	 * 製造者Cdを返す。
	 * @return 製造者Cd
	 */
	@Override
	public String getManufactCd() { return this.manufactCd; }

	/**
	 * 製造者Cdを保持する。
	 * @param manufactCd 製造者Cd
	 */
	public void setManufactCd(String manufactCd) {  this.manufactCd = manufactCd; }


	/**
	 * 製造者名を返す。
	 * @return 製造者名
	 */
	@Override
	public String getManufactName() { return this.manufactName; }

	/**
	 * 製造者名を保持する。
	 * @param manufactName 製造者名
	 */
	public void setManufactName(String manufactName) {  this.manufactName = manufactName; }


	// 外部出庫
	/**
	 * 外部出庫会社Cdを返す。
	 * @return 外部出庫会社Cd
	 */
	@Override
	public String getShipCompanyCd() { return this.shipCompanyCd; }

	/**
	 * 外部出庫会社Cdを保持する。
	 * @param shipCompanyCd 外部出庫会社Cd
	 */
	public void setShipCompanyCd(String shipCompanyCd) {  this.shipCompanyCd = shipCompanyCd; }


	/**
	 * 外部出庫会社名を返す。
	 * @return 外部出庫会社名
	 */
	@Override
	public String getShipCompanyName() { return this.shipCompanyName; }

	/**
	 * 外部出庫会社名を保持する。
	 * @param shipCompanyName externalShipCompanyName
	 */
	public void setShipCompanyName(String shipCompanyName) {  this.shipCompanyName = shipCompanyName; }


	/**
	 * 外部出庫事業所Cdを返す。
	 * @return 外部出庫事業所Cd
	 */
	@Override
	public String getShipSectionPlaceCd() { return this.shipSectionPlaceCd; }

	/**
	 * 外部出庫事業所Cdを保持する。
	 * @param shipSectionPlaceCd externalShipSectionPlaceCd
	 */
	public void setShipSectionPlaceCd(String shipSectionPlaceCd) {  this.shipSectionPlaceCd = shipSectionPlaceCd; }


	/**
	 * 外部出庫事業所名を返す。
	 * @return 外部出庫事業所名
	 */
	@Override
	public String getShipSectionPlaceName() { return this.shipSectionPlaceName; }

	/**
	 * 外部出庫事業所名を保持する。
	 * @param shipSectionPlaceName externalShipSectionPlaceName
	 */
	public void setShipSectionPlaceName(String shipSectionPlaceName) {  this.shipSectionPlaceName = shipSectionPlaceName; }


	/**
	 * 外部出庫保管場所Cdを返す。
	 * @return 外部出庫保管場所Cd
	 */
	@Override
	public String getShipStockPlaceCd() { return this.shipStockPlaceCd; }

	/**
	 * 外部出庫保管場所Cdを保持する。
	 * @param shipStockPlaceCd externalShipStockPlaceCd
	 */
	public void setShipStockPlaceCd(String shipStockPlaceCd) {  this.shipStockPlaceCd = shipStockPlaceCd; }


	/**
	 * 外部出庫保管場所名を返す。
	 * @return 外部出庫保管場所名
	 */
	@Override
	public String getShipStockPlaceName() { return this.shipStockPlaceName; }

	/**
	 * 外部出庫保管場所名を保持する。
	 * @param shipStockPlaceName externalShipStockPlaceName
	 */
	public void setShipStockPlaceName(String shipStockPlaceName) {  this.shipStockPlaceName = shipStockPlaceName; }



	// 外部入庫
	/**
	 * 外部入庫会社Cdを返す。
	 * @return 外部入庫会社Cd
	 */
	@Override
	public String getStrgCompanyCd() { return this.strgCompanyCd; }

	/**
	 * 外部入庫会社Cdを保持する。
	 * @param strgCompanyCd 外部入庫会社Cd
	 */
	public void setStrgCompanyCd(String strgCompanyCd) {  this.strgCompanyCd = strgCompanyCd; }


	/**
	 * 外部入庫会社名を返す。
	 * @return 外部入庫会社名
	 */
	@Override
	public String getStrgCompanyName() { return this.strgCompanyName; }

	/**
	 * 外部入庫会社名を保持する。
	 * @param strgCompanyName externalStrgCompanyName
	 */
	public void setStrgCompanyName(String strgCompanyName) {  this.strgCompanyName = strgCompanyName; }


	/**
	 * 外部入庫事業所Cdを返す。
	 * @return 外部入庫事業所Cd
	 */
	@Override
	public String getStrgSectionPlaceCd() { return this.strgSectionPlaceCd; }

	/**
	 * 外部入庫事業所Cdを保持する。
	 * @param strgSectionPlaceCd externalStrgSectionPlaceCd
	 */
	public void setStrgSectionPlaceCd(String strgSectionPlaceCd) {  this.strgSectionPlaceCd = strgSectionPlaceCd; }


	/**
	 * 外部入庫事業所名を返す。
	 * @return 外部入庫事業所名
	 */
	@Override
	public String getStrgSectionPlaceName() { return this.strgSectionPlaceName; }

	/**
	 * 外部入庫事業所名を保持する。
	 * @param strgSectionPlaceName externalStrgSectionPlaceName
	 */
	public void setStrgSectionPlaceName(String strgSectionPlaceName) {  this.strgSectionPlaceName = strgSectionPlaceName; }


	/**
	 * 外部入庫保管場所Cdを返す。
	 * @return 外部入庫保管場所Cd
	 */
	@Override
	public String getStrgStockPlaceCd() { return this.strgStockPlaceCd; }

	/**
	 * 外部入庫保管場所Cdを保持する。
	 * @param strgStockPlaceCd externalStrgStockPlaceCd
	 */
	public void setStrgStockPlaceCd(String strgStockPlaceCd) {  this.strgStockPlaceCd = strgStockPlaceCd; }


	/**
	 * 外部入庫保管場所名を返す。
	 * @return 外部入庫保管場所名
	 */
	@Override
	public String getStrgStockPlaceName() { return this.strgStockPlaceName; }

	/**
	 * 外部入庫保管場所名を保持する。
	 * @param strgStockPlaceName externalStrgStockPlaceName
	 */
	public void setStrgStockPlaceName(String strgStockPlaceName) {  this.strgStockPlaceName = strgStockPlaceName; }



	// 科目
	/**
	 * 科目・Project会社Cdを返す。
	 * @return 科目・Project会社Cd
	 */
	@Override
	public String getSubjectCompanyCd() { return this.subjectCompanyCd; }

	/**
	 * 科目・Project会社Cdを保持する。
	 * @param subjectCompanyCd 科目・Project会社Cd
	 */
	public void setSubjectCompanyCd(String subjectCompanyCd) {  this.subjectCompanyCd = subjectCompanyCd; }


	/**
	 * 科目・Project・Cdを返す。
	 * @return 科目・Project・Cd
	 */
	@Override
	public String getSubjectCd() { return this.subjectCd; }

	/**
	 * 科目・Project・Cdを保持する。
	 * @param subjectCd 科目・Project・Cd
	 */
	public void setSubjectCd(String subjectCd) {  this.subjectCd = subjectCd; }


	/**
	 * 科目・Project・名称を返す。
	 * @return 科目・Project・名称
	 */
	@Override
	public String getSubjectName() { return this.subjectName; }

	/**
	 * 科目・Project・名称を保持する。
	 * @param subjectName 科目・Project・名称
	 */
	public void setSubjectName(String subjectName) {  this.subjectName = subjectName; }


	/**
	 * 入出庫日を返す。
	 * @return 入出庫日
	 */
	@Override
	public String getStrgShipDate() { return this.strgShipDate; }

	/**
	 * 入出庫日を保持する。
	 * @param strgShipDate 入出庫日
	 */
	public void setStrgShipDate(String strgShipDate) {  this.strgShipDate = strgShipDate; }


	/**
	 * 出荷数量を返す。
	 * @return 出荷数量
	 */
	@Override
	public String getStrgShipVol() { return this.strgShipVol; }

	/**
	 * 出荷数量を保持する。
	 * @param strgShipVol 出荷数量
	 */
	public void setStrgShipVol(String strgShipVol) {  this.strgShipVol = strgShipVol; }


	/**
	 * 単位Cdを返す。
	 * @return 単位Cd
	 */
	@Override
	public String getUnitCd() { return this.unitCd; }

	/**
	 * 単位Cdを保持する。
	 * @param unitCd 単位Cd
	 */
	public void setUnitCd(String unitCd) {  this.unitCd = unitCd; }


	/**
	 * 単位Nameを返す。
	 * @return 単位Name
	 */
	@Override
	public String getUnitName() { return this.unitName; }

	/**
	 * 単位Nameを保持する。
	 * @param unitName 単位Name
	 */
	public void setUnitName(String unitName) {  this.unitName = unitName; }


	/**
	 * 通貨Cdを返す。
	 * @return 通貨Cd
	 */
	@Override
	public String getCurrencyCd() { return this.currencyCd; }

	/**
	 * 通貨Cdを保持する。
	 * @param currencyCd 通貨Cd
	 */
	public void setCurrencyCd(String currencyCd) {  this.currencyCd = currencyCd; }


	/**
	 * 入出庫単価を返す。
	 * @return 入出庫単価
	 */
	@Override
	public String getStrgShipUnitPrice() { return this.strgShipUnitPrice; }

	/**
	 * 入出庫単価を保持する。
	 * @param strgShipUnitPrice 入出庫単価
	 */
	public void setStrgShipUnitPrice(String strgShipUnitPrice) {  this.strgShipUnitPrice = strgShipUnitPrice; }


	/**
	 * 入出庫金額を返す。
	 * @return 入出庫金額
	 */
	@Override
	public String getStrgShipAmount() { return this.strgShipAmount; }

	/**
	 * 入出庫金額を保持する。
	 * @param strgShipAmount 入出庫金額
	 */
	public void setStrgShipAmount(String strgShipAmount) {  this.strgShipAmount = strgShipAmount; }


	/**
	 * 入出庫情報（備考）を返す。
	 * @return 入出庫情報（備考）
	 */
	@Override
	public String getStrgShipNote() { return this.strgShipNote; }

	/**
	 * 入出庫情報（備考）を保持する。
	 * @param strgShipNote 入出庫情報（備考）
	 */
	public void setStrgShipNote(String strgShipNote) {  this.strgShipNote = strgShipNote; }


	/**
	 * 決済INVを返す。
	 * @return 決済INV
	 */
	@Override
	public String getSettleInvInd() { return this.settleInvInd; }

	/**
	 * 決済INVを保持する。
	 * @param settleInvInd 決済INV
	 */
	public void setSettleInvInd(String settleInvInd) {  this.settleInvInd = settleInvInd; }

	/**
	 * 納品用キーNoを返す。
	 * @return 納品用キーNo
	 */
	@Override
	public String getDelivKeyNo() { return this.delivKeyNo; }

	/**
	 * 納品用キーNoを保持する。
	 * @param delivKeyNo 納品用キーNo
	 */
	public void setDelivKeyNo(String delivKeyNo) {  this.delivKeyNo = delivKeyNo; }


	/**
	 * Returns acceptSeq as held: "" until setAcceptSeq is called, or null if it was last given
	 * null.
	 */
	@Override
	public String getAcceptSeq() {
		return this.acceptSeq;
	}

	/**
	 * 引当SEQを保持する。
	 * @param acceptSeq 引当SEQ
	 */
	public void setAcceptSeq(String acceptSeq) {  this.acceptSeq = acceptSeq; }

	// 拡張項目

	/**
	 * 入出庫拡張SEQを返す。
	 * @return 入出庫拡張SEQ
	 */
	@Override
	public EditExtItem getEditExtItem() { return this.editExtItem; }

	/**
	 * 入出庫拡張SEQを保持する。
	 * @param editExtItem 入出庫拡張SEQ
	 */
	public void setEditExtItem(EditExtItem editExtItem) {  this.editExtItem = editExtItem; }

}
