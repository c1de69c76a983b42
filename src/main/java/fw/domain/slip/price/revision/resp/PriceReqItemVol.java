/*
 * Holds the version of a price revision request as a plain String. The default is an empty string,
 * so a fresh instance returns "" rather than null until a value is set.
 */
package fw.domain.slip.price.revision.resp;

import java.io.Serializable;

/**
 * 単価改定要求のversion
 */
public class PriceReqItemVol implements Serializable {

	private static final long serialVersionUID = -8514455293812356063L;

	/** version */
	private String priceReqItemVol;

	public PriceReqItemVol() {
		this.priceReqItemVol = "";
	}

	/**
	 * versionを取得
	 * @return version
	 */
	public String getPriceReqItemVol() {
		return priceReqItemVol;
	}

	/**
	 * versionを設定
	 * @param priceReqItemVol version
	 */
	public void setPriceReqItemVol(String priceReqItemVol) {
		// Stores the argument unchanged. Passing null here replaces the empty-string default.
		this.priceReqItemVol = priceReqItemVol;
	}

}
