/*
 * Holds a two-part key made of a payment item sequence and an item number, both strings that start
 * empty and are stored by the accessors without checks.
 */
package fw.domain.slip.payreq.payreq.payclaimapp;

import java.io.Serializable;

/**
 * 支払依頼－未精算申請書－支払依頼主キー
 *
 */
public class PayClaimReqIdentify implements Serializable {

	/**
	 * UID
	 */
	private static final long serialVersionUID = -451354757032049079L;

	/** 支払項番 */
	private String paySeq = "";

	/** 項番 */
	private String itemNo = "";

	/**
	 * 支払項番を返します。
	 */
	public String getPaySeq() {
		return paySeq;
	}

	/**
	 * 支払項番を設定します。
	 */
	public void setPaySeq(String paySeq) {
		this.paySeq = paySeq;
	}

	/**
	 * 項番を返します。
	 */
	public String getItemNo() {
		return itemNo;
	}

	/**
	 * 項番を設定します。
	 */
	public void setItemNo(String itemNo) {
		this.itemNo = itemNo;
	}

}
