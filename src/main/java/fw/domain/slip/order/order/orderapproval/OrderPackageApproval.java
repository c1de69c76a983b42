/*
 * Holds a list of order identifiers and, as an ExclusiveSlip, reports the IDs of only the entries
 * marked selected. getIds filters the list through listSelected, then concatenates each selected
 * entry's own IDs in list order, keeping any duplicates.
 */
package fw.domain.slip.order.order.orderapproval;

import fw.domain.slip.exclusive.ExclusiveSlip;
import fw.domain.slip.exclusive.ExclusiveSlipId;
import fw.domain.slip.order.order.OrderIdentify;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * 注文一括承認
 *
 */
public class OrderPackageApproval implements Serializable, ExclusiveSlip {
	/**
	 * シリアルバージョン
	 */
	private static final long serialVersionUID = -8738015408187979673L;

	/**
	 * 注文データ識別リスト
	 */
	private List<OrderIdentify> orderIdentifyList = new ArrayList<OrderIdentify>();

	/** 注文データ識別 */
	public List<OrderIdentify> getOrderIdentifyList() {
		return orderIdentifyList;
	}
	/** 注文データ識別 */
	public void setOrderIdentifyList( List<OrderIdentify> orderIdentifyList )
	{
		this.orderIdentifyList = orderIdentifyList;
	}

	/**
	 * IDリスト
	 */
	@Override
	public List<ExclusiveSlipId> getIds() {
		List<ExclusiveSlipId> ids = new LinkedList<ExclusiveSlipId>();

		// Only entries whose isSelected is true contribute; with none selected, or an empty list,
		// the result is an empty list.
		for ( OrderIdentify orderIdentify : listSelected() )
		{
			ids.addAll( orderIdentify.getIds() );
		}
		return ids;
	}

	/**
	 * 選択された注文データ識別を抽出
	 */
	private List<OrderIdentify> listSelected()
	{
		// A new list is built on every call, so changing it leaves orderIdentifyList untouched; a
		// null entry in orderIdentifyList throws NullPointerException at the isSelected check.
		List<OrderIdentify> selectedOrderIds = new LinkedList<OrderIdentify>();

		for ( OrderIdentify orderIdentify : orderIdentifyList )
		{
			if ( orderIdentify.isSelected() )
			{
				selectedOrderIds.add( orderIdentify );
			}
		}

		return selectedOrderIds;
	}
}
