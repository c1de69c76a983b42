/*
 * Holds one row of a price master list and turns it into a flat string array through the
 * DownLoadResultInterface contract. The constructor gives every field a non-null empty value,
 * plain getters and setters let a caller copy values in, and downloadData reads them back in a
 * fixed column order that differs from the field order. Codes, names and dates pass through as
 * text, while order quantities, tier quantities and tier prices are formatted through VolUtil and
 * AmountUtil, the prices with the row's own currency code. The only shared state is the instance's
 * fields, so downloadData exports whatever values the setters left there at the moment it is
 * called.
 */
package fw.domain.slip.price.pricemasterlist;

import fw.common.util.AmountUtil;
import fw.common.util.AppUtil;
import fw.common.util.VolUtil;
import fw.domain.common.DownLoadResultInterface;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYM;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Being Serializable, every non-transient field type here must itself be serializable for a row to
 * be written out, and the fixed serialVersionUID keeps the stream version stable while fields are
 * added or reordered.
 */
public class PriceDownload implements Serializable, DownLoadResultInterface {

	/**
	 * Gives every field a non-null starting value, so a row on which only some setters were called
	 * still yields a full array from downloadData: unset text columns come out as empty strings
	 * and unset dates, quantities and prices come from empty value objects.
	 */
	public PriceDownload() {
		// Text fields start as empty strings rather than null because downloadData adds each
		// getter result straight into an ArrayList; a null here would become a null element of the
		// returned array instead of an empty column.
		buyerCompanyCd = "";
		buyerSectionCd = "";
		buyerSectionName = "";
		itemCd = "";
		itemName = "";
		supCd = "";
		supName = "";
		// downloadData calls getDateOfymd on the two contract dates without a null check, so these
		// fields must hold an object; a fresh DateOfYMD is the empty default.
		validStartDate = new DateOfYMD();
		validEndDate = new DateOfYMD();
		revisionNumber = "";
		modifyInd = "";
		modifyIndName = "";
		appStatusInd = "";
		appStatusIndName = "";
		priceType = "";
		priceTypeName = "";
		mngInd = "";
		mngIndName = "";
		inspectInd = "";
		inspectIndName = "";
		// currencyCd starts empty, and downloadData passes it with each of the five tier prices to
		// AmountUtil.processUnitPriceDecimal, so an unset code reaches that formatter five times
		// as an empty string.
		currencyCd = "";
		buyerUserCompanyCd = "";
		buyerUserSectionCd = "";
		buyerUserId = "";
		buyerUserName = "";
		priceMngCompanyCd = "";
		priceMngSectionCd = "";
		priceMngUserCd = "";
		priceMngUserName = "";
		// orderUnit and minOrderVol are read through getVol and then formatted by
		// VolUtil.processVolDecimal, so each needs a Vol instance even when no quantity was ever
		// set.
		orderUnit = new Vol();
		minOrderVol = new Vol();
		taxInd = "";
		taxIndName = "";
		consumptInd = "";
		consumptIndName = "";
		buyPrice = new Amount();
		autoOrderFlg = "";
		autoOrderFlgName = "";
		stdOrderLt = "";
		catalogInd = "";
		catalogIndName = "";
		quotReqNo = "";
		priceListNo = "";
		updateCycle = "";
		updateCycleName = "";
		// nextUpdYm is a year-month value that downloadData reads through getDateOfym, so it too
		// must stay non-null for the export to run.
		nextUpdYm = new DateOfYM();
		priceRemarks = "";
		autoOrderStopFlg = "";
		autoOrderStopFlgName = "";
		greenFlg = "";
		greenFlgName = "";
		greenLabel = "";
		greenLabelName = "";
		greenFileName = "";
		refUrl = "";
		imgFileName = "";
		// purStopFrom and purStopTo bound the purchase stop period; both are dereferenced in the
		// export, so the empty DateOfYMD defaults keep a fresh row exportable.
		purStopFrom = new DateOfYMD();
		purStopTo = new DateOfYMD();
		catalogFlg = "";
		catalogFlgName = "";
		connectType = "";
		connectTypeName = "";
		purPriceJnlSeq = "";
		appRouteNo = "";
		appRouteName = "";
		termFlg = "";
		termFlgName = "";
		lastUpdDate = "";
		lastUpdCompanyCd = "";
		lastUpdSectionCd = "";
		lastUpdUserId = "";
		regDate = "";
		regCompanyCd = "";
		regSectionCd = "";
		regUserId = "";
		// The price table has five tiers: buyPrice1 without a quantity field of its own, then
		// lowVol2 with buyPrice2 up to lowVol5 with buyPrice5. Each tier Amount is dereferenced
		// through getAmount in the export, so all five start as empty objects.
		buyPrice1 = new Amount();
		// Tier quantities are plain strings, not Vol objects; downloadData hands them to
		// processVolDecimal as they are, so an unused tier sends an empty string to the formatter.
		lowVol2 = "";
		buyPrice2 = new Amount();
		lowVol3 = "";
		buyPrice3 = new Amount();
		lowVol4 = "";
		buyPrice4 = new Amount();
		lowVol5 = "";
		buyPrice5 = new Amount();
		// The classification codes and names are declared near the end, yet downloadData writes
		// them as columns 6 to 11, right after the item name, so field order and column order do
		// not match.
		itemClassL = "";
		itemClassNameL = "";
		itemClassM = "";
		itemClassNameM = "";
		itemClassS = "";
		itemClassNameS = "";
		// katashiki, the maker pair and the unit pair likewise become columns 12 to 16, ahead of
		// the supplier code and name at 17 and 18.
		katashiki = "";
		manufactCd = "";
		manufactName = "";
		unitCd = "";
		unitName = "";
	}

	/**
	 * シリアル番号
	 */
	private static final long serialVersionUID = -212274331690007394L;

	/**
	 * 担当組織コード
	 */
	private String buyerCompanyCd;

	/**
	 * 担当部署コード
	 */
	private String buyerSectionCd;

	/**
	 * 担当部署名
	 */
	private String buyerSectionName;

	/**
	 * 商品コード
	 */
	private String itemCd;

	/**
	 * 商品名
	 */
	private String itemName;

	/**
	 * 取引先コード
	 */
	private String supCd;

	/**
	 * 取引先名
	 */
	private String supName;

	/**
	 * 契約開始日
	 */
	private DateOfYMD validStartDate;

	/**
	 * 契約終了日
	 */
	private DateOfYMD validEndDate;

	/**
	 * 契約番号
	 */
	private String revisionNumber;

	/**
	 * 変更区分値
	 */
	private String modifyInd;

	/**
	 * 変更区分
	 */
	private String modifyIndName;

	/**
	 * 稟議状況値
	 */
	private String appStatusInd;

	/**
	 * 稟議状況
	 */
	private String appStatusIndName;

	/**
	 * 価格区分値
	 */
	private String priceType;

	/**
	 * 価格区分
	 */
	private String priceTypeName;

