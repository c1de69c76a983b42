/*
 * Carries the single key that identifies a supplier item price history row, the sequence key
 * purPriceHistSeq.
 */
package fw.domain.slip.price.revision;

import java.io.Serializable;

/**
 * 発出先品目単価履歴識別情報.
 * 発出先品目単価を特定するために必要なKEYである
 * 発出先品目単価のSEQ発番のキー
 */
public class PriceRevisionIdentify implements Serializable {

	private static final long serialVersionUID = -5640919701360599202L;
	/**
	 * 発出先品目単価のSEQ発番のキー.
	 */
	private String purPriceHistSeq;

	/**
	 * コンストラクタ.
	 */
	public PriceRevisionIdentify() {
		// Starts as an empty string rather than null, so an unset key reads as empty.
		this.purPriceHistSeq = "";
	}

	/**
	 * @return purPriceHistSeq
	 */
	public String getPurPriceHistSeq() {
		return purPriceHistSeq;
	}

	/**
	 * @param purPriceHistSeq セットする purPriceHistSeq
	 */
	public void setPurPriceHistSeq(final String purPriceHistSeq) {
		this.purPriceHistSeq = purPriceHistSeq;
	}

}
