/*
 * Holds the key values of one 検収申請 list row: a DelivKeyNo, arrival and order sequence strings, an
 * order number, a nested Identify and a last-update date string. Each field starts as an empty
 * string or a freshly built object, so getters return non-null values unless a setter stores null.
 * ReceiveAppList.getIds reaches the nested Identify through ReceiveAppListItem to collect
 * exclusive ids for checked rows.
 */
package fw.domain.slip.receive.receive.receiveapp;

import fw.domain.slip.common.identify.DelivKeyNo;
import fw.domain.slip.receive.receive.Identify;

import java.io.Serializable;

/**
 * 検収申請一覧の識別キーVO
 */
public class ReceiveAppIdentify implements Serializable {
	private static final long serialVersionUID = -5470105297680360763L;

	// 納品鍵番号
	private DelivKeyNo delivKeyNo = new DelivKeyNo();
	// 到着連番
	private String arrivalSeqNo = "";
	// 発注連番
	private String orderSeq = "";
	/** 発注番号 */
	private String orderNo = "";
	// 検収識別
	private Identify receiveAppIdentify = new Identify();
	// 更新日
	private String lastUpdDate = "";

	public ReceiveAppIdentify() {
	}

	public Identify getReceiveAppIdentify() {
		// ReceiveAppList.getIds calls getIds() on this object for every selected row, so replacing
		// it changes which ids that row contributes.
		return receiveAppIdentify;
	}

	public void setReceiveAppIdentify(Identify receiveAppIdentify) {
		this.receiveAppIdentify = receiveAppIdentify;
	}

	public String getLastUpdDate() {
		return lastUpdDate;
	}

	public void setLastUpdDate(String lastUpdDate) {
		this.lastUpdDate = lastUpdDate;
	}

	public DelivKeyNo getDelivKeyNo() {
		return delivKeyNo;
	}

	public void setDelivKeyNo(DelivKeyNo delivKeyNo) {
		this.delivKeyNo = delivKeyNo;
	}

	public String getOrderSeq() {
		return orderSeq;
	}

	public void setOrderSeq(String orderSeq) {
		this.orderSeq = orderSeq;
	}

	public String getArrivalSeqNo() {
		return arrivalSeqNo;
	}

	public void setArrivalSeqNo(String arrivalSeqNo) {
		this.arrivalSeqNo = arrivalSeqNo;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
}
