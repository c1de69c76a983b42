/*
 * Serializable holder for one response deadline date, which starts as a new DateOfYMD so the
 * getter returns a non-null value until the setter is passed null.
 */
package fw.domain.slip.dlvestmng;

import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

import java.io.Serializable;

/**
 * 回答決済期日
 */
public class DelivRespLimit implements Serializable {

    /** serialVersionUID */
    private static final long serialVersionUID = -7308321782957510774L;

	/** 回答決済期日 */
	private DateOfYMD delivRespLimit = new DateOfYMD();

	/**
	 * 回答決済期日を取得する
	 * @return delivRespLimit 回答決済期日
	 */
	public DateOfYMD getDelivRespLimit() {
		// Returns the held object itself, so changes made through it change this holder's value.
		return delivRespLimit;
	}

	/**
	 * 回答決済期日を設定する
	 * @param delivRespLimit 回答決済期日
	 */
	public void setDelivRespLimit(DateOfYMD delivRespLimit) {
		// Keeps the given reference as is, with no null check.
		this.delivRespLimit = delivRespLimit;
	}
}
