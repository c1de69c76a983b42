/*
 * Describes one row of a delivery-confirmation list: the order with its amounts, quantities,
 * currency and item details, the buyer, the relevant dates, and the list of changed delivery
 * dates. The constructor fills every field with an empty string or a fresh value object, so a row
 * built here can be read without null checks. The only derived values are the original amount and
 * quantity, computed on demand from the current and cancelled figures. The row's DelivMngIdentify
 * carries the selection state that DelivCheckList reads when it collects exclusive slip IDs.
 */
package fw.domain.sp.dlv.dlvconfirm;

import fw.common.annotation.PageValue;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DelivCheckListItem implements Serializable {

	/**
	 * シリアルバージョンID
	 */
	private static final long serialVersionUID = 6861066473215439552L;

	/** 型式 */
	private String katashiki;

	/** 納品関連識別番号 */
	private DelivMngIdentify delivMngIdentify;

	/** ステータス */
	@PageValue(key = "DPO_FLG")
	private String status;

	/** 発注明細金額 */
	private Amount orderAmount;

	/** 発注明細数量 */
	private Vol orderVol;

	/** 発注取消明細数量 */
	private Vol orderCancelVol;

	/** 発注取消明細金額 */
	private Amount orderCancelAmount;

	/** 単位 */
	private String orderUnit;

	/** 発注No（クライアントに表示する形式に変換した情報） */
	private String orderNo;

	/** 通貨コード（米ドル、円、ユーロ等のコード） */
	private String currencyCd;

	/** 通貨マーク（＄、￥、€等のマーク） */
	private String currencyMark;

	/** 添付フラグ */
	private String attachFlg;

	/** 納品日確定日、確定書作成日 */
	private DateOfYMD delivCheckDate;

	/** 連絡期限日 */
	private DateOfYMD respLimitDate;

	/** 発注者会社コード */
	private String buyerCompanyCd;

	/** 発注者会社名 */
	private String buyerCompany;

	/** 発注者コメント */
	private String buyerCompanyComment;

	/** 品名 */
	private String itemName;

	/** 品目コード（発注品コード） */
	private String itemCd;

	/** 改訂番号（通し番号） */
	private String revisionNumber;

	/** 単価注釈 */
	private String unitPriceInd;
	/** 単価注釈名 */
	private String unitPriceIndName;

	/**
	 * 変更納品予定一覧
	 */
	private List<CheckDelivDate> checkDelivDateList;

	/**
	 * Strings start as empty strings, not null, and each value object and the date list is created
	 * new, so every getter returns a non-null value until a setter stores null.
	 */
	public DelivCheckListItem() {
		katashiki = "";
		delivMngIdentify = new DelivMngIdentify();
		status = "";
		orderAmount = new Amount();
		orderVol = new Vol();
		orderCancelVol = new Vol();
		orderCancelAmount = new Amount();

		orderUnit = "";

		orderNo = "";

		currencyCd = "";
		currencyMark = "";

		attachFlg = "";

		delivCheckDate = new DateOfYMD();
		respLimitDate = new DateOfYMD();

		buyerCompanyCd = "";
		buyerCompany = "";
		buyerCompanyComment = "";

		itemName = "";
		itemCd = "";

		revisionNumber = "";
		
		unitPriceInd = "";
		unitPriceIndName = "";
		// An empty ArrayList means no changed delivery dates; callers add entries to the list
		// returned by getCheckDelivDateList.
		checkDelivDateList = new ArrayList<CheckDelivDate>();
	}

	/**
	 * @return 発注明細金額と発注取消明細金額の合計
	 */
	public Amount getOriginAmount() {

		// Computed on every call from the two stored amounts instead of being kept in a field, so
		// it always reflects the latest setters; the current amount is the receiver and the
		// cancelled amount is the argument, and a null in either field makes this call throw
		// NullPointerException.
		return orderAmount.add(orderCancelAmount);
	}

	/**
	 * @return 発注明細数量と発注取消明細数量の合計
	 */
	public Vol getOriginVol() {

		// Follows the same pattern as getOriginAmount, with the quantities: orderVol receives add
		// and orderCancelVol is the argument, the value is recomputed per call, and a null in
		// either field throws.
		return orderVol.add(orderCancelVol);
	}

	public String getKatashiki() {
		return katashiki;
	}

	public void setKatashiki(String katashiki) {
		this.katashiki = katashiki;
	}

	/**
	 * Returns the held identify object itself; its selected state is what DelivCheckList.getIds
	 * checks, so replacing it through the setter also changes which exclusive slip ID this row
	 * contributes.
	 */
	public DelivMngIdentify getDelivMngIdentify() {
		return delivMngIdentify;
	}

	public void setDelivMngIdentify(DelivMngIdentify delivMngIdentify) {
		this.delivMngIdentify = delivMngIdentify;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Vol getOrderVol() {
		return orderVol;
	}

	public void setOrderVol(Vol orderVol) {
		this.orderVol = orderVol;
	}

	public Vol getOrderCancelVol() {
		return orderCancelVol;
	}

	public void setOrderCancelVol(Vol orderCancelVol) {
		this.orderCancelVol = orderCancelVol;
	}

	public Amount getOrderCancelAmount() {
		return orderCancelAmount;
	}

	/**
	 * Setting the cancelled amount or quantity changes what getOriginAmount and getOriginVol
	 * return on their next call.
	 */
	public void setOrderCancelAmount(Amount orderCancelAmount) {
		this.orderCancelAmount = orderCancelAmount;
	}

	/**
	 * Holds the order number in whatever text form the caller set; nothing here formats or
	 * validates it.
	 */
	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	/**
	 * @return the delivCheckDate
	 */
	public DateOfYMD getDelivCheckDate() {
		return delivCheckDate;
	}

	/**
	 * @param delivCheckDate the delivCheckDate to set
	 */
	public void setDelivCheckDate(DateOfYMD delivCheckDate) {
		this.delivCheckDate = delivCheckDate;
	}

	public DateOfYMD getRespLimitDate() {
		return respLimitDate;
	}

	public void setRespLimitDate(DateOfYMD respLimitDate) {
		this.respLimitDate = respLimitDate;
	}

	public String getBuyerCompanyCd() {
		return buyerCompanyCd;
	}

	public void setBuyerCompanyCd(String buyerCompanyCd) {
		this.buyerCompanyCd = buyerCompanyCd;
	}

	public String getBuyerCompany() {
		return buyerCompany;
	}

	public void setBuyerCompany(String buyerCompany) {
		this.buyerCompany = buyerCompany;
	}

	public String getItemName() {
		return itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getItemCd() {
		return itemCd;
	}

	public void setItemCd(String itemCd) {
		this.itemCd = itemCd;
	}

	public String getRevisionNumber() {
		return revisionNumber;
	}

	public void setRevisionNumber(String revisionNumber) {
		this.revisionNumber = revisionNumber;
	}

	public Amount getOrderAmount() {
		return orderAmount;
	}

	public void setOrderAmount(Amount orderAmount) {
		this.orderAmount = orderAmount;
	}

	public String getOrderUnit() {
		return orderUnit;
	}

	public void setOrderUnit(String orderUnit) {
		this.orderUnit = orderUnit;
	}

	public String getCurrencyCd() {
		return currencyCd;
	}

	public void setCurrencyCd(String currencyCd) {
		this.currencyCd = currencyCd;
	}

	public String getCurrencyMark() {
		return currencyMark;
	}

	public void setCurrencyMark(String currencyMark) {
		this.currencyMark = currencyMark;
	}

	public String getAttachFlg() {
		return attachFlg;
	}

	public void setAttachFlg(String attachFlg) {
		this.attachFlg = attachFlg;
	}

	
	/**
	 * @return buyerCompanyComment
	 */
	public String getBuyerCompanyComment() {
		return this.buyerCompanyComment;
	}

	
	/**
	 * @param buyerCompanyComment セットする buyerCompanyComment
	 */
	public void setBuyerCompanyComment(String buyerCompanyComment) {
		this.buyerCompanyComment = buyerCompanyComment;
	}

	/**
	 * @return unitPriceInd
	 */
	public String getUnitPriceInd() {
		return this.unitPriceInd;
	}

	
	/**
	 * @param unitPriceInd セットする unitPriceInd
	 */
	public void setUnitPriceInd(String unitPriceInd) {
		this.unitPriceInd = unitPriceInd;
	}

	
	/**
	 * @return unitPriceIndName
	 */
	public String getUnitPriceIndName() {
		return this.unitPriceIndName;
	}

	
	/**
	 * @param unitPriceIndName セットする unitPriceIndName
	 */
	public void setUnitPriceIndName(String unitPriceIndName) {
		this.unitPriceIndName = unitPriceIndName;
	}

	/**
	 * @return the checkDelivDateList
	 */
	public List<CheckDelivDate> getCheckDelivDateList() {
		// Returns the list itself, not a copy, so entries added through it become part of this
		// row.
		return this.checkDelivDateList;
	}

	/**
	 * @param checkDelivDateList セットする checkDelivDateList
	 */
	public void setCheckDelivDateList(List<CheckDelivDate> checkDelivDateList) {
		this.checkDelivDateList = checkDelivDateList;
	}
}
