package fw.domain.slip.receive.receive;

import java.io.Serializable;

/**
 * 分納区分を格納するクラスです。
 *
 */
public class PartDelivInd implements Serializable {

	private static final long serialVersionUID = -5470105297680360763L;

	//分納区分
	private String partDelivInd = "";

	/**
	 * 分納区分取得用
	 * @return partDelivInd
	 */
	public String getPartDelivInd() {
		// Starts as an empty string; allowed codes are not checked here.
		return partDelivInd;
	}

	/**
	 * 分納区分設定用
	 * @param partDelivInd セットする partDelivInd
	 */
	public void setPartDelivInd(String partDelivInd) {
		this.partDelivInd = partDelivInd;
	}
}
