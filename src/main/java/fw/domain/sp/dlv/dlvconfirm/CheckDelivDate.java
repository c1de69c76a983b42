/*
 * Wraps a single changed delivery date in a serializable object; DelivCheckListItem keeps a list
 * of these.
 */
package fw.domain.sp.dlv.dlvconfirm;

import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

import java.io.Serializable;

/*
 * 変更納品予定日
 */
public class CheckDelivDate implements Serializable {

	/**
	 * シリアルバージョンID
	 */
	private static final long serialVersionUID = 6861066473215439552L;

	/** 変更納品予定日 */
	private DateOfYMD checkDelivDate;

	/**
	 * The date starts as a new object, not null.
	 */
	public CheckDelivDate() {
		checkDelivDate = new DateOfYMD();
	}

	public DateOfYMD getCheckDelivDate() {
		return checkDelivDate;
	}

	public void setCheckDelivDate(DateOfYMD checkDelivDate) {
		this.checkDelivDate = checkDelivDate;
	}
}