	/**
	 * 管理区分値
	 */
	private String mngInd;

	/**
	 * 管理区分
	 */
	private String mngIndName;

	/**
	 * 受入検品区分値
	 */
	private String inspectInd;

	/**
	 * 受入検品区分
	 */
	private String inspectIndName;

	/**
	 * 通貨コード
	 */
	private String currencyCd;

	/**
	 * 仕入担当組織コード
	 */
	private String buyerUserCompanyCd;

	/**
	 * 仕入担当部署コード
	 */
	private String buyerUserSectionCd;

	/**
	 * 仕入担当者コード
	 */
	private String buyerUserId;

	/**
	 * 仕入担当者名
	 */
	private String buyerUserName;

	/**
	 * 価格管理組織コード
	 */
	private String priceMngCompanyCd;

	/**
	 * 価格管理部署コード
	 */
	private String priceMngSectionCd;

	/**
	 * 価格管理担当者コード
	 */
	private String priceMngUserCd;

	/**
	 * 価格管理担当者名
	 */
	private String priceMngUserName;

	/**
	 * 発注単位
	 */
	private Vol orderUnit;

	/**
	 * 最小発注数量
	 */
	private Vol minOrderVol;

	/**
	 * 課税区分値
	 */
	private String taxInd;

	/**
	 * 課税区分
	 */
	private String taxIndName;

	/**
	 * 軽減税率区分値
	 */
	private String consumptInd;

	/**
	 * 軽減税率区分
	 */
	private String consumptIndName;

	/**
	 * 購入単価
	 */
	private Amount buyPrice;

	/**
	 * 自動発注区分値
	 */
	private String autoOrderFlg;

	/**
	 * 自動発注区分
	 */
	private String autoOrderFlgName;

	/**
	 * 標準リードタイム
	 */
	private String stdOrderLt;

	/**
	 * カタログ発注区分値
	 */
	private String catalogInd;

	/**
	 * カタログ発注区分
	 */
	private String catalogIndName;

	/**
	 * 見積依頼番号
	 */
	private String quotReqNo;

	/**
	 * 価格見積書番号
	 */
	private String priceListNo;

	/**
	 * 改定サイクル値
	 */
	private String updateCycle;

	/**
	 * 改定サイクル
	 */
	private String updateCycleName;

	/**
	 * 次回更新年月
	 */
	private DateOfYM nextUpdYm;

	/**
	 * 備考
	 */
	private String priceRemarks;

	/**
	 * 自動発注停止区分値
	 */
	private String autoOrderStopFlg;

	/**
	 * 自動発注停止区分
	 */
	private String autoOrderStopFlgName;

	/**
	 * グリーン適合フラグ値
	 */
	private String greenFlg;

	/**
	 * グリーン適合フラグ
	 */
	private String greenFlgName;

	/**
	 * GPラベルフラグ値
	 */
	private String greenLabel;

	/**
	 * GPラベルフラグ
	 */
	private String greenLabelName;

	/**
	 * グリーン適合根拠ファイル名
	 */
	private String greenFileName;

	/**
	 * 参考URL
	 */
	private String refUrl;

	/**
	 * 引用・利用画像ファイル名
	 */
	private String imgFileName;

	/**
	 * 購入停止期間（開始日付）
	 */
	private DateOfYMD purStopFrom;

	/**
	 * 購入停止期間（終了日付）
	 */
	private DateOfYMD purStopTo;

	/**
	 * Zanlib対象フラグ値
	 */
	private String catalogFlg;

	/**
	 * Zanlib対象フラグ
	 */
	private String catalogFlgName;

	/**
	 * コネクト可不可フラグ値
	 */
	private String connectType;

	/**
	 * コネクト可不可フラグ
	 */
	private String connectTypeName;

	/**
	 * 購入価格管理テーブルSEQ
	 */
	private String purPriceJnlSeq;

	/**
	 * 稟議ルート番号
	 */
	private String appRouteNo;

	/**
	 * 稟議ルート
	 */
	private String appRouteName;

	/**
	 * 期間出荷フラグ値
	 */
	private String termFlg;

	/**
	 * 期間出荷フラグ
	 */
	private String termFlgName;

	/**
	 * 更新日時
	 */
	private String lastUpdDate;

	/**
	 * 更新者組織コード
	 */
	private String lastUpdCompanyCd;

	/**
	 * 更新者部署コード
	 */
	private String lastUpdSectionCd;

	/**
	 * 更新者担当者コード
	 */
	private String lastUpdUserId;

	/**
	 * 登録日時
	 */
	private String regDate;

	/**
	 * 登録者組織コード
	 */
	private String regCompanyCd;

	/**
	 * 登録者部署コード
	 */
	private String regSectionCd;

	/**
	 * 登録者担当者コード
	 */
	private String regUserId;

	/**
	 *購入単価1
	 */
	private Amount buyPrice1;

	/**
	 * 条件数量2
	 */
	private String lowVol2;

	/**
	 * 購入単価2
	 */
	private Amount buyPrice2;

	/**
	 * 条件数量3
	 */
	private String lowVol3;

	/**
	 * 購入単価3
	 */
	private Amount buyPrice3;

	/**
	 * 条件数量4
	 */
	private String lowVol4;

	/**
	 * 購入単価4
	 */
	private Amount buyPrice4;

	/**
	 * 条件数量5
	 */
	private String lowVol5;

	/**
	 * 購入単価5
	 */
	private Amount buyPrice5;

	/**
	 * 商品分類（大分類）
	 */
	private String itemClassL;

	/**
	 * 商品分類名（大分類）
	 */
	private String itemClassNameL;

	/**
	 * 商品分類（中分類）
	 */
	private String itemClassM;

	/**
	 * 商品分類名（中分類）
	 */
	private String itemClassNameM;

	/**
	 * 商品分類（小分類）
	 */
	private String itemClassS;

	/**
	 * 商品分類名（小分類）
	 */
	private String itemClassNameS;

	/**
	 * 型式
	 */
	private String katashiki;

	/**
	 * メーカー
	 */
	private String manufactCd;

	/**
	 * メーカー名
	 */
	private String manufactName;

	/**
	 * 発注単位コード
	 */
	private String unitCd;

	/**
	 * 発注単位名
	 */
	private String unitName;

	/**
	 * 担当組織コード取得
	 */
	public String getBuyerCompanyCd() {
		return buyerCompanyCd;
	}

	/**
	 * 担当組織コード設定
	 * @param buyerCompanyCd
	 */
	public void setBuyerCompanyCd(String buyerCompanyCd) {
		// Stored as given with no null or length check; a null here becomes a null first element
		// of the array returned by downloadData.
		this.buyerCompanyCd = buyerCompanyCd;
	}

	/**
	 * 担当部署コード取得
	 */
	public String getBuyerSectionCd() {
		return buyerSectionCd;
	}

	/**
	 * 担当部署コード設定
	 * @param buyerSectionCd
	 */
	public void setBuyerSectionCd(String buyerSectionCd) {
		this.buyerSectionCd = buyerSectionCd;
	}

