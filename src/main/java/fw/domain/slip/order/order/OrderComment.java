/*
 * Holds the three comment objects of an order slip as one serializable bean. Each field starts as
 * a new empty instance, so getters return a usable object until a setter stores something else.
 */
package fw.domain.slip.order.order;

import fw.domain.slip.common.ForBuyerComment;
import fw.domain.slip.common.ForSupplierComment;

import java.io.Serializable;

/**
 * 発注伝票のコメントを表すクラスです。
 */
public class OrderComment implements Serializable {
	private static final long serialVersionUID = -451354757032049079L;

	/** 補足・注釈文 */
	private ForBuyerComment forBuyerComment = new ForBuyerComment();
	/** 注釈文 */
	private ForSupplierComment forSupplierComment = new ForSupplierComment();
	/** 発注user入力メッセージ */
	private BuyerComment buyerComment = new BuyerComment();

	/**
	 * @return forBuyerComment
	 */
	public ForBuyerComment getForBuyerComment() {
		// Returns the held instance itself, so changes made through it change this bean.
		return forBuyerComment;
	}

	/**
	 * @param forBuyerComment セットする forBuyerComment
	 */
	public void setForBuyerComment(ForBuyerComment forBuyerComment) {
		// There is no null check: passing null replaces the default instance, and later getters
		// then return null.
		this.forBuyerComment = forBuyerComment;
	}

	/**
	 * @return buyerComment
	 */
	public BuyerComment getBuyerComment() {
		return buyerComment;
	}

	/**
	 * @param buyerComment セットする buyerComment
	 */
	public void setBuyerComment(BuyerComment buyerComment) {
		this.buyerComment = buyerComment;
	}

	/**
	 * @return forSupplierComment
	 */
	public ForSupplierComment getForSupplierComment() {
		return forSupplierComment;
	}

	/**
	 * @param forSupplierComment セットする forSupplierComment
	 */
	public void setForSupplierComment(ForSupplierComment forSupplierComment) {
		this.forSupplierComment = forSupplierComment;
	}

}
