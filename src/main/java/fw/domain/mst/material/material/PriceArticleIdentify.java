/*
 * Carries the key strings of a price article: buyer company, buyer section, item, supplier and
 * validity start and end dates. It also carries volume bounds, a last-update date, a company code,
 * a dummy item code and an added flag. Every string starts empty and the flag starts false. equals
 * and hashCode use only the six key strings. Two instances that differ only in the other five
 * fields are therefore equal and share a hash code, so they collapse into one entry in hash-based
 * sets and maps.
 */
package fw.domain.mst.material.material;

import java.io.Serializable;

/**
 * 資材単価記事　Entity（マスタで識別子となる項目のみ）
 *
 */
public class PriceArticleIdentify implements Serializable {
	//serialVersionUID
	private static final long serialVersionUID = -4016691111028952183L;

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
	 * Not part of equals or hashCode. Because its getter is getIsAddedFlag, the bean property name
	 * is isAddedFlag.
	 */
	private boolean isAddedFlag = false;

	/**
	 * Kept as a string, with lowerVol below, and left out of equality.
	 */
	private String upperVol = "";

	private String lowerVol = "";

	/**
	 * Left out of equality, so changing it does not move an instance to a different hash bucket.
	 */
	private String lastUpdDate = "";

	private String companyCd = "";
	
    /** ﾀﾞﾐｰ品番 */
    private String dummyItemCd = "";

	/**
	 * 購買企業コードを返す。
	 * @return 購買企業コード
	 */
	public String getBuyerCompanyCd() {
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


	/* (非 Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Uses the standard multiply-by-31 fold over the six key fields in a fixed order, with
		// validEndDate mixed in before validStartDate. A null field adds 0, and int overflow wraps
		// silently. Any field added to equals must be added here too.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((buyerCompanyCd == null) ? 0 : buyerCompanyCd.hashCode());
		result = prime * result
				+ ((buyerSectionCd == null) ? 0 : buyerSectionCd.hashCode());
		result = prime * result + ((itemCd == null) ? 0 : itemCd.hashCode());
		result = prime * result + ((supCd == null) ? 0 : supCd.hashCode());
		result = prime * result
				+ ((validEndDate == null) ? 0 : validEndDate.hashCode());
		result = prime * result
				+ ((validStartDate == null) ? 0 : validStartDate.hashCode());
		return result;
	}

	/* (非 Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Comparing classes instead of using instanceof means a subclass instance is never equal
		// to a PriceArticleIdentify.
		if (getClass() != obj.getClass()) {
			return false;
		}
		PriceArticleIdentify other = (PriceArticleIdentify) obj;
		// Each field is compared null-safely: two nulls match, and a null against a non-null does
		// not.
		if (buyerCompanyCd == null) {
			if (other.buyerCompanyCd != null) {
				return false;
			}
		} else if (!buyerCompanyCd.equals(other.buyerCompanyCd)) {
			return false;
		}
		if (buyerSectionCd == null) {
			if (other.buyerSectionCd != null) {
				return false;
			}
		} else if (!buyerSectionCd.equals(other.buyerSectionCd)) {
			return false;
		}
		if (itemCd == null) {
			if (other.itemCd != null) {
				return false;
			}
		} else if (!itemCd.equals(other.itemCd)) {
			return false;
		}
		if (supCd == null) {
			if (other.supCd != null) {
				return false;
			}
		} else if (!supCd.equals(other.supCd)) {
			return false;
		}
		if (validEndDate == null) {
			if (other.validEndDate != null) {
				return false;
			}
		} else if (!validEndDate.equals(other.validEndDate)) {
			return false;
		}
		if (validStartDate == null) {
			if (other.validStartDate != null) {
				return false;
			}
		} else if (!validStartDate.equals(other.validStartDate)) {
			return false;
		}
		// Reached only when all six key fields match.
		return true;
	}

	public boolean getIsAddedFlag() {
		return isAddedFlag;
	}

	public void setIsAddedFlag(boolean isAddedFlag) {
		this.isAddedFlag = isAddedFlag;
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

	/**
	 * @return lastUpdDate
	 */
	public String getLastUpdDate() {
		return lastUpdDate;
	}

	/**
	 * @param lastUpdDate セットする
	 */
	public void setLastUpdDate(String lastUpdDate) {
		this.lastUpdDate = lastUpdDate;
	}

	/**
	 * @return companyCd
	 */
	public String getCompanyCd() {
		return companyCd;
	}

	/**
	 * @param companyCd セットする
	 */
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}
	
	/**
	 * @return dummyItemCd
	 */
	public String getDummyItemCd() {
		return dummyItemCd;
	}

	/**
	 * @param dummyItemCd セットする dummyItemCd
	 */
	public void setDummyItemCd(String dummyItemCd) {
		this.dummyItemCd = dummyItemCd;
	}

}
