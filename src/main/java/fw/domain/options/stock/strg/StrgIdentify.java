package fw.domain.options.stock.strg;

import java.io.Serializable;

/**
 * 入荷指示 識別情報クラス。
 */
public class StrgIdentify implements Serializable{

	/** シリアルバージョンID */
	private static final long serialVersionUID = -181455197663416925L;

	/** 出庫実績SEQ*/
	private String strgShipResultsSeq = "";

	/** 入荷指示番号*/
	private String strgShipNo = "";

	/** 最終更新日*/
	private String lastUpdDate = "";

	/**
	 * @return 出庫実績SEQ
	 */
	public String getStrgShipResultsSeq() {
		// Fields start as empty strings, so an unset value reads as "" rather than null. The
		// setters store what they are given, null included.
		return strgShipResultsSeq;
	}

	/**
	 * @param strgShipResultsSeq 出庫実績SEQ
	 */
	public void setStrgShipResultsSeq(String strgShipResultsSeq) {
		this.strgShipResultsSeq = strgShipResultsSeq;
	}

	/**
	 * @return 入荷指示番号
	 */
	public String getStrgShipNo() {
		return strgShipNo;
	}

	/**
	 * @param strgShipNo 入荷指示番号
	 */
	public void setStrgShipNo(String strgShipNo) {
		this.strgShipNo = strgShipNo;
	}

	/**
	 * @return 最終更新日
	 */
	public String getLastUpdDate() {
		// Held as text; nothing here parses or checks the date.
		return lastUpdDate;
	}

	/**
	 * @param lastUpdDate 最終更新日
	 */
	public void setLastUpdDate(String lastUpdDate) {
		this.lastUpdDate = lastUpdDate;
	}
}
