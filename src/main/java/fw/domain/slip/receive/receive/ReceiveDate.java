/*
 * Serializable wrapper around one DateOfYMD value for the receive date, initialised to a new
 * instance so it can be read before any set.
 */
package fw.domain.slip.receive.receive;

import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

import java.io.Serializable;

/**
 * 受領日を格納するクラスです。
 *
 */
public class ReceiveDate implements Serializable {

	private static final long serialVersionUID = -5470105297680360763L;

	//受領日
	private DateOfYMD receiveDate = new DateOfYMD();

	/**
	 * 受領日取得用
	 * @return receiveDate
	 */
	public DateOfYMD getReceiveDate() {
		return receiveDate;
	}

	/**
	 * 受領日設定用
	 * @param receiveDate セットする receiveDate
	 */
	public void setReceiveDate(DateOfYMD receiveDate) {
		this.receiveDate = receiveDate;
	}
}