	/**
	 * 担当部署名取得
	 */
	public String getBuyerSectionName() {
		return buyerSectionName;
	}

	/**
	 * 担当部署名設定
	 * @param buyerSectionName
	 */
	public void setBuyerSectionName(String buyerSectionName) {
		this.buyerSectionName = buyerSectionName;
	}

	/**
	 * 商品コード取得
	 */
	public String getItemCd() {
		// itemCd and itemName are written as columns 4 and 5, counted from 1, directly before the
		// classification columns.
		return itemCd;
	}

	/**
	 * 商品コード設定
	 * @param itemCd
	 */
	public void setItemCd(String itemCd) {
		this.itemCd = itemCd;
	}

	/**
	 * 商品名取得
	 */
	public String getItemName() {
		return itemName;
	}

	/**
	 * 商品名設定
	 * @param itemName
	 */
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	/**
	 * 取引先コード取得
	 */
	public String getSupCd() {
		return supCd;
	}

	/**
	 * 取引先コード設定
	 * @param supCd
	 */
	public void setSupCd(String supCd) {
		this.supCd = supCd;
	}

	/**
	 * 取引先名取得
	 */
	public String getSupName() {
		return supName;
	}

	/**
	 * 取引先名設定
	 * @param supName
	 */
	public void setSupName(String supName) {
		this.supName = supName;
	}

	/**
	 * 契約開始日取得
	 */
	public DateOfYMD getValidStartDate() {
		// Returns the held DateOfYMD itself, so a caller that changes the returned object changes
		// this row's contract start date as well.
		return validStartDate;
	}

	/**
	 * 契約開始日設定
	 * @param validStartDate
	 */
	public void setValidStartDate(DateOfYMD validStartDate) {
		// Replaces the start date object outright; passing null makes the next downloadData call
		// throw NullPointerException when it reaches column 19.
		this.validStartDate = validStartDate;
	}

	/**
	 * 契約終了日取得
	 */
	public DateOfYMD getValidEndDate() {
		return validEndDate;
	}

	/**
	 * 契約終了日設定
	 * @param validEndDate
	 */
	public void setValidEndDate(DateOfYMD validEndDate) {
		// The end date is exported as column 20 through getDateOfymd, so the same non-null rule as
		// the start date applies.
		this.validEndDate = validEndDate;
	}

	/**
	 * 契約番号取得
	 */
	public String getRevisionNumber() {
		return revisionNumber;
	}

	/**
	 * 契約番号設定
	 * @param revisionNumber
	 */
	public void setRevisionNumber(String revisionNumber) {
		this.revisionNumber = revisionNumber;
	}

	/**
	 * 変更区分値取得
	 */
	public String getModifyInd() {
		// Indicators are kept in pairs: the raw value here and its display text in modifyIndName,
		// written as adjacent columns 22 and 23 with the value first.
		return modifyInd;
	}

	/**
	 * 変更区分値設定
	 * @param modifyInd
	 */
	public void setModifyInd(String modifyInd) {
		this.modifyInd = modifyInd;
	}

	/**
	 * 変更区分取得
	 */
	public String getModifyIndName() {
		return modifyIndName;
	}

	/**
	 * 変更区分設定
	 * @param modifyIndName
	 */
	public void setModifyIndName(String modifyIndName) {
		this.modifyIndName = modifyIndName;
	}

	/**
	 * 稟議状況値取得
	 */
	public String getAppStatusInd() {
		// appStatusInd and appStatusIndName follow as columns 24 and 25, using the same
		// value-then-name layout.
		return appStatusInd;
	}

	/**
	 * 稟議状況値設定
	 * @param appStatusInd
	 */
	public void setAppStatusInd(String appStatusInd) {
		this.appStatusInd = appStatusInd;
	}

	/**
	 * 稟議状況取得
	 */
	public String getAppStatusIndName() {
		return appStatusIndName;
	}

	/**
	 * 稟議状況設定
	 * @param appStatusIndName
	 */
	public void setAppStatusIndName(String appStatusIndName) {
		this.appStatusIndName = appStatusIndName;
	}

	/**
	 * 単価区分値取得
	 */
	public String getPriceType() {
		return priceType;
	}

	/**
	 * 単価区分値設定
	 * @param priceType
	 */
	public void setPriceType(String priceType) {
		// priceType and priceTypeName land at columns 26 and 27; the mngInd and inspectInd pairs
		// follow at 28 to 31.
		this.priceType = priceType;
	}

	/**
	 * 価格区分取得
	 */
	public String getPriceTypeName() {
		return priceTypeName;
	}

	/**
	 * 価格区分設定
	 * @param priceTypeName
	 */
	public void setPriceTypeName(String priceTypeName) {
		this.priceTypeName = priceTypeName;
	}

	/**
	 * 管理区分値取得
	 */
	public String getMngInd() {
		return mngInd;
	}

	/**
	 * 管理区分値設定
	 * @param mngInd
	 */
	public void setMngInd(String mngInd) {
		this.mngInd = mngInd;
	}

	/**
	 * 管理区分取得
	 */
	public String getMngIndName() {
		return mngIndName;
	}

	/**
	 * 管理区分設定
	 * @param mngIndName
	 */
	public void setMngIndName(String mngIndName) {
		this.mngIndName = mngIndName;
	}

	/**
	 * 受入検品区分値取得
	 */
	public String getInspectInd() {
		return inspectInd;
	}

	/**
	 * 受入検品区分値設定
	 * @param inspectInd
	 */
	public void setInspectInd(String inspectInd) {
		this.inspectInd = inspectInd;
	}

	/**
	 * 受入検品区分取得
	 */
	public String getInspectIndName() {
		return inspectIndName;
	}

	/**
	 * 受入検品区分設定
	 * @param inspectIndName
	 */
	public void setInspectIndName(String inspectIndName) {
		this.inspectIndName = inspectIndName;
	}

	/**
	 * 通貨コード取得
	 */
	public String getCurrencyCd() {
		return currencyCd;
	}

	/**
	 * 通貨コード設定
	 * @param currencyCd
	 */
	public void setCurrencyCd(String currencyCd) {
		// The code held when downloadData runs is both written raw as column 32 and passed to
		// AmountUtil.processUnitPriceDecimal with each of the five tier prices, so changing it
		// changes how all five prices are formatted.
		this.currencyCd = currencyCd;
	}

	/**
	 * 仕入担当組織コード取得
	 */
	public String getBuyerUserCompanyCd() {
		return buyerUserCompanyCd;
	}

	/**
	 * 仕入担当組織コード設定
	 * @param buyerUserCompanyCd
	 */
	public void setBuyerUserCompanyCd(String buyerUserCompanyCd) {
		this.buyerUserCompanyCd = buyerUserCompanyCd;
	}

	/**
	 * 仕入担当部署コード取得
	 */
	public String getBuyerUserSectionCd() {
		return buyerUserSectionCd;
	}

