/*
 * Holds one uploaded purchase-request row as a plain bean: one int row number and String fields,
 * each with a getter and a setter. Callers fill it through the setters and read it back through
 * the getters. The @Page annotation ties each upload item id to a property name, for example
 * HOPE_UNIT_PRICE to unitPrice and HOPE_VOL to reqVol. Every @Item entry has order 0 and an empty
 * checks array, so the class declares no checks of its own. Each String field starts as the empty
 * string, and numeric, date, check and master items stay unparsed text. No method touches any
 * field but its own, so calls may come in any order.
 */
package fw.domain.slip.purreq.uploadfile;

/**
 * 全業種共通購買依頼アップロードファイル
 */
@fw.check.item.annotation.Page(items = {
		@fw.check.item.annotation.Item(id = "INPUT_IND", order = 0, property = "inputInd"	, checks = {}),
		@fw.check.item.annotation.Item(id = "SUMMARY_NO", order = 0, property = "summaryNo", checks = {}),
		@fw.check.item.annotation.Item(id = "PUR_REQ_NO", order = 0, property = "purReqNo", checks = {}),
		@fw.check.item.annotation.Item(id = "URGENT_IND", order = 0, property = "urgentInd", checks = {}),
		@fw.check.item.annotation.Item(id = "TITLE_NAME", order = 0, property = "titleName", checks = {}),
		@fw.check.item.annotation.Item(id = "REQ_USER_ID", order = 0, property = "reqUserId", checks = {}),
		@fw.check.item.annotation.Item(id = "REQ_USER_EXTENSION_NO", order = 0, property = "reqUserExtensionNo", checks = {}),
		@fw.check.item.annotation.Item(id = "REQ_USER_TEL_NO", order = 0, property = "reqUserTelNo", checks = {}),
		@fw.check.item.annotation.Item(id = "APP_ROUTE_NO", order = 0, property = "appRouteNo", checks = {}),
		@fw.check.item.annotation.Item(id = "APP_ROUTE_NAME", order = 0, property = "appRouteName", checks = {}),
		@fw.check.item.annotation.Item(id = "LOAD_SECTION_CD", order = 0, property = "loadSectionCd", checks = {}),
		@fw.check.item.annotation.Item(id = "DELIV_PLACE_CD", order = 0, property = "delivPlaceCd", checks = {}),
		@fw.check.item.annotation.Item(id = "HOPE_SUPPLIER_CD", order = 0, property = "hopeSupplierCd", checks = {}),
		@fw.check.item.annotation.Item(id = "ITEM_CLASS_L", order = 0, property = "itemClassL", checks = {}),
		@fw.check.item.annotation.Item(id = "ITEM_CLASS_M", order = 0, property = "itemClassM", checks = {}),
		@fw.check.item.annotation.Item(id = "ITEM_CLASS_S", order = 0, property = "itemClassS", checks = {}),
		@fw.check.item.annotation.Item(id = "PRICE_REQ_FLG", order = 0, property = "priceReqFlg", checks = {}),
		@fw.check.item.annotation.Item(id = "BUDGET_NO", order = 0, property = "budgetNo", checks = {}),
		@fw.check.item.annotation.Item(id = "FOR_BOSS_COMMENT", order = 0, property = "forBossComment", checks = {}),
		@fw.check.item.annotation.Item(id = "FOR_BUYER_COMMENT", order = 0, property = "forBuyerComment", checks = {}),
		@fw.check.item.annotation.Item(id = "FOR_SUPPRIER_COMMENT", order = 0, property = "forSupplierComment", checks = {}),
		@fw.check.item.annotation.Item(id = "ITEM_CD", order = 0, property = "itemCd", checks = {}),
		@fw.check.item.annotation.Item(id = "ITEM_NAME", order = 0, property = "itemName", checks = {}),
		@fw.check.item.annotation.Item(id = "KATASHIKI", order = 0, property = "katashiki", checks = {}),
		@fw.check.item.annotation.Item(id = "MANUFACT_CD", order = 0, property = "manufactCd", checks = {}),
		@fw.check.item.annotation.Item(id = "MANUFACT_NAME", order = 0, property = "manufactName", checks = {}),
		@fw.check.item.annotation.Item(id = "SUBJECT_CD", order = 0, property = "subjectCd", checks = {}),
		@fw.check.item.annotation.Item(id = "INSPECT_IND", order = 0, property = "inspectInd", checks = {}),
		@fw.check.item.annotation.Item(id = "REQ_DELIV_DATE", order = 0, property = "reqDelivDate", checks = {}),
		@fw.check.item.annotation.Item(id = "HOPE_UNIT_PRICE", order = 0, property = "unitPrice", checks = {}),
		@fw.check.item.annotation.Item(id = "HOPE_VOL", order = 0, property = "reqVol", checks = {}),
		@fw.check.item.annotation.Item(id = "UNIT_NAME", order = 0, property = "unitName", checks = {}),
		@fw.check.item.annotation.Item(id = "UNIT_CD", order = 0, property = "unitCd", checks = {}),
		@fw.check.item.annotation.Item(id = "TAX_IND", order = 0, property = "taxInd", checks = {}),
		@fw.check.item.annotation.Item(id = "APL_EXT_TXT_1", order = 0, property = "aplTextExtItem1", checks = {}),
		@fw.check.item.annotation.Item(id = "APL_EXT_TXT_2", order = 0, property = "aplTextExtItem2", checks = {}),
		@fw.check.item.annotation.Item(id = "APL_EXT_TXT_3", order = 0, property = "aplTextExtItem3", checks = {}),
		@fw.check.item.annotation.Item(id = "APL_EXT_TXT_4", order = 0, property = "aplTextExtItem4", checks = {}),
		@fw.check.item.annotation.Item(id = "APL_EXT_TXT_5", order = 0, property = "aplTextExtItem5", checks = {}),
		@fw.check.item.annotation.Item(id = "APL_EXT_TXT_6", order = 0, property = "aplTextExtItem6", checks = {}),
		@fw.check.item.annotation.Item(id = "APL_EXT_TXT_7", order = 0, property = "aplTextExtItem7", checks = {}),
		@fw.check.item.annotation.Item(id = "APL_EXT_TXT_8", order = 0, property = "aplTextExtItem8", checks = {}),
		@fw.check.item.annotation.Item(id = "APL_EXT_TXT_9", order = 0, property = "aplTextExtItem9", checks = {}),
		@fw.check.item.annotation.Item(id = "APL_EXT_TXT_10", order = 0, property = "aplTextExtItem10", checks = {}),
		@fw.check.item.annotation.Item(id = "APL_EXT_AREA_1", order = 0, property = "aplArrayExtItem1", checks = {}),
		@fw.check.item.annotation.Item(id = "APL_EXT_AREA_2", order = 0, property = "aplArrayExtItem2", checks = {}),
		@fw.check.item.annotation.Item(id = "APL_EXT_AREA_3", order = 0, property = "aplArrayExtItem3", checks = {}),
		@fw.check.item.annotation.Item(id = "APL_EXT_AREA_4", order = 0, property = "aplArrayExtItem4", checks = {}),
		@fw.check.item.annotation.Item(id = "APL_EXT_AREA_5", order = 0, property = "aplArrayExtItem5", checks = {}),
		@fw.check.item.annotation.Item(id = "APL_EXT_DATE_1", order = 0, property = "aplDateExtItem1", checks = {}),
		@fw.check.item.annotation.Item(id = "APL_EXT_DATE_2", order = 0, property = "aplDateExtItem2", checks = {}),
		@fw.check.item.annotation.Item(id = "APL_EXT_DATE_3", order = 0, property = "aplDateExtItem3", checks = {}),
		@fw.check.item.annotation.Item(id = "APL_EXT_DATE_4", order = 0, property = "aplDateExtItem4", checks = {}),
		@fw.check.item.annotation.Item(id = "APL_EXT_DATE_5", order = 0, property = "aplDateExtItem5", checks = {}),
		@fw.check.item.annotation.Item(id = "APL_EXT_INT_1", order = 0, property = "aplIntExtItem1", checks = {}),
		@fw.check.item.annotation.Item(id = "APL_EXT_INT_2", order = 0, property = "aplIntExtItem2", checks = {}),
		@fw.check.item.annotation.Item(id = "APL_EXT_INT_3", order = 0, property = "aplIntExtItem3", checks = {}),
		@fw.check.item.annotation.Item(id = "APL_EXT_INT_4", order = 0, property = "aplIntExtItem4", checks = {}),
		@fw.check.item.annotation.Item(id = "APL_EXT_INT_5", order = 0, property = "aplIntExtItem5", checks = {}),
		@fw.check.item.annotation.Item(id = "APL_EXT_INT_6", order = 0, property = "aplIntExtItem6", checks = {}),
		@fw.check.item.annotation.Item(id = "APL_EXT_INT_7", order = 0, property = "aplIntExtItem7", checks = {}),
		@fw.check.item.annotation.Item(id = "APL_EXT_INT_8", order = 0, property = "aplIntExtItem8", checks = {}),
		@fw.check.item.annotation.Item(id = "APL_EXT_INT_9", order = 0, property = "aplIntExtItem9", checks = {}),
		@fw.check.item.annotation.Item(id = "APL_EXT_INT_10", order = 0, property = "aplIntExtItem10", checks = {}),
		@fw.check.item.annotation.Item(id = "APL_EXT_DEC_1", order = 0, property = "aplDecExtItem1", checks = {}),
		@fw.check.item.annotation.Item(id = "APL_EXT_DEC_2", order = 0, property = "aplDecExtItem2", checks = {}),
		@fw.check.item.annotation.Item(id = "APL_EXT_DEC_3", order = 0, property = "aplDecExtItem3", checks = {}),
		@fw.check.item.annotation.Item(id = "APL_EXT_DEC_4", order = 0, property = "aplDecExtItem4", checks = {}),
		@fw.check.item.annotation.Item(id = "APL_EXT_DEC_5", order = 0, property = "aplDecExtItem5", checks = {}),
		@fw.check.item.annotation.Item(id = "APL_EXT_SEL_1", order = 0, property = "aplSelExtItem1", checks = {}),
		@fw.check.item.annotation.Item(id = "APL_EXT_SEL_2", order = 0, property = "aplSelExtItem2", checks = {}),
		@fw.check.item.annotation.Item(id = "APL_EXT_SEL_3", order = 0, property = "aplSelExtItem3", checks = {}),
		@fw.check.item.annotation.Item(id = "APL_EXT_SEL_4", order = 0, property = "aplSelExtItem4", checks = {}),
		@fw.check.item.annotation.Item(id = "APL_EXT_SEL_5", order = 0, property = "aplSelExtItem5", checks = {}),
		@fw.check.item.annotation.Item(id = "APL_EXT_SEL_6", order = 0, property = "aplSelExtItem6", checks = {}),
		@fw.check.item.annotation.Item(id = "APL_EXT_SEL_7", order = 0, property = "aplSelExtItem7", checks = {}),
		@fw.check.item.annotation.Item(id = "APL_EXT_SEL_8", order = 0, property = "aplSelExtItem8", checks = {}),
		@fw.check.item.annotation.Item(id = "APL_EXT_SEL_9", order = 0, property = "aplSelExtItem9", checks = {}),
		@fw.check.item.annotation.Item(id = "APL_EXT_SEL_10", order = 0, property = "aplSelExtItem10", checks = {}),
		@fw.check.item.annotation.Item(id = "APL_EXT_CHK_1", order = 0, property = "aplChkExtItem1", checks = {}),
		@fw.check.item.annotation.Item(id = "APL_EXT_CHK_2", order = 0, property = "aplChkExtItem2", checks = {}),
		@fw.check.item.annotation.Item(id = "APL_EXT_CHK_3", order = 0, property = "aplChkExtItem3", checks = {}),
		@fw.check.item.annotation.Item(id = "APL_EXT_CHK_4", order = 0, property = "aplChkExtItem4", checks = {}),
		@fw.check.item.annotation.Item(id = "APL_EXT_CHK_5", order = 0, property = "aplChkExtItem5", checks = {}),
		@fw.check.item.annotation.Item(id = "APL_EXT_MST_1", order = 0, property = "aplMstExtItemKey1", checks = {}),
		@fw.check.item.annotation.Item(id = "APL_EXT_MST_2", order = 0, property = "aplMstExtItemKey2", checks = {}),
		@fw.check.item.annotation.Item(id = "APL_EXT_MST_3", order = 0, property = "aplMstExtItemKey3", checks = {}),
		@fw.check.item.annotation.Item(id = "APL_EXT_MST_4", order = 0, property = "aplMstExtItemKey4", checks = {}),
		@fw.check.item.annotation.Item(id = "APL_EXT_MST_5", order = 0, property = "aplMstExtItemKey5", checks = {}),
		@fw.check.item.annotation.Item(id = "APL_EXT_MST_6", order = 0, property = "aplMstExtItemKey6", checks = {}),
		@fw.check.item.annotation.Item(id = "APL_EXT_MST_7", order = 0, property = "aplMstExtItemKey7", checks = {}),
		@fw.check.item.annotation.Item(id = "APL_EXT_MST_8", order = 0, property = "aplMstExtItemKey8", checks = {}),
		@fw.check.item.annotation.Item(id = "APL_EXT_MST_NAME_1", order = 0, property = "aplMstExtItemName1", checks = {}),
		@fw.check.item.annotation.Item(id = "APL_EXT_MST_NAME_2", order = 0, property = "aplMstExtItemName2", checks = {}),
		@fw.check.item.annotation.Item(id = "APL_EXT_MST_NAME_3", order = 0, property = "aplMstExtItemName3", checks = {}),
		@fw.check.item.annotation.Item(id = "APL_EXT_MST_NAME_4", order = 0, property = "aplMstExtItemName4", checks = {}),
		@fw.check.item.annotation.Item(id = "APL_EXT_MST_NAME_5", order = 0, property = "aplMstExtItemName5", checks = {}),
		@fw.check.item.annotation.Item(id = "APL_EXT_MST_NAME_6", order = 0, property = "aplMstExtItemName6", checks = {}),
		@fw.check.item.annotation.Item(id = "APL_EXT_MST_NAME_7", order = 0, property = "aplMstExtItemName7", checks = {}),
		@fw.check.item.annotation.Item(id = "APL_EXT_MST_NAME_8", order = 0, property = "aplMstExtItemName8", checks = {}),
		@fw.check.item.annotation.Item(id = "REQ_EXT_TXT_1", order = 0, property = "reqTextExtItem1", checks = {}),
		@fw.check.item.annotation.Item(id = "REQ_EXT_TXT_2", order = 0, property = "reqTextExtItem2", checks = {}),
		@fw.check.item.annotation.Item(id = "REQ_EXT_TXT_3", order = 0, property = "reqTextExtItem3", checks = {}),
		@fw.check.item.annotation.Item(id = "REQ_EXT_TXT_4", order = 0, property = "reqTextExtItem4", checks = {}),
		@fw.check.item.annotation.Item(id = "REQ_EXT_TXT_5", order = 0, property = "reqTextExtItem5", checks = {}),
		@fw.check.item.annotation.Item(id = "REQ_EXT_TXT_6", order = 0, property = "reqTextExtItem6", checks = {}),
		@fw.check.item.annotation.Item(id = "REQ_EXT_TXT_7", order = 0, property = "reqTextExtItem7", checks = {}),
		@fw.check.item.annotation.Item(id = "REQ_EXT_TXT_8", order = 0, property = "reqTextExtItem8", checks = {}),
		@fw.check.item.annotation.Item(id = "REQ_EXT_TXT_9", order = 0, property = "reqTextExtItem9", checks = {}),
		@fw.check.item.annotation.Item(id = "REQ_EXT_TXT_10", order = 0, property = "reqTextExtItem10", checks = {}),
		@fw.check.item.annotation.Item(id = "REQ_EXT_AREA_1", order = 0, property = "reqArrayExtItem1", checks = {}),
		@fw.check.item.annotation.Item(id = "REQ_EXT_AREA_2", order = 0, property = "reqArrayExtItem2", checks = {}),
		@fw.check.item.annotation.Item(id = "REQ_EXT_AREA_3", order = 0, property = "reqArrayExtItem3", checks = {}),
		@fw.check.item.annotation.Item(id = "REQ_EXT_AREA_4", order = 0, property = "reqArrayExtItem4", checks = {}),
		@fw.check.item.annotation.Item(id = "REQ_EXT_AREA_5", order = 0, property = "reqArrayExtItem5", checks = {}),
		@fw.check.item.annotation.Item(id = "REQ_EXT_DATE_1", order = 0, property = "reqDateExtItem1", checks = {}),
		@fw.check.item.annotation.Item(id = "REQ_EXT_DATE_2", order = 0, property = "reqDateExtItem2", checks = {}),
		@fw.check.item.annotation.Item(id = "REQ_EXT_DATE_3", order = 0, property = "reqDateExtItem3", checks = {}),
		@fw.check.item.annotation.Item(id = "REQ_EXT_DATE_4", order = 0, property = "reqDateExtItem4", checks = {}),
		@fw.check.item.annotation.Item(id = "REQ_EXT_DATE_5", order = 0, property = "reqDateExtItem5", checks = {}),
		@fw.check.item.annotation.Item(id = "REQ_EXT_INT_1", order = 0, property = "reqIntExtItem1", checks = {}),
		@fw.check.item.annotation.Item(id = "REQ_EXT_INT_2", order = 0, property = "reqIntExtItem2", checks = {}),
		@fw.check.item.annotation.Item(id = "REQ_EXT_INT_3", order = 0, property = "reqIntExtItem3", checks = {}),
		@fw.check.item.annotation.Item(id = "REQ_EXT_INT_4", order = 0, property = "reqIntExtItem4", checks = {}),
		@fw.check.item.annotation.Item(id = "REQ_EXT_INT_5", order = 0, property = "reqIntExtItem5", checks = {}),
		@fw.check.item.annotation.Item(id = "REQ_EXT_INT_6", order = 0, property = "reqIntExtItem6", checks = {}),
		@fw.check.item.annotation.Item(id = "REQ_EXT_INT_7", order = 0, property = "reqIntExtItem7", checks = {}),
		@fw.check.item.annotation.Item(id = "REQ_EXT_INT_8", order = 0, property = "reqIntExtItem8", checks = {}),
		@fw.check.item.annotation.Item(id = "REQ_EXT_INT_9", order = 0, property = "reqIntExtItem9", checks = {}),
		@fw.check.item.annotation.Item(id = "REQ_EXT_INT_10", order = 0, property = "reqIntExtItem10", checks = {}),
		@fw.check.item.annotation.Item(id = "REQ_EXT_DEC_1", order = 0, property = "reqDecExtItem1", checks = {}),
		@fw.check.item.annotation.Item(id = "REQ_EXT_DEC_2", order = 0, property = "reqDecExtItem2", checks = {}),
		@fw.check.item.annotation.Item(id = "REQ_EXT_DEC_3", order = 0, property = "reqDecExtItem3", checks = {}),
		@fw.check.item.annotation.Item(id = "REQ_EXT_DEC_4", order = 0, property = "reqDecExtItem4", checks = {}),
		@fw.check.item.annotation.Item(id = "REQ_EXT_DEC_5", order = 0, property = "reqDecExtItem5", checks = {}),
		@fw.check.item.annotation.Item(id = "REQ_EXT_SEL_1", order = 0, property = "reqSelExtItem1", checks = {}),
		@fw.check.item.annotation.Item(id = "REQ_EXT_SEL_2", order = 0, property = "reqSelExtItem2", checks = {}),
		@fw.check.item.annotation.Item(id = "REQ_EXT_SEL_3", order = 0, property = "reqSelExtItem3", checks = {}),
		@fw.check.item.annotation.Item(id = "REQ_EXT_SEL_4", order = 0, property = "reqSelExtItem4", checks = {}),
		@fw.check.item.annotation.Item(id = "REQ_EXT_SEL_5", order = 0, property = "reqSelExtItem5", checks = {}),
		@fw.check.item.annotation.Item(id = "REQ_EXT_SEL_6", order = 0, property = "reqSelExtItem6", checks = {}),
		@fw.check.item.annotation.Item(id = "REQ_EXT_SEL_7", order = 0, property = "reqSelExtItem7", checks = {}),
		@fw.check.item.annotation.Item(id = "REQ_EXT_SEL_8", order = 0, property = "reqSelExtItem8", checks = {}),
		@fw.check.item.annotation.Item(id = "REQ_EXT_SEL_9", order = 0, property = "reqSelExtItem9", checks = {}),
		@fw.check.item.annotation.Item(id = "REQ_EXT_SEL_10", order = 0, property = "reqSelExtItem10", checks = {}),
		@fw.check.item.annotation.Item(id = "REQ_EXT_CHK_1", order = 0, property = "reqChkExtItem1", checks = {}),
		@fw.check.item.annotation.Item(id = "REQ_EXT_CHK_2", order = 0, property = "reqChkExtItem2", checks = {}),
		@fw.check.item.annotation.Item(id = "REQ_EXT_CHK_3", order = 0, property = "reqChkExtItem3", checks = {}),
		@fw.check.item.annotation.Item(id = "REQ_EXT_CHK_4", order = 0, property = "reqChkExtItem4", checks = {}),
		@fw.check.item.annotation.Item(id = "REQ_EXT_CHK_5", order = 0, property = "reqChkExtItem5", checks = {}),
		@fw.check.item.annotation.Item(id = "REQ_EXT_MST_1", order = 0, property = "reqMstExtItemKey1", checks = {}),
		@fw.check.item.annotation.Item(id = "REQ_EXT_MST_2", order = 0, property = "reqMstExtItemKey2", checks = {}),
		@fw.check.item.annotation.Item(id = "REQ_EXT_MST_3", order = 0, property = "reqMstExtItemKey3", checks = {}),
		@fw.check.item.annotation.Item(id = "REQ_EXT_MST_4", order = 0, property = "reqMstExtItemKey4", checks = {}),
		@fw.check.item.annotation.Item(id = "REQ_EXT_MST_5", order = 0, property = "reqMstExtItemKey5", checks = {}),
		@fw.check.item.annotation.Item(id = "REQ_EXT_MST_6", order = 0, property = "reqMstExtItemKey6", checks = {}),
		@fw.check.item.annotation.Item(id = "REQ_EXT_MST_7", order = 0, property = "reqMstExtItemKey7", checks = {}),
		@fw.check.item.annotation.Item(id = "REQ_EXT_MST_8", order = 0, property = "reqMstExtItemKey8", checks = {}),
		@fw.check.item.annotation.Item(id = "REQ_EXT_MST_NAME_1", order = 0, property = "reqMstExtItemName1", checks = {}),
		@fw.check.item.annotation.Item(id = "REQ_EXT_MST_NAME_2", order = 0, property = "reqMstExtItemName2", checks = {}),
		@fw.check.item.annotation.Item(id = "REQ_EXT_MST_NAME_3", order = 0, property = "reqMstExtItemName3", checks = {}),
		@fw.check.item.annotation.Item(id = "REQ_EXT_MST_NAME_4", order = 0, property = "reqMstExtItemName4", checks = {}),
		@fw.check.item.annotation.Item(id = "REQ_EXT_MST_NAME_5", order = 0, property = "reqMstExtItemName5", checks = {}),
		@fw.check.item.annotation.Item(id = "REQ_EXT_MST_NAME_6", order = 0, property = "reqMstExtItemName6", checks = {}),
		@fw.check.item.annotation.Item(id = "REQ_EXT_MST_NAME_7", order = 0, property = "reqMstExtItemName7", checks = {}),
		@fw.check.item.annotation.Item(id = "REQ_EXT_MST_NAME_8", order = 0, property = "reqMstExtItemName8", checks = {}),
})
public class EveryPurReqUploadFile {

