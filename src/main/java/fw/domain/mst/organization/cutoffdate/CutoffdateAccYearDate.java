package fw.domain.mst.organization.cutoffdate;

import fw.domain.mst.basicvocabulary.contact.YearDate;

import java.io.Serializable;

import javax.validation.Valid;

/**
 * Class Name : CutoffdateAccYearDate
 * Description : 会計伝票締日
 */
public class CutoffdateAccYearDate implements Serializable {

	private static final long serialVersionUID = -3568207687676974225L;

	/**
	 * Validation cascades into YearDate. The VOUCHER_CUTOFF_DATE check reads yearDate.yearDate
	 * through this field.
	 */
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
