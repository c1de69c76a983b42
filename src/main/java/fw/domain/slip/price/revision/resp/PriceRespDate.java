/*
 * Holds the answer date of a price revision answer in a DateOfYMD. The constructor creates one up
 * front, so callers can read nested date fields on a new instance without a null check.
 */
package fw.domain.slip.price.revision.resp;

import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

import java.io.Serializable;

/**
 * 単価改定回答の回答日
 */
public class PriceRespDate implements Serializable {

	private static final long serialVersionUID = 6861066473215439552L;

	/** 回答日 */
	private DateOfYMD priceRespDate;

	public PriceRespDate() {
		this.priceRespDate = new DateOfYMD();
	}

	/**
	 * 回答日を取得
	 * @return 回答日
	 */
	public DateOfYMD getPriceRespDate() {
		return priceRespDate;
	}

	/**
	 * 回答日を設定
	 * @param priceRespDate 回答日
	 */
	public void setPriceRespDate(DateOfYMD priceRespDate) {
		// Replaces the held DateOfYMD with the given reference, without copying it and without
		// rejecting null.
		this.priceRespDate = priceRespDate;
	}
}
