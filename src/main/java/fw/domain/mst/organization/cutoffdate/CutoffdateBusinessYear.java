package fw.domain.mst.organization.cutoffdate;

import fw.domain.mst.basicvocabulary.contact.Year;

import java.io.Serializable;

/**
 * Class Name : CutoffdateBusinessYear
 * Description : 年度
 */
public class CutoffdateBusinessYear implements Serializable {

	private static final long serialVersionUID = -3568207687676974225L;

	private Year year = new Year();

	/**
	 * Field year
	 * @return
	 */
	public Year getYear() {
		return year;
	}

	/**
	 * Field year
	 * @param year
	 */
	public void setYear(Year year) {
		this.year = year;
	}
}
