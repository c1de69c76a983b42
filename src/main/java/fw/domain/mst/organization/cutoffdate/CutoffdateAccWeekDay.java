/*
 * Wraps one WeekDay value, created up front so it is never null unless a setter stores null, so it
 * can sit beside the year-date and hour parts of an accounting cutoff.
 */
package fw.domain.mst.organization.cutoffdate;

import fw.domain.mst.basicvocabulary.contact.WeekDay;

import java.io.Serializable;

import javax.validation.Valid;

/**
 * Class Name : CutoffdateAccWeekDay
 */
public class CutoffdateAccWeekDay implements Serializable {

	private static final long serialVersionUID = -3568207687676974225L;

	@Valid
	private WeekDay weekDay = new WeekDay();

	/**
	 * Field weekDay
	 * @return
	 */
	public WeekDay getWeekDay() {
		return weekDay;
	}

	/**
	 * Field weekDay
	 * @param weekDay
	 */
	public void setWeekDay(WeekDay weekDay) {
		this.weekDay = weekDay;
	}
}
