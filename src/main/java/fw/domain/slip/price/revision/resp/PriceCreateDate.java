/*
 * Holds the registration date of a price revision answer in a DateOfYMD. The constructor gives it
 * a fresh DateOfYMD, so a new instance never returns null from the getter before a setter runs.
 */
package fw.domain.slip.price.revision.resp;

import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

import java.io.Serializable;

/**
 * 単価改定回答の登録日
 */
public class PriceCreateDate implements Serializable {

	private static final long serialVersionUID = 7550543199861858882L;

	/** 登録日 */
	private DateOfYMD priceCreateDate;

	public PriceCreateDate() {
		this.priceCreateDate = new DateOfYMD();
	}

	/**
	 * 登録日を取得
	 * @return 登録日
	 */
	public DateOfYMD getPriceCreateDate() {
		return priceCreateDate;
	}

	/**
	 * 登録日を設定
	 * @param priceCreateDate 登録日
	 */
	public void setPriceCreateDate(DateOfYMD priceCreateDate) {
		// Stores the given reference as is, null included, so later changes to that DateOfYMD show
		// through this holder.
		this.priceCreateDate = priceCreateDate;
	}
}
