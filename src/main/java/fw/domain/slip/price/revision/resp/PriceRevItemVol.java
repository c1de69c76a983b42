/*
 * Holds the version of a price revision as a Vol object, not as a String. The constructor creates
 * a new Vol, so the getter returns a usable object before any value is assigned.
 */
package fw.domain.slip.price.revision.resp;

import fw.domain.mst.basicvocabulary.candidate.Vol;

import java.io.Serializable;

/**
 * 単価改定のversion
 */
public class PriceRevItemVol implements Serializable {

	private static final long serialVersionUID = 6861066473215439552L;

	/** version */
	private Vol priceRevItemVol;

	public PriceRevItemVol() {
		this.priceRevItemVol = new Vol();
	}

	/**
	 * versionを取得
	 * @return version
	 */
	public Vol getPriceRevItemVol() {
		return priceRevItemVol;
	}

	/**
	 * versionを設定
	 * @param priceRevItemVol version
	 */
	public void setPriceRevItemVol(Vol priceRevItemVol) {
		// Replaces the Vol with the given reference as is. A null argument is stored without any
		// check.
		this.priceRevItemVol = priceRevItemVol;
	}

}
