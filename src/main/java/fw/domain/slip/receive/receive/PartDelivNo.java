package fw.domain.slip.receive.receive;

import java.io.Serializable;

/**
 *分納回数を格納するクラスです。
 *
 */
public class PartDelivNo implements Serializable {

	private static final long serialVersionUID = -5470105297680360763L;

	//分納回数
	private String	partDelivNo = "";

	/**
	 * 分納回数取得用
	 * @return partDelivNo
	 */
	public String getPartDelivNo() {
		// Held as a string, so no numeric range is enforced here.
		return partDelivNo;
	}

	/**
	 * 分納回数設定用
	 * @param partDelivNo セットする partDelivNo
	 */
	public void setPartDelivNo(String partDelivNo) {
		this.partDelivNo = partDelivNo;
	}
}