	/**
	 * 仕入担当部署コード設定
	 * @param buyerUserSectionCd
	 */
	public void setBuyerUserSectionCd(String buyerUserSectionCd) {
		this.buyerUserSectionCd = buyerUserSectionCd;
	}

	/**
	 * 仕入担当者コード取得
	 */
	public String getBuyerUserId() {
		return buyerUserId;
	}

	/**
	 * 仕入担当者コード設定
	 * @param buyerUserId
	 */
	public void setBuyerUserId(String buyerUserId) {
		// The buyer organisation, section, user code and user name become columns 33 to 36, and
		// the four price manager fields follow as 37 to 40.
		this.buyerUserId = buyerUserId;
	}

	/**
	 * 仕入担当者名取得
	 */
	public String getBuyerUserName() {
		return buyerUserName;
	}

	/**
	 * 仕入担当者名設定
	 * @param buyerUserName
	 */
	public void setBuyerUserName(String buyerUserName) {
		this.buyerUserName = buyerUserName;
	}

	/**
	 * 価格管理組織コード取得
	 */
	public String getPriceMngCompanyCd() {
		return priceMngCompanyCd;
	}

	/**
	 * 価格管理組織コード設定
	 * @param priceMngCompanyCd
	 */
	public void setPriceMngCompanyCd(String priceMngCompanyCd) {
		this.priceMngCompanyCd = priceMngCompanyCd;
	}

	/**
	 * 価格管理部署コード取得
	 */
	public String getPriceMngSectionCd() {
		return priceMngSectionCd;
	}

	/**
	 * 価格管理部署コード設定
	 * @param priceMngSectionCd
	 */
	public void setPriceMngSectionCd(String priceMngSectionCd) {
		this.priceMngSectionCd = priceMngSectionCd;
	}

	/**
	 * 価格管理担当者コード取得
	 */
	public String getPriceMngUserCd() {
		return priceMngUserCd;
	}

	/**
	 * 価格管理担当者コード設定
	 * @param priceMngUserCd
	 */
	public void setPriceMngUserCd(String priceMngUserCd) {
		this.priceMngUserCd = priceMngUserCd;
	}

	/**
	 * 価格管理担当者名取得
	 */
	public String getPriceMngUserName() {
		return priceMngUserName;
	}

	/**
	 * 価格管理担当者名設定
	 * @param priceMngUserName
	 */
	public void setPriceMngUserName(String priceMngUserName) {
		this.priceMngUserName = priceMngUserName;
	}

	/**
	 * 発注単位取得
	 */
	public Vol getOrderUnit() {
		// Returns the held Vol reference; downloadData reads its getVol value and formats it as
		// column 41.
		return orderUnit;
	}

	/**
	 * 発注単位設定
	 * @param orderUnit
	 */
	public void setOrderUnit(Vol orderUnit) {
		// A null Vol here makes downloadData throw NullPointerException when it calls getVol for
		// the order unit column.
		this.orderUnit = orderUnit;
	}

	/**
	 * 最小発注数量設定
	 * @param minOrderVol
	 */
	public void setMinOrderVol(Vol minOrderVol) {
		// Same rule as the order unit: the object must be non-null because the export calls getVol
		// on it without a check.
		this.minOrderVol = minOrderVol;
	}
	/**
	 * minOrderVol is exported as column 42 through VolUtil.processVolDecimal, right after the
	 * order unit and before the tax pairs at 43 to 46.
	 */
	public Vol getMinOrderVol(){
		return this.minOrderVol;

	}

	/**
	 * 課税区分値取得
	 */
	public String getTaxInd() {
		return taxInd;
	}

	/**
	 * 課税区分値設定
	 * @param taxInd
	 */
	public void setTaxInd(String taxInd) {
		this.taxInd = taxInd;
	}

	/**
	 * 課税区分取得
	 */
	public String getTaxIndName() {
		return taxIndName;
	}

	/**
	 * 課税区分設定
	 * @param taxIndName
	 */
	public void setTaxIndName(String taxIndName) {
		this.taxIndName = taxIndName;
	}

	/**
	 * 軽減税率区分値取得
	 */
	public String getConsumptInd() {
		return consumptInd;
	}

	/**
	 * 軽減税率区分値設定
	 * @param consumptInd
	 */
	public void setConsumptInd(String consumptInd) {
		// consumptInd and consumptIndName are columns 45 and 46, the last fields before the ten
		// tier columns.
		this.consumptInd = consumptInd;
	}

	/**
	 * 軽減税率区分取得
	 */
	public String getConsumptIndName() {
		return consumptIndName;
	}

	/**
	 * 軽減税率区分設定
	 * @param consumptIndName
	 */
	public void setConsumptIndName(String consumptIndName) {
		this.consumptIndName = consumptIndName;
	}
	
	/**
	 * 購入単価取得
	 */
	public Amount getBuyPrice() {
		return buyPrice;
	}

	/**
	 * 購入単価設定
	 * @param buyPrice
	 */
	public void setBuyPrice(Amount buyPrice) {
		this.buyPrice = buyPrice;
	}

	/**
	 * 自動発注区分値取得
	 */
	public String getAutoOrderFlg() {
		return autoOrderFlg;
	}

	/**
	 * 自動発注区分値設定
	 * @param autoOrderFlg
	 */
	public void setAutoOrderFlg(String autoOrderFlg) {
		// autoOrderFlg and its name are columns 57 and 58, the first fields after the price tiers.
		this.autoOrderFlg = autoOrderFlg;
	}

	/**
	 * 自動発注区分取得
	 */
	public String getAutoOrderFlgName() {
		return autoOrderFlgName;
	}

	/**
	 * 自動発注区分設定
	 * @param autoOrderFlgName
	 */
	public void setAutoOrderFlgName(String autoOrderFlgName) {
		this.autoOrderFlgName = autoOrderFlgName;
	}

	/**
	 * 標準リードタイム取得
	 */
	public String getStdOrderLt() {
		return stdOrderLt;
	}

	/**
	 * 標準リードタイム設定
	 * @param stdOrderLt
	 */
	public void setStdOrderLt(String stdOrderLt) {
		// Kept and exported as plain text at column 59 with no number formatting, unlike the
		// quantities that go through VolUtil.
		this.stdOrderLt = stdOrderLt;
	}

	/**
	 * カタログ発注区分値取得
	 */
	public String getCatalogInd() {
		return catalogInd;
	}

	/**
	 * カタログ発注区分値設定
	 * @param catalogInd
	 */
	public void setCatalogInd(String catalogInd) {
		this.catalogInd = catalogInd;
	}

	/**
	 * カタログ発注区分取得
	 */
	public String getCatalogIndName() {
		return catalogIndName;
	}

	/**
	 * カタログ発注区分設定
	 * @param catalogIndName
	 */
	public void setCatalogIndName(String catalogIndName) {
		this.catalogIndName = catalogIndName;
	}