	/** 行番号 */
	private int rowNo = 0;

	/** 分割入力区分 */
	private String inputInd = "";

	/** 依頼集計業種No. */
	private String summaryNo = "";

	/** 依頼実績No. */
	private String purReqNo = "";

	/** 至急区分 */
	private String urgentInd = "";

	/** 購買依頼日 */
	private String purReqDate = "";

	/** 見出し名 */
	private String titleName = "";

	/** 依頼者ID */
	private String reqUserId = "";

	/** 依頼者内線番号 */
	private String reqUserExtensionNo = "";

	/** 依頼者TEL番号 */
	private String reqUserTelNo = "";

	/** 決裁経路名 */
	private String appRouteName = "";

	/** 決裁経路No. */
	private String appRouteNo = "";

	/** 依頼部門コード */
	private String loadSectionCd = "";

	/** 受入場所 */
	private String delivPlaceCd = "";

	/** 希望サプライヤ */
	private String hopeSupplierCd = "";

	/** 品種(大) */
	private String itemClassL = "";

	/** 品種(中) */
	private String itemClassM = "";

	/** 品種(小) */
	private String itemClassS  = "";

	/** 単見積区分 */
	private String priceReqFlg  = "";

	/** 予算番号 */
	private String budgetNo = "";

	/** 上長用コメント */
	private String forBossComment = "";

	/** 担当者用コメント */
	private String forBuyerComment = "";

	/** サプライヤ用コメント */
	private String forSupplierComment = "";

	/** 品名 */
	private String itemName = "";

	/** 品番 */
	private String itemCd = "";

	/** 型式 */
	private String katashiki ="";

	/** 製造元コード */
	private String manufactCd = "";

	/** 製造元名 */
	private String manufactName = "";

	/** 科目コード */
	private String subjectCd = "";

	/** 検収区分 */
	private String inspectInd = "";

	/** 希望納入日 */
	private String reqDelivDate = "";

	/** 希望単価 */
	private String unitPrice = "";

	/** 希望数量 */
	private String reqVol = "";

	/** 単位名 */
	private String unitName = "";

	/** 単位コード */
	private String unitCd = "";

	/** 課税区分 */
	private String taxInd = "";

	/** 申請拡張項目テキスト1 */
	private String aplTextExtItem1 = "";

	/** 申請拡張項目テキスト2 */
	private String aplTextExtItem2 = "";

	/** 申請拡張項目テキスト3 */
	private String aplTextExtItem3 = "";

	/** 申請拡張項目テキスト4 */
	private String aplTextExtItem4 = "";

	/** 申請拡張項目テキスト5 */
	private String aplTextExtItem5 = "";

	/** 申請拡張項目テキスト6 */
	private String aplTextExtItem6 = "";

	/** 申請拡張項目テキスト7 */
	private String aplTextExtItem7 = "";

	/** 申請拡張項目テキスト8 */
	private String aplTextExtItem8 = "";

	/** 申請拡張項目テキスト9 */
	private String aplTextExtItem9 = "";

	/** 申請拡張項目テキスト10 */
	private String aplTextExtItem10 = "";

	/** 申請拡張項目自由入力項目1 */
	private String aplArrayExtItem1 = "";

	/** 申請拡張項目自由入力項目2 */
	private String aplArrayExtItem2 = "";

	/** 申請拡張項目自由入力項目3 */
	private String aplArrayExtItem3 = "";

	/** 申請拡張項目自由入力項目4 */
	private String aplArrayExtItem4 = "";

	/** 申請拡張項目自由入力項目5 */
	private String aplArrayExtItem5 = "";

	/** 申請拡張項目日付項目1 */
	private String aplDateExtItem1 = "";

	/** 申請拡張項目日付項目2 */
	private String aplDateExtItem2 = "";

	/** 申請拡張項目日付項目3 */
	private String aplDateExtItem3 = "";

	/** 申請拡張項目日付項目4 */
	private String aplDateExtItem4 = "";

	/** 申請拡張項目日付項目5 */
	private String aplDateExtItem5 = "";

	/** 申請拡張項目数値整数項目1 */
	private String aplIntExtItem1 = "";

	/** 申請拡張項目数値整数項目2 */
	private String aplIntExtItem2 = "";

	/** 申請拡張項目数値整数項目3 */
	private String aplIntExtItem3 = "";

	/** 申請拡張項目数値整数項目4 */
	private String aplIntExtItem4 = "";

	/** 申請拡張項目数値整数項目5 */
	private String aplIntExtItem5 = "";

	/** 申請拡張項目数値整数項目6 */
	private String aplIntExtItem6 = "";

	/** 申請拡張項目数値整数項目7 */
	private String aplIntExtItem7 = "";

	/** 申請拡張項目数値整数項目8 */
	private String aplIntExtItem8 = "";

	/** 申請拡張項目数値整数項目9 */
	private String aplIntExtItem9 = "";

	/** 申請拡張項目数値整数項目10 */
	private String aplIntExtItem10 = "";

	/** 申請拡張項目数値1 */
	private String aplDecExtItem1 = "";

	/** 申請拡張項目数値2 */
	private String aplDecExtItem2 = "";

	/** 申請拡張項目数値3 */
	private String aplDecExtItem3 = "";

	/** 申請拡張項目数値4 */
	private String aplDecExtItem4 = "";

	/** 申請拡張項目数値5 */
	private String aplDecExtItem5 = "";

	/** 申請拡張項目選択項目1 */
	private String aplSelExtItem1 = "";

	/** 申請拡張項目選択項目2 */
	private String aplSelExtItem2 = "";

	/** 申請拡張項目選択項目3 */
	private String aplSelExtItem3 = "";

	/** 申請拡張項目選択項目4 */
	private String aplSelExtItem4 = "";

	/** 申請拡張項目選択項目5 */
	private String aplSelExtItem5 = "";

	/** 申請拡張項目選択項目6 */
	private String aplSelExtItem6 = "";

	/** 申請拡張項目選択項目7 */
	private String aplSelExtItem7 = "";

	/** 申請拡張項目選択項目8 */
	private String aplSelExtItem8 = "";

	/** 申請拡張項目選択項目9 */
	private String aplSelExtItem9 = "";

	/** 申請拡張項目選択項目10 */
	private String aplSelExtItem10 = "";

	/** 申請拡張項目チェック項目1 */
	private String aplChkExtItem1 = "";

	/** 申請拡張項目チェック項目2 */
	private String aplChkExtItem2 = "";

	/** 申請拡張項目チェック項目3 */
	private String aplChkExtItem3 = "";

	/** 申請拡張項目チェック項目4 */
	private String aplChkExtItem4 = "";

	/** 申請拡張項目チェック項目5 */
	private String aplChkExtItem5 = "";

