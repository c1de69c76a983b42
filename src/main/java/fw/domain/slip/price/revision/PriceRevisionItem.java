package fw.domain.slip.price.revision;

import fw.common.annotation.PageValue;
import fw.domain.mst.amount.currency.Currency;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.mst.material.item.Katashiki;
import fw.domain.mst.material.manufact.Manufact;

import java.io.Serializable;

/**
 * 価格改定画面 明細レコード.
 * ドメイン：発出先品目単価履歴のwork用ドメイン
 * 価格改定画面の画面表示用データモデル。検索処理の結果を格納する
 */
public class PriceRevisionItem implements Serializable {

	private static final long serialVersionUID = -2104393350609926743L;

	/**
	 * 品目コード.
	 * M_PUR_PRICE_JNL.ITEM_CD 品目コード
	 */
	private String itemCd;
	/**
	 * 品目名.
	 * M_PUR_PRICE_JNL.ITEM_NAME
	 */
	private String itemName;
	/**
	 * 業者コード.
	 * M_PUR_PRICE_JNL.SUPPLIER_CD
	 */
	private String supplierCd;
	/**
	 * 業者名.
	 */
	private String supplierName;
	/**
	 * 排他キー.
	 * M_PUR_PRICE_JNL.UPDATE_NO
	 */
	private String updateNo;
	/**
	 * 適用開始日.
	 * M_PUR_PRICE_JNL.VALID_START_DATE
	 */
	private DateOfYMD validStartDate;
	/**
	 * 適用終了日.
	 * M_PUR_PRICE_JNL.VALID_END_DATE
	 */
	private DateOfYMD validEndDate;
	/**
	 * 最終更新日.
	 * M_PUR_PRICE_JNL.LAST_UPD_DATE
	 */
	private DateOfYMD lastUpdDate;
	/**
	 * 有効フラグ.
	 * M_PUR_PRICE_JNL.TERM_FLG
	 */
	@PageValue(key = "TERM_FLG")
	private String termFlg;
	/**
	 * 既存チェック状態.
	 * M_PUR_PRICE_JNL.MODIFY_IND
	 */
	@PageValue(key = "MODIFY_IND")
	private String modifyInd;
	/**
	 * 通貨コード.
	 * M_PUR_PRICE_JNL.CUR_CD
	 */
	private Currency currencyCd;
	/**
	 * 発注単価.
	 */
	private Amount unitPrice;
	/**
	 * 発注単位.
	 * M_PUR_PRICE_JNL.UNIT
	 */
	private String unit;
	/**
	 * 発注単位数量.
	 * M_PUR_PRICE_JNL.ORDER_UNIT_VOL
	 */
	private Vol orderUnitVol;
	/**
	 * 最小発注単位.
	 * M_PUR_PRICE_JNL.MIN_ORDER_VOL
	 */
	private Vol minOrderVol;
	/**
	 * 管理区分.
	 * M_PUR_PRICE_JNL.MNG_IND
	 */
	@PageValue(key = "MNG_IND")
	private String mngInd;
	/**
	 *型式オブジェクト.
	 */
	private Katashiki katashiki;
	/**
	* 製造元オブジェクト.
	 */
	private Manufact manufact;
	/**
	 * 購買部門コード.
	 *M_PUR_PRICE_JNL.BUYER_SECTION_CD
	 */
	private String buyerSectionCd;
	/**
	 * 購買部門名.
	 *M_PUR_PRICE_JNL.BUYER_SECTION_NAME
	 */
	private String buyerSectionName;
	/**
	 * 購買ユーザーコード.
	 * M_PUR_PRICE_JNL.BUYER_USER_CD
	 */
	private String buyerUserCd;
	/**
	 * 購買ユーザー氏名.
	 * M_PUR_PRICE_JNL.BUYER_USER_NAME
	 */
	private String buyerUserName;
	/**
	 * 単価管理ユーザーコード.
	 */
	private String priceMngUserId;
	/**
	 * 単価管理ユーザー氏名.
	 */
	private String priceMngUserName;
	/**
	 * 発出先品目単価履歴のSEQ発番のキー.
	 * M_PUR_PRICE_JNL.PUR_PRICE_HIST_SEQ
	 */
	private String purPriceHistSeq;



