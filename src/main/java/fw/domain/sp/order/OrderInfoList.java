/*
 * Holds order line items and serves as an exclusive-lock slip whose lock IDs come only from items
 * whose order identity is marked selected; getIds walks the list each time it is called.
 */
package fw.domain.sp.order;

import fw.domain.sp.exclusive.ExclusiveSlip;
import fw.domain.sp.exclusive.ExclusiveSlipId;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * 注文情報明細リストです。
 *
 */
public class OrderInfoList implements Serializable, ExclusiveSlip{
	
	//シリアルバージョンID
	private static final long serialVersionUID = 6861066473215439552L;
	
	//注文情報明細リスト
	private List<OrderInfoItem> orderInfoItemList = new ArrayList<OrderInfoItem>();
	
	/**
	 * コンストラクタ
	 * @param orderInfoItemList 注文情報明細リスト
	 */
	public OrderInfoList(List<OrderInfoItem> orderInfoItemList) {
		// Stores the caller's list by reference, so later changes to that list show up in getIds.
		this.orderInfoItemList = orderInfoItemList;
	}

	/**
	 * orderInfoItemListを取得する。
	 * 
	 * @return orderInfoItemList
	 */
	public List<OrderInfoItem> getOrderInfoItemList() {
		return orderInfoItemList;
	}

	/**
	 * 排他ロックIDセットを返却します。
	 * 
	 * @return 排他ロックIDセット
	 */
	@Override
	public List<ExclusiveSlipId> getIds() {
		List<ExclusiveSlipId> selectedOrderIds = new LinkedList<ExclusiveSlipId>();
		for(OrderInfoItem orderInfoItem : this.orderInfoItemList) {
			OrderIdentify orderId= orderInfoItem.getOrderIdentify();
			// An empty or wholly unselected list yields an empty ID list.
			if (!orderId.isSelected()) {
				continue;
			}
			//チェックされている受注情報のみ排他ロックID対象とする。
			selectedOrderIds.add(orderId.getExclusiveSlipId());
		}
		// IDs keep list order: items A (selected), B (not selected), C (selected) give A's then
		// C's ID.
		return selectedOrderIds;
	}

}