	/** 申請拡張項目マスタ項目1 */
	private String aplMstExtItemKey1 = "";

	/** 申請拡張項目マスタ項目2 */
	private String aplMstExtItemKey2 = "";

	/** 申請拡張項目マスタ項目3 */
	private String aplMstExtItemKey3 = "";

	/** 申請拡張項目マスタ項目4 */
	private String aplMstExtItemKey4 = "";

	/** 申請拡張項目マスタ項目5 */
	private String aplMstExtItemKey5 = "";

	/** 申請拡張項目マスタ項目6 */
	private String aplMstExtItemKey6 = "";

	/** 申請拡張項目マスタ項目7 */
	private String aplMstExtItemKey7 = "";

	/** 申請拡張項目マスタ項目8 */
	private String aplMstExtItemKey8 = "";

	/** 申請拡張項目マスタ項目名1 */
	private String aplMstExtItemName1 = "";

	/** 申請拡張項目マスタ項目名2 */
	private String aplMstExtItemName2 = "";

	/** 申請拡張項目マスタ項目名3 */
	private String aplMstExtItemName3 = "";

	/** 申請拡張項目マスタ項目名4 */
	private String aplMstExtItemName4 = "";

	/** 申請拡張項目マスタ項目名5 */
	private String aplMstExtItemName5 = "";

	/** 申請拡張項目マスタ項目名6 */
	private String aplMstExtItemName6 = "";

	/** 申請拡張項目マスタ項目名7 */
	private String aplMstExtItemName7 = "";

	/** 申請拡張項目マスタ項目名8 */
	private String aplMstExtItemName8 = "";

	/** 依頼追加項目テキスト1 */
	private String reqTextExtItem1 = "";

	/** 依頼追加項目テキスト2 */
	private String reqTextExtItem2 = "";

	/** 依頼追加項目テキスト3 */
	private String reqTextExtItem3 = "";

	/** 依頼追加項目テキスト4 */
	private String reqTextExtItem4 = "";

	/** 依頼追加項目テキスト5 */
	private String reqTextExtItem5 = "";

	/** 依頼追加項目テキスト6 */
	private String reqTextExtItem6 = "";

	/** 依頼追加項目テキスト7 */
	private String reqTextExtItem7 = "";

	/** 依頼追加項目テキスト8 */
	private String reqTextExtItem8 = "";

	/** 依頼追加項目テキスト9 */
	private String reqTextExtItem9 = "";

	/** 依頼追加項目テキスト10 */
	private String reqTextExtItem10 = "";

	/** 依頼追加項目自由入力項目1 */
	private String reqArrayExtItem1 = "";

	/** 依頼追加項目自由入力項目2 */
	private String reqArrayExtItem2 = "";

	/** 依頼追加項目自由入力項目3 */
	private String reqArrayExtItem3 = "";

	/** 依頼追加項目自由入力項目4 */
	private String reqArrayExtItem4 = "";

	/** 依頼追加項目自由入力項目5 */
	private String reqArrayExtItem5 = "";

	/** 依頼追加項目日付項目1 */
	private String reqDateExtItem1 = "";

	/** 依頼追加項目日付項目2 */
	private String reqDateExtItem2 = "";

	/** 依頼追加項目日付項目3 */
	private String reqDateExtItem3 = "";

	/** 依頼追加項目日付項目4 */
	private String reqDateExtItem4 = "";

	/** 依頼追加項目日付項目5 */
	private String reqDateExtItem5 = "";

	/** 依頼追加項目数値整数項目1 */
	private String reqIntExtItem1 = "";

	/** 依頼追加項目数値整数項目2 */
	private String reqIntExtItem2 = "";

	/** 依頼追加項目数値整数項目3 */
	private String reqIntExtItem3 = "";

	/** 依頼追加項目数値整数項目4 */
	private String reqIntExtItem4 = "";

	/** 依頼追加項目数値整数項目5 */
	private String reqIntExtItem5 = "";

	/** 依頼追加項目数値整数項目6 */
	private String reqIntExtItem6 = "";

	/** 依頼追加項目数値整数項目7 */
	private String reqIntExtItem7 = "";

	/** 依頼追加項目数値整数項目8 */
	private String reqIntExtItem8 = "";

	/** 依頼追加項目数値整数項目9 */
	private String reqIntExtItem9 = "";

	/** 依頼追加項目数値整数項目10 */
	private String reqIntExtItem10 = "";

	/** 依頼追加項目数値1 */
	private String reqDecExtItem1 = "";

	/** 依頼追加項目数値2 */
	private String reqDecExtItem2 = "";

	/** 依頼追加項目数値3 */
	private String reqDecExtItem3 = "";

	/** 依頼追加項目数値4 */
	private String reqDecExtItem4 = "";

	/** 依頼追加項目数値5 */
	private String reqDecExtItem5 = "";

	/** 依頼追加項目選択項目1 */
	private String reqSelExtItem1 = "";

	/** 依頼追加項目選択項目2 */
	private String reqSelExtItem2 = "";

	/** 依頼追加項目選択項目3 */
	private String reqSelExtItem3 = "";

	/** 依頼追加項目選択項目4 */
	private String reqSelExtItem4 = "";

	/** 依頼追加項目選択項目5 */
	private String reqSelExtItem5 = "";

	/** 依頼追加項目選択項目6 */
	private String reqSelExtItem6 = "";

	/** 依頼追加項目選択項目7 */
	private String reqSelExtItem7 = "";

	/** 依頼追加項目選択項目8 */
	private String reqSelExtItem8 = "";

	/** 依頼追加項目選択項目9 */
	private String reqSelExtItem9 = "";

	/** 依頼追加項目選択項目10 */
	private String reqSelExtItem10 = "";

	/** 依頼追加項目チェック項目1 */
	private String reqChkExtItem1 = "";

	/** 依頼追加項目チェック項目2 */
	private String reqChkExtItem2 = "";

	/** 依頼追加項目チェック項目3 */
	private String reqChkExtItem3 = "";

	/** 依頼追加項目チェック項目4 */
	private String reqChkExtItem4 = "";

	/** 依頼追加項目チェック項目5 */
	private String reqChkExtItem5 = "";

	/** 依頼追加項目マスタ項目1 */
	private String reqMstExtItemKey1 = "";

	/** 依頼追加項目マスタ項目2 */
	private String reqMstExtItemKey2 = "";

	/** 依頼追加項目マスタ項目3 */
	private String reqMstExtItemKey3 = "";

	/** 依頼追加項目マスタ項目4 */
	private String reqMstExtItemKey4 = "";

	/** 依頼追加項目マスタ項目5 */
	private String reqMstExtItemKey5 = "";

	/** 依頼追加項目マスタ項目6 */
	private String reqMstExtItemKey6 = "";

	/** 依頼追加項目マスタ項目7 */
	private String reqMstExtItemKey7 = "";

	/** 依頼追加項目マスタ項目8 */
	private String reqMstExtItemKey8 = "";

	/** 依頼追加項目マスタ項目名1 */
	private String reqMstExtItemName1 = "";

	/** 依頼追加項目マスタ項目名2 */
	private String reqMstExtItemName2 = "";

	/** 依頼追加項目マスタ項目名3 */
	private String reqMstExtItemName3 = "";

	/** 依頼追加項目マスタ項目名4 */
	private String reqMstExtItemName4 = "";

	/** 依頼追加項目マスタ項目名5 */
	private String reqMstExtItemName5 = "";

	/** 依頼追加項目マスタ項目名6 */
	private String reqMstExtItemName6 = "";

	/** 依頼追加項目マスタ項目名7 */
	private String reqMstExtItemName7 = "";

	/** 依頼追加項目マスタ項目名8 */
	private String reqMstExtItemName8 = "";

	/**
	 * @return rowNo
	 */
	public int getRowNo() {
		// Returns 0 until setRowNo runs. Unlike every other field this is an int, and no @Page
		// item id names it.
		return rowNo;
	}

	/**
	 * @param rowNo セットする rowNo
	 */
	public void setRowNo(final int rowNo) {
		// Accepts any int, including zero or a negative number, because nothing here checks the
		// range.
		this.rowNo = rowNo;
	}

	/**
	 * @return inputInd
	 */
	public String getInputInd() {
		// Returns the empty string until a value is set. The @Page entry with id INPUT_IND names
		// this property.
		return inputInd;
	}

	/**
	 * @param inputInd セットする inputInd
	 */
	public void setInputInd(final String inputInd) {
		// Stores the argument as given, null included, replacing the empty default with no
		// trimming or check.
		this.inputInd = inputInd;
	}

	/**
	 * @return summaryNo
	 */
	public String getSummaryNo() {
		// Returns the empty string until set. It is linked to item id SUMMARY_NO by the @Page
		// list.
		return summaryNo;
	}

	/**
	 * @param summaryNo セットする summaryNo
	 */
	public void setSummaryNo(final String summaryNo) {
		// Stores the text unchanged. A numeric-looking value such as "0012" keeps its leading
		// zeros because it stays a String.
		this.summaryNo = summaryNo;
	}

	/**
	 * @return purReqNo
	 */
	public String getPurReqNo() {
		// Returns the empty string until set. The PUR_REQ_NO entry in @Page names this property.
		return purReqNo;
	}

	/**
	 * @param purReqNo セットする purReqNo
	 */
	public void setPurReqNo(final String purReqNo) {
		// Stores the value as passed, with no format or length check, so an empty or null value is
		// kept as is.
		this.purReqNo = purReqNo;
	}

	/**
	 * @return urgentInd
	 */
	public String getUrgentInd() {
		// Returns the empty string until set. The URGENT_IND entry in @Page names this property.
		return urgentInd;
	}

	/**
	 * @param urgentInd セットする urgentInd
	 */
	public void setUrgentInd(final String urgentInd) {
		// Stores the text unchanged. No set of allowed values is enforced here, so any string is
		// accepted.
		this.urgentInd = urgentInd;
	}

	/**
	 * @return purReqDate
	 */
	public String getPurReqDate() {
		// Returns the empty string until set. No @Item entry names purReqDate, unlike the other
		// String fields.
		return purReqDate;
	}

	/**
	 * @param purReqDate セットする purReqDate
	 */
	public void setPurReqDate(final String purReqDate) {
		// Stores the date text as given. Nothing parses it, so "2020/1/5" and "20200105" are both
		// kept verbatim.
		this.purReqDate = purReqDate;
	}

	/**
	 * @return titleName
	 */
	public String getTitleName() {
		// Returns the empty string until set. The TITLE_NAME entry in @Page names this property.
		return titleName;
	}

	/**
	 * @param titleName セットする titleName
	 */
	public void setTitleName(final String titleName) {
		// Stores the title exactly as passed. No trimming is done, so leading or trailing spaces
		// remain.
		this.titleName = titleName;
	}

	/**
	 * @return reqUserId
	 */
	public String getReqUserId() {
		// Returns the empty string until set. The REQ_USER_ID entry in @Page names this property.
		return reqUserId;
	}

	/**
	 * @param reqUserId セットする reqUserId
	 */
	public void setReqUserId(final String reqUserId) {
		// Stores the id text unchanged. It is not checked against any user list here.
		this.reqUserId = reqUserId;
	}

	/**
	 * @return reqUserExtensionNo
	 */
	public String getReqUserExtensionNo() {
		// Returns the empty string until set. The REQ_USER_EXTENSION_NO entry in @Page names this
		// property.
		return reqUserExtensionNo;
	}

	/**
	 * @param reqUserExtensionNo セットする reqUserExtensionNo
	 */
	public void setReqUserExtensionNo(final String reqUserExtensionNo) {
		// Stores the extension as text, so a value like "0123" keeps its leading zero.
		this.reqUserExtensionNo = reqUserExtensionNo;
	}

	/**
	 * @return reqUserTelNo
	 */
	public String getReqUserTelNo() {
		// Returns the empty string until set. The REQ_USER_TEL_NO entry in @Page names this
		// property.
		return reqUserTelNo;
	}

	/**
	 * @param reqUserTelNo セットする reqUserTelNo
	 */
	public void setReqUserTelNo(final String reqUserTelNo) {
		// Stores the number as text, so hyphens and leading zeros in "03-1234-5678" survive
		// unchanged.
		this.reqUserTelNo = reqUserTelNo;
	}

	/**
	 * @return appRouteName
	 */
	public String getAppRouteName() {
		// Returns the empty string until set. The APP_ROUTE_NAME entry in @Page names this
		// property.
		return appRouteName;
	}

	/**
	 * @param appRouteName セットする appRouteName
	 */
	public void setAppRouteName(final String appRouteName) {
		// Stores the name independently of appRouteNo. Setting one never updates the other.
		this.appRouteName = appRouteName;
	}

	/**
	 * @return appRouteNo
	 */
	public String getAppRouteNo() {
		// Returns the empty string until set. The APP_ROUTE_NO entry in @Page names this property.
		return appRouteNo;
	}

	/**
	 * @param appRouteNo セットする appRouteNo
	 */
	public void setAppRouteNo(final String appRouteNo) {
		// Stores the route number as text. No lookup ties it to appRouteName here.
		this.appRouteNo = appRouteNo;
	}

	/**
	 * @return loadSectionCd
	 */
	public String getLoadSectionCd() {
		// Returns the empty string until set. The LOAD_SECTION_CD entry in @Page names this
		// property.
		return loadSectionCd;
	}

	/**
	 * @param loadSectionCd セットする loadSectionCd
	 */
	public void setLoadSectionCd(final String loadSectionCd) {
		// Stores the code as passed, with no validation against any code list.
		this.loadSectionCd = loadSectionCd;
	}

	/**
	 * @return delivPlaceCd
	 */
	public String getDelivPlaceCd() {
		// Returns the empty string until set. The DELIV_PLACE_CD entry in @Page names this
		// property.
		return delivPlaceCd;
	}

	/**
	 * @param delivPlaceCd セットする delivPlaceCd
	 */
	public void setDelivPlaceCd(final String delivPlaceCd) {
		// Stores the code unchanged. A null argument replaces the empty default with null.
		this.delivPlaceCd = delivPlaceCd;
	}

	/**
	 * @return hopeSupplierCd
	 */
	public String getHopeSupplierCd() {
		// Returns the empty string until set. The HOPE_SUPPLIER_CD entry in @Page names this
		// property.
		return hopeSupplierCd;
	}

	/**
	 * @param hopeSupplierCd セットする hopeSupplierCd
	 */
	public void setHopeSupplierCd(final String hopeSupplierCd) {
		// Stores the supplier code as text, with no existence check in this class.
		this.hopeSupplierCd = hopeSupplierCd;
	}

	/**
	 * @return itemClassL
	 */
	public String getItemClassL() {
		// Returns the empty string until set. The ITEM_CLASS_L entry in @Page names this property.
		return itemClassL;
	}

	/**
	 * @param itemClassL セットする itemClassL
	 */
	public void setItemClassL(final String itemClassL) {
		// Stores the value alone. itemClassM and itemClassS are neither cleared nor checked
		// against it.
		this.itemClassL = itemClassL;
	}

	/**
	 * @return itemClassM
	 */
	public String getItemClassM() {
		// Returns the empty string until set. The ITEM_CLASS_M entry in @Page names this property.
		return itemClassM;
	}

