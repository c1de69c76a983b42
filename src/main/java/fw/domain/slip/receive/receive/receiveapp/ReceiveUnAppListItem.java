package fw.domain.slip.receive.receive.receiveapp;

import fw.common.annotation.PageValue;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.mst.resource.customize.searchresextitem.SearchResExtItem;
import fw.domain.slip.exclusive.ExclusiveSlip;
import fw.domain.slip.exclusive.ExclusiveSlipId;

import java.io.Serializable;
import java.util.List;

/**
 * 未承認の検収情報リスト用の項目を保持するクラス。
 */
public class ReceiveUnAppListItem implements Serializable, ExclusiveSlip {

	/**
	 * Instances are Serializable, so changing this value makes any stored serialized item
	 * unreadable. Every field below starts non-null: strings are empty or "0", and each Vol,
	 * DateOfYMD and SearchResExtItem is a new object. A fresh item can therefore be read without
	 * null checks. Setters accept null and do not restore the default.
	 */
	private static final long serialVersionUID = -5470105297680360763L;

	/** 検収前解除の主キー */
	private ReceiveUnAppIdentify receiveUnAppIdentify = new ReceiveUnAppIdentify();

	/** 依頼区分名称 */
	private String reqTypeInd = "";

	/** EDI区分 */
	private String edi = "";

	/** 依頼者名称 */
	private String reqUserName = "";

	/** 依頼者ID */
	private String reqUserId = "";

	/** 依頼者所属名 */
	private String reqSectionName = "";

	/** 依頼者所属コード */
	private String reqSectionCd = "";

	/** 下請区分 */
	@PageValue(key = "SUBCON_IND")
	private String subcontract = "";

	/** 送付元コード */
	private String supplierFromCd = "";

	/** 送付元名称 */
	private String supplierFromName = "";

	/** 今回納入数量 */
	private Vol delivVol = new Vol();

	/** 前回納入数量　*/
	private Vol prevDelivVol = new Vol();

	/** 発注数量 */
	private Vol orderVol = new Vol();

	/** 発注キャンセル数量 */
	private Vol orderCancelVol = new Vol();

	/** 検収残数量 */
	private Vol receiveRemainingVol = new Vol();

	/** 検収累計数量 */
	private Vol rcvSettledAmount = new Vol();

	/** 今回検収数量 */
	private Vol receiveVol = new Vol();

	/** 検収者名 */
	private String receiveUserName = "";

	/** 検収者コード */
	private String receiveUserCd = "";

	/** 検収日付 */
	private DateOfYMD receiveDate = new DateOfYMD();

	/** 検収所属名 */
	private String receiveSectionName = "";

	/** 検収所属コード */
	private String receiveSectionCd = "";

	/** 発注単位 */
	private String unit = "";

	/** 発注日付 */
	private DateOfYMD orderDate = new DateOfYMD();

	/** 訂正区分 */
	private String correctInd = "";

	/** 到着日付 */
	private DateOfYMD delivDate = new DateOfYMD();

	/** 配送場所コード */
	private String delivPlaceCd = "";

	/** 配送場所名 */
	private String delivPlaceName = "";

	/** 品目 */
	private String item = "";

	/** 品目コード */
	private String itemCd = "";

	/** 到着版数 */
	private String arrivalVersion = "";

	/** 到着SEQ */
	private String arrivalSeq = "";

	/** 原SEQ */
	private String preSeq = "";

	/** 登録日時 */
	private String lastUpdDate = "";

	/** R/B区分 */
	private String rbInd = "";

	/** 状況区分 */
	private String status = "";

	/** 物価指標区分 */
	private String unitPriceInd = "";

	/** 発注情報コード */
	private String infoCd = "";

	/** 受入検査区分 */
	private String inspectInd = "";

	/** 合計金額 */
	private String totalAmount = "";

	/** 在庫フラグ */
	private String haveInStockFlg = "0";

	/** 在庫場所コード */
	private String stockPlaceCd = "";

	/** 在庫場所名 */
	private String stockPlaceName = "";

	/**
	 * Extension items for the order side of the display. The arrival side is held separately so
	 * that each can be set on its own.
	 */
	private SearchResExtItem searchResExtItemOrder = new SearchResExtItem();

	private SearchResExtItem searchResExtItemArrival = new SearchResExtItem();

	/**
	 * 発注数量と発注キャンセル数量の合計を取得する。
	 * @return 発注数量と発注キャンセル数量の合計。
	 */
	public Vol getOriginVol() {
		// Adds the cancelled quantity to the ordered quantity. For example, 8 ordered plus 2
		// cancelled gives 10. The sum is worked out on every call from the current fields, so it
		// follows setOrderVol and setOrderCancelVol at once and nothing is cached.
		Vol origin = orderVol.add(orderCancelVol);
		return origin;
	}