	/**
	 * 見積依頼番号取得
	 */
	public String getQuotReqNo() {
		return quotReqNo;
	}

	/**
	 * 見積依頼番号設定
	 * @param quotReqNo
	 */
	public void setQuotReqNo(String quotReqNo) {
		// quotReqNo is column 62; priceListNo follows at 63.
		this.quotReqNo = quotReqNo;
	}

	/**
	 * 価格表No取得
	 */
	public String getPriceListNo() {
		// Returns the same field that setPriceListNo stores, exported unchanged as column 63.
		return priceListNo;
	}

	/**
	 * 価格見積書番号設定
	 * @param priceListNo
	 */
	public void setPriceListNo(String priceListNo) {
		this.priceListNo = priceListNo;
	}

	/**
	 * 改定サイクル値取得
	 */
	public String getUpdateCycle() {
		return updateCycle;
	}

	/**
	 * 改定サイクル値設定
	 * @param updateCycle
	 */
	public void setUpdateCycle(String updateCycle) {
		// updateCycle and updateCycleName are exported as columns 64 and 65.
		this.updateCycle = updateCycle;
	}

	/**
	 * 改定サイクル取得
	 */
	public String getUpdateCycleName() {
		return updateCycleName;
	}

	/**
	 * 改定サイクル設定
	 * @param updateCycleName
	 */
	public void setUpdateCycleName(String updateCycleName) {
		this.updateCycleName = updateCycleName;
	}

	/**
	 * 改定予備取得
	 */
	public DateOfYM getNextUpdYm() {
		// Returns a DateOfYM; downloadData reads it through getDateOfym, the year-month accessor,
		// rather than the getDateOfymd used for full dates, and writes it as column 66.
		return nextUpdYm;
	}

	/**
	 * 改定予備設定
	 * @param nextUpdYm
	 */
	public void setNextUpdYm(DateOfYM nextUpdYm) {
		// Passing null here makes downloadData throw NullPointerException at column 66.
		this.nextUpdYm = nextUpdYm;
	}

	/**
	 * 備考取得
	 */
	public String getPriceRemarks() {
		return priceRemarks;
	}

	/**
	 * 備考設定
	 * @param priceRemarks
	 */
	public void setPriceRemarks(String priceRemarks) {
		this.priceRemarks = priceRemarks;
	}

	/**
	 * 自動発注停止区分値取得
	 */
	public String getAutoOrderStopFlg() {
		return autoOrderStopFlg;
	}

	/**
	 * 自動発注停止区分値設定
	 * @param autoOrderStopFlg
	 */
	public void setAutoOrderStopFlg(String autoOrderStopFlg) {
		this.autoOrderStopFlg = autoOrderStopFlg;
	}

	/**
	 * 自動発注停止区分取得
	 */
	public String getAutoOrderStopFlgName() {
		return autoOrderStopFlgName;
	}

	/**
	 * 自動発注停止区分設定
	 * @param autoOrderStopFlgName
	 */
	public void setAutoOrderStopFlgName(String autoOrderStopFlgName) {
		this.autoOrderStopFlgName = autoOrderStopFlgName;
	}

	/**
	 * グリーン適合フラグ値取得
	 */
	public String getGreenFlg() {
		return greenFlg;
	}

	/**
	 * グリーン適合フラグ値設定
	 * @param greenFlg
	 */
	public void setGreenFlg(String greenFlg) {
		// greenFlg with its name and greenLabel with its name become columns 70 to 73, followed by
		// the file name, reference URL and image file name at 74 to 76.
		this.greenFlg = greenFlg;
	}

	/**
	 * グリーン適合フラグ取得
	 */
	public String getGreenFlgName() {
		return greenFlgName;
	}

	/**
	 * グリーン適合フラグ設定
	 * @param greenFlgName
	 */
	public void setGreenFlgName(String greenFlgName) {
		this.greenFlgName = greenFlgName;
	}

	/**
	 * GPラベルフラグ値取得
	 */
	public String getGreenLabel() {
		return greenLabel;
	}

	/**
	 * GPラベルフラグ値設定
	 * @param greenLabel
	 */
	public void setGreenLabel(String greenLabel) {
		this.greenLabel = greenLabel;
	}

	/**
	 * GPラベルフラグ取得
	 */
	public String getGreenLabelName() {
		return greenLabelName;
	}

	/**
	 * GPラベルフラグ設定
	 * @param greenLabelName
	 */
	public void setGreenLabelName(String greenLabelName) {
		this.greenLabelName = greenLabelName;
	}

	/**
	 * グリーン適合根拠ファイル名取得
	 */
	public String getGreenFileName() {
		return greenFileName;
	}

	/**
	 * グリーン適合根拠ファイル名設定
	 * @param greenFileName
	 */
	public void setGreenFileName(String greenFileName) {
		this.greenFileName = greenFileName;
	}

	/**
	 * 参考URL取得
	 */
	public String getRefUrl() {
		return refUrl;
	}

	/**
	 * 参考URL設定
	 * @param refUrl
	 */
	public void setRefUrl(String refUrl) {
		this.refUrl = refUrl;
	}

	/**
	 * 引用・利用画像ファイル名取得
	 */
	public String getImgFileName() {
		return imgFileName;
	}

	/**
	 * 引用・利用画像ファイル名設定
	 * @param imgFileName
	 */
	public void setImgFileName(String imgFileName) {
		this.imgFileName = imgFileName;
	}

	/**
	 * 購入停止期間（開始日付）取得
	 */
	public DateOfYMD getPurStopFrom() {
		return purStopFrom;
	}

	/**
	 * 購入停止期間（開始日付）設定
	 * @param purStopFrom
	 */
	public void setPurStopFrom(DateOfYMD purStopFrom) {
		// A null here makes downloadData fail at column 77, because the export calls getDateOfymd
		// on this object without a check.
		this.purStopFrom = purStopFrom;
	}

	/**
	 * 購入停止期間（終了日付）取得
	 */
	public DateOfYMD getPurStopTo() {
		return purStopTo;
	}

	/**
	 * 購入停止期間（終了日付）設定
	 * @param purStopTo
	 */
	public void setPurStopTo(DateOfYMD purStopTo) {
		// The stop period end is column 78; it needs a non-null object for the same reason as the
		// start.
		this.purStopTo = purStopTo;
	}

	/**
	 * Zanlib対象フラグ値取得
	 */
	public String getCatalogFlg() {
		return catalogFlg;
	}

	/**
	 * Zanlib対象フラグ値設定
	 * @param catalogFlg
	 */
	public void setCatalogFlg(String catalogFlg) {
		// catalogFlg and catalogFlgName are columns 79 and 80, and connectType with its name
		// follows at 81 and 82.
		this.catalogFlg = catalogFlg;
	}

	/**
	 * Zanlib対象フラグ取得
	 */
	public String getCatalogFlgName() {
		return catalogFlgName;
	}

	/**
	 * Zanlib対象フラグ設定
	 * @param catalogFlgName
	 */
	public void setCatalogFlgName(String catalogFlgName) {
		this.catalogFlgName = catalogFlgName;
	}