	/**
	 * @param itemClassM セットする itemClassM
	 */
	public void setItemClassM(final String itemClassM) {
		// Stores the value without checking that it fits under itemClassL.
		this.itemClassM = itemClassM;
	}

	/**
	 * @return itemClassS
	 */
	public String getItemClassS() {
		// Returns the empty string until set. The ITEM_CLASS_S entry in @Page names this property.
		return itemClassS;
	}

	/**
	 * @param itemClassS セットする itemClassS
	 */
	public void setItemClassS(final String itemClassS) {
		// Stores the value without checking that it fits under itemClassM.
		this.itemClassS = itemClassS;
	}

	/**
	 * @return priceReqFlg
	 */
	public String getPriceReqFlg() {
		// Returns the empty string until set. The PRICE_REQ_FLG entry in @Page names this
		// property.
		return priceReqFlg;
	}

	/**
	 * @param priceReqFlg セットする priceReqFlg
	 */
	public void setPriceReqFlg(final String priceReqFlg) {
		// Stores the flag as a String, not a boolean, so any text such as "1" or "Y" is accepted.
		this.priceReqFlg = priceReqFlg;
	}

	/**
	 * @return budgetNo
	 */
	public String getBudgetNo() {
		// Returns the empty string until set. The BUDGET_NO entry in @Page names this property.
		return budgetNo;
	}

	/**
	 * @param budgetNo セットする budgetNo
	 */
	public void setBudgetNo(final String budgetNo) {
		// Stores the budget number as text, keeping any leading zeros.
		this.budgetNo = budgetNo;
	}

	/**
	 * @return forBossComment
	 */
	public String getForBossComment() {
		// Returns the empty string until set. The FOR_BOSS_COMMENT entry in @Page names this
		// property.
		return forBossComment;
	}

	/**
	 * @param forBossComment セットする forBossComment
	 */
	public void setForBossComment(final String forBossComment) {
		// Stores the comment unchanged. There is no length limit here, and line breaks are kept.
		this.forBossComment = forBossComment;
	}

	/**
	 * @return forBuyerComment
	 */
	public String getForBuyerComment() {
		// Returns the empty string until set. The FOR_BUYER_COMMENT entry in @Page names this
		// property.
		return forBuyerComment;
	}

	/**
	 * @param forBuyerComment セットする forBuyerComment
	 */
	public void setForBuyerComment(final String forBuyerComment) {
		// Stores the comment unchanged, with no length limit or trimming.
		this.forBuyerComment = forBuyerComment;
	}

	/**
	 * @return forSupplierComment
	 */
	public String getForSupplierComment() {
		// Returns the empty string until set. The @Page entry with id FOR_SUPPRIER_COMMENT names
		// this property.
		return forSupplierComment;
	}

	/**
	 * @param forSupplierComment セットする forSupplierComment
	 */
	public void setForSupplierComment(final String forSupplierComment) {
		// Stores the comment unchanged. The item id spelling differs from the property name, so
		// keep the @Page property string in step if renaming.
		this.forSupplierComment = forSupplierComment;
	}

	/**
	 * @return itemName
	 */
	public String getItemName() {
		// Returns the empty string until set. The ITEM_NAME entry in @Page names this property.
		return itemName;
	}

	/**
	 * @param itemName セットする itemName
	 */
	public void setItemName(final String itemName) {
		// Stores the name independently of itemCd. No lookup fills one from the other.
		this.itemName = itemName;
	}

	/**
	 * @return itemCd
	 */
	public String getItemCd() {
		// Returns the empty string until set. The ITEM_CD entry in @Page names this property.
		return itemCd;
	}

	/**
	 * @param itemCd セットする itemCd
	 */
	public void setItemCd(final String itemCd) {
		// Stores the code as text. It does not update itemName.
		this.itemCd = itemCd;
	}

	/**
	 * @return katashiki
	 */
	public String getKatashiki() {
		// Returns the empty string until set. The KATASHIKI entry in @Page names this property.
		return katashiki;
	}

	/**
	 * @param katashiki セットする katashiki
	 */
	public void setKatashiki(final String katashiki) {
		// Stores the value exactly as passed, with no trimming or format check.
		this.katashiki = katashiki;
	}

	/**
	 * @return manufactCd
	 */
	public String getManufactCd() {
		// Returns the empty string until set. The MANUFACT_CD entry in @Page names this property.
		return manufactCd;
	}

	/**
	 * @param manufactCd セットする manufactCd
	 */
	public void setManufactCd(final String manufactCd) {
		// Stores the code without touching manufactName.
		this.manufactCd = manufactCd;
	}

	/**
	 * @return manufactName
	 */
	public String getManufactName() {
		// Returns the empty string until set. The MANUFACT_NAME entry in @Page names this
		// property.
		return manufactName;
	}

	/**
	 * @param manufactName セットする manufactName
	 */
	public void setManufactName(final String manufactName) {
		// Stores the name independently of manufactCd. A mismatch between the two is not detected
		// here.
		this.manufactName = manufactName;
	}

	/**
	 * @return subjectCd
	 */
	public String getSubjectCd() {
		// Returns the empty string until set. The SUBJECT_CD entry in @Page names this property.
		return subjectCd;
	}

	/**
	 * @param subjectCd セットする subjectCd
	 */
	public void setSubjectCd(final String subjectCd) {
		// Stores the code as given, with no validation.
		this.subjectCd = subjectCd;
	}

	/**
	 * @return inspectInd
	 */
	public String getInspectInd() {
		// Returns the empty string until set. The INSPECT_IND entry in @Page names this property.
		return inspectInd;
	}

	/**
	 * @param inspectInd セットする inspectInd
	 */
	public void setInspectInd(final String inspectInd) {
		// Stores the value as text. No allowed-value set is enforced here.
		this.inspectInd = inspectInd;
	}

	/**
	 * @return reqDelivDate
	 */
	public String getReqDelivDate() {
		// Returns the empty string until set. The REQ_DELIV_DATE entry in @Page names this
		// property.
		return reqDelivDate;
	}

	/**
	 * @param reqDelivDate セットする reqDelivDate
	 */
	public void setReqDelivDate(final String reqDelivDate) {
		// Stores the date as unparsed text, so an impossible date such as "2021/02/30" is kept as
		// is.
		this.reqDelivDate = reqDelivDate;
	}

	/**
	 * @return unitPrice
	 */
	public String getUnitPrice() {
		// Returns the empty string until set. It is linked to item id HOPE_UNIT_PRICE, whose name
		// differs from this property's.
		return unitPrice;
	}

	/**
	 * @param unitPrice セットする unitPrice
	 */
	public void setUnitPrice(final String unitPrice) {
		// Stores the price as text, so "1,200" and "1200" stay distinct strings until some caller
		// parses them.
		this.unitPrice = unitPrice;
	}

	/**
	 * @return reqVol
	 */
	public String getReqVol() {
		// Returns the empty string until set. It is linked to item id HOPE_VOL, whose name differs
		// from this property's.
		return reqVol;
	}

	/**
	 * @param reqVol セットする reqVol
	 */
	public void setReqVol(final String reqVol) {
		// Stores the quantity as text. Nothing here rejects "0", a negative value or a non-number.
		this.reqVol = reqVol;
	}

	/**
	 * @return unitName
	 */
	public String getUnitName() {
		// Returns the empty string until set. The UNIT_NAME entry in @Page names this property.
		return unitName;
	}

	/**
	 * @param unitName セットする unitName
	 */
	public void setUnitName(final String unitName) {
		// Stores the name without touching unitCd.
		this.unitName = unitName;
	}

	/**
	 * @return unitCd
	 */
	public String getUnitCd() {
		// Returns the empty string until set. The UNIT_CD entry in @Page names this property.
		return unitCd;
	}

	/**
	 * @param unitCd セットする unitCd
	 */
	public void setUnitCd(final String unitCd) {
		// Stores the code independently of unitName.
		this.unitCd = unitCd;
	}

	/**
	 * @return taxInd
	 */
	public String getTaxInd() {
		// Returns the empty string until set. The TAX_IND entry in @Page names this property.
		return taxInd;
	}

	/**
	 * @param taxInd セットする taxInd
	 */
	public void setTaxInd(final String taxInd) {
		// Stores the indicator as text, with no allowed-value check.
		this.taxInd = taxInd;
	}

	/**
	 * @return aplTextExtItem1
	 */
	public String getAplTextExtItem1() {
		// Returns the empty string until set. It is linked to item id APL_EXT_TXT_1.
		return aplTextExtItem1;
	}

	/**
	 * @param aplTextExtItem1 セットする aplTextExtItem1
	 */
	public void setAplTextExtItem1(final String aplTextExtItem1) {
		// Stores the text unchanged. Each of the ten apl text slots is independent.
		this.aplTextExtItem1 = aplTextExtItem1;
	}

	/**
	 * @return aplTextExtItem2
	 */
	public String getAplTextExtItem2() {
		// Returns the empty string until set. It is linked to item id APL_EXT_TXT_2.
		return aplTextExtItem2;
	}

	/**
	 * @param aplTextExtItem2 セットする aplTextExtItem2
	 */
	public void setAplTextExtItem2(final String aplTextExtItem2) {
		// Stores the text unchanged, null included.
		this.aplTextExtItem2 = aplTextExtItem2;
	}

	/**
	 * @return aplTextExtItem3
	 */
	public String getAplTextExtItem3() {
		// Returns the empty string until set. It is linked to item id APL_EXT_TXT_3.
		return aplTextExtItem3;
	}

	/**
	 * @param aplTextExtItem3 セットする aplTextExtItem3
	 */
	public void setAplTextExtItem3(final String aplTextExtItem3) {
		// Stores the text unchanged, with no trimming.
		this.aplTextExtItem3 = aplTextExtItem3;
	}

	/**
	 * @return aplTextExtItem4
	 */
	public String getAplTextExtItem4() {
		// Returns the empty string until set. It is linked to item id APL_EXT_TXT_4.
		return aplTextExtItem4;
	}

	/**
	 * @param aplTextExtItem4 セットする aplTextExtItem4
	 */
	public void setAplTextExtItem4(final String aplTextExtItem4) {
		// Stores the text unchanged, with no length check.
		this.aplTextExtItem4 = aplTextExtItem4;
	}

	/**
	 * @return aplTextExtItem5
	 */
	public String getAplTextExtItem5() {
		// Returns the empty string until set. It is linked to item id APL_EXT_TXT_5.
		return aplTextExtItem5;
	}

	/**
	 * @param aplTextExtItem5 セットする aplTextExtItem5
	 */
	public void setAplTextExtItem5(final String aplTextExtItem5) {
		// Stores the text unchanged. It does not affect the other apl text slots.
		this.aplTextExtItem5 = aplTextExtItem5;
	}

	/**
	 * @return aplTextExtItem6
	 */
	public String getAplTextExtItem6() {
		// Returns the empty string until set. It is linked to item id APL_EXT_TXT_6.
		return aplTextExtItem6;
	}

	/**
	 * @param aplTextExtItem6 セットする aplTextExtItem6
	 */
	public void setAplTextExtItem6(final String aplTextExtItem6) {
		// Stores the text unchanged, null included.
		this.aplTextExtItem6 = aplTextExtItem6;
	}

	/**
	 * @return aplTextExtItem7
	 */
	public String getAplTextExtItem7() {
		// Returns the empty string until set. It is linked to item id APL_EXT_TXT_7.
		return aplTextExtItem7;
	}

	/**
	 * @param aplTextExtItem7 セットする aplTextExtItem7
	 */
	public void setAplTextExtItem7(final String aplTextExtItem7) {
		// Stores the text unchanged, with no trimming.
		this.aplTextExtItem7 = aplTextExtItem7;
	}

	/**
	 * @return aplTextExtItem8
	 */
	public String getAplTextExtItem8() {
		// Returns the empty string until set. It is linked to item id APL_EXT_TXT_8.
		return aplTextExtItem8;
	}

	/**
	 * @param aplTextExtItem8 セットする aplTextExtItem8
	 */
	public void setAplTextExtItem8(final String aplTextExtItem8) {
		// Stores the text unchanged, with no length check.
		this.aplTextExtItem8 = aplTextExtItem8;
	}

	/**
	 * @return aplTextExtItem9
	 */
	public String getAplTextExtItem9() {
		// Returns the empty string until set. It is linked to item id APL_EXT_TXT_9.
		return aplTextExtItem9;
	}

	/**
	 * @param aplTextExtItem9 セットする aplTextExtItem9
	 */
	public void setAplTextExtItem9(final String aplTextExtItem9) {
		// Stores the text unchanged, null included.
		this.aplTextExtItem9 = aplTextExtItem9;
	}

	/**
	 * @return aplTextExtItem10
	 */
	public String getAplTextExtItem10() {
		// Returns the empty string until set. It is linked to item id APL_EXT_TXT_10, the last apl
		// text slot.
		return aplTextExtItem10;
	}

	/**
	 * @param aplTextExtItem10 セットする aplTextExtItem10
	 */
	public void setAplTextExtItem10(final String aplTextExtItem10) {
		// Stores the text unchanged, with no trimming.
		this.aplTextExtItem10 = aplTextExtItem10;
	}

	/**
	 * @return aplArrayExtItem1
	 */
	public String getAplArrayExtItem1() {
		// Returns the empty string until set. The property name says Array, but it is linked to
		// item id APL_EXT_AREA_1 and holds one String.
		return aplArrayExtItem1;
	}

	/**
	 * @param aplArrayExtItem1 セットする aplArrayExtItem1
	 */
	public void setAplArrayExtItem1(final String aplArrayExtItem1) {
		// Stores a single string, not an array. Line breaks inside it are kept as passed.
		this.aplArrayExtItem1 = aplArrayExtItem1;
	}

	/**
	 * @return aplArrayExtItem2
	 */
	public String getAplArrayExtItem2() {
		// Returns the empty string until set. It is linked to item id APL_EXT_AREA_2.
		return aplArrayExtItem2;
	}

	/**
	 * @param aplArrayExtItem2 セットする aplArrayExtItem2
	 */
	public void setAplArrayExtItem2(final String aplArrayExtItem2) {
		// Stores one string unchanged, with no length limit.
		this.aplArrayExtItem2 = aplArrayExtItem2;
	}

	/**
	 * @return aplArrayExtItem3
	 */
	public String getAplArrayExtItem3() {
		// Returns the empty string until set. It is linked to item id APL_EXT_AREA_3.
		return aplArrayExtItem3;
	}

	/**
	 * @param aplArrayExtItem3 セットする aplArrayExtItem3
	 */
	public void setAplArrayExtItem3(final String aplArrayExtItem3) {
		// Stores one string unchanged, null included.
		this.aplArrayExtItem3 = aplArrayExtItem3;
	}

	/**
	 * @return aplArrayExtItem4
	 */
	public String getAplArrayExtItem4() {
		// Returns the empty string until set. It is linked to item id APL_EXT_AREA_4.
		return aplArrayExtItem4;
	}

	/**
	 * @param aplArrayExtItem4 セットする aplArrayExtItem4
	 */
	public void setAplArrayExtItem4(final String aplArrayExtItem4) {
		// Stores one string unchanged, with no trimming.
		this.aplArrayExtItem4 = aplArrayExtItem4;
	}

