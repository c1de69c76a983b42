package fw.domain.options.stock.strgship.strgshipresults;

import java.io.Serializable;

/**
 *
 * 出庫実績識別クラス
 *
 */
public class StrgShipResultsIdentify implements Serializable {

	/**
	 * Both fields start as empty strings, so a new instance returns no null from its getters
	 * unless a setter is given null.
	 */
	private static final long serialVersionUID = 6836195966132298795L;

	/**
	 * 出庫実績識別番号
	 */
	private String strgShipResultsSeq = "";

	/**
	 * 最終更新日時
	 */
	private String lastUpdDate = "";

	/**
	 * 出庫実績識別番号を取得します。
	 * @return 出庫実績識別番号
	 */
	public String getStrgShipResultsSeq() {
		return strgShipResultsSeq;
	}

	/**
	 * 出庫実績識別番号を設定します。
	 * @param strgShipResultsSeq 出庫実績識別番号
	 */
	public void setStrgShipResultsSeq(String strgShipResultsSeq) {
		this.strgShipResultsSeq = strgShipResultsSeq;
	}

	/**
	 * 最終更新日時を取得します。
	 * @return 最終更新日時
	 */
	public String getLastUpdDate() {
		return lastUpdDate;
	}

	/**
	 * 最終更新日時を設定します。
	 * @param lastUpdDate 最終更新日時
	 */
	public void setLastUpdDate(String lastUpdDate) {
		this.lastUpdDate = lastUpdDate;
	}

}