	/**
	 * コンストラクタ.
	 */
	public PriceRevisionItem() {
		// Every String field starts as "" and every object field as a fresh instance. Display code
		// can therefore read any property of a new, unfilled row without null checks. The setters
		// store whatever they receive, so this holds only until one is called with null.
		this.itemCd = "";
		this.itemName = "";
		this.supplierCd = "";
		this.supplierName = "";
		// The exclusive key stays empty until the row is filled from a search result.
		this.updateNo = "";
		this.validStartDate = new DateOfYMD();
		this.validEndDate = new DateOfYMD();
		this.lastUpdDate = new DateOfYMD();
		// termFlg, modifyInd and mngInd are bound through their @PageValue keys. They start empty,
		// not with any default flag value.
		this.termFlg = "";
		this.modifyInd = "";
		// This field holds a Currency object, not a plain code string.
		this.currencyCd = new Currency();
		this.unitPrice = new Amount();
		this.unit = "";
		this.orderUnitVol = new Vol();
		this.minOrderVol = new Vol();
		this.mngInd = "";
		this.katashiki = new Katashiki();
		this.manufact = new Manufact();
		this.buyerSectionCd = "";
		this.buyerSectionName = "";
		this.buyerUserCd = "";
		this.buyerUserName = "";
		this.priceMngUserId = "";
		this.priceMngUserName = "";
		// Same key as PriceRevisionIdentify.purPriceHistSeq, which identifies the history row.
		this.purPriceHistSeq = "";
	}
	/**
	 * @return itemCd
	 */
	public String getItemCd() {
		return itemCd;
	}

	/**
	 * @param itemCd セットする itemCd
	 */
	public void setItemCd(final String itemCd) {
		this.itemCd = itemCd;
	}

	/**
	 * @return itemName
	 */
	public String getItemName() {
		return itemName;
	}

	/**
	 * @param itemName セットする itemName
	 */
	public void setItemName(final String itemName) {
		this.itemName = itemName;
	}

	/**
	 * @return supplierCd
	 */
	public String getSupplierCd() {
		return supplierCd;
	}

	/**
	 * @param supplierCd セットする supplierCd
	 */
	public void setSupplierCd(final String supplierCd) {
		this.supplierCd = supplierCd;
	}

	/**
	 * @return supplierName
	 */
	public String getSupplierName() {
		return supplierName;
	}

	/**
	 * @param supplierName セットする supplierName
	 */
	public void setSupplierName(final String supplierName) {
		this.supplierName = supplierName;
	}

	/**
	 * @return updateNo
	 */
	public String getUpdateNo() {
		return updateNo;
	}

	/**
	 * @param updateNo セットする updateNo
	 */
	public void setUpdateNo(final String updateNo) {
		this.updateNo = updateNo;
	}
	/**
	 * @return the validStartDate
	 */
	public DateOfYMD getValidStartDate() {
		return validStartDate;
	}
	/**
	 * @param validStartDate セットする validStartDate
	 */
	public void setValidStartDate(final DateOfYMD validStartDate) {
		this.validStartDate = validStartDate;
	}
	/**
	 * @return the validEndDate
	 */
	public DateOfYMD getValidEndDate() {
		return validEndDate;
	}
	/**
	 * @param validEndDate セットする validEndDate
	 */
	public void setValidEndDate(final DateOfYMD validEndDate) {
		this.validEndDate = validEndDate;
	}
	/**
	 * @return the lastUpdDate
	 */
	public DateOfYMD getLastUpdDate() {
		return lastUpdDate;
	}
	/**
	 * @param lastUpdDate セットする lastUpdDate
	 */
	public void setLastUpdDate(final DateOfYMD lastUpdDate) {
		this.lastUpdDate = lastUpdDate;
	}
	/**
	 * @return the termFlg
	 */
	public String getTermFlg() {
		return termFlg;
	}
	/**
	 * @param termFlg セットする termFlg
	 */
	public void setTermFlg(final String termFlg) {
		this.termFlg = termFlg;
	}
	/**
	 * @return the modifyInd
	 */
	public String getModifyInd() {
		return modifyInd;
	}
	/**
	 * @param modifyInd セットする modifyInd
	 */
	public void setModifyInd(final String modifyInd) {
		this.modifyInd = modifyInd;
	}
	/**
	 * @return the currencyCd
	 */
	public Currency getCurrencyCd() {
		return currencyCd;
	}
	/**
	 * @param currencyCd セットする currencyCd
	 */
	public void setCurrencyCd(final Currency currencyCd) {
		this.currencyCd = currencyCd;
	}
	/**
	 * @return the unitPrice
	 */
	public Amount getUnitPrice() {
		return unitPrice;
	}

