package fw.domain.mst.organization.cutoffdate;

import java.io.Serializable;

import javax.validation.Valid;

/**
 * Class Name : CutoffdateAccDate
 * Description : 会計伝票締日
 */
public class CutoffdateAccDate implements Serializable {

	/**
	 * The same serialVersionUID value is used by several classes in this package. Changing any of
	 * these fields breaks deserialization of previously serialized instances.
	 */
	private static final long serialVersionUID = -3568207687676974225L;

	/**
	 * Bean validation cascades into the date and the hour. Fields start as new instances, so the
	 * nested paths used by the screen checks resolve until a setter replaces them.
	 */
	@Valid
	private CutoffdateAccYearDate accYearDate = new CutoffdateAccYearDate();

	@Valid
	private CutoffdateAccHour accHour = new CutoffdateAccHour();

	private CutoffdateAccWeekDay accWeekDay = new CutoffdateAccWeekDay();

	/**
	 * Field accYearDate
	 * @return
	 */
	public CutoffdateAccYearDate getAccYearDate() {
		return accYearDate;
	}

	/**
	 * Field accYearDate
	 * @param accYearDate
	 */
	public void setAccYearDate(CutoffdateAccYearDate accYearDate) {
		this.accYearDate = accYearDate;
	}

	/**
	 * Field accHour
	 * @return
	 */
	public CutoffdateAccHour getAccHour() {
		return accHour;
	}

	/**
	 * Field accHour
	 * @param accHour
	 */
	public void setAccHour(CutoffdateAccHour accHour) {
		this.accHour = accHour;
	}

	/**
	 * Field accWeekDay
	 * @return
	 */
	public CutoffdateAccWeekDay getAccWeekDay() {
		return accWeekDay;
	}

	/**
	 * Field accWeekDay
	 * @param accWeekDay
	 */
	public void setAccWeekDay(CutoffdateAccWeekDay accWeekDay) {
		this.accWeekDay = accWeekDay;
	}
}
