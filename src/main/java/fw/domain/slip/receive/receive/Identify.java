package fw.domain.slip.receive.receive;

import fw.domain.slip.common.identify.DelivKeyNo;
import fw.domain.slip.exclusive.ExclusiveSlip;
import fw.domain.slip.exclusive.ExclusiveSlipId;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

/**
 * 受領済伝票識別情報を保持します。
 *
 */
public class Identify implements Serializable, ExclusiveSlip {

	private static final long serialVersionUID = -5470105297680360763L;

	/** 識別情報（納品原本0） */
	private DelivKeyNo delivKeyNo = new DelivKeyNo();

	/** 納入SEQNO */
	private String arrivalSeqNo = "";

	/**	発注SEQNO */
	private String orderSeq = "";

	/** 発注ID */
	private String orderNo = "";

	/** 最終更新日 */
    private String lastUpdDate = "";

	/** 排他ID */
	private ExclusiveSlipId exclusiveSlipId = new ExclusiveSlipId();

	/**
	 * 識別情報（納品原本0）を取得するメソッド。
	 * @return 識別情報（納品原本0）
	 */
	public DelivKeyNo getDelivKeyNo() {
		// Starts as a new empty DelivKeyNo, so this is never null unless the setter was given
		// null.
		return delivKeyNo;
	}
	/**
	 * 識別情報（納品原本0）を設定するメソッド。
	 * @param delivKeyNo 識別情報（納品原本0）
	 */
	public void setDelivKeyNo(DelivKeyNo delivKeyNo) {
		this.delivKeyNo = delivKeyNo;
	}
	/**
	 * 最終更新日を取得するメソッド。
	 * @return 最終更新日
	 */
	public String getLastUpdDate() {
		// Kept as a plain string; no date format is checked here.
		return lastUpdDate;
	}
	/**
	 * 最終更新日を設定するメソッド。
	 * @param lastUpdDate 最終更新日
	 */
	public void setLastUpdDate(String lastUpdDate) {
		this.lastUpdDate = lastUpdDate;
	}

	/**
	 * 発注SEQNO取得用
	 * @return orderSeq
	 */

	public String getOrderSeq() {
		return orderSeq;
	}
	/**
	 * 発注SEQNO設定用
	 * @param orderSeq セットする orderSeq
	 */
	public void setOrderSeq(String orderSeq) {
		this.orderSeq = orderSeq;
	}

	/**
	 * 納入SEQNO取得用
	 * @return arrivalSeqNo
	 */
	public String getArrivalSeqNo() {
		return arrivalSeqNo;
	}
	/**
	 * 納入SEQNO設定用
	 * @param arrivalSeqNo セットする arrivalSeqNo
	 */
	public void setArrivalSeqNo(String arrivalSeqNo) {
		this.arrivalSeqNo = arrivalSeqNo;
	}
	/**
	 * 発注ID取得追加用
	 * @return orderNo
	 */
	public String getOrderNo() {
		return orderNo;
	}
	/**
	 * 発注ID設定用
	 * @param orderNo セットする orderNo
	 */
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	/**
	 * 排他IDを取得する。
	 * @return exclusiveSlipId 排他ID
	 */
	public ExclusiveSlipId getExclusiveSlipId() {
		return exclusiveSlipId;
	}
	/**
	 * 排他IDを設定する。
	 * @param exclusiveSlipId 排他ID
	 */
	public void setExclusiveSlipId(ExclusiveSlipId exclusiveSlipId) {
		this.exclusiveSlipId = exclusiveSlipId;
	}
	/* (非 Javadoc)
	 * @see fw.domain.slip.exclusive.ExclusiveSlip#getIds()
	 */
	@Override
	public List<ExclusiveSlipId> getIds() {
		// Builds a new list on each call, so adding to the result leaves this object unchanged.
		// The ID object itself is shared, not copied.
		List<ExclusiveSlipId> ids = new LinkedList<ExclusiveSlipId>();
		// The ID is added even if it was set to null, which gives a one-element list holding null.
		ids.add(exclusiveSlipId);
		return ids;
	}
}
