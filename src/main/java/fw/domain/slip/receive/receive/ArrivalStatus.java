/*
 * Serializable holder for an arrival status string, which starts as an empty string rather than
 * null.
 */
package fw.domain.slip.receive.receive;

import java.io.Serializable;

/**
 * 入荷状態を格納するクラスです。
 *
 */
public class ArrivalStatus implements Serializable {

	private static final long serialVersionUID = -5470105297680360763L;

	//入荷ステータス
	private String arrivalStatus = "";


	/**
	 * 入荷ステータス取得用
	 * @return arrivalStatus
	 */
	public String getArrivalStatus() {
		// An empty string here means no status has been set since construction.
		return arrivalStatus;
	}

	/**
	 * 入荷ステータス設定用
	 * @param arrivalStatus セットする arrivalStatus
	 */
	public void setArrivalStatus(String arrivalStatus) {
		this.arrivalStatus = arrivalStatus;
	}
}
