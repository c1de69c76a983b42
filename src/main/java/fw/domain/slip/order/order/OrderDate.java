/*
 * Groups three year-month-day dates of an order slip in one serializable bean, each starting as a
 * new empty DateOfYMD. Getters and setters hand the objects over by reference.
 */
package fw.domain.slip.order.order;

import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

import java.io.Serializable;

/**
 * 発注伝票の日付情報を表すクラスです。
 */
public class OrderDate implements Serializable {
	/**
	 * The fixed serial version keeps serialized instances readable as long as the field set stays
	 * compatible.
	 */
	private static final long serialVersionUID = -451354757032049079L;

	/** 初回発注日 */
	private DateOfYMD orderFirstDate = new DateOfYMD();
	/** 発注入力日 */
	private DateOfYMD orderInputDate = new DateOfYMD();
	/** 発注日 */
	private DateOfYMD orderDate = new DateOfYMD();

	/**
	 * @return orderFirstDate
	 */
	public DateOfYMD getOrderFirstDate() {
		return orderFirstDate;
	}

	/**
	 * @param orderFirstDate セットする orderFirstDate
	 */
	public void setOrderFirstDate(DateOfYMD orderFirstDate) {
		this.orderFirstDate = orderFirstDate;
	}

	/**
	 * @return orderInputDate
	 */
	public DateOfYMD getOrderInputDate() {
		return orderInputDate;
	}

	/**
	 * @param orderInputDate セットする orderInputDate
	 */
	public void setOrderInputDate(DateOfYMD orderInputDate) {
		this.orderInputDate = orderInputDate;
	}

	/**
	 * @return orderDate
	 */
	public DateOfYMD getOrderDate() {
		return orderDate;
	}

	/**
	 * @param orderDate セットする orderDate
	 */
	public void setOrderDate(DateOfYMD orderDate) {
		// Stores the argument as is, without a null check or any ordering check against the other
		// two dates.
		this.orderDate = orderDate;
	}

}
