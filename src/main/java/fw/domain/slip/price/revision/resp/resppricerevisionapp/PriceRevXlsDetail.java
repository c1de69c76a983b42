package fw.domain.slip.price.revision.resp.resppricerevisionapp;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;

/**
 * Holds one spreadsheet row. Every value is kept as text with "" as the default, so numbers and
 * dates are neither parsed nor validated here.
 */
public class PriceRevXlsDetail implements Serializable {
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 5887123461033039723L;

	/**
	 * 品目コード
	 */
	private String itemCd = "";
	/**
	 * 品目名称
	 */
	private String sLngItemName = "";
	/**
	 * 製造者名
	 */
	private String sLngManufactName = "";
	/**
	 * 仕様表記
	 */
	private String katashiki = "";
	/**
	 * 下限数量
	 */
	private String lowerVol = "";
	/**
	 * 上限数量
	 */
	private String upperVol = "";
	/**
	 * 言語調達単位
	 */
	private String unitCd = "";
	/**
	 * 受入単価
	 */
	private String buyPrice = "";
	/**
	 * 通貨
	 */
	private String currencyCd = "";
	/**
	 * 手配L/T(日)
	 */
	private String orderLt = "";
	/**
	 * 有効開始日
	 */
	private String validStartDate = "";
	/**
	 * 有効終了日
	 */
	private String validEndDate = "";

	/**
	 * 改定内容機器連携データテーブルからの情報
	 */
	private String priceRevInd = "";
	/**
	 * These est fields are what isSameValidStartDate and isSameValidEndDate compare.
	 */
	private String estBuyPrice = "";
	private String estOrderLt = "";
	private String estValidStartDate = "";
	private String estValidEndDate = "";

	/**
	 * @see 　同じかどうかの判断
	 * @param priceRevXlsDetail
	 *            同単価改定Excelの一つ明細
	 * @return boolean 結果
	 */
	public boolean isSame(PriceRevXlsDetail priceRevXlsDetail) {
		// The emptiness test is on the argument's code. An empty or null argument code never
		// matches, even when this row's code is also empty. Otherwise the match is exact and
		// case-sensitive: "A1" matches "A1" but not "a1". A null code on this row never matches a
		// non-empty argument.
		String priceRevXlsItemCd = priceRevXlsDetail.getItemCd();
		String detailItemCd = getItemCd();
		if (StringUtils.isEmpty(priceRevXlsItemCd)) {
			return false;
		} else {
			return priceRevXlsItemCd.equals(detailItemCd);
		}
	}

	/**
	 * @see 　同じかどうかの判断
	 * @param priceRevXlsDetail
	 *            同単価改定Excelの一つ明細
	 * @return boolean 結果
	 */
	public boolean isSameValidStartDate(PriceRevXlsDetail priceRevXlsDetail) {
		// An empty start date on either side is treated as a match, so "X" against "" gives true.
		// Only two non-empty values must be equal.
		String priceRevXlsEstValidStartDate = priceRevXlsDetail.getEstValidStartDate();
		String priceRevXlsEstValidStartDateNew = getEstValidStartDate();
		if (StringUtils.isEmpty(priceRevXlsEstValidStartDate) || StringUtils.isEmpty(priceRevXlsEstValidStartDateNew)) {
			return true;
		} else {
			return priceRevXlsEstValidStartDate.equals(priceRevXlsEstValidStartDateNew);
		}
	}

	/**
	 * @see 　同じかどうかの判断
	 * @param priceRevXlsDetail
	 *            同単価改定Excelの一つ明細
	 * @return boolean 結果
	 */
	public boolean isSameValidEndDate(PriceRevXlsDetail priceRevXlsDetail) {
		// Same rule as the start date: an empty or null end date on either side counts as equal.
		String priceRevXlsEstValidEndDate = priceRevXlsDetail.getEstValidEndDate();
		String priceRevXlsEstValidEndDateNew = getEstValidEndDate();
		if (StringUtils.isEmpty(priceRevXlsEstValidEndDate) || StringUtils.isEmpty(priceRevXlsEstValidEndDateNew)) {
			return true;
		} else {
			return priceRevXlsEstValidEndDate.equals(priceRevXlsEstValidEndDateNew);
		}
	}

	/**
	 * @return the itemCd
	 */
	public String getItemCd() {
		return itemCd;
	}

	/**
	 * @param itemCd
	 *            the itemCd to set
	 */
	public void setItemCd(String itemCd) {
		this.itemCd = itemCd;
	}

	/**
	 * @return the sLngItemName
	 */
	public String getSLngItemName() {
		return sLngItemName;
	}

