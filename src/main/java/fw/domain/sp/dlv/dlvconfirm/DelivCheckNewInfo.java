/*
 * Holds the list of delivery management identifiers for new contact information as a serializable
 * bean.
 */
package fw.domain.sp.dlv.dlvconfirm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 連絡新規情報
 */
public class DelivCheckNewInfo implements Serializable {

	/**
	 * シリアルバージョンID
	 */
	private static final long serialVersionUID = 6861066473215439552L;

	/** 納品関連識別情報（DTO） */
	private List<DelivMngIdentify> delivMngSeqList;

	/**
	 * Starts with an empty list, so the getter never returns null until the setter stores null.
	 */
	public DelivCheckNewInfo() {
		delivMngSeqList = new ArrayList<DelivMngIdentify>();
	}

	public List<DelivMngIdentify> getDelivMngSeqList() {
		return delivMngSeqList;
	}

	public void setDelivMngSeqList(List<DelivMngIdentify> delivMngSeqList) {
		this.delivMngSeqList = delivMngSeqList;
	}
}