	/**
	 * コネクト可不可フラグ値取得
	 */
	public String getConnectType() {
		return connectType;
	}

	/**
	 * コネクト可不可フラグ値設定
	 * @param connectType
	 */
	public void setConnectType(String connectType) {
		this.connectType = connectType;
	}

	/**
	 * コネクト可不可フラグ取得
	 */
	public String getConnectTypeName() {
		return connectTypeName;
	}

	/**
	 * コネクト可不可フラグ設定
	 * @param connectTypeName
	 */
	public void setConnectTypeName(String connectTypeName) {
		this.connectTypeName = connectTypeName;
	}

	/**
	 * 購入価格管理テーブルSEQ取得
	 */
	public String getPurPriceJnlSeq() {
		return purPriceJnlSeq;
	}

	/**
	 * 購入価格管理テーブルSEQ設定
	 * @param purPriceJnlSeq
	 */
	public void setPurPriceJnlSeq(String purPriceJnlSeq) {
		// Held as text and written unchanged as column 83.
		this.purPriceJnlSeq = purPriceJnlSeq;
	}

	/**
	 * 稟議ルート番号取得
	 */
	public String getAppRouteNo() {
		return appRouteNo;
	}

	/**
	 * 稟議ルート番号設定
	 * @param appRouteNo
	 */
	public void setAppRouteNo(String appRouteNo) {
		// appRouteNo and appRouteName are columns 84 and 85; the termFlg pair follows at 86 and
		// 87.
		this.appRouteNo = appRouteNo;
	}

	/**
	 * 稟議ルート取得
	 */
	public String getAppRouteName() {
		return appRouteName;
	}

	/**
	 * 稟議ルート設定
	 * @param appRouteName
	 */
	public void setAppRouteName(String appRouteName) {
		this.appRouteName = appRouteName;
	}

	/**
	 * 期間出荷フラグ値取得
	 */
	public String getTermFlg() {
		return termFlg;
	}

	/**
	 * 期間出荷フラグ値設定
	 * @param termFlg
	 */
	public void setTermFlg(String termFlg) {
		this.termFlg = termFlg;
	}

	/**
	 * 期間出荷フラグ取得
	 */
	public String getTermFlgName() {
		return termFlgName;
	}

	/**
	 * 期間出荷フラグ設定
	 * @param termFlgName
	 */
	public void setTermFlgName(String termFlgName) {
		this.termFlgName = termFlgName;
	}

	/**
	 * 更新日時取得
	 */
	public String getLastUpdDate() {
		return lastUpdDate;
	}

	/**
	 * 更新日時設定
	 * @param lastUpdDate
	 */
	public void setLastUpdDate(String lastUpdDate) {
		// lastUpdDate is a preformatted string, not a DateOfYMD, so it reaches column 88 exactly
		// as set, with no date formatting.
		this.lastUpdDate = lastUpdDate;
	}

	/**
	 * 更新者組織コード取得
	 */
	public String getLastUpdCompanyCd() {
		return lastUpdCompanyCd;
	}

	/**
	 * 更新者組織コード設定
	 * @param lastUpdCompanyCd
	 */
	public void setLastUpdCompanyCd(String lastUpdCompanyCd) {
		// The last-update organisation, section and user fill columns 89 to 91.
		this.lastUpdCompanyCd = lastUpdCompanyCd;
	}

	/**
	 * 更新者部署コード取得
	 */
	public String getLastUpdSectionCd() {
		return lastUpdSectionCd;
	}

	/**
	 * 更新者部署コード設定
	 * @param lastUpdSectionCd
	 */
	public void setLastUpdSectionCd(String lastUpdSectionCd) {
		this.lastUpdSectionCd = lastUpdSectionCd;
	}

	/**
	 * 更新者担当者コード取得
	 */
	public String getLastUpdUserId() {
		return lastUpdUserId;
	}

	/**
	 * 更新者担当者コード設定
	 * @param lastUpdUserId
	 */
	public void setLastUpdUserId(String lastUpdUserId) {
		this.lastUpdUserId = lastUpdUserId;
	}

	/**
	 * 登録日時取得
	 */
	public String getRegDate() {
		return regDate;
	}

	/**
	 * 登録日時設定
	 * @param regDate
	 */
	public void setRegDate(String regDate) {
		// regDate is also plain text, written unchanged as column 92; the registration
		// organisation, section and user fill the last columns 93 to 95.
		this.regDate = regDate;
	}

	/**
	 * 登録者組織コード取得
	 */
	public String getRegCompanyCd() {
		return regCompanyCd;
	}

	/**
	 * 登録者組織コード設定
	 * @param regCompanyCd
	 */
	public void setRegCompanyCd(String regCompanyCd) {
		this.regCompanyCd = regCompanyCd;
	}

	/**
	 * 登録者部署コード取得
	 */
	public String getRegSectionCd() {
		return regSectionCd;
	}

	/**
	 * 登録者部署コード設定
	 * @param regSectionCd
	 */
	public void setRegSectionCd(String regSectionCd) {
		this.regSectionCd = regSectionCd;
	}

	/**
	 * 登録者担当者コード取得
	 */
	public String getRegUserId() {
		return regUserId;
	}

	/**
	 * 登録者担当者コード設定
	 * @param regUserId
	 */
	public void setRegUserId(String regUserId) {
		this.regUserId = regUserId;
	}

	/**
	 * 購入単価1取得
	 * @return buyPrice1
	 */
	public Amount getBuyPrice1() {
		// Tier 1 price, exported as column 48. Its quantity is not stored: downloadData always
		// writes processVolDecimal of the constant "0" as column 47 in front of it.
		return buyPrice1;
	}

	/**
	 * 購入単価1設定
	 * @param buyPrice1
	 */
	public void setBuyPrice1(Amount buyPrice1) {
		// Passing null makes downloadData throw NullPointerException when it calls getAmount for
		// column 48.
		this.buyPrice1 = buyPrice1;
	}

	/**
	 * 条件数量2取得
	 * @return lowVol2
	 */
	public String getLowVol2() {
		return lowVol2;
	}

	/**
	 * 条件数量2設定
	 * @param lowVol2
	 */
	public void setLowVol2(String lowVol2) {
		// Stored as text without parsing or range checks; the string goes to processVolDecimal at
		// export time and lands in column 49.
		this.lowVol2 = lowVol2;
	}

	/**
	 * 購入単価2取得
	 * @return buyPrice2
	 */
	public Amount getBuyPrice2() {
		return buyPrice2;
	}

	/**
	 * 購入単価2設定
	 * @param buyPrice2
	 */
	public void setBuyPrice2(Amount buyPrice2) {
		// Tier 2 price, exported as column 50 through processUnitPriceDecimal with the row
		// currency code; it must stay non-null.
		this.buyPrice2 = buyPrice2;
	}