	/**
	 * 検収前解除の主キーを取得する。
	 * @return 検収前解除の主キー。
	 */
	public ReceiveUnAppIdentify getReceiveUnAppIdentify() {
		return receiveUnAppIdentify;
	}

	/**
	 * 検収前解除の主キーを設定する。
	 * @param receiveUnAppIdentify 検収前解除の主キー。
	 */
	public void setReceiveUnAppIdentify(
			ReceiveUnAppIdentify receiveUnAppIdentify) {
		// Replacing the key also changes what getIds returns, because getIds reads through this
		// field.
		this.receiveUnAppIdentify = receiveUnAppIdentify;
	}

	/**
	 * 依頼区分名称を取得する。
	 * @return 依頼区分名称。
	 */
	public String getReqTypeInd() {
		return reqTypeInd;
	}

	/**
	 * 依頼区分名称を設定する。
	 * @param reqTypeInd 依頼区分名称。
	 */
	public void setReqTypeInd(String reqTypeInd) {
		this.reqTypeInd = reqTypeInd;
	}

	/**
	 * EDI区分を取得する。
	 * @return EDI区分。
	 */
	public String getEdi() {
		return edi;
	}

	/**
	 * EDI区分を設定する。
	 * @param edi EDI区分。
	 */
	public void setEdi(String edi) {
		this.edi = edi;
	}

	/**
	 * 依頼者所属名を取得する。
	 * @return 依頼者所属名。
	 */
	public String getReqSectionName() {
		return reqSectionName;
	}

	/**
	 * 依頼者所属名を設定する。
	 * @param reqSectionName 依頼者所属名。
	 */
	public void setReqSectionName(String reqSectionName) {
		this.reqSectionName = reqSectionName;
	}

	/**
	 * 送付元コードを取得する。
	 * @return 送付元コード。
	 */
	public String getSupplierFromCd() {
		return supplierFromCd;
	}

	/**
	 * 送付元コードを設定する。
	 * @param supplierFromCd 送付元コード。
	 */
	public void setSupplierFromCd(String supplierFromCd) {
		this.supplierFromCd = supplierFromCd;
	}

	/**
	 * 送付元名称を取得する。
	 * @return 送付元名称。
	 */
	public String getSupplierFromName() {
		return supplierFromName;
	}

	/**
	 * 送付元名称を設定する。
	 * @param supplierFromName 送付元名称。
	 */
	public void setSupplierFromName(String supplierFromName) {
		this.supplierFromName = supplierFromName;
	}

	/**
	 * 今回納入数量を取得する。
	 * @return 今回納入数量。
	 */
	public Vol getDelivVol() {
		return delivVol;
	}

	/**
	 * 今回納入数量を設定する。
	 * @param delivVol 今回納入数量。
	 */
	public void setDelivVol(Vol delivVol) {
		// Stores the given object itself, not a copy, so the caller and this item share it. The
		// same holds for every Vol, DateOfYMD and SearchResExtItem setter in this class.
		this.delivVol = delivVol;
	}

	/**
	 * 前回納入数量を取得する。
	 * @return 前回納入数量。
	 */
	public Vol getPrevDelivVol() {
		return prevDelivVol;
	}

	/**
	 * 前回納入数量を設定する。
	 * @param prevDelivVol 前回納入数量。
	 */
	public void setPrevDelivVol(Vol prevDelivVol) {
		this.prevDelivVol = prevDelivVol;
	}

	/**
	 * 発注数量を取得する。
	 * @return 発注数量。
	 */
	public Vol getOrderVol() {
		return orderVol;
	}

	/**
	 * 発注数量を設定する。
	 * @param orderVol 発注数量。
	 */
	public void setOrderVol(Vol orderVol) {
		// Also changes the result of getOriginVol, which reads this field on each call.
		this.orderVol = orderVol;
	}

	/**
	 * 発注キャンセル数量を取得する。
	 * @return 発注キャンセル数量。
	 */
	public Vol getOrderCancelVol() {
		return orderCancelVol;
	}

	/**
	 * 発注キャンセル数量を設定する。
	 * @param orderCancelVol 発注キャンセル数量。
	 */
	public void setOrderCancelVol(Vol orderCancelVol) {
		// Also changes the result of getOriginVol, which reads this field on each call.
		this.orderCancelVol = orderCancelVol;
	}

