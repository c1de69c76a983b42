/*
 * Holds the revision date of a price revision in a DateOfYMD. The constructor fills it with a new
 * DateOfYMD, so the getter returns an object even when nothing has been set.
 */
package fw.domain.slip.price.revision.resp;

import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

import java.io.Serializable;

/**
 * 単価改定の改定日
 */
public class PriceRevDate implements Serializable {

	private static final long serialVersionUID = 6861066473215439552L;

	/** 改定日 */
	private DateOfYMD priceRevDate;

	public PriceRevDate() {
		this.priceRevDate = new DateOfYMD();
	}

	/**
	 * 改定日を取得
	 * @return 改定日
	 */
	public DateOfYMD getPriceRevDate() {
		return priceRevDate;
	}

	/**
	 * 改定日を設定
	 * @param priceRevDate 改定日
	 */
	public void setPriceRevDate(DateOfYMD priceRevDate) {
		// Keeps the caller's DateOfYMD reference itself, so the caller and this holder share one
		// date object.
		this.priceRevDate = priceRevDate;
	}
}