	/**
	 * @return aplArrayExtItem5
	 */
	public String getAplArrayExtItem5() {
		// Returns the empty string until set. It is linked to item id APL_EXT_AREA_5, the last apl
		// area slot.
		return aplArrayExtItem5;
	}

	/**
	 * @param aplArrayExtItem5 セットする aplArrayExtItem5
	 */
	public void setAplArrayExtItem5(final String aplArrayExtItem5) {
		// Stores one string unchanged, with no length limit.
		this.aplArrayExtItem5 = aplArrayExtItem5;
	}

	/**
	 * @return aplDateExtItem1
	 */
	public String getAplDateExtItem1() {
		// Returns the empty string until set. It is linked to item id APL_EXT_DATE_1.
		return aplDateExtItem1;
	}

	/**
	 * @param aplDateExtItem1 セットする aplDateExtItem1
	 */
	public void setAplDateExtItem1(final String aplDateExtItem1) {
		// Stores the date as raw text. Nothing parses it, so any form is accepted.
		this.aplDateExtItem1 = aplDateExtItem1;
	}

	/**
	 * @return aplDateExtItem2
	 */
	public String getAplDateExtItem2() {
		// Returns the empty string until set. It is linked to item id APL_EXT_DATE_2.
		return aplDateExtItem2;
	}

	/**
	 * @param aplDateExtItem2 セットする aplDateExtItem2
	 */
	public void setAplDateExtItem2(final String aplDateExtItem2) {
		// Stores the date as raw text, with no validity check.
		this.aplDateExtItem2 = aplDateExtItem2;
	}

	/**
	 * @return aplDateExtItem3
	 */
	public String getAplDateExtItem3() {
		// Returns the empty string until set. It is linked to item id APL_EXT_DATE_3.
		return aplDateExtItem3;
	}

	/**
	 * @param aplDateExtItem3 セットする aplDateExtItem3
	 */
	public void setAplDateExtItem3(final String aplDateExtItem3) {
		// Stores the date as raw text, null included.
		this.aplDateExtItem3 = aplDateExtItem3;
	}

	/**
	 * @return aplDateExtItem4
	 */
	public String getAplDateExtItem4() {
		// Returns the empty string until set. It is linked to item id APL_EXT_DATE_4.
		return aplDateExtItem4;
	}

	/**
	 * @param aplDateExtItem4 セットする aplDateExtItem4
	 */
	public void setAplDateExtItem4(final String aplDateExtItem4) {
		// Stores the date as raw text, with no validity check.
		this.aplDateExtItem4 = aplDateExtItem4;
	}

	/**
	 * @return aplDateExtItem5
	 */
	public String getAplDateExtItem5() {
		// Returns the empty string until set. It is linked to item id APL_EXT_DATE_5, the last apl
		// date slot.
		return aplDateExtItem5;
	}

	/**
	 * @param aplDateExtItem5 セットする aplDateExtItem5
	 */
	public void setAplDateExtItem5(final String aplDateExtItem5) {
		// Stores the date as raw text. An empty string stays empty rather than becoming null.
		this.aplDateExtItem5 = aplDateExtItem5;
	}

	/**
	 * @return aplIntExtItem1
	 */
	public String getAplIntExtItem1() {
		// Returns the empty string until set. It is linked to item id APL_EXT_INT_1 and kept as
		// text, not an int.
		return aplIntExtItem1;
	}

	/**
	 * @param aplIntExtItem1 セットする aplIntExtItem1
	 */
	public void setAplIntExtItem1(final String aplIntExtItem1) {
		// Stores the text as given, so "007" keeps its zeros and "abc" is not rejected here.
		this.aplIntExtItem1 = aplIntExtItem1;
	}

	/**
	 * @return aplIntExtItem2
	 */
	public String getAplIntExtItem2() {
		// Returns the empty string until set. It is linked to item id APL_EXT_INT_2.
		return aplIntExtItem2;
	}

	/**
	 * @param aplIntExtItem2 セットする aplIntExtItem2
	 */
	public void setAplIntExtItem2(final String aplIntExtItem2) {
		// Stores the integer text unparsed. Out-of-range values cannot overflow because none is
		// converted.
		this.aplIntExtItem2 = aplIntExtItem2;
	}

	/**
	 * @return aplIntExtItem3
	 */
	public String getAplIntExtItem3() {
		// Returns the empty string until set. It is linked to item id APL_EXT_INT_3.
		return aplIntExtItem3;
	}

	/**
	 * @param aplIntExtItem3 セットする aplIntExtItem3
	 */
	public void setAplIntExtItem3(final String aplIntExtItem3) {
		// Stores the integer text unparsed, null included.
		this.aplIntExtItem3 = aplIntExtItem3;
	}

	/**
	 * @return aplIntExtItem4
	 */
	public String getAplIntExtItem4() {
		// Returns the empty string until set. It is linked to item id APL_EXT_INT_4.
		return aplIntExtItem4;
	}

	/**
	 * @param aplIntExtItem4 セットする aplIntExtItem4
	 */
	public void setAplIntExtItem4(final String aplIntExtItem4) {
		// Stores the integer text unparsed, with no range check.
		this.aplIntExtItem4 = aplIntExtItem4;
	}

	/**
	 * @return aplIntExtItem5
	 */
	public String getAplIntExtItem5() {
		// Returns the empty string until set. It is linked to item id APL_EXT_INT_5.
		return aplIntExtItem5;
	}

	/**
	 * @param aplIntExtItem5 セットする aplIntExtItem5
	 */
	public void setAplIntExtItem5(final String aplIntExtItem5) {
		// Stores the integer text unparsed, so "1,000" is kept with its comma.
		this.aplIntExtItem5 = aplIntExtItem5;
	}

	/**
	 * @return aplIntExtItem6
	 */
	public String getAplIntExtItem6() {
		// Returns the empty string until set. It is linked to item id APL_EXT_INT_6.
		return aplIntExtItem6;
	}

	/**
	 * @param aplIntExtItem6 セットする aplIntExtItem6
	 */
	public void setAplIntExtItem6(final String aplIntExtItem6) {
		// Stores the integer text unparsed, with no range check.
		this.aplIntExtItem6 = aplIntExtItem6;
	}

	/**
	 * @return aplIntExtItem7
	 */
	public String getAplIntExtItem7() {
		// Returns the empty string until set. It is linked to item id APL_EXT_INT_7.
		return aplIntExtItem7;
	}

	/**
	 * @param aplIntExtItem7 セットする aplIntExtItem7
	 */
	public void setAplIntExtItem7(final String aplIntExtItem7) {
		// Stores the integer text unparsed, null included.
		this.aplIntExtItem7 = aplIntExtItem7;
	}

	/**
	 * @return aplIntExtItem8
	 */
	public String getAplIntExtItem8() {
		// Returns the empty string until set. It is linked to item id APL_EXT_INT_8.
		return aplIntExtItem8;
	}

	/**
	 * @param aplIntExtItem8 セットする aplIntExtItem8
	 */
	public void setAplIntExtItem8(final String aplIntExtItem8) {
		// Stores the integer text unparsed, with no range check.
		this.aplIntExtItem8 = aplIntExtItem8;
	}

	/**
	 * @return aplIntExtItem9
	 */
	public String getAplIntExtItem9() {
		// Returns the empty string until set. It is linked to item id APL_EXT_INT_9.
		return aplIntExtItem9;
	}

	/**
	 * @param aplIntExtItem9 セットする aplIntExtItem9
	 */
	public void setAplIntExtItem9(final String aplIntExtItem9) {
		// Stores the integer text unparsed, null included.
		this.aplIntExtItem9 = aplIntExtItem9;
	}

	/**
	 * @return aplIntExtItem10
	 */
	public String getAplIntExtItem10() {
		// Returns the empty string until set. It is linked to item id APL_EXT_INT_10, the last apl
		// integer slot.
		return aplIntExtItem10;
	}

	/**
	 * @param aplIntExtItem10 セットする aplIntExtItem10
	 */
	public void setAplIntExtItem10(final String aplIntExtItem10) {
		// Stores the integer text unparsed, with no range check.
		this.aplIntExtItem10 = aplIntExtItem10;
	}

	/**
	 * @return aplDecExtItem1
	 */
	public String getAplDecExtItem1() {
		// Returns the empty string until set. It is linked to item id APL_EXT_DEC_1 and kept as
		// text.
		return aplDecExtItem1;
	}

	/**
	 * @param aplDecExtItem1 セットする aplDecExtItem1
	 */
	public void setAplDecExtItem1(final String aplDecExtItem1) {
		// Stores the decimal text unparsed, so "1.50" and "1.5" remain different strings.
		this.aplDecExtItem1 = aplDecExtItem1;
	}

	/**
	 * @return aplDecExtItem2
	 */
	public String getAplDecExtItem2() {
		// Returns the empty string until set. It is linked to item id APL_EXT_DEC_2.
		return aplDecExtItem2;
	}

	/**
	 * @param aplDecExtItem2 セットする aplDecExtItem2
	 */
	public void setAplDecExtItem2(final String aplDecExtItem2) {
		// Stores the decimal text unparsed, with no scale or rounding applied.
		this.aplDecExtItem2 = aplDecExtItem2;
	}

	/**
	 * @return aplDecExtItem3
	 */
	public String getAplDecExtItem3() {
		// Returns the empty string until set. It is linked to item id APL_EXT_DEC_3.
		return aplDecExtItem3;
	}

	/**
	 * @param aplDecExtItem3 セットする aplDecExtItem3
	 */
	public void setAplDecExtItem3(final String aplDecExtItem3) {
		// Stores the decimal text unparsed, null included.
		this.aplDecExtItem3 = aplDecExtItem3;
	}

	/**
	 * @return aplDecExtItem4
	 */
	public String getAplDecExtItem4() {
		// Returns the empty string until set. It is linked to item id APL_EXT_DEC_4.
		return aplDecExtItem4;
	}

	/**
	 * @param aplDecExtItem4 セットする aplDecExtItem4
	 */
	public void setAplDecExtItem4(final String aplDecExtItem4) {
		// Stores the decimal text unparsed, with no scale or rounding applied.
		this.aplDecExtItem4 = aplDecExtItem4;
	}

	/**
	 * @return aplDecExtItem5
	 */
	public String getAplDecExtItem5() {
		// Returns the empty string until set. It is linked to item id APL_EXT_DEC_5, the last apl
		// decimal slot.
		return aplDecExtItem5;
	}

	/**
	 * @param aplDecExtItem5 セットする aplDecExtItem5
	 */
	public void setAplDecExtItem5(final String aplDecExtItem5) {
		// Stores the decimal text unparsed, with no range check.
		this.aplDecExtItem5 = aplDecExtItem5;
	}

	/**
	 * @return aplSelExtItem1
	 */
	public String getAplSelExtItem1() {
		// Returns the empty string until set. It is linked to item id APL_EXT_SEL_1.
		return aplSelExtItem1;
	}

	/**
	 * @param aplSelExtItem1 セットする aplSelExtItem1
	 */
	public void setAplSelExtItem1(final String aplSelExtItem1) {
		// Stores the selected value as text. No option list is checked here.
		this.aplSelExtItem1 = aplSelExtItem1;
	}

	/**
	 * @return aplSelExtItem2
	 */
	public String getAplSelExtItem2() {
		// Returns the empty string until set. It is linked to item id APL_EXT_SEL_2.
		return aplSelExtItem2;
	}

	/**
	 * @param aplSelExtItem2 セットする aplSelExtItem2
	 */
	public void setAplSelExtItem2(final String aplSelExtItem2) {
		// Stores the selected value as text, null included.
		this.aplSelExtItem2 = aplSelExtItem2;
	}

	/**
	 * @return aplSelExtItem3
	 */
	public String getAplSelExtItem3() {
		// Returns the empty string until set. It is linked to item id APL_EXT_SEL_3.
		return aplSelExtItem3;
	}

	/**
	 * @param aplSelExtItem3 セットする aplSelExtItem3
	 */
	public void setAplSelExtItem3(final String aplSelExtItem3) {
		// Stores the selected value as text, with no option check.
		this.aplSelExtItem3 = aplSelExtItem3;
	}

	/**
	 * @return aplSelExtItem4
	 */
	public String getAplSelExtItem4() {
		// Returns the empty string until set. It is linked to item id APL_EXT_SEL_4.
		return aplSelExtItem4;
	}

	/**
	 * @param aplSelExtItem4 セットする aplSelExtItem4
	 */
	public void setAplSelExtItem4(final String aplSelExtItem4) {
		// Stores the selected value as text, null included.
		this.aplSelExtItem4 = aplSelExtItem4;
	}

	/**
	 * @return aplSelExtItem5
	 */
	public String getAplSelExtItem5() {
		// Returns the empty string until set. It is linked to item id APL_EXT_SEL_5.
		return aplSelExtItem5;
	}

	/**
	 * @param aplSelExtItem5 セットする aplSelExtItem5
	 */
	public void setAplSelExtItem5(final String aplSelExtItem5) {
		// Stores the selected value as text, with no option check.
		this.aplSelExtItem5 = aplSelExtItem5;
	}

	/**
	 * @return aplSelExtItem6
	 */
	public String getAplSelExtItem6() {
		// Returns the empty string until set. It is linked to item id APL_EXT_SEL_6.
		return aplSelExtItem6;
	}

	/**
	 * @param aplSelExtItem6 セットする aplSelExtItem6
	 */
	public void setAplSelExtItem6(final String aplSelExtItem6) {
		// Stores the selected value as text, null included.
		this.aplSelExtItem6 = aplSelExtItem6;
	}

	/**
	 * @return aplSelExtItem7
	 */
	public String getAplSelExtItem7() {
		// Returns the empty string until set. It is linked to item id APL_EXT_SEL_7.
		return aplSelExtItem7;
	}

	/**
	 * @param aplSelExtItem7 セットする aplSelExtItem7
	 */
	public void setAplSelExtItem7(final String aplSelExtItem7) {
		// Stores the selected value as text, with no option check.
		this.aplSelExtItem7 = aplSelExtItem7;
	}

	/**
	 * @return aplSelExtItem8
	 */
	public String getAplSelExtItem8() {
		// Returns the empty string until set. It is linked to item id APL_EXT_SEL_8.
		return aplSelExtItem8;
	}

	/**
	 * @param aplSelExtItem8 セットする aplSelExtItem8
	 */
	public void setAplSelExtItem8(final String aplSelExtItem8) {
		// Stores the selected value as text, null included.
		this.aplSelExtItem8 = aplSelExtItem8;
	}

	/**
	 * @return aplSelExtItem9
	 */
	public String getAplSelExtItem9() {
		// Returns the empty string until set. It is linked to item id APL_EXT_SEL_9.
		return aplSelExtItem9;
	}

	/**
	 * @param aplSelExtItem9 セットする aplSelExtItem9
	 */
	public void setAplSelExtItem9(final String aplSelExtItem9) {
		// Stores the selected value as text, with no option check.
		this.aplSelExtItem9 = aplSelExtItem9;
	}

	/**
	 * @return aplSelExtItem10
	 */
	public String getAplSelExtItem10() {
		// Returns the empty string until set. It is linked to item id APL_EXT_SEL_10, the last apl
		// select slot.
		return aplSelExtItem10;
	}

	/**
	 * @param aplSelExtItem10 セットする aplSelExtItem10
	 */
	public void setAplSelExtItem10(final String aplSelExtItem10) {
		// Stores the selected value as text, null included.
		this.aplSelExtItem10 = aplSelExtItem10;
	}

