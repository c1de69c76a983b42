package fw.domain.mst.organization.deliveryplace;

import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

import java.io.Serializable;

/**
 * 配送先識別<br>
 * 配送先の識別要素を保持するクラス
 */
public class DeliveryPlaceIdentify implements Serializable {
	/** serialVersionUID */
	private static final long serialVersionUID = -5470105297680360763L;

	/** 企業コード */
	private String companyCd = "";

	/** 配送先コード */
	private String delivPlaceCd = "";

	/** 部門・倉庫コード */
	private String sectionPlaceCd = "";

	/** 有効開始日 */
	private DateOfYMD validStartDate = new DateOfYMD();

	/** 有効終了日 */
	private DateOfYMD validEndDate = new DateOfYMD();

	/** 最終更新日時 */
	private String lastUpdDate = "";

	/**
	 * Leaves all codes empty and both dates as fresh DateOfYMD instances, for callers that fill
	 * fields through setters.
	 */
	public DeliveryPlaceIdentify() {
	}

	/**
	 * 配送先識別インスタンス準備
	 */
	public DeliveryPlaceIdentify(String delivPlaceCd, String companyCd, String sectionPlaceCd,
			String validStartDate, String validEndDate) {
		// The parameter order is delivPlaceCd, then companyCd, unlike the field order; all are
		// Strings, so swapped arguments still compile.
		this.delivPlaceCd = delivPlaceCd;
		this.companyCd = companyCd;
		this.sectionPlaceCd = sectionPlaceCd;
		// Writes into the DateOfYMD objects created with the fields instead of replacing them;
		// lastUpdDate is not set here and stays empty.
		this.validStartDate.setDateOfymd(validStartDate);
		this.validEndDate.setDateOfymd(validEndDate);
	}

	/**
	 * @return the delivPlaceCd
	 */
	public String getDelivPlaceCd() {
		return delivPlaceCd;
	}

	/**
	 * @param delivPlaceCd the delivPlaceCd to set
	 */
	public void setDelivPlaceCd(String delivPlaceCd) {
		this.delivPlaceCd = delivPlaceCd;
	}

	/**
	 * @return the companyCd
	 */
	public String getCompanyCd() {
		return companyCd;
	}

	/**
	 * @param companyCd the companyCd to set
	 */
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}

	/**
	 * @return the sectionPlaceCd
	 */
	public String getSectionPlaceCd() {
		return sectionPlaceCd;
	}

	/**
	 * @param sectionPlaceCd the sectionPlaceCd to set
	 */
	public void setSectionPlaceCd(String sectionPlaceCd) {
		this.sectionPlaceCd = sectionPlaceCd;
	}

	/**
	 * @return the lastUpdDate
	 */
	public String getLastUpdDate() {
		return lastUpdDate;
	}

	/**
	 * @param lastUpdDate the lastUpdDate to set
	 */
	public void setLastUpdDate(String lastUpdDate) {
		this.lastUpdDate = lastUpdDate;
	}

	/**
	 * @return the validStartDate
	 */
	public DateOfYMD getValidStartDate() {
		// Returns the held instance, so changes made through it change this identify.
		return validStartDate;
	}

	/**
	 * @param validStartDate the validStartDate to set
	 */
	public void setValidStartDate(DateOfYMD validStartDate) {
		// Replaces the held object; a DateOfYMD obtained earlier from the getter is then no longer
		// linked to this identify.
		this.validStartDate = validStartDate;
	}

	/**
	 * @return the validEndDate
	 */
	public DateOfYMD getValidEndDate() {
		return validEndDate;
	}

	/**
	 * @param validEndDate the validEndDate to set
	 */
	public void setValidEndDate(DateOfYMD validEndDate) {
		this.validEndDate = validEndDate;
	}
}
