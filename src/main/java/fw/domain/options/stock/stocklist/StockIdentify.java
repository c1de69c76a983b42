/*
 * Serializable key for one row of the stock list, made of company, section place, stock place and
 * item codes, each an empty string until set. StockSearchCondition uses it as the type parameter
 * of its SearchCondition.
 */
package fw.domain.options.stock.stocklist;

import java.io.Serializable;

/**
 * No equals or hashCode is defined, so two instances holding the same codes are still different
 * objects to sets and maps.
 */
public class StockIdentify implements Serializable {

	/**
	 * 会社コード-保管在庫一覧を特定
	 */
	private String companyCd = "";
	
	/**
	 * @表示外で、部署拠点コード-保管在庫一覧を特定
	 */
	private String sectionPlaceCd = "";

	/**
	 * 保管場コード-保管在庫一覧を特定
	 */
	private String stockPlaceCd = "";

	/**
	 * 品目コード-保管在庫一覧を特定
	 */
	private String itemCd = "";

	public String getCompanyCd() {
		return companyCd;
	}

	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}

	public String getSectionPlaceCd() {
		return sectionPlaceCd;
	}

	public void setSectionPlaceCd(String sectionPlaceCd) {
		this.sectionPlaceCd = sectionPlaceCd;
	}

	public String getStockPlaceCd() {
		return stockPlaceCd;
	}

	public void setStockPlaceCd(String stockPlaceCd) {
		this.stockPlaceCd = stockPlaceCd;
	}

	public String getItemCd() {
		return itemCd;
	}

	public void setItemCd(String itemCd) {
		this.itemCd = itemCd;
	}

}