	/**
	 * @return aplChkExtItem1
	 */
	public String getAplChkExtItem1() {
		// Returns the empty string until set. It is linked to item id APL_EXT_CHK_1 and held as a
		// String, not a boolean.
		return aplChkExtItem1;
	}

	/**
	 * @param aplChkExtItem1 セットする aplChkExtItem1
	 */
	public void setAplChkExtItem1(final String aplChkExtItem1) {
		// Stores the check value as text, so "1", "true" or "on" are all accepted unchanged.
		this.aplChkExtItem1 = aplChkExtItem1;
	}

	/**
	 * @return aplChkExtItem2
	 */
	public String getAplChkExtItem2() {
		// Returns the empty string until set. It is linked to item id APL_EXT_CHK_2.
		return aplChkExtItem2;
	}

	/**
	 * @param aplChkExtItem2 セットする aplChkExtItem2
	 */
	public void setAplChkExtItem2(final String aplChkExtItem2) {
		// Stores the check value as text, with no allowed-value check.
		this.aplChkExtItem2 = aplChkExtItem2;
	}

	/**
	 * @return aplChkExtItem3
	 */
	public String getAplChkExtItem3() {
		// Returns the empty string until set. It is linked to item id APL_EXT_CHK_3.
		return aplChkExtItem3;
	}

	/**
	 * @param aplChkExtItem3 セットする aplChkExtItem3
	 */
	public void setAplChkExtItem3(final String aplChkExtItem3) {
		// Stores the check value as text, null included.
		this.aplChkExtItem3 = aplChkExtItem3;
	}

	/**
	 * @return aplChkExtItem4
	 */
	public String getAplChkExtItem4() {
		// Returns the empty string until set. It is linked to item id APL_EXT_CHK_4.
		return aplChkExtItem4;
	}

	/**
	 * @param aplChkExtItem4 セットする aplChkExtItem4
	 */
	public void setAplChkExtItem4(final String aplChkExtItem4) {
		// Stores the check value as text, with no allowed-value check.
		this.aplChkExtItem4 = aplChkExtItem4;
	}

	/**
	 * @return aplChkExtItem5
	 */
	public String getAplChkExtItem5() {
		// Returns the empty string until set. It is linked to item id APL_EXT_CHK_5, the last apl
		// check slot.
		return aplChkExtItem5;
	}

	/**
	 * @param aplChkExtItem5 セットする aplChkExtItem5
	 */
	public void setAplChkExtItem5(final String aplChkExtItem5) {
		// Stores the check value as text, null included.
		this.aplChkExtItem5 = aplChkExtItem5;
	}

	/**
	 * @return aplMstExtItemKey1
	 */
	public String getAplMstExtItemKey1() {
		// Returns the empty string until set. It is linked to item id APL_EXT_MST_1, while the
		// matching name sits in aplMstExtItemName1.
		return aplMstExtItemKey1;
	}

	/**
	 * @param aplMstExtItemKey1 セットする aplMstExtItemKey1
	 */
	public void setAplMstExtItemKey1(final String aplMstExtItemKey1) {
		// Stores the key alone. aplMstExtItemName1 is not looked up or changed.
		this.aplMstExtItemKey1 = aplMstExtItemKey1;
	}

	/**
	 * @return aplMstExtItemKey2
	 */
	public String getAplMstExtItemKey2() {
		// Returns the empty string until set. It is linked to item id APL_EXT_MST_2, paired by
		// number with aplMstExtItemName2.
		return aplMstExtItemKey2;
	}

	/**
	 * @param aplMstExtItemKey2 セットする aplMstExtItemKey2
	 */
	public void setAplMstExtItemKey2(final String aplMstExtItemKey2) {
		// Stores the key alone, without updating the paired name.
		this.aplMstExtItemKey2 = aplMstExtItemKey2;
	}

	/**
	 * @return aplMstExtItemKey3
	 */
	public String getAplMstExtItemKey3() {
		// Returns the empty string until set. It is linked to item id APL_EXT_MST_3, paired with
		// aplMstExtItemName3.
		return aplMstExtItemKey3;
	}

	/**
	 * @param aplMstExtItemKey3 セットする aplMstExtItemKey3
	 */
	public void setAplMstExtItemKey3(final String aplMstExtItemKey3) {
		// Stores the key alone, without updating the paired name.
		this.aplMstExtItemKey3 = aplMstExtItemKey3;
	}

	/**
	 * @return aplMstExtItemKey4
	 */
	public String getAplMstExtItemKey4() {
		// Returns the empty string until set. It is linked to item id APL_EXT_MST_4, paired with
		// aplMstExtItemName4.
		return aplMstExtItemKey4;
	}

	/**
	 * @param aplMstExtItemKey4 セットする aplMstExtItemKey4
	 */
	public void setAplMstExtItemKey4(final String aplMstExtItemKey4) {
		// Stores the key alone, without updating the paired name.
		this.aplMstExtItemKey4 = aplMstExtItemKey4;
	}

	/**
	 * @return aplMstExtItemKey5
	 */
	public String getAplMstExtItemKey5() {
		// Returns the empty string until set. It is linked to item id APL_EXT_MST_5, paired with
		// aplMstExtItemName5.
		return aplMstExtItemKey5;
	}

	/**
	 * @param aplMstExtItemKey5 セットする aplMstExtItemKey5
	 */
	public void setAplMstExtItemKey5(final String aplMstExtItemKey5) {
		// Stores the key alone, without updating the paired name.
		this.aplMstExtItemKey5 = aplMstExtItemKey5;
	}

	/**
	 * @return aplMstExtItemKey6
	 */
	public String getAplMstExtItemKey6() {
		// Returns the empty string until set. It is linked to item id APL_EXT_MST_6, paired with
		// aplMstExtItemName6.
		return aplMstExtItemKey6;
	}

	/**
	 * @param aplMstExtItemKey6 セットする aplMstExtItemKey6
	 */
	public void setAplMstExtItemKey6(final String aplMstExtItemKey6) {
		// Stores the key alone, without updating the paired name.
		this.aplMstExtItemKey6 = aplMstExtItemKey6;
	}

	/**
	 * @return aplMstExtItemKey7
	 */
	public String getAplMstExtItemKey7() {
		// Returns the empty string until set. It is linked to item id APL_EXT_MST_7, paired with
		// aplMstExtItemName7.
		return aplMstExtItemKey7;
	}

	/**
	 * @param aplMstExtItemKey7 セットする aplMstExtItemKey7
	 */
	public void setAplMstExtItemKey7(final String aplMstExtItemKey7) {
		// Stores the key alone, without updating the paired name.
		this.aplMstExtItemKey7 = aplMstExtItemKey7;
	}

	/**
	 * @return aplMstExtItemKey8
	 */
	public String getAplMstExtItemKey8() {
		// Returns the empty string until set. It is linked to item id APL_EXT_MST_8, the last apl
		// master key slot.
		return aplMstExtItemKey8;
	}

	/**
	 * @param aplMstExtItemKey8 セットする aplMstExtItemKey8
	 */
	public void setAplMstExtItemKey8(final String aplMstExtItemKey8) {
		// Stores the key alone, without updating aplMstExtItemName8.
		this.aplMstExtItemKey8 = aplMstExtItemKey8;
	}

	/**
	 * @return aplMstExtItemName1
	 */
	public String getAplMstExtItemName1() {
		// Returns the empty string until set. It is linked to item id APL_EXT_MST_NAME_1, the name
		// paired with aplMstExtItemKey1.
		return aplMstExtItemName1;
	}

	/**
	 * @param aplMstExtItemName1 セットする aplMstExtItemName1
	 */
	public void setAplMstExtItemName1(final String aplMstExtItemName1) {
		// Stores the name alone. Changing it never alters aplMstExtItemKey1.
		this.aplMstExtItemName1 = aplMstExtItemName1;
	}

	/**
	 * @return aplMstExtItemName2
	 */
	public String getAplMstExtItemName2() {
		// Returns the empty string until set. It is linked to item id APL_EXT_MST_NAME_2.
		return aplMstExtItemName2;
	}

	/**
	 * @param aplMstExtItemName2 セットする aplMstExtItemName2
	 */
	public void setAplMstExtItemName2(final String aplMstExtItemName2) {
		// Stores the name alone. A mismatch with aplMstExtItemKey2 is not detected here.
		this.aplMstExtItemName2 = aplMstExtItemName2;
	}

	/**
	 * @return aplMstExtItemName3
	 */
	public String getAplMstExtItemName3() {
		// Returns the empty string until set. It is linked to item id APL_EXT_MST_NAME_3.
		return aplMstExtItemName3;
	}

	/**
	 * @param aplMstExtItemName3 セットする aplMstExtItemName3
	 */
	public void setAplMstExtItemName3(final String aplMstExtItemName3) {
		// Stores the name alone, without touching aplMstExtItemKey3.
		this.aplMstExtItemName3 = aplMstExtItemName3;
	}

	/**
	 * @return aplMstExtItemName4
	 */
	public String getAplMstExtItemName4() {
		// Returns the empty string until set. It is linked to item id APL_EXT_MST_NAME_4.
		return aplMstExtItemName4;
	}

	/**
	 * @param aplMstExtItemName4 セットする aplMstExtItemName4
	 */
	public void setAplMstExtItemName4(final String aplMstExtItemName4) {
		// Stores the name alone, without touching aplMstExtItemKey4.
		this.aplMstExtItemName4 = aplMstExtItemName4;
	}

	/**
	 * @return aplMstExtItemName5
	 */
	public String getAplMstExtItemName5() {
		// Returns the empty string until set. It is linked to item id APL_EXT_MST_NAME_5.
		return aplMstExtItemName5;
	}

	/**
	 * @param aplMstExtItemName5 セットする aplMstExtItemName5
	 */
	public void setAplMstExtItemName5(final String aplMstExtItemName5) {
		// Stores the name alone, without touching aplMstExtItemKey5.
		this.aplMstExtItemName5 = aplMstExtItemName5;
	}

	/**
	 * @return aplMstExtItemName6
	 */
	public String getAplMstExtItemName6() {
		// Returns the empty string until set. It is linked to item id APL_EXT_MST_NAME_6.
		return aplMstExtItemName6;
	}

	/**
	 * @param aplMstExtItemName6 セットする aplMstExtItemName6
	 */
	public void setAplMstExtItemName6(final String aplMstExtItemName6) {
		// Stores the name alone, without touching aplMstExtItemKey6.
		this.aplMstExtItemName6 = aplMstExtItemName6;
	}

	/**
	 * @return aplMstExtItemName7
	 */
	public String getAplMstExtItemName7() {
		// Returns the empty string until set. It is linked to item id APL_EXT_MST_NAME_7.
		return aplMstExtItemName7;
	}

	/**
	 * @param aplMstExtItemName7 セットする aplMstExtItemName7
	 */
	public void setAplMstExtItemName7(final String aplMstExtItemName7) {
		// Stores the name alone, without touching aplMstExtItemKey7.
		this.aplMstExtItemName7 = aplMstExtItemName7;
	}

	/**
	 * @return aplMstExtItemName8
	 */
	public String getAplMstExtItemName8() {
		// Returns the empty string until set. It is linked to item id APL_EXT_MST_NAME_8, the last
		// apl master name slot.
		return aplMstExtItemName8;
	}

	/**
	 * @param aplMstExtItemName8 セットする aplMstExtItemName8
	 */
	public void setAplMstExtItemName8(final String aplMstExtItemName8) {
		// Stores the name alone, without touching aplMstExtItemKey8.
		this.aplMstExtItemName8 = aplMstExtItemName8;
	}

	/**
	 * @return reqTextExtItem1
	 */
	public String getReqTextExtItem1() {
		// Returns the empty string until set. It is linked to item id REQ_EXT_TXT_1, separate from
		// the apl text slot with the same number.
		return reqTextExtItem1;
	}

	/**
	 * @param reqTextExtItem1 セットする reqTextExtItem1
	 */
	public void setReqTextExtItem1(final String reqTextExtItem1) {
		// Stores the text unchanged. aplTextExtItem1 is not affected.
		this.reqTextExtItem1 = reqTextExtItem1;
	}

	/**
	 * @return reqTextExtItem2
	 */
	public String getReqTextExtItem2() {
		// Returns the empty string until set. It is linked to item id REQ_EXT_TXT_2.
		return reqTextExtItem2;
	}

	/**
	 * @param reqTextExtItem2 セットする reqTextExtItem2
	 */
	public void setReqTextExtItem2(final String reqTextExtItem2) {
		// Stores the text unchanged, null included.
		this.reqTextExtItem2 = reqTextExtItem2;
	}

	/**
	 * @return reqTextExtItem3
	 */
	public String getReqTextExtItem3() {
		// Returns the empty string until set. It is linked to item id REQ_EXT_TXT_3.
		return reqTextExtItem3;
	}

	/**
	 * @param reqTextExtItem3 セットする reqTextExtItem3
	 */
	public void setReqTextExtItem3(final String reqTextExtItem3) {
		// Stores the text unchanged, with no trimming.
		this.reqTextExtItem3 = reqTextExtItem3;
	}

	/**
	 * @return reqTextExtItem4
	 */
	public String getReqTextExtItem4() {
		// Returns the empty string until set. It is linked to item id REQ_EXT_TXT_4.
		return reqTextExtItem4;
	}

	/**
	 * @param reqTextExtItem4 セットする reqTextExtItem4
	 */
	public void setReqTextExtItem4(final String reqTextExtItem4) {
		// Stores the text unchanged, with no length check.
		this.reqTextExtItem4 = reqTextExtItem4;
	}

	/**
	 * @return reqTextExtItem5
	 */
	public String getReqTextExtItem5() {
		// Returns the empty string until set. It is linked to item id REQ_EXT_TXT_5.
		return reqTextExtItem5;
	}

	/**
	 * @param reqTextExtItem5 セットする reqTextExtItem5
	 */
	public void setReqTextExtItem5(final String reqTextExtItem5) {
		// Stores the text unchanged, null included.
		this.reqTextExtItem5 = reqTextExtItem5;
	}

	/**
	 * @return reqTextExtItem6
	 */
	public String getReqTextExtItem6() {
		// Returns the empty string until set. It is linked to item id REQ_EXT_TXT_6.
		return reqTextExtItem6;
	}

	/**
	 * @param reqTextExtItem6 セットする reqTextExtItem6
	 */
	public void setReqTextExtItem6(final String reqTextExtItem6) {
		// Stores the text unchanged, with no trimming.
		this.reqTextExtItem6 = reqTextExtItem6;
	}

	/**
	 * @return reqTextExtItem7
	 */
	public String getReqTextExtItem7() {
		// Returns the empty string until set. It is linked to item id REQ_EXT_TXT_7.
		return reqTextExtItem7;
	}

	/**
	 * @param reqTextExtItem7 セットする reqTextExtItem7
	 */
	public void setReqTextExtItem7(final String reqTextExtItem7) {
		// Stores the text unchanged, with no length check.
		this.reqTextExtItem7 = reqTextExtItem7;
	}

	/**
	 * @return reqTextExtItem8
	 */
	public String getReqTextExtItem8() {
		// Returns the empty string until set. It is linked to item id REQ_EXT_TXT_8.
		return reqTextExtItem8;
	}

