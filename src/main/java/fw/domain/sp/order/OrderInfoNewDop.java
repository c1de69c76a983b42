package fw.domain.sp.order;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 新規DOP対象の注文識別情報を保持します。
 *
 */
public class OrderInfoNewDop implements Serializable{

	//シリアルバージョンID
	private static final long serialVersionUID = 6861066473215439552L;

	//対象注文シーケンス配列
	private List<OrderIdentify> orderSeqList = new ArrayList<OrderIdentify>();

	/**
	 * Returns the orderSeqList.
	 * @return List<OrderIdentify>
	 */
	public List<OrderIdentify> getOrderSeqList() {
		return orderSeqList;
	}

	/**
	 * Sets the orderSeqList.
	 * @param orderSeqList The orderSeqList to set
	 */
	public void setOrderSeqList(List<OrderIdentify> orderSeqList) {
		// Stores the given list itself. The field starts as an empty list, so the getter returns
		// null only after null is set here.
		this.orderSeqList = orderSeqList;
	}
}
