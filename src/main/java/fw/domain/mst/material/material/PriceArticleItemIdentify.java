package fw.domain.mst.material.material;

import java.io.Serializable;

/**
 * 資材単価記事　Entity（商品単位の識別項目のみ）
 *
 */
public class PriceArticleItemIdentify implements Serializable {
	//serialVersionUID
	private static final long serialVersionUID = 2568787651176169881L;

	/** 購買企業コード */
	private String buyerCompanyCd = "";

	/** 購買部所コード */
	private String buyerSectionCd = "";

	/** 商品コード */
	private String itemCd = "";

	/** 仕入先コード */
	private String supCd = "";

	/** 適用開始日 */
	private String validStartDate = "";

	/** 適用終了日 */
	private String validEndDate = "";

	/**
	 * upperVol and lowerVol are kept as Strings with no numeric check and default to "".
	 */
	private String upperVol = "";

	private String lowerVol = "";

	/**
	 * 購買企業コードを返す。
	 * @return 購買企業コード
	 */
	public String getBuyerCompanyCd() {
		// Unlike PriceArticleIdentify, this class does not override equals or hashCode. Two
		// instances with the same codes and dates are still unequal, and they hash apart in sets
		// and maps.
		return buyerCompanyCd;
	}

	/**
	 * 購買企業コードをセットする。
	 * @param buyerCompanyCd 購買企業コード
	 */
	public void setBuyerCompanyCd(String buyerCompanyCd) {
		this.buyerCompanyCd = buyerCompanyCd;
	}

	/**
	 * 購買部所コードを返す。
	 * @return 購買部所コード
	 */
	public String getBuyerSectionCd() {
		return buyerSectionCd;
	}

	/**
	 * 購買部所コードをセットする。
	 * @param buyerSectionCd 購買部所コード
	 */
	public void setBuyerSectionCd(String buyerSectionCd) {
		this.buyerSectionCd = buyerSectionCd;
	}

	/**
	 * 商品コードを返す。
	 * @return 商品コード
	 */
	public String getItemCd() {
		return itemCd;
	}

	/**
	 * 商品コードをセットする。
	 * @param itemCd 商品コード
	 */
	public void setItemCd(String itemCd) {
		this.itemCd = itemCd;
	}

	/**
	 * 仕入先コードを返す。
	 * @return 仕入先コード
	 */
	public String getSupCd() {
		return supCd;
	}

	/**
	 * 仕入先コードをセットする。
	 * @param supCd 仕入先コード
	 */
	public void setSupCd(String supCd) {
		this.supCd = supCd;
	}

	/**
	 * 適用開始日を返す。
	 * @return 適用開始日
	 */
	public String getValidStartDate() {
		return validStartDate;
	}

	/**
	 * 適用開始日をセットする。
	 * @param validStartDate 適用開始日
	 */
	public void setValidStartDate(String validStartDate) {
		this.validStartDate = validStartDate;
	}

	/**
	 * 適用終了日を返す。
	 * @return 適用終了日
	 */
	public String getValidEndDate() {
		return validEndDate;
	}

	/**
	 * 適用終了日をセットする。
	 * @param validEndDate 適用終了日
	 */
	public void setValidEndDate(String validEndDate) {
		this.validEndDate = validEndDate;
	}

	/**
	 * @return upperVol
	 */
	public String getUpperVol() {
		return upperVol;
	}

	/**
	 * @param upperVol セットする
	 */
	public void setUpperVol(String upperVol) {
		this.upperVol = upperVol;
	}

	/**
	 * @return lowerVol
	 */
	public String getLowerVol() {
		return lowerVol;
	}

	/**
	 * @param lowerVol セットする
	 */
	public void setLowerVol(String lowerVol) {
		this.lowerVol = lowerVol;
	}
}
