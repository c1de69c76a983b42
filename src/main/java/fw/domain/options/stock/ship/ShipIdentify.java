/*
 * Serializable holder for the strings that pick out one shipment record, a sequence and a ship
 * number, plus a last update date kept for a state check. Each field starts as an empty string, so
 * the getters return "" until a setter stores something else.
 */
package fw.domain.options.stock.ship;

import java.io.Serializable;

/**
 * 出庫専用クラス
 */
public class ShipIdentify implements Serializable {

    /** デフォルトシリアルID */
    private static final long serialVersionUID = 4323906195645442736L;

    /** 出庫実績SEQ-出庫実績を特定 */
    private String strgShipResultsSeq = "";

    /** 出庫番号-出庫実績を特定 */
    private String strgShipNo = "";

    /** 最終更新日-状態チェック用 */
    private String lastUpdDate = "";


	public String getStrgShipResultsSeq() {
		return strgShipResultsSeq;
	}

	public void setStrgShipResultsSeq(String strgShipResultsSeq) {
		this.strgShipResultsSeq = strgShipResultsSeq;
	}

	public String getStrgShipNo() {
		return strgShipNo;
	}

	public void setStrgShipNo(String strgShipNo) {
		this.strgShipNo = strgShipNo;
	}

	public String getLastUpdDate() {
		return lastUpdDate;
	}

	public void setLastUpdDate(String lastUpdDate) {
		this.lastUpdDate = lastUpdDate;
	}

}
