/*
 * Serializable holder for an application route (Approute), created as a new instance so the getter
 * returns an object by default.
 */
package fw.domain.slip.receive.receive;

import fw.domain.mst.userauthority.approute.Approute;

import java.io.Serializable;

/**
 * 申請ルートを保持するクラスです。
 *
 */
public class ReceiveAppRoute implements Serializable {

	private static final long serialVersionUID = -5470105297680360763L;

	// 申請ルート
	private Approute approute = new Approute();


	/**
	 * @return approute
	 */
	public Approute getApproute() {
		return approute;
	}

	/**
	 * @param approute セットする approute
	 */
	public void setApproute(Approute approute) {
		this.approute = approute;
	}

}
