/*
 * Serializable wrapper around one Amount value for a received unit price, created as a new Amount
 * so the getter is non-null by default.
 */
package fw.domain.slip.receive.receive;

import fw.domain.mst.basicvocabulary.candidate.Amount;

import java.io.Serializable;

/**
 * 受領済原単価（受領済原単価）を格納するクラスです。
 *
 */
public class RcvPriceAmount implements Serializable {

	private static final long serialVersionUID = -5470105297680360763L;

	//受領済原単価
	private Amount rcvPriceAmount = new Amount();

	/**
	 * 受領済原単価（受領済原単価）取得用
	 * @return rcvPriceAmount
	 */
	public Amount getRcvPriceAmount() {
		return rcvPriceAmount;
	}

	/**
	 * 受領済原単価（受領済原単価）設定用
	 * @param rcvPriceAmount セットする rcvPriceAmount
	 */
	public void setRcvPriceAmount(Amount rcvPriceAmount) {
		// Stores the caller's Amount reference; it is shared, not copied.
		this.rcvPriceAmount = rcvPriceAmount;
	}
}
