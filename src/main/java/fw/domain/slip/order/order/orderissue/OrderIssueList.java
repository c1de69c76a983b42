/*
 * Holds the rows of an order issue list plus a flag for whether an order confirmation is also
 * printed. As an ExclusiveSlip, it reports exclusive-lock ids taken only from rows whose
 * OrderIdentify is marked selected, so selection must be set on the items before getIds is called.
 */
package fw.domain.slip.order.order.orderissue;

import fw.domain.slip.exclusive.ExclusiveSlip;
import fw.domain.slip.exclusive.ExclusiveSlipId;
import fw.domain.slip.order.order.OrderIdentify;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * 発注発行リスト
 *
 */
public class OrderIssueList implements Serializable, ExclusiveSlip {
	/** serialVersionUID */
	private static final long serialVersionUID = -451354757032049079L;
	/** 発注発行 */
	private List<OrderIssueItem> orderIssueItemList = new ArrayList<OrderIssueItem>();
	/** 発注確認書発行するか */
	private boolean printConfirmationOrder;

	/**
	 * @return the orderIssueItemList
	 */
	public List<OrderIssueItem> getOrderIssueItemList() {
		return orderIssueItemList;
	}

	/**
	 * @param orderIssueItemList
	 *            the orderIssueItemList to set
	 */
	public void setOrderIssueItemList(List<OrderIssueItem> orderIssueItemList) {
		// The list reference is stored as given, and getIds later iterates it, so a null list
		// there raises NullPointerException.
		this.orderIssueItemList = orderIssueItemList;
	}

	@Override
	public List<ExclusiveSlipId> getIds() {
		// Each selected OrderIdentify may add several ids; with nothing selected the result is an
		// empty list.
		List<ExclusiveSlipId> ids = new LinkedList<ExclusiveSlipId>();
		List<OrderIdentify> selectedOrderIds = listSelected();
		for (OrderIdentify orderIdentify : selectedOrderIds) {
			ids.addAll(orderIdentify.getIds());
		}
		return ids;
	}

	private List<OrderIdentify> listSelected() {
		List<OrderIdentify> selectedOrderIds = new LinkedList<OrderIdentify>();
		// Keeps list order, so ids come out in row order.
		for (OrderIssueItem orderIssueItem : orderIssueItemList) {
			OrderIdentify orderIdentify = orderIssueItem.getOrderIdentify();
			if (orderIdentify.isSelected()) {
				selectedOrderIds.add(orderIdentify);
			}
		}
		return selectedOrderIds;
	}

	/**
	 * @return 発注確認書発行するかどうかの情報
	 */
	public boolean isPrintConfirmationOrder() {
		return printConfirmationOrder;
	}

	/**
	 * @param printConfirmationOrder
	 *            発注確認書発行するかどうかの情報
	 */
	public void setPrintConfirmationOrder(boolean printConfirmationOrder) {
		this.printConfirmationOrder = printConfirmationOrder;
	}
}