	/**
	 * @param reqTextExtItem8 セットする reqTextExtItem8
	 */
	public void setReqTextExtItem8(final String reqTextExtItem8) {
		// Stores the text unchanged, null included.
		this.reqTextExtItem8 = reqTextExtItem8;
	}

	/**
	 * @return reqTextExtItem9
	 */
	public String getReqTextExtItem9() {
		// Returns the empty string until set. It is linked to item id REQ_EXT_TXT_9.
		return reqTextExtItem9;
	}

	/**
	 * @param reqTextExtItem9 セットする reqTextExtItem9
	 */
	public void setReqTextExtItem9(final String reqTextExtItem9) {
		// Stores the text unchanged, with no trimming.
		this.reqTextExtItem9 = reqTextExtItem9;
	}

	/**
	 * @return reqTextExtItem10
	 */
	public String getReqTextExtItem10() {
		// Returns the empty string until set. It is linked to item id REQ_EXT_TXT_10, the last req
		// text slot.
		return reqTextExtItem10;
	}

	/**
	 * @param reqTextExtItem10 セットする reqTextExtItem10
	 */
	public void setReqTextExtItem10(final String reqTextExtItem10) {
		// Stores the text unchanged, with no length check.
		this.reqTextExtItem10 = reqTextExtItem10;
	}

	/**
	 * @return reqArrayExtItem1
	 */
	public String getReqArrayExtItem1() {
		// Returns the empty string until set. It is linked to item id REQ_EXT_AREA_1 and holds one
		// String despite the Array in its name.
		return reqArrayExtItem1;
	}

	/**
	 * @param reqArrayExtItem1 セットする reqArrayExtItem1
	 */
	public void setReqArrayExtItem1(final String reqArrayExtItem1) {
		// Stores a single string, not an array, keeping any line breaks.
		this.reqArrayExtItem1 = reqArrayExtItem1;
	}

	/**
	 * @return reqArrayExtItem2
	 */
	public String getReqArrayExtItem2() {
		// Returns the empty string until set. It is linked to item id REQ_EXT_AREA_2.
		return reqArrayExtItem2;
	}

	/**
	 * @param reqArrayExtItem2 セットする reqArrayExtItem2
	 */
	public void setReqArrayExtItem2(final String reqArrayExtItem2) {
		// Stores one string unchanged, null included.
		this.reqArrayExtItem2 = reqArrayExtItem2;
	}

	/**
	 * @return reqArrayExtItem3
	 */
	public String getReqArrayExtItem3() {
		// Returns the empty string until set. It is linked to item id REQ_EXT_AREA_3.
		return reqArrayExtItem3;
	}

	/**
	 * @param reqArrayExtItem3 セットする reqArrayExtItem3
	 */
	public void setReqArrayExtItem3(final String reqArrayExtItem3) {
		// Stores one string unchanged, with no length limit.
		this.reqArrayExtItem3 = reqArrayExtItem3;
	}

	/**
	 * @return reqArrayExtItem4
	 */
	public String getReqArrayExtItem4() {
		// Returns the empty string until set. It is linked to item id REQ_EXT_AREA_4.
		return reqArrayExtItem4;
	}

	/**
	 * @param reqArrayExtItem4 セットする reqArrayExtItem4
	 */
	public void setReqArrayExtItem4(final String reqArrayExtItem4) {
		// Stores one string unchanged, with no trimming.
		this.reqArrayExtItem4 = reqArrayExtItem4;
	}

	/**
	 * @return reqArrayExtItem5
	 */
	public String getReqArrayExtItem5() {
		// Returns the empty string until set. It is linked to item id REQ_EXT_AREA_5, the last req
		// area slot.
		return reqArrayExtItem5;
	}

	/**
	 * @param reqArrayExtItem5 セットする reqArrayExtItem5
	 */
	public void setReqArrayExtItem5(final String reqArrayExtItem5) {
		// Stores one string unchanged, null included.
		this.reqArrayExtItem5 = reqArrayExtItem5;
	}

	/**
	 * @return reqDateExtItem1
	 */
	public String getReqDateExtItem1() {
		// Returns the empty string until set. It is linked to item id REQ_EXT_DATE_1.
		return reqDateExtItem1;
	}

	/**
	 * @param reqDateExtItem1 セットする reqDateExtItem1
	 */
	public void setReqDateExtItem1(final String reqDateExtItem1) {
		// Stores the date as raw text, with no parsing or validity check.
		this.reqDateExtItem1 = reqDateExtItem1;
	}

	/**
	 * @return reqDateExtItem2
	 */
	public String getReqDateExtItem2() {
		// Returns the empty string until set. It is linked to item id REQ_EXT_DATE_2.
		return reqDateExtItem2;
	}

	/**
	 * @param reqDateExtItem2 セットする reqDateExtItem2
	 */
	public void setReqDateExtItem2(final String reqDateExtItem2) {
		// Stores the date as raw text, null included.
		this.reqDateExtItem2 = reqDateExtItem2;
	}

	/**
	 * @return reqDateExtItem3
	 */
	public String getReqDateExtItem3() {
		// Returns the empty string until set. It is linked to item id REQ_EXT_DATE_3.
		return reqDateExtItem3;
	}

	/**
	 * @param reqDateExtItem3 セットする reqDateExtItem3
	 */
	public void setReqDateExtItem3(final String reqDateExtItem3) {
		// Stores the date as raw text, with no validity check.
		this.reqDateExtItem3 = reqDateExtItem3;
	}

	/**
	 * @return reqDateExtItem4
	 */
	public String getReqDateExtItem4() {
		// Returns the empty string until set. It is linked to item id REQ_EXT_DATE_4.
		return reqDateExtItem4;
	}

	/**
	 * @param reqDateExtItem4 セットする reqDateExtItem4
	 */
	public void setReqDateExtItem4(final String reqDateExtItem4) {
		// Stores the date as raw text, null included.
		this.reqDateExtItem4 = reqDateExtItem4;
	}

	/**
	 * @return reqDateExtItem5
	 */
	public String getReqDateExtItem5() {
		// Returns the empty string until set. It is linked to item id REQ_EXT_DATE_5, the last req
		// date slot.
		return reqDateExtItem5;
	}

	/**
	 * @param reqDateExtItem5 セットする reqDateExtItem5
	 */
	public void setReqDateExtItem5(final String reqDateExtItem5) {
		// Stores the date as raw text, with no validity check.
		this.reqDateExtItem5 = reqDateExtItem5;
	}

	/**
	 * @return reqIntExtItem1
	 */
	public String getReqIntExtItem1() {
		// Returns the empty string until set. It is linked to item id REQ_EXT_INT_1 and kept as
		// text, not an int.
		return reqIntExtItem1;
	}

	/**
	 * @param reqIntExtItem1 セットする reqIntExtItem1
	 */
	public void setReqIntExtItem1(final String reqIntExtItem1) {
		// Stores the integer text unparsed, so "0042" keeps its zeros and non-digits are not
		// rejected.
		this.reqIntExtItem1 = reqIntExtItem1;
	}

	/**
	 * @return reqIntExtItem2
	 */
	public String getReqIntExtItem2() {
		// Returns the empty string until set. It is linked to item id REQ_EXT_INT_2.
		return reqIntExtItem2;
	}

	/**
	 * @param reqIntExtItem2 セットする reqIntExtItem2
	 */
	public void setReqIntExtItem2(final String reqIntExtItem2) {
		// Stores the integer text unparsed, with no range check.
		this.reqIntExtItem2 = reqIntExtItem2;
	}

	/**
	 * @return reqIntExtItem3
	 */
	public String getReqIntExtItem3() {
		// Returns the empty string until set. It is linked to item id REQ_EXT_INT_3.
		return reqIntExtItem3;
	}

	/**
	 * @param reqIntExtItem3 セットする reqIntExtItem3
	 */
	public void setReqIntExtItem3(final String reqIntExtItem3) {
		// Stores the integer text unparsed, null included.
		this.reqIntExtItem3 = reqIntExtItem3;
	}

	/**
	 * @return reqIntExtItem4
	 */
	public String getReqIntExtItem4() {
		// Returns the empty string until set. It is linked to item id REQ_EXT_INT_4.
		return reqIntExtItem4;
	}

	/**
	 * @param reqIntExtItem4 セットする reqIntExtItem4
	 */
	public void setReqIntExtItem4(final String reqIntExtItem4) {
		// Stores the integer text unparsed, with no range check.
		this.reqIntExtItem4 = reqIntExtItem4;
	}

	/**
	 * @return reqIntExtItem5
	 */
	public String getReqIntExtItem5() {
		// Returns the empty string until set. It is linked to item id REQ_EXT_INT_5.
		return reqIntExtItem5;
	}

	/**
	 * @param reqIntExtItem5 セットする reqIntExtItem5
	 */
	public void setReqIntExtItem5(final String reqIntExtItem5) {
		// Stores the integer text unparsed, null included.
		this.reqIntExtItem5 = reqIntExtItem5;
	}

	/**
	 * @return reqIntExtItem6
	 */
	public String getReqIntExtItem6() {
		// Returns the empty string until set. It is linked to item id REQ_EXT_INT_6.
		return reqIntExtItem6;
	}

	/**
	 * @param reqIntExtItem6 セットする reqIntExtItem6
	 */
	public void setReqIntExtItem6(final String reqIntExtItem6) {
		// Stores the integer text unparsed, with no range check.
		this.reqIntExtItem6 = reqIntExtItem6;
	}

	/**
	 * @return reqIntExtItem7
	 */
	public String getReqIntExtItem7() {
		// Returns the empty string until set. It is linked to item id REQ_EXT_INT_7.
		return reqIntExtItem7;
	}

	/**
	 * @param reqIntExtItem7 セットする reqIntExtItem7
	 */
	public void setReqIntExtItem7(final String reqIntExtItem7) {
		// Stores the integer text unparsed, null included.
		this.reqIntExtItem7 = reqIntExtItem7;
	}

	/**
	 * @return reqIntExtItem8
	 */
	public String getReqIntExtItem8() {
		// Returns the empty string until set. It is linked to item id REQ_EXT_INT_8.
		return reqIntExtItem8;
	}

	/**
	 * @param reqIntExtItem8 セットする reqIntExtItem8
	 */
	public void setReqIntExtItem8(final String reqIntExtItem8) {
		// Stores the integer text unparsed, with no range check.
		this.reqIntExtItem8 = reqIntExtItem8;
	}

	/**
	 * @return reqIntExtItem9
	 */
	public String getReqIntExtItem9() {
		// Returns the empty string until set. It is linked to item id REQ_EXT_INT_9.
		return reqIntExtItem9;
	}

	/**
	 * @param reqIntExtItem9 セットする reqIntExtItem9
	 */
	public void setReqIntExtItem9(final String reqIntExtItem9) {
		// Stores the integer text unparsed, null included.
		this.reqIntExtItem9 = reqIntExtItem9;
	}

	/**
	 * @return reqIntExtItem10
	 */
	public String getReqIntExtItem10() {
		// Returns the empty string until set. It is linked to item id REQ_EXT_INT_10, the last req
		// integer slot.
		return reqIntExtItem10;
	}

	/**
	 * @param reqIntExtItem10 セットする reqIntExtItem10
	 */
	public void setReqIntExtItem10(final String reqIntExtItem10) {
		// Stores the integer text unparsed, with no range check.
		this.reqIntExtItem10 = reqIntExtItem10;
	}

	/**
	 * @return reqDecExtItem1
	 */
	public String getReqDecExtItem1() {
		// Returns the empty string until set. It is linked to item id REQ_EXT_DEC_1 and kept as
		// text.
		return reqDecExtItem1;
	}

	/**
	 * @param reqDecExtItem1 セットする reqDecExtItem1
	 */
	public void setReqDecExtItem1(final String reqDecExtItem1) {
		// Stores the decimal text unparsed, so "2.0" and "2" stay distinct strings.
		this.reqDecExtItem1 = reqDecExtItem1;
	}

	/**
	 * @return reqDecExtItem2
	 */
	public String getReqDecExtItem2() {
		// Returns the empty string until set. It is linked to item id REQ_EXT_DEC_2.
		return reqDecExtItem2;
	}

	/**
	 * @param reqDecExtItem2 セットする reqDecExtItem2
	 */
	public void setReqDecExtItem2(final String reqDecExtItem2) {
		// Stores the decimal text unparsed, with no scale or rounding applied.
		this.reqDecExtItem2 = reqDecExtItem2;
	}

	/**
	 * @return reqDecExtItem3
	 */
	public String getReqDecExtItem3() {
		// Returns the empty string until set. It is linked to item id REQ_EXT_DEC_3.
		return reqDecExtItem3;
	}

	/**
	 * @param reqDecExtItem3 セットする reqDecExtItem3
	 */
	public void setReqDecExtItem3(final String reqDecExtItem3) {
		// Stores the decimal text unparsed, null included.
		this.reqDecExtItem3 = reqDecExtItem3;
	}

	/**
	 * @return reqDecExtItem4
	 */
	public String getReqDecExtItem4() {
		// Returns the empty string until set. It is linked to item id REQ_EXT_DEC_4.
		return reqDecExtItem4;
	}

	/**
	 * @param reqDecExtItem4 セットする reqDecExtItem4
	 */
	public void setReqDecExtItem4(final String reqDecExtItem4) {
		// Stores the decimal text unparsed, with no scale or rounding applied.
		this.reqDecExtItem4 = reqDecExtItem4;
	}

	/**
	 * @return reqDecExtItem5
	 */
	public String getReqDecExtItem5() {
		// Returns the empty string until set. It is linked to item id REQ_EXT_DEC_5, the last req
		// decimal slot.
		return reqDecExtItem5;
	}

	/**
	 * @param reqDecExtItem5 セットする reqDecExtItem5
	 */
	public void setReqDecExtItem5(final String reqDecExtItem5) {
		// Stores the decimal text unparsed, with no range check.
		this.reqDecExtItem5 = reqDecExtItem5;
	}

	/**
	 * @return reqSelExtItem1
	 */
	public String getReqSelExtItem1() {
		// Returns the empty string until set. It is linked to item id REQ_EXT_SEL_1.
		return reqSelExtItem1;
	}

	/**
	 * @param reqSelExtItem1 セットする reqSelExtItem1
	 */
	public void setReqSelExtItem1(final String reqSelExtItem1) {
		// Stores the selected value as text, with no option list check.
		this.reqSelExtItem1 = reqSelExtItem1;
	}

	/**
	 * @return reqSelExtItem2
	 */
	public String getReqSelExtItem2() {
		// Returns the empty string until set. It is linked to item id REQ_EXT_SEL_2.
		return reqSelExtItem2;
	}

	/**
	 * @param reqSelExtItem2 セットする reqSelExtItem2
	 */
	public void setReqSelExtItem2(final String reqSelExtItem2) {
		// Stores the selected value as text, null included.
		this.reqSelExtItem2 = reqSelExtItem2;
	}

	/**
	 * @return reqSelExtItem3
	 */
	public String getReqSelExtItem3() {
		// Returns the empty string until set. It is linked to item id REQ_EXT_SEL_3.
		return reqSelExtItem3;
	}

