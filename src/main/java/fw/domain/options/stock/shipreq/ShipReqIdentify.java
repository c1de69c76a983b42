/*
 * Serializable key for one shipment request: a request sequence and a request number that pick it
 * out, plus a last update date kept for a state check. Each defaults to an empty string, so an
 * unset key reads as "" rather than null.
 */
package fw.domain.options.stock.shipreq;

import java.io.Serializable;

/**
 * 出庫計画統合管理ドメイン
 *  出庫依頼
 */
public class ShipReqIdentify implements Serializable {

    /**
     * デフォルトシリアルID
     */
    private static final long serialVersionUID = 93337177447951388L;

    /** 出庫依頼SEQ-出庫依頼を特定 */
    private String shipReqSeq = "";

    /** 出庫依頼番号-出庫依頼を特定 */
    private String shipReqNo = "";

    /** 最終更新日-状態チェック用 */
    private String lastUpdDate = "";


	public String getShipReqSeq() {
		return shipReqSeq;
	}

	public void setShipReqSeq(String shipReqSeq) {
		this.shipReqSeq = shipReqSeq;
	}

	public String getShipReqNo() {
		return shipReqNo;
	}

	public void setShipReqNo(String shipReqNo) {
		this.shipReqNo = shipReqNo;
	}

	public String getLastUpdDate() {
		return lastUpdDate;
	}

	public void setLastUpdDate(String lastUpdDate) {
		this.lastUpdDate = lastUpdDate;
	}

}