	/**
	 * 条件数量3取得
	 * @return lowVol3
	 */
	public String getLowVol3() {
		return lowVol3;
	}

	/**
	 * 条件数量3設定
	 * @param lowVol3
	 */
	public void setLowVol3(String lowVol3) {
		this.lowVol3 = lowVol3;
	}

	/**
	 * 購入単価3取得
	 * @return buyPrice3
	 */
	public Amount getBuyPrice3() {
		return buyPrice3;
	}

	/**
	 * 購入単価3設定
	 * @param buyPrice3
	 */
	public void setBuyPrice3(Amount buyPrice3) {
		this.buyPrice3 = buyPrice3;
	}

	/**
	 * 条件数量4取得
	 * @return lowVol4
	 */
	public String getLowVol4() {
		return lowVol4;
	}

	/**
	 * 条件数量4設定
	 * @param lowVol4
	 */
	public void setLowVol4(String lowVol4) {
		// Tier 4 quantity becomes column 53, in front of its price at 54.
		this.lowVol4 = lowVol4;
	}

	/**
	 * 購入単価4取得
	 * @return buyPrice4
	 */
	public Amount getBuyPrice4() {
		return buyPrice4;
	}

	/**
	 * 購入単価4設定
	 * @param buyPrice4
	 */
	public void setBuyPrice4(Amount buyPrice4) {
		this.buyPrice4 = buyPrice4;
	}

	/**
	 * 条件数量5取得
	 * @return lowVol5
	 */
	public String getLowVol5() {
		return lowVol5;
	}

	/**
	 * 条件数量5設定
	 * @param lowVol5
	 */
	public void setLowVol5(String lowVol5) {
		// Tier 5 quantity becomes column 55, and buyPrice5 becomes 56, the last tier column.
		this.lowVol5 = lowVol5;
	}

	/**
	 * 購入単価5取得
	 * @return buyPrice5
	 */
	public Amount getBuyPrice5() {
		return buyPrice5;
	}

	/**
	 * 購入単価5設定
	 * @param buyPrice5
	 */
	public void setBuyPrice5(Amount buyPrice5) {
		this.buyPrice5 = buyPrice5;
	}

	/**
	 * 商品分類（大分類）取得
	 * @return itemClassL
	 */
	public String getItemClassL() {
		return itemClassL;
	}

	/**
	 * 商品分類（大分類）設定
	 * @param itemClassL
	 */
	public void setItemClassL(String itemClassL) {
		// The large classification code is exported as column 6, with its name at 7.
		this.itemClassL = itemClassL;
	}

	/**
	 * 商品分類名（大分類）取得
	 * @return itemClassNameL
	 */
	public String getItemClassNameL() {
		return itemClassNameL;
	}

	/**
	 * 商品分類（大分類）名設定
	 * @param itemClassNameL
	 */
	public void setItemClassNameL(String itemClassNameL) {
		this.itemClassNameL = itemClassNameL;
	}

	/**
	 * 商品分類（中分類）取得
	 * @return itemClassM
	 */
	public String getItemClassM() {
		return itemClassM;
	}

	/**
	 * 商品分類（中分類）設定
	 * @param itemClassM
	 */
	public void setItemClassM(String itemClassM) {
		this.itemClassM = itemClassM;
	}

	/**
	 * 商品分類名（中分類）取得
	 * @return itemClassNameM
	 */
	public String getItemClassNameM() {
		return itemClassNameM;
	}

	/**
	 * 商品分類（中分類）名設定
	 * @param itemClassNameM
	 */
	public void setItemClassNameM(String itemClassNameM) {
		this.itemClassNameM = itemClassNameM;
	}

	/**
	 * 商品分類（小分類）取得
	 * @return itemClassS
	 */
	public String getItemClassS() {
		return itemClassS;
	}

	/**
	 * 商品分類（小分類）設定
	 * @param itemClassS
	 */
	public void setItemClassS(String itemClassS) {
		// The small classification code is column 10, with its name at 11.
		this.itemClassS = itemClassS;
	}

	/**
	 * 商品分類（小分類）名取得
	 * @return itemClassNameS
	 */
	public String getItemClassNameS() {
		return itemClassNameS;
	}

	/**
	 * 商品分類名（小分類）設定
	 * @param itemClassNameS
	 */
	public void setItemClassNameS(String itemClassNameS) {
		this.itemClassNameS = itemClassNameS;
	}

	/**
	 * 型式取得
	 */
	public String getKatashiki() {
		return katashiki;
	}

	/**
	 * 型式設定
	 */
	public void setKatashiki(String katashiki) {
		// Written unchanged as column 12.
		this.katashiki = katashiki;
	}

	/**
	 * メーカー取得
	 */
	public String getManufactCd() {
		return manufactCd;
	}

	/**
	 * メーカー設定
	 */
	public void setManufactCd(String manufactCd) {
		this.manufactCd = manufactCd;
	}

	/**
	 * メーカー名取得
	 */
	public String getManufactName() {
		return manufactName;
	}

	/**
	 * メーカー名設定
	 */
	public void setManufactName(String manufactName) {
		this.manufactName = manufactName;
	}

	/**
	 * 発注単位コード取得
	 */
	public String getUnitCd() {
		return unitCd;
	}

	/**
	 * 発注単位コード設定
	 */
	public void setUnitCd(String unitCd) {
		// unitCd and unitName are the text columns 15 and 16; they are separate from orderUnit,
		// the Vol quantity written at column 41.
		this.unitCd = unitCd;
	}

	/**
	 * 発注単位名取得
	 */
	public String getUnitName() {
		return unitName;
	}