	/**
	 * 検収残数量を取得する。
	 * @return 検収残数量。
	 */
	public Vol getReceiveRemainingVol() {
		return receiveRemainingVol;
	}

	/**
	 * 検収残数量を設定する。
	 * @param receiveRemainingVol 検収残数量。
	 */
	public void setReceiveRemainingVol(Vol receiveRemainingVol) {
		this.receiveRemainingVol = receiveRemainingVol;
	}

	/**
	 * 検収累計数量を取得する。
	 * @return 検収累計数量。
	 */
	public Vol getRcvSettledAmount() {
		return rcvSettledAmount;
	}

	/**
	 * 検収累計数量を設定する。
	 * @param rcvSettledAmount 検収累計数量。
	 */
	public void setRcvSettledAmount(Vol rcvSettledAmount) {
		this.rcvSettledAmount = rcvSettledAmount;
	}

	/**
	 * 発注単位を取得する。
	 * @return 発注単位。
	 */
	public String getUnit() {
		return unit;
	}

	/**
	 * 発注単位を設定する。
	 * @param unit 発注単位。
	 */
	public void setUnit(String unit) {
		this.unit = unit;
	}

	/**
	 * 配送場所コードを取得する。
	 * @return 配送場所コード。
	 */
	public String getDelivPlaceCd() {
		return delivPlaceCd;
	}

	/**
	 * 配送場所コードを設定する。
	 * @param delivPlaceCd 配送場所コード。
	 */
	public void setDelivPlaceCd(String delivPlaceCd) {
		this.delivPlaceCd = delivPlaceCd;
	}

	/**
	 * 配送場所名を取得する。
	 * @return 配送場所名。
	 */
	public String getDelivPlaceName() {
		return delivPlaceName;
	}

	/**
	 * 配送場所名を設定する。
	 * @param delivPlaceName 配送場所名。
	 */
	public void setDelivPlaceName(String delivPlaceName) {
		this.delivPlaceName = delivPlaceName;
	}

	/**
	 * 品目を取得する。
	 * @return 品目。
	 */
	public String getItem() {
		return item;
	}

	/**
	 * 品目を設定する。
	 * @param item 品目。
	 */
	public void setItem(String item) {
		this.item = item;
	}

	/**
	 * 品目コードを取得する。
	 * @return 品目コード。
	 */
	public String getItemCd() {
		return itemCd;
	}

	/**
	 * 品目コードを設定する。
	 * @param itemCd 品目コード。
	 */
	public void setItemCd(String itemCd) {
		this.itemCd = itemCd;
	}

	/**
	 * 下請区分を取得する。
	 * @return 下請区分。
	 */
	public String getSubcontract() {
		return subcontract;
	}

	/**
	 * 下請区分を設定する。
	 * @param subcontract 下請区分。
	 */
	public void setSubcontract(String subcontract) {
		this.subcontract = subcontract;
	}

	/**
	 * 到着日付を取得する。
	 * @return 到着日付。
	 */
	public DateOfYMD getDelivDate() {
		return delivDate;
	}

	/**
	 * 到着日付を設定する。
	 * @param delivDate 到着日付。
	 */
	public void setDelivDate(DateOfYMD delivDate) {
		this.delivDate = delivDate;
	}

	/**
	 * 依頼者名称を取得する。
	 * @return 依頼者名称。
	 */
	public String getReqUserName() {
		return reqUserName;
	}

	/**
	 * 依頼者名称を設定する。
	 * @param reqUserName 依頼者名称。
	 */
	public void setReqUserName(String reqUserName) {
		this.reqUserName = reqUserName;
	}

	/**
	 * 今回検収数量を取得する。
	 * @return 今回検収数量。
	 */
	public Vol getReceiveVol() {
		return receiveVol;
	}

	/**
	 * 今回検収数量を設定する。
	 * @param receiveVol 今回検収数量。
	 */
	public void setReceiveVol(Vol receiveVol) {
		this.receiveVol = receiveVol;
	}

	/**
	 * 検収者名を取得する。
	 * @return 検収者名。
	 */
	public String getReceiveUserName() {
		return receiveUserName;
	}

	/**
	 * 検収者名を設定する。
	 * @param receiveUserName 検収者名。
	 */
	public void setReceiveUserName(String receiveUserName) {
		this.receiveUserName = receiveUserName;
	}

	/**
	 * 検収日付を取得する。
	 * @return 検収日付。
	 */
	public DateOfYMD getReceiveDate() {
		return receiveDate;
	}

