package fw.domain.mst.organization.cutoffdate;

import fw.domain.mst.basicvocabulary.contact.Hour;

import java.io.Serializable;

import javax.validation.Valid;

/**
 * Class Name : CutoffdateAccHour
 */
public class CutoffdateAccHour implements Serializable {

	private static final long serialVersionUID = -3568207687676974225L;

	/**
	 * Validation cascades into Hour. The VOUCHER_CUTOFF_TIME check reads hour.hour through this
	 * field.
	 */
	@Valid
	private Hour hour = new Hour();

	/**
	 * Field hour
	 * @return
	 */
	public Hour getHour() {
		return hour;
	}

	/**
	 * Field hour
	 * @param hour
	 */
	public void setHour(Hour hour) {
		this.hour = hour;
	}
}
