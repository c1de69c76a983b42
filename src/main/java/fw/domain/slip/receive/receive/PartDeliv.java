package fw.domain.slip.receive.receive;

import java.io.Serializable;

/**
 * 分割納入を格納するクラスです。
 *
 */
public class PartDeliv implements Serializable {

	private static final long serialVersionUID = -5470105297680360763L;

	//分納区分
	private PartDelivInd partDelivInd = new PartDelivInd();
	//分納回数
	private PartDelivNo partDelivNo = new PartDelivNo();

	/**
	 * 分納区分取得用
	 * @return partDelivInd
	 */
	public PartDelivInd getPartDelivInd() {
		// Both parts start as new empty holders, so neither getter returns null unless a setter
		// was given null.
		return partDelivInd;
	}
	/**
	 * 分納区分設定用
	 * @param partDelivInd セットする partDelivInd
	 */
	public void setPartDelivInd(PartDelivInd partDelivInd) {
		// Stored as given, not copied.
		this.partDelivInd = partDelivInd;
	}
	/**
	 * 分納回数取得用
	 * @return partDelivNo
	 */
	public PartDelivNo getPartDelivNo() {
		return partDelivNo;
	}
	/**
	 * 分納回数設定用
	 * @param partDelivNo セットする partDelivNo
	 */
	public void setPartDelivNo(PartDelivNo partDelivNo) {
		this.partDelivNo = partDelivNo;
	}
}
