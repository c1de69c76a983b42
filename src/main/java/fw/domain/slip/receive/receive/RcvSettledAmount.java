/*
 * Serializable wrapper around one Vol value for a received quantity, starting as a new Vol so
 * callers can read it without a null check.
 */
package fw.domain.slip.receive.receive;

import fw.domain.mst.basicvocabulary.candidate.Vol;

import java.io.Serializable;

/**
 * 受領数量（受領済数量）を格納するクラスです。
 *
 */
public class RcvSettledAmount implements Serializable {

	private static final long serialVersionUID = -5470105297680360763L;

	//受領済数量
	private Vol rcvSettledAmount = new Vol();

	/**
	 * 受領済数量（受領済数量）取得用
	 * @return rcvSettledAmount
	 */
	public Vol getRcvSettledAmount() {
		return rcvSettledAmount;
	}

	/**
	 * 受領済数量（受領済数量）設定用
	 * @param rcvSettledAmount セットする rcvSettledAmount
	 */
	public void setRcvSettledAmount(Vol rcvSettledAmount) {
		// Keeps the given Vol reference itself, so later changes to that object show through this
		// holder.
		this.rcvSettledAmount = rcvSettledAmount;
	}
}
