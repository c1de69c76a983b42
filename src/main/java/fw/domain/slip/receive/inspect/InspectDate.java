/*
 * Holds the inspection date as a year-month-day value, starting as an empty DateOfYMD; the setter
 * stores the given object by reference, so later changes to it show through here.
 */
package fw.domain.slip.receive.inspect;

import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

import java.io.Serializable;

/**
 * 検収結果_検収日時
 */
public class InspectDate implements Serializable {
	/**
	 * シリアルバージョンID
	 */
	private static final long serialVersionUID = -5470105297680360763L;;

	/**
	 * 検収日
	 */
	private DateOfYMD inspectDate = new DateOfYMD();

	public DateOfYMD getInspectDate() {
		return inspectDate;
	}

	public void setInspectDate(DateOfYMD inspectDate) {
		this.inspectDate = inspectDate;
	}



}
