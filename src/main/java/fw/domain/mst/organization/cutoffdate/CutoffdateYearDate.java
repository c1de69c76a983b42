/*
 * Wraps one YearDate that starts non-null. The CUTOFF_DATE check in CutoffdateManagement reaches
 * its text through cutoffdateDate.yearDate.yearDate, and @Valid carries bean validation into it.
 */
package fw.domain.mst.organization.cutoffdate;

import fw.domain.mst.basicvocabulary.contact.YearDate;

import java.io.Serializable;

import javax.validation.Valid;

/**
 * Class Name : CutoffdateYearDate
 */
public class CutoffdateYearDate implements Serializable {

	private static final long serialVersionUID = -3568207687676974225L;

	@Valid
	private YearDate yearDate = new YearDate();

	/**
	 * Field yearDate
	 * @return
	 */
	public YearDate getYearDate() {
		return yearDate;
	}

	/**
	 * Field yearDate
	 * @param yearDate
	 */
	public void setYearDate(YearDate yearDate) {
		this.yearDate = yearDate;
	}
}
