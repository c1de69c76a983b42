package fw.domain.slip.price.revision.resp.resppricerevisionapp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds one spreadsheet upload: header codes plus its detail rows. The detail list starts empty,
 * and the getter returns the live list.
 */
public class PriceRevXlsData implements Serializable {
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 5887167961033039723L;
	/**
	 * 購買発注専用品コード
	 */
	private String buyerCompanyCd = "";
	/**
	 * 購買部門コード
	 */
	private String buyerSectionCd = "";
	/**
	 * 調達先コード
	 */
	private String supCd = "";
	/**
	 * 手配品目情報リスト
	 */
	private List<PriceRevXlsDetail> priceRevXlsDetailList = new ArrayList<PriceRevXlsDetail>();

	/**
	 * @see 　ExcelData の同じ品目コードのリスト返す。
	 * @param priceRevXlsDetail 同単価改定Excelの一つ明細
	 * @return mpDetailV 同じ品目コードのリスト
	 */
	public List<PriceRevXlsDetail> getSamePriceRevList(PriceRevXlsDetail priceRevXlsDetail) {
		// Collects rows whose item code equals the argument's code, keeping list order. The
		// argument itself is included if it is in the list. If the argument's item code is empty
		// or null, the result is an empty list, never null.
		List<PriceRevXlsDetail> mpDetailV = new ArrayList<PriceRevXlsDetail>();
		for (PriceRevXlsDetail excelDetail : priceRevXlsDetailList) {
			if (excelDetail.isSame(priceRevXlsDetail)) {
				mpDetailV.add(excelDetail);
			}
		}
		return mpDetailV;
	}

	/**
	 * @return the buyerCompanyCd
	 */
	public String getBuyerCompanyCd() {
		return buyerCompanyCd;
	}

	/**
	 * @param buyerCompanyCd
	 *            the buyerCompanyCd to set
	 */
	public void setBuyerCompanyCd(String buyerCompanyCd) {
		this.buyerCompanyCd = buyerCompanyCd;
	}

	/**
	 * @return the buyerSectionCd
	 */
	public String getBuyerSectionCd() {
		return buyerSectionCd;
	}

	/**
	 * @param buyerSectionCd
	 *            the buyerSectionCd to set
	 */
	public void setBuyerSectionCd(String buyerSectionCd) {
		this.buyerSectionCd = buyerSectionCd;
	}

	/**
	 * @return the supCd
	 */
	public String getSupCd() {
		return supCd;
	}

	/**
	 * @param supCd
	 *            the supCd to set
	 */
	public void setSupCd(String supCd) {
		this.supCd = supCd;
	}

	/**
	 * @return the priceRevXlsDetailList
	 */
	public List<PriceRevXlsDetail> getPriceRevXlsDetailList() {
		return priceRevXlsDetailList;
	}

	/**
	 * @param priceRevXlsDetailList
	 *            the priceRevXlsDetailList to set
	 */
	public void setPriceRevXlsDetailList(List<PriceRevXlsDetail> priceRevXlsDetailList) {
		this.priceRevXlsDetailList = priceRevXlsDetailList;
	}
}