	/**
	 * 発注単位名設定
	 */
	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	/**
	 * Reads every exported field through its getter and returns one row of exactly 95 strings.
	 * Each value's array index is its column position, so inserting, removing or reordering an add
	 * call shifts every later column.
	 */
	@Override
	public String[] downloadData() {

		// The two formatters are fetched through AppUtil.getBean on each call and held as locals,
		// so they are not part of this Serializable object's fields.
		VolUtil volUtil = AppUtil.getBean(VolUtil.class);
		// Each tier price goes through processUnitPriceDecimal together with getCurrencyCd. For
		// example, with lowVol2 "10" and buyPrice2 set, columns 49 and 50 hold
		// processVolDecimal("10", "", "") and the price formatted for the row's currency.
		AmountUtil amountUtil = AppUtil.getBean(AmountUtil.class);

		// Column order, counted from 1: 1 to 5 organisation, section and item; 6 to 16 classes,
		// model, maker and unit; 17 and 18 supplier; 19 and 20 contract dates; 21 to 31 contract
		// number and indicator pairs; 32 currency; 33 to 40 buyer and price manager; 41 and 42
		// quantities; 43 to 46 tax pairs; 47 to 56 five quantity and price tiers; 57 to 87
		// ordering, green, stop period, route and term data; 88 to 95 update and registration
		// fields.
		List<String> list = new ArrayList<String>();

		// 担当組織コード
		list.add(getBuyerCompanyCd());
		// 担当部署コード
		list.add(getBuyerSectionCd());
		// 担当部署名
		list.add(getBuyerSectionName());
		// 商品コード
		list.add(getItemCd());
		// 商品名
		list.add(getItemName());
		// 大分類コード
		list.add(getItemClassL());
		// 大分類名
		list.add(getItemClassNameL());
		// 中分類コード
		list.add(getItemClassM());
		// 中分類名
		list.add(getItemClassNameM());
		// 小分類コード
		list.add(getItemClassS());
		// 小分類名
		list.add(getItemClassNameS());
		// 型式
		list.add(getKatashiki());
		// メーカー
		list.add(getManufactCd());
		// メーカー名
		list.add(getManufactName());
		// 発注単位コード
		list.add(getUnitCd());
		// 発注単位名
		list.add(getUnitName());
		// 取引先コード
		list.add(getSupCd());
		// 取引先名
		list.add(getSupName());
		// 契約開始日
		list.add(getValidStartDate().getDateOfymd());
		// 契約終了日
		list.add(getValidEndDate().getDateOfymd());
		// 契約番号
		list.add(getRevisionNumber());
		// 変更区分値
		list.add(getModifyInd());
		// 変更区分
		list.add(getModifyIndName());
		// 稟議状況値
		list.add(getAppStatusInd());
		// 稟議状況
		list.add(getAppStatusIndName());
		// 単価区分値
		list.add(getPriceType());
		// 単価区分
		list.add(getPriceTypeName());
		// 管理区分値
		list.add(getMngInd());
		// 管理区分
		list.add(getMngIndName());
		// 受入検品区分値
		list.add(getInspectInd());
		// 受入検品区分
		list.add(getInspectIndName());
		// 通貨コード
		list.add(getCurrencyCd());
		// 仕入担当組織コード
		list.add(getBuyerUserCompanyCd());
		// 仕入担当部署コード
		list.add(getBuyerUserSectionCd());
		// 仕入担当者コード
		list.add(getBuyerUserId());
		// 仕入担当者名
		list.add(getBuyerUserName());
		// 価格管理組織コード
		list.add(getPriceMngCompanyCd());
		// 価格管理部署コード
		list.add(getPriceMngSectionCd());
		// 価格管理担当者コード
		list.add(getPriceMngUserCd());
		// 価格管理担当者名
		list.add(getPriceMngUserName());
		// 発注単位
		list.add(volUtil.processVolDecimal(getOrderUnit().getVol(), "", ""));
		// 最小発注数量
		list.add(volUtil.processVolDecimal(getMinOrderVol().getVol(), "", ""));
		// 課税区分値
		list.add(getTaxInd());
		// 課税区分
		list.add(getTaxIndName());
		// 軽減税対区分値
		list.add(getConsumptInd());
		// 軽減税対区分
		list.add(getConsumptIndName());
		// 条件数量1
		list.add(volUtil.processVolDecimal("0", "", ""));
		// 購入単価1
		list.add(amountUtil.processUnitPriceDecimal(getBuyPrice1().getAmount(), getCurrencyCd()));
		// 条件数量2
		list.add(volUtil.processVolDecimal(getLowVol2(), "", ""));
		// 購入単価2
		list.add(amountUtil.processUnitPriceDecimal(getBuyPrice2().getAmount(), getCurrencyCd()));
		// 条件数量3
		list.add(volUtil.processVolDecimal(getLowVol3(), "", ""));
		// 購入単価3
		list.add(amountUtil.processUnitPriceDecimal(getBuyPrice3().getAmount(), getCurrencyCd()));
		// 条件数量4
		list.add(volUtil.processVolDecimal(getLowVol4(), "", ""));
		// 購入単価4
		list.add(amountUtil.processUnitPriceDecimal(getBuyPrice4().getAmount(), getCurrencyCd()));
		// 条件数量5
		list.add(volUtil.processVolDecimal(getLowVol5(), "", ""));
		// 購入単価5
		list.add(amountUtil.processUnitPriceDecimal(getBuyPrice5().getAmount(), getCurrencyCd()));
		// 自動発注区分値
		list.add(getAutoOrderFlg());
		// 自動発注区分
		list.add(getAutoOrderFlgName());
		// 標準リードタイム
		list.add(getStdOrderLt());
		// カタログ発注区分値
		list.add(getCatalogInd());
		// カタログ発注区分
		list.add(getCatalogIndName());
		// 見積依頼番号
		list.add(getQuotReqNo());
		// 価格表No
		list.add(getPriceListNo());
		// 改定サイクル値取得
		list.add(getUpdateCycle());
		// 改定サイクル取得
		list.add(getUpdateCycleName());
		// 改定予備取得
		list.add(getNextUpdYm().getDateOfym());
		// 備考
		list.add(getPriceRemarks());
		// 自動発注停止区分値
		list.add(getAutoOrderStopFlg());
		// 自動発注停止区分
		list.add(getAutoOrderStopFlgName());
		// グリーン適合フラグ値
		list.add(getGreenFlg());
		// グリーン適合フラグ
		list.add(getGreenFlgName());
		// GPラベルフラグ値
		list.add(getGreenLabel());
		// GPラベルフラグ
		list.add(getGreenLabelName());
		// グリーン適合根拠ファイル名
		list.add(getGreenFileName());
		// 参考URL
		list.add(getRefUrl());
		// 引用・利用画像ファイル名
		list.add(getImgFileName());
		// 購入停止期間（開始日付）
		list.add(getPurStopFrom().getDateOfymd());
		// 購入停止期間（終了日付）
		list.add(getPurStopTo().getDateOfymd());
		// Zanlib対象
		list.add(getCatalogFlg());
		// Zanlib対象名
		list.add(getCatalogFlgName());
		// コネクト不可
		list.add(getConnectType());
		// コネクト不可名
		list.add(getConnectTypeName());
		// 購入価格管理ジャーナルSEQ
		list.add(getPurPriceJnlSeq());
		// 稟議ルート
		list.add(getAppRouteNo());
		// 稟議ルート名
		list.add(getAppRouteName());
		// 期間出荷フラグ値
		list.add(getTermFlg());
		// 期間出荷フラグ
		list.add(getTermFlgName());
		// 更新日時
		list.add(getLastUpdDate());
		// 更新者組織
		list.add(getLastUpdCompanyCd());
		// 更新者部署
		list.add(getLastUpdSectionCd());
		// 更新者担当者
		list.add(getLastUpdUserId());
		// 登録日時
		list.add(getRegDate());
		// 登録者組織
		list.add(getRegCompanyCd());
		// 登録者部署
		list.add(getRegSectionCd());
		// 登録者担当者
		list.add(getRegUserId());

		// Sizing the array to list.size() lets toArray fill and return this same array. The size
		// is always 95 because every add above runs without a condition.
		String[] strings = new String[list.size()];
		// Each call returns a new array, so setter calls made later do not change an array that
		// was already returned.
		return list.toArray(strings);

	}

}
