/*
 * Wraps the requesting user of a price quote request in its own holder, created empty by the
 * constructor and replaced only through the setter.
 */
package fw.domain.slip.price.quot.quotreqprice;

import fw.domain.slip.common.responsible.ReqUser;

import java.io.Serializable;

/**
 * [価格関連：クラス] 得意先情報
 */
public class Client implements Serializable {

/** 識別ID */
private static final long serialVersionUID = -5470105297680360763L;

/** フィールド */
/** フィールド：依頼者担当者 */
private ReqUser reqUser;

/** コンストラクタ */
public Client() {
	this.reqUser = new ReqUser();
}

/** 依頼者担当者 */
public ReqUser getReqUser() {
	return reqUser;
}
public void setReqUser(ReqUser reqUser) {
	this.reqUser = reqUser;
}



}/** End of Class **/
