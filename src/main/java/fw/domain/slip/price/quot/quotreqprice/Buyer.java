/*
 * Holds the buyer-side part of a price quote request: a comment for the buyer, the buying section
 * and the buying user. Each part is read or replaced as a whole object.
 */
package fw.domain.slip.price.quot.quotreqprice;

import fw.domain.slip.common.ForBuyerComment;
import fw.domain.slip.common.responsible.BuySection;
import fw.domain.slip.common.responsible.BuyUser;

import java.io.Serializable;

/**
 * [価格関連：クラス] 購買担当者情報
 */
public class Buyer implements Serializable {

/** 識別ID */
private static final long serialVersionUID = -5470105297680360763L;

/** フィールド */
/** フィールド：購買担当者担当者向けコメント */
private ForBuyerComment forBuyerComment;
/** フィールド：購買担当者課 */
private BuySection buySection;
/** フィールド：購買担当者担当者 */
private BuyUser buyUser;

/** コンストラクタ */
public Buyer() {
	// Each part starts as a new default object, so callers can read and fill it without a null
	// check. Setters later swap in whole objects by reference.
	this.forBuyerComment = new ForBuyerComment();
	this.buySection = new BuySection();
	this.buyUser = new BuyUser();
}

/** 購買担当者担当者向けコメント */
public ForBuyerComment getForBuyerComment() {
	return forBuyerComment;
}
public void setForBuyerComment(ForBuyerComment forBuyerComment) {
	this.forBuyerComment = forBuyerComment;
}

/** 購買担当者課 */
public BuySection getBuySection() {
	return buySection;
}
public void setBuySection(BuySection buySection) {
	this.buySection = buySection;
}

/** 購買担当者担当者 */
public BuyUser getBuyUser() {
	return buyUser;
}
public void setBuyUser(BuyUser buyUser) {
	this.buyUser = buyUser;
}



}/** End of Class **/