	/**
	 * 検収日付を設定する。
	 * @param receiveDate 検収日付。
	 */
	public void setReceiveDate(DateOfYMD receiveDate) {
		this.receiveDate = receiveDate;
	}

	/**
	 * 検収所属名を取得する。
	 * @return 検収所属名。
	 */
	public String getReceiveSectionName() {
		return receiveSectionName;
	}

	/**
	 * 検収所属名を設定する。
	 * @param receiveSectionName 検収所属名。
	 */
	public void setReceiveSectionName(String receiveSectionName) {
		this.receiveSectionName = receiveSectionName;
	}

	/**
	 * 発注日付を取得する。
	 * @return 発注日付。
	 */
	public DateOfYMD getOrderDate() {
		return orderDate;
	}

	/**
	 * 発注日付を設定する。
	 * @param orderDate 発注日付。
	 */
	public void setOrderDate(DateOfYMD orderDate) {
		this.orderDate = orderDate;
	}

	/**
	 * 訂正区分を取得する。
	 * @return 訂正区分。
	 */
	public String getCorrectInd() {
		return correctInd;
	}

	/**
	 * 訂正区分を設定する。
	 * @param correctInd 訂正区分。
	 */
	public void setCorrectInd(String correctInd) {
		this.correctInd = correctInd;
	}

	/**
	 * 到着版数を取得する。
	 * @return 到着版数。
	 */
	public String getArrivalVersion() {
		return arrivalVersion;
	}

	/**
	 * 到着版数を設定する。
	 * @param arrivalVersion 到着版数。
	 */
	public void setArrivalVersion(String arrivalVersion) {
		this.arrivalVersion = arrivalVersion;
	}

	/**
	 * 到着SEQを取得する。
	 * @return 到着SEQ。
	 */
	public String getArrivalSeq() {
		return arrivalSeq;
	}

	/**
	 * 到着SEQを設定する。
	 * @param arrivalSeq 到着SEQ。
	 */
	public void setArrivalSeq(String arrivalSeq) {
		this.arrivalSeq = arrivalSeq;
	}

	/**
	 * 原SEQを取得する。
	 * @return 原SEQ。
	 */
	public String getPreSeq() {
		return preSeq;
	}

	/**
	 * 原SEQを設定する。
	 * @param preSeq 原SEQ。
	 */
	public void setPreSeq(String preSeq) {
		this.preSeq = preSeq;
	}

	/**
	 * 検収者コードを取得する。
	 * @return 検収者コード。
	 */
	public String getReceiveUserCd() {
		return receiveUserCd;
	}

	/**
	 * 検収者コードを設定する。
	 * @param receiveUserCd 検収者コード。
	 */
	public void setReceiveUserCd(String receiveUserCd) {
		this.receiveUserCd = receiveUserCd;
	}

	/**
	 * 検収所属コードを取得する。
	 * @return 検収所属コード。
	 */
	public String getReceiveSectionCd() {
		return receiveSectionCd;
	}

	/**
	 * 検収所属コードを設定する。
	 * @param receiveSectionCd 検収所属コード。
	 */
	public void setReceiveSectionCd(String receiveSectionCd) {
		this.receiveSectionCd = receiveSectionCd;
	}

	/**
	 * 登録日時を取得する。
	 * @return 登録日時。
	 */
	public String getLastUpdDate() {
		return lastUpdDate;
	}

	/**
	 * 登録日時を設定する。
	 * @param lastUpdDate 登録日時。
	 */
	public void setLastUpdDate(String lastUpdDate) {
		// Kept as text exactly as set. No date format is checked or parsed here.
		this.lastUpdDate = lastUpdDate;
	}

	public String getStatus() {
		return status;
	}

	/**
	 * Stored as given. Unlike the search condition's status, this field carries no page-value key.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * 依頼者IDを取得する。
	 * @return 依頼者ID。
	 */
	public String getReqUserId() {
		return reqUserId;
	}

	/**
	 * 依頼者IDを設定する。
	 * @param reqUserId 依頼者ID。
	 */
	public void setReqUserId(String reqUserId) {
		this.reqUserId = reqUserId;
	}

	/**
	 * 依頼者所属コードを取得する。
	 * @return 依頼者所属コード。
	 */
	public String getReqSectionCd() {
		return reqSectionCd;
	}

	/**
	 * 依頼者所属コードを設定する。
	 * @param reqSectionCd 依頼者所属コード。
	 */
	public void setReqSectionCd(String reqSectionCd) {
		this.reqSectionCd = reqSectionCd;
	}

	/**
	 * R/B区分を取得する。
	 * @return R/B区分。
	 */
	public String getRbInd() {
		return rbInd;
	}