	/**
	 * @param reqSelExtItem3 セットする reqSelExtItem3
	 */
	public void setReqSelExtItem3(final String reqSelExtItem3) {
		// Stores the selected value as text, with no option check.
		this.reqSelExtItem3 = reqSelExtItem3;
	}

	/**
	 * @return reqSelExtItem4
	 */
	public String getReqSelExtItem4() {
		// Returns the empty string until set. It is linked to item id REQ_EXT_SEL_4.
		return reqSelExtItem4;
	}

	/**
	 * @param reqSelExtItem4 セットする reqSelExtItem4
	 */
	public void setReqSelExtItem4(final String reqSelExtItem4) {
		// Stores the selected value as text, null included.
		this.reqSelExtItem4 = reqSelExtItem4;
	}

	/**
	 * @return reqSelExtItem5
	 */
	public String getReqSelExtItem5() {
		// Returns the empty string until set. It is linked to item id REQ_EXT_SEL_5.
		return reqSelExtItem5;
	}

	/**
	 * @param reqSelExtItem5 セットする reqSelExtItem5
	 */
	public void setReqSelExtItem5(final String reqSelExtItem5) {
		// Stores the selected value as text, with no option check.
		this.reqSelExtItem5 = reqSelExtItem5;
	}

	/**
	 * @return reqSelExtItem6
	 */
	public String getReqSelExtItem6() {
		// Returns the empty string until set. It is linked to item id REQ_EXT_SEL_6.
		return reqSelExtItem6;
	}

	/**
	 * @param reqSelExtItem6 セットする reqSelExtItem6
	 */
	public void setReqSelExtItem6(final String reqSelExtItem6) {
		// Stores the selected value as text, null included.
		this.reqSelExtItem6 = reqSelExtItem6;
	}

	/**
	 * @return reqSelExtItem7
	 */
	public String getReqSelExtItem7() {
		// Returns the empty string until set. It is linked to item id REQ_EXT_SEL_7.
		return reqSelExtItem7;
	}

	/**
	 * @param reqSelExtItem7 セットする reqSelExtItem7
	 */
	public void setReqSelExtItem7(final String reqSelExtItem7) {
		// Stores the selected value as text, with no option check.
		this.reqSelExtItem7 = reqSelExtItem7;
	}

	/**
	 * @return reqSelExtItem8
	 */
	public String getReqSelExtItem8() {
		// Returns the empty string until set. It is linked to item id REQ_EXT_SEL_8.
		return reqSelExtItem8;
	}

	/**
	 * @param reqSelExtItem8 セットする reqSelExtItem8
	 */
	public void setReqSelExtItem8(final String reqSelExtItem8) {
		// Stores the selected value as text, null included.
		this.reqSelExtItem8 = reqSelExtItem8;
	}

	/**
	 * @return reqSelExtItem9
	 */
	public String getReqSelExtItem9() {
		// Returns the empty string until set. It is linked to item id REQ_EXT_SEL_9.
		return reqSelExtItem9;
	}

	/**
	 * @param reqSelExtItem9 セットする reqSelExtItem9
	 */
	public void setReqSelExtItem9(final String reqSelExtItem9) {
		// Stores the selected value as text, with no option check.
		this.reqSelExtItem9 = reqSelExtItem9;
	}

	/**
	 * @return reqSelExtItem10
	 */
	public String getReqSelExtItem10() {
		// Returns the empty string until set. It is linked to item id REQ_EXT_SEL_10, the last req
		// select slot.
		return reqSelExtItem10;
	}

	/**
	 * @param reqSelExtItem10 セットする reqSelExtItem10
	 */
	public void setReqSelExtItem10(final String reqSelExtItem10) {
		// Stores the selected value as text, null included.
		this.reqSelExtItem10 = reqSelExtItem10;
	}

	/**
	 * @return reqChkExtItem1
	 */
	public String getReqChkExtItem1() {
		// Returns the empty string until set. It is linked to item id REQ_EXT_CHK_1 and held as a
		// String rather than a boolean.
		return reqChkExtItem1;
	}

	/**
	 * @param reqChkExtItem1 セットする reqChkExtItem1
	 */
	public void setReqChkExtItem1(final String reqChkExtItem1) {
		// Stores the check value as text, so any string, including the empty one, is kept as is.
		this.reqChkExtItem1 = reqChkExtItem1;
	}

	/**
	 * @return reqChkExtItem2
	 */
	public String getReqChkExtItem2() {
		// Returns the empty string until set. It is linked to item id REQ_EXT_CHK_2.
		return reqChkExtItem2;
	}

	/**
	 * @param reqChkExtItem2 セットする reqChkExtItem2
	 */
	public void setReqChkExtItem2(final String reqChkExtItem2) {
		// Stores the check value as text, with no allowed-value check.
		this.reqChkExtItem2 = reqChkExtItem2;
	}

	/**
	 * @return reqChkExtItem3
	 */
	public String getReqChkExtItem3() {
		// Returns the empty string until set. It is linked to item id REQ_EXT_CHK_3.
		return reqChkExtItem3;
	}

	/**
	 * @param reqChkExtItem3 セットする reqChkExtItem3
	 */
	public void setReqChkExtItem3(final String reqChkExtItem3) {
		// Stores the check value as text, null included.
		this.reqChkExtItem3 = reqChkExtItem3;
	}

	/**
	 * @return reqChkExtItem4
	 */
	public String getReqChkExtItem4() {
		// Returns the empty string until set. It is linked to item id REQ_EXT_CHK_4.
		return reqChkExtItem4;
	}

	/**
	 * @param reqChkExtItem4 セットする reqChkExtItem4
	 */
	public void setReqChkExtItem4(final String reqChkExtItem4) {
		// Stores the check value as text, with no allowed-value check.
		this.reqChkExtItem4 = reqChkExtItem4;
	}

	/**
	 * @return reqChkExtItem5
	 */
	public String getReqChkExtItem5() {
		// Returns the empty string until set. It is linked to item id REQ_EXT_CHK_5, the last req
		// check slot.
		return reqChkExtItem5;
	}

	/**
	 * @param reqChkExtItem5 セットする reqChkExtItem5
	 */
	public void setReqChkExtItem5(final String reqChkExtItem5) {
		// Stores the check value as text, null included.
		this.reqChkExtItem5 = reqChkExtItem5;
	}

	/**
	 * @return reqMstExtItemKey1
	 */
	public String getReqMstExtItemKey1() {
		// Returns the empty string until set. It is linked to item id REQ_EXT_MST_1, with its name
		// held separately in reqMstExtItemName1.
		return reqMstExtItemKey1;
	}

	/**
	 * @param reqMstExtItemKey1 セットする reqMstExtItemKey1
	 */
	public void setReqMstExtItemKey1(final String reqMstExtItemKey1) {
		// Stores the key alone. reqMstExtItemName1 is not looked up or changed.
		this.reqMstExtItemKey1 = reqMstExtItemKey1;
	}

	/**
	 * @return reqMstExtItemKey2
	 */
	public String getReqMstExtItemKey2() {
		// Returns the empty string until set. It is linked to item id REQ_EXT_MST_2, paired with
		// reqMstExtItemName2.
		return reqMstExtItemKey2;
	}

	/**
	 * @param reqMstExtItemKey2 セットする reqMstExtItemKey2
	 */
	public void setReqMstExtItemKey2(final String reqMstExtItemKey2) {
		// Stores the key alone, without updating the paired name.
		this.reqMstExtItemKey2 = reqMstExtItemKey2;
	}

	/**
	 * @return reqMstExtItemKey3
	 */
	public String getReqMstExtItemKey3() {
		// Returns the empty string until set. It is linked to item id REQ_EXT_MST_3, paired with
		// reqMstExtItemName3.
		return reqMstExtItemKey3;
	}

	/**
	 * @param reqMstExtItemKey3 セットする reqMstExtItemKey3
	 */
	public void setReqMstExtItemKey3(final String reqMstExtItemKey3) {
		// Stores the key alone, without updating the paired name.
		this.reqMstExtItemKey3 = reqMstExtItemKey3;
	}

	/**
	 * @return reqMstExtItemKey4
	 */
	public String getReqMstExtItemKey4() {
		// Returns the empty string until set. It is linked to item id REQ_EXT_MST_4, paired with
		// reqMstExtItemName4.
		return reqMstExtItemKey4;
	}

	/**
	 * @param reqMstExtItemKey4 セットする reqMstExtItemKey4
	 */
	public void setReqMstExtItemKey4(final String reqMstExtItemKey4) {
		// Stores the key alone, without updating the paired name.
		this.reqMstExtItemKey4 = reqMstExtItemKey4;
	}

	/**
	 * @return reqMstExtItemKey5
	 */
	public String getReqMstExtItemKey5() {
		// Returns the empty string until set. It is linked to item id REQ_EXT_MST_5, paired with
		// reqMstExtItemName5.
		return reqMstExtItemKey5;
	}

	/**
	 * @param reqMstExtItemKey5 セットする reqMstExtItemKey5
	 */
	public void setReqMstExtItemKey5(final String reqMstExtItemKey5) {
		// Stores the key alone, without updating the paired name.
		this.reqMstExtItemKey5 = reqMstExtItemKey5;
	}

	/**
	 * @return reqMstExtItemKey6
	 */
	public String getReqMstExtItemKey6() {
		// Returns the empty string until set. It is linked to item id REQ_EXT_MST_6, paired with
		// reqMstExtItemName6.
		return reqMstExtItemKey6;
	}

	/**
	 * @param reqMstExtItemKey6 セットする reqMstExtItemKey6
	 */
	public void setReqMstExtItemKey6(final String reqMstExtItemKey6) {
		// Stores the key alone, without updating the paired name.
		this.reqMstExtItemKey6 = reqMstExtItemKey6;
	}

	/**
	 * @return reqMstExtItemKey7
	 */
	public String getReqMstExtItemKey7() {
		// Returns the empty string until set. It is linked to item id REQ_EXT_MST_7, paired with
		// reqMstExtItemName7.
		return reqMstExtItemKey7;
	}

	/**
	 * @param reqMstExtItemKey7 セットする reqMstExtItemKey7
	 */
	public void setReqMstExtItemKey7(final String reqMstExtItemKey7) {
		// Stores the key alone, without updating the paired name.
		this.reqMstExtItemKey7 = reqMstExtItemKey7;
	}

	/**
	 * @return reqMstExtItemKey8
	 */
	public String getReqMstExtItemKey8() {
		// Returns the empty string until set. It is linked to item id REQ_EXT_MST_8, the last req
		// master key slot.
		return reqMstExtItemKey8;
	}

	/**
	 * @param reqMstExtItemKey8 セットする reqMstExtItemKey8
	 */
	public void setReqMstExtItemKey8(final String reqMstExtItemKey8) {
		// Stores the key alone, without updating reqMstExtItemName8.
		this.reqMstExtItemKey8 = reqMstExtItemKey8;
	}

	/**
	 * @return reqMstExtItemName1
	 */
	public String getReqMstExtItemName1() {
		// Returns the empty string until set. It is linked to item id REQ_EXT_MST_NAME_1, the name
		// paired with reqMstExtItemKey1.
		return reqMstExtItemName1;
	}

	/**
	 * @param reqMstExtItemName1 セットする reqMstExtItemName1
	 */
	public void setReqMstExtItemName1(final String reqMstExtItemName1) {
		// Stores the name alone. Changing it never alters reqMstExtItemKey1.
		this.reqMstExtItemName1 = reqMstExtItemName1;
	}

	/**
	 * @return reqMstExtItemName2
	 */
	public String getReqMstExtItemName2() {
		// Returns the empty string until set. It is linked to item id REQ_EXT_MST_NAME_2.
		return reqMstExtItemName2;
	}

	/**
	 * @param reqMstExtItemName2 セットする reqMstExtItemName2
	 */
	public void setReqMstExtItemName2(final String reqMstExtItemName2) {
		// Stores the name alone. A mismatch with reqMstExtItemKey2 is not detected here.
		this.reqMstExtItemName2 = reqMstExtItemName2;
	}

	/**
	 * @return reqMstExtItemName3
	 */
	public String getReqMstExtItemName3() {
		// Returns the empty string until set. It is linked to item id REQ_EXT_MST_NAME_3.
		return reqMstExtItemName3;
	}

	/**
	 * @param reqMstExtItemName3 セットする reqMstExtItemName3
	 */
	public void setReqMstExtItemName3(final String reqMstExtItemName3) {
		// Stores the name alone, without touching reqMstExtItemKey3.
		this.reqMstExtItemName3 = reqMstExtItemName3;
	}

	/**
	 * @return reqMstExtItemName4
	 */
	public String getReqMstExtItemName4() {
		// Returns the empty string until set. It is linked to item id REQ_EXT_MST_NAME_4.
		return reqMstExtItemName4;
	}

	/**
	 * @param reqMstExtItemName4 セットする reqMstExtItemName4
	 */
	public void setReqMstExtItemName4(final String reqMstExtItemName4) {
		// Stores the name alone, without touching reqMstExtItemKey4.
		this.reqMstExtItemName4 = reqMstExtItemName4;
	}

	/**
	 * @return reqMstExtItemName5
	 */
	public String getReqMstExtItemName5() {
		// Returns the empty string until set. It is linked to item id REQ_EXT_MST_NAME_5.
		return reqMstExtItemName5;
	}

	/**
	 * @param reqMstExtItemName5 セットする reqMstExtItemName5
	 */
	public void setReqMstExtItemName5(final String reqMstExtItemName5) {
		// Stores the name alone, without touching reqMstExtItemKey5.
		this.reqMstExtItemName5 = reqMstExtItemName5;
	}

	/**
	 * @return reqMstExtItemName6
	 */
	public String getReqMstExtItemName6() {
		// Returns the empty string until set. It is linked to item id REQ_EXT_MST_NAME_6.
		return reqMstExtItemName6;
	}

	/**
	 * @param reqMstExtItemName6 セットする reqMstExtItemName6
	 */
	public void setReqMstExtItemName6(final String reqMstExtItemName6) {
		// Stores the name alone, without touching reqMstExtItemKey6.
		this.reqMstExtItemName6 = reqMstExtItemName6;
	}

	/**
	 * @return reqMstExtItemName7
	 */
	public String getReqMstExtItemName7() {
		// Returns the empty string until set. It is linked to item id REQ_EXT_MST_NAME_7.
		return reqMstExtItemName7;
	}

	/**
	 * @param reqMstExtItemName7 セットする reqMstExtItemName7
	 */
	public void setReqMstExtItemName7(final String reqMstExtItemName7) {
		// Stores the name alone, without touching reqMstExtItemKey7.
		this.reqMstExtItemName7 = reqMstExtItemName7;
	}

	/**
	 * @return reqMstExtItemName8
	 */
	public String getReqMstExtItemName8() {
		// Returns the empty string until set. It is linked to item id REQ_EXT_MST_NAME_8, the last
		// entry in the @Page list.
		return reqMstExtItemName8;
	}

	/**
	 * @param reqMstExtItemName8 セットする reqMstExtItemName8
	 */
	public void setReqMstExtItemName8(final String reqMstExtItemName8) {
		// Stores the name alone, without touching reqMstExtItemKey8. Like every setter here, it
		// accepts null.
		this.reqMstExtItemName8 = reqMstExtItemName8;
	}


}