	/**
	 * @param itemName
	 *            the sLngItemName to set
	 */
	public void setSLngItemName(String itemName) {
		// The parameter name differs from the field, so the assignment needs no this prefix.
		sLngItemName = itemName;
	}

	/**
	 * @return the sLngManufactName
	 */
	public String getSLngManufactName() {
		return sLngManufactName;
	}

	/**
	 * @param manufactName
	 *            the sLngManufactName to set
	 */
	public void setSLngManufactName(String manufactName) {
		sLngManufactName = manufactName;
	}

	/**
	 * @return the katashiki
	 */
	public String getKatashiki() {
		return katashiki;
	}

	/**
	 * @param katashiki
	 *            the katashiki to set
	 */
	public void setKatashiki(String katashiki) {
		this.katashiki = katashiki;
	}

	/**
	 * @return the lowerVol
	 */
	public String getLowerVol() {
		return lowerVol;
	}

	/**
	 * @param lowerVol
	 *            the lowerVol to set
	 */
	public void setLowerVol(String lowerVol) {
		this.lowerVol = lowerVol;
	}

	/**
	 * @return the upperVol
	 */
	public String getUpperVol() {
		return upperVol;
	}

	/**
	 * @param upperVol
	 *            the upperVol to set
	 */
	public void setUpperVol(String upperVol) {
		this.upperVol = upperVol;
	}

	/**
	 * @return the unitCd
	 */
	public String getUnitCd() {
		return unitCd;
	}

	/**
	 * @param unitCd
	 *            the unitCd to set
	 */
	public void setUnitCd(String unitCd) {
		this.unitCd = unitCd;
	}

	/**
	 * @return the buyPrice
	 */
	public String getBuyPrice() {
		return buyPrice;
	}

	/**
	 * @param buyPrice
	 *            the buyPrice to set
	 */
	public void setBuyPrice(String buyPrice) {
		this.buyPrice = buyPrice;
	}

	/**
	 * @return the currencyCd
	 */
	public String getCurrencyCd() {
		return currencyCd;
	}

	/**
	 * @param currencyCd
	 *            the currencyCd to set
	 */
	public void setCurrencyCd(String currencyCd) {
		this.currencyCd = currencyCd;
	}

	/**
	 * @return the orderLt
	 */
	public String getOrderLt() {
		return orderLt;
	}

	/**
	 * @param orderLt
	 *            the orderLt to set
	 */
	public void setOrderLt(String orderLt) {
		this.orderLt = orderLt;
	}

	/**
	 * @return the validStartDate
	 */
	public String getValidStartDate() {
		return validStartDate;
	}

	/**
	 * @param validStartDate
	 *            the validStartDate to set
	 */
	public void setValidStartDate(String validStartDate) {
		this.validStartDate = validStartDate;
	}

	/**
	 * @return the validEndDate
	 */
	public String getValidEndDate() {
		return validEndDate;
	}

	/**
	 * @param validEndDate
	 *            the validEndDate to set
	 */
	public void setValidEndDate(String validEndDate) {
		this.validEndDate = validEndDate;
	}

	/**
	 * @return the priceRevInd
	 */
	public String getPriceRevInd() {
		return priceRevInd;
	}

	/**
	 * @param priceRevInd
	 *            the priceRevInd to set
	 */
	public void setPriceRevInd(String priceRevInd) {
		this.priceRevInd = priceRevInd;
	}

	/**
	 * @return the estBuyPrice
	 */
	public String getEstBuyPrice() {
		return estBuyPrice;
	}

	/**
	 * @param estBuyPrice
	 *            the estBuyPrice to set
	 */
	public void setEstBuyPrice(String estBuyPrice) {
		this.estBuyPrice = estBuyPrice;
	}

	/**
	 * @return the estOrderLt
	 */
	public String getEstOrderLt() {
		return estOrderLt;
	}

	/**
	 * @param estOrderLt
	 *            the estOrderLt to set
	 */
	public void setEstOrderLt(String estOrderLt) {
		this.estOrderLt = estOrderLt;
	}

	/**
	 * @return the estValidStartDate
	 */
	public String getEstValidStartDate() {
		return estValidStartDate;
	}

	/**
	 * @param estValidStartDate
	 *            the estValidStartDate to set
	 */
	public void setEstValidStartDate(String estValidStartDate) {
		this.estValidStartDate = estValidStartDate;
	}

	/**
	 * @return the estValidEndDate
	 */
	public String getEstValidEndDate() {
		return estValidEndDate;
	}

	/**
	 * @param estValidEndDate
	 *            the estValidEndDate to set
	 */
	public void setEstValidEndDate(String estValidEndDate) {
		this.estValidEndDate = estValidEndDate;
	}
}