	/**
	 * Stores the given Amount reference, so the caller and this row share one object.
	 */
	public void setUnitPrice(final Amount unitPrice) {
		this.unitPrice = unitPrice;
	}

	/**
	 * @return unit
	 */
	public String getUnit() {
		return unit;
	}
	/**
	 * @param unit セットする unit
	 */
	public void setUnit(final String unit) {
		this.unit = unit;
	}
	/**
	 * @return the orderUnitVol
	 */
	public Vol getOrderUnitVol() {
		return orderUnitVol;
	}

	/**
	 * Shares the given Vol instance, so a change made to it elsewhere shows in this row.
	 */
	public void setOrderUnitVol(final Vol orderUnitVol) {
		this.orderUnitVol = orderUnitVol;
	}

	/**
	 * @return the minOrderVol
	 */
	public Vol getMinOrderVol() {
		return minOrderVol;
	}

	/**
	 * Shares the given Vol instance in the same way as setOrderUnitVol.
	 */
	public void setMinOrderVol(final Vol minOrderVol) {
		this.minOrderVol = minOrderVol;
	}

	/**
	 * @return mngInd
	 */
	public String getMngInd() {
		return mngInd;
	}

	/**
	 * @param mngInd セットする mngInd
	 */
	public void setMngInd(final String mngInd) {
		this.mngInd = mngInd;
	}
	/**
	 * @return the katashiki
	 */
	public Katashiki getKatashiki() {
		return katashiki;
	}
	/**
	 * Stores the reference as is. A null here replaces the non-null default set in the
	 * constructor.
	 */
	public void setKatashiki(final Katashiki katashiki) {
		this.katashiki = katashiki;
	}
	/**
	 * Returns the held instance, so edits made through it change this row.
	 */
	public Manufact getManufact() {
		return manufact;
	}
	/**
	 * Stores the reference as is, null included.
	 */
	public void setManufact(final Manufact manufact) {
		this.manufact = manufact;
	}
	/**
	 * @return buyerSectionCd
	 */
	public String getBuyerSectionCd() {
		return buyerSectionCd;
	}

	/**
	 * @param buyerSectionCd セットする buyerSectionCd
	 */
	public void setBuyerSectionCd(final String buyerSectionCd) {
		this.buyerSectionCd = buyerSectionCd;
	}

	/**
	 * @return buyerSectionName
	 */
	public String getBuyerSectionName() {
		return buyerSectionName;
	}

	/**
	 * @param buyerSectionName セットする buyerSectionName
	 */
	public void setBuyerSectionName(final String buyerSectionName) {
		this.buyerSectionName = buyerSectionName;
	}

	/**
	 * @return buyerUserCd
	 */
	public String getBuyerUserCd() {
		return buyerUserCd;
	}

	/**
	 * @param buyerUserCd セットする buyerUserCd
	 */
	public void setBuyerUserCd(final String buyerUserCd) {
		this.buyerUserCd = buyerUserCd;
	}

	/**
	 * @return buyerUserName
	 */
	public String getBuyerUserName() {
		return buyerUserName;
	}

	/**
	 * @param buyerUserName セットする buyerUserName
	 */
	public void setBuyerUserName(final String buyerUserName) {
		this.buyerUserName = buyerUserName;
	}

	/**
	 * @return priceMngUserId
	 */
	public String getPriceMngUserId() {
		return priceMngUserId;
	}

	/**
	 * @param priceMngUserId セットする priceMngUserId
	 */
	public void setPriceMngUserId(final String priceMngUserId) {
		this.priceMngUserId = priceMngUserId;
	}

	/**
	 * @return priceMngUserName
	 */
	public String getPriceMngUserName() {
		return priceMngUserName;
	}

	/**
	 * @param priceMngUserName セットする priceMngUserName
	 */
	public void setPriceMngUserName(final String priceMngUserName) {
		this.priceMngUserName = priceMngUserName;
	}
	/**
	 * @return purPriceHistSeq
	 */
	public String getPurPriceHistSeq() {
		return purPriceHistSeq;
	}

	/**
	 * @param purPriceHistSeq セットする purPriceHistSeq
	 */
	public void setPurPriceHistSeq(final String purPriceHistSeq) {
		this.purPriceHistSeq = purPriceHistSeq;
	}
}