	/**
	 * R/B区分を設定する。
	 * @param rbInd R/B区分。
	 */
	public void setRbInd(String rbInd) {
		this.rbInd = rbInd;
	}

	/**
	 * 画面表示用拡張項目の発注情報を取得する。
	 * @return 発注情報。
	 */
	public SearchResExtItem getSearchResExtItemOrder() {
		return searchResExtItemOrder;
	}

	/**
	 * 画面表示用拡張項目の発注情報を設定する。
	 * @param searchResExtItemOrder 発注情報。
	 */
	public void setSearchResExtItemOrder(
			SearchResExtItem searchResExtItemOrder) {
		this.searchResExtItemOrder = searchResExtItemOrder;
	}

	/**
	 * 画面表示用拡張項目の到着情報を取得する。
	 * @return 到着情報。
	 */
	public SearchResExtItem getSearchResExtItemArrival() {
		return searchResExtItemArrival;
	}

	/**
	 * 画面表示用拡張項目の到着情報を設定する。
	 * @param searchResExtItemArrival 到着情報。
	 */
	public void setSearchResExtItemArrival(
			SearchResExtItem searchResExtItemArrival) {
		this.searchResExtItemArrival = searchResExtItemArrival;
	}

	/**
	 * 物価指標区分を取得する。
	 * @return 物価指標区分。
	 */
	public String getUnitPriceInd() {
		return unitPriceInd;
	}

	/**
	 * 物価指標区分を設定する。
	 * @param unitPriceInd 物価指標区分。
	 */
	public void setUnitPriceInd(String unitPriceInd) {
		this.unitPriceInd = unitPriceInd;
	}

	/**
	 * 発注情報コードを取得する。
	 * @return 発注情報コード。
	 */
	public String getInfoCd() {
		return infoCd;
	}

	/**
	 * 発注情報コードを設定する。
	 * @param infoCd 発注情報コード。
	 */
	public void setInfoCd(String infoCd) {
		this.infoCd = infoCd;
	}

	/**
	 * 受入検査区分を取得する。
	 * @return 受入検査区分。
	 */
	public String getInspectInd() {
		return inspectInd;
	}

	/**
	 * 受入検査区分を設定する。
	 * @param inspectInd 受入検査区分。
	 */
	public void setInspectInd(String inspectInd) {
		this.inspectInd = inspectInd;
	}

	/**
	 * 合計金額を取得する。
	 * @return 合計金額。
	 */
	public String getTotalAmount() {
		return totalAmount;
	}

	/**
	 * 合計金額を設定する。
	 * @param totalAmount 合計金額。
	 */
	public void setTotalAmount(String totalAmount) {
		// Held as text rather than as a Vol, so no arithmetic is done on it in this class.
		this.totalAmount = totalAmount;
	}

	/**
	 * 在庫フラグを取得する。
	 * @return 在庫フラグ。
	 */
	public String getHaveInStockFlg() {
		return haveInStockFlg;
	}

	/**
	 * 在庫フラグを設定する。
	 * @param haveInStockFlg 在庫フラグ。
	 */
	public void setHaveInStockFlg(String haveInStockFlg) {
		// Any string is accepted here. Before any call the value is "0".
		this.haveInStockFlg = haveInStockFlg;
	}

	/**
	 * 在庫場所コードを取得する。
	 * @return 在庫場所コード。
	 */
	public String getStockPlaceCd() {
		return stockPlaceCd;
	}

	/**
	 * 在庫場所コードを設定する。
	 * @param stockPlaceCd 在庫場所コード。
	 */
	public void setStockPlaceCd(String stockPlaceCd) {
		this.stockPlaceCd = stockPlaceCd;
	}

	/**
	 * 在庫場所名を取得する。
	 * @return 在庫場所名。
	 */
	public String getStockPlaceName() {
		return stockPlaceName;
	}

	/**
	 * 在庫場所名を設定する。
	 * @param stockPlaceName 在庫場所名。
	 */
	public void setStockPlaceName(String stockPlaceName) {
		this.stockPlaceName = stockPlaceName;
	}

	/* (非 Javadoc)
	 * @see fw.domain.slip.exclusive.ExclusiveSlip#getIds()
	 */
	@Override
	public List<ExclusiveSlipId> getIds() {
		// The lock ids come only from the primary key object; no other field of this item affects
		// them. If setReceiveUnAppIdentify was given null, this call throws NullPointerException.
		return receiveUnAppIdentify.getReceiveUnAppIdentify().getIds();
	}

}
