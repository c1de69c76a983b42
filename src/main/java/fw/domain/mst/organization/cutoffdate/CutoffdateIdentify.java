package fw.domain.mst.organization.cutoffdate;

import java.io.Serializable;

/**
 * Class Name : CutoffdateIdentify
 */
public class CutoffdateIdentify implements Serializable {

	private static final long serialVersionUID = 7889895303866844712L;

	/**
	 * No-arg instances have empty strings and new holders. A field is null only if a constructor
	 * or setter is passed null.
	 */
	private String companyCd = "";

	private CutoffdateYearMonth cutoffMonth = new CutoffdateYearMonth();

	private CutoffdateBusinessYear businessYear = new CutoffdateBusinessYear();

	private String lastUpdDate = "";

	public CutoffdateIdentify() {
	}

	/**
	 * 会社コード
	 * @param companyCd 会社コード
	 */
	public CutoffdateIdentify(String companyCd) {
		super();
		// cutoffMonth and businessYear keep their default empty holders.
		this.companyCd = companyCd;
	}

	/**
	 * 会社コード、最終更新日時のコンストラクタ
	 * @param companyCd
	 * @param lastUpdDate
	 */
	public CutoffdateIdentify(String companyCd, String lastUpdDate) {
		super();
		this.companyCd = companyCd;
		// lastUpdDate is plain text, so its format is whatever the caller supplies.
		this.lastUpdDate = lastUpdDate;
	}

	/**
	 * 会社コード、締日、最終更新日時のコンストラクタ
	 * @param companyCd
	 * @param cutoffMonth
	 * @param lastUpdDate
	 */
	public CutoffdateIdentify(String companyCd, CutoffdateYearMonth cutoffMonth, String lastUpdDate) {
		super();
		this.companyCd = companyCd;
		// The caller's month object is stored as is, not copied. Later changes to it show through
		// here. businessYear is set by no constructor, only by its setter.
		this.cutoffMonth = cutoffMonth;
		this.lastUpdDate = lastUpdDate;
	}

	/**
	 * Field companyCd
	 * @return
	 */
	public String getCompanyCd() {
		return companyCd;
	}

	/**
	 * Field companyCd
	 * @param companyCd
	 */
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}

	/**
	 * Field cutoffMonth
	 * @return
	 */
	public CutoffdateYearMonth getCutoffMonth() {
		return cutoffMonth;
	}

	/**
	 * Field cutoffMonth
	 * @param cutoffMonth
	 */
	public void setCutoffMonth(CutoffdateYearMonth cutoffMonth) {
		this.cutoffMonth = cutoffMonth;
	}

	/**
	 * Field lastUpdDate
	 * @return
	 */
	public String getLastUpdDate() {
		return lastUpdDate;
	}

	/**
	 * Field lastUpdDate
	 * @param lastUpdDate
	 */
	public void setLastUpdDate(String lastUpdDate) {
		this.lastUpdDate = lastUpdDate;
	}

	/**
	 * Field businessYear
	 * @return
	 */
	public CutoffdateBusinessYear getBusinessYear() {
		return businessYear;
	}

	/**
	 * Field businessYear
	 * @param businessYear
	 */
	public void setBusinessYear(CutoffdateBusinessYear businessYear) {
		this.businessYear = businessYear;
	}

}
