package fw.domain.mst.organization.section;

import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

import java.io.Serializable;

/**
 * Key for one section row, with its company, subject, last-update stamp and validity dates. Text
 * fields that no constructor sets stay as empty strings rather than null.
 */
public class LoadSectionIdentify implements Serializable {
	private static final long serialVersionUID = 2552257080292727201L;

	private String sectionCd = "";

	private String companyCd = "";

	private String subjectCd = "";

	private String lastUpdDate = "";

	/**
	 * Both dates start as fresh objects, so callers can read them without a null check.
	 */
	private DateOfYMD validStartDate = new DateOfYMD();
	private DateOfYMD validEndDate = new DateOfYMD();

	public LoadSectionIdentify() {
	}

	public LoadSectionIdentify(String sectionCd) {
		this.sectionCd = sectionCd;
	}

	/**
	 * The section code comes first here, but the three-argument form puts the company code first.
	 * All arguments are strings, so a call with swapped arguments still compiles.
	 */
	public LoadSectionIdentify(String sectionCd, String lastUpdDate) {
		this.sectionCd = sectionCd;
		this.lastUpdDate = lastUpdDate;
	}

	public LoadSectionIdentify(String companyCd, String sectionCd,
			String lastUpdDate) {
		this.companyCd = companyCd;
		this.sectionCd = sectionCd;
		this.lastUpdDate = lastUpdDate;
	}

	/**
	 * @return the validStartDate
	 */
	public DateOfYMD getValidStartDate() {
		return validStartDate;
	}

	/**
	 * @param validStartDate
	 *            the validStartDate to set
	 */
	public void setValidStartDate(DateOfYMD validStartDate) {
		this.validStartDate = validStartDate;
	}

	/**
	 * @return the validEndDate
	 */
	public DateOfYMD getValidEndDate() {
		return validEndDate;
	}

	/**
	 * @param validEndDate
	 *            the validEndDate to set
	 */
	public void setValidEndDate(DateOfYMD validEndDate) {
		this.validEndDate = validEndDate;
	}

	/**
	 * @return the companyCd
	 */
	public String getCompanyCd() {
		return companyCd;
	}

	/**
	 * @param companyCd
	 *            the companyCd to set
	 */
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}

	/**
	 * @return the sectionCd
	 */
	public String getSectionCd() {
		return sectionCd;
	}

	/**
	 * @param sectionCd
	 *            the sectionCd to set
	 */
	public void setSectionCd(String sectionCd) {
		this.sectionCd = sectionCd;
	}

	/**
	 * @return the lastUpdDate
	 */
	public String getLastUpdDate() {
		return lastUpdDate;
	}

	/**
	 * @param lastUpdDate
	 *            the lastUpdDate to set
	 */
	public void setLastUpdDate(String lastUpdDate) {
		this.lastUpdDate = lastUpdDate;
	}

	public String getSubjectCd() {
		return subjectCd;
	}

	public void setSubjectCd(String subjectCd) {
		this.subjectCd = subjectCd;
	}

}
