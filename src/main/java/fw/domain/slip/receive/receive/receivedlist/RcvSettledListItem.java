package fw.domain.slip.receive.receive.receivedlist;

import fw.common.annotation.PageValue;
import fw.common.cache.ConstDataCacheHolder;
import fw.common.options.constant.OptionBizIndConstant;
import fw.common.util.AppUtil;
import fw.common.util.DownloadUploadUtil;
import fw.common.util.VolUtil;
import fw.domain.common.DownLoadResultInterface;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.mst.resource.customize.searchresextitem.SearchResExtItem;
import fw.domain.slip.exclusive.ExclusiveSlip;
import fw.domain.slip.exclusive.ExclusiveSlipId;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * One row of the received list. It supplies the download row through downloadData and the slip to
 * lock through getIds. Every field starts as an empty string or a new value object, so the getters
 * and downloadData meet no nulls unless a setter is passed null.
 */
public class RcvSettledListItem implements Serializable, DownLoadResultInterface, ExclusiveSlip {

	/**
	 * SerialVersionUID
	 */
	private static final long serialVersionUID = -5470105297680360763L;

	/**
	 * EDI区分
	 */
	private String edi = "";

	/**
	 * 依頼区分
	 */
	private String reqInd = "";

	/**
	 * 依頼者コード
	 */
	private String reqUserId = "";

	/**
	 * 依頼者名
	 */
	private String reqUserName = "";

	/**
	 * 発注担当部署コード
	 */
	private String reqSectionCd = "";

	/**
	 * 発注担当部署名
	 */
	private String reqSectionName = "";

	/**
	 * 外注フラグ
	 */
	@PageValue(key = "SUBCON_IND")
	private String subcontract = "";

	/**
	 * 取引先コード
	 */
	private String supplierFromCd = "";

	/**
	 * 取引先名
	 */
	private String supplierFromName = "";

	/**
	 * 納入数量
	 */
	private Vol delivVol = new Vol();

	/**
	 * 受入済金額
	 */
	private Vol rcvSettledAmount = new Vol();

	/**
	 * 受入残数量
	 */
	private Vol receiveRemainingVol = new Vol();

	/**
	 * 受入者コード
	 */
	private String receiveUserId = "";

	/**
	 * 受入者名
	 */
	private String receiveUserName = "";

	/**
	 * 受入日
	 */
	private DateOfYMD receiveDate = new DateOfYMD();

	/**
	 * 受入部署コード
	 */
	private String receiveSectionCd = "";

	/**
	 * 受入部署名
	 */
	private String receiveSectionName = "";

	/**
	 * 単位
	 */
	private String unit = "";

	/**
	 * 発注数量
	 */
	private Vol orderVol = new Vol();

	/**
	 * 発注取消数量
	 */
	private Vol orderCancelVol = new Vol();

	/**
	 * 発注日
	 */
	private DateOfYMD orderDate = new DateOfYMD();

	/**
	 * 赤黒区分
	 */
	private String correctInd = "";

	/**
	 * 納入場所コード
	 */
	private String delivPlaceCd = "";

	/**
	 * 納入場所名
	 */
	private String delivPlaceName = "";

	/**
	 * 納入指示書番号
	 */
	private String delivKeyNo = "";

	/**
	 * 品目
	 */
	private String item = "";

	/**
	 * 品目コード
	 */
	private String itemCd = "";

	/**
	 * 明細履歴番号
	 */
	private String historyNo = "";

	/**
	 * ステータス
	 */
	private String status = "";

	/**
	 * 入荷ステータス
	 */
	private String arrivalStatus = "";

	/**
	 * 新検査連番
	 */
	private String newInspectSeq = "";

	/**
	 * 新受入連番
	 */
	private String newAcceptanceSeq = "";

	/**
	 * 発注番号
	 */
	private String orderNo = "";

	/**
	 * 在庫情報一括表示設定フラグ
	 */
	private String haveInStockFlg = "0";

	/**
	 * 納入先コード
	 */
	private String stockPlaceCd = "";

	/**
	 * 納入先名
	 */
	private String stockPlaceName = "";

	/**
	 * 受入済リスト識別
	 */
	private RcvSettledListIdentify rcvSettledListIdentify = new RcvSettledListIdentify();

	/** 発注依頼の項目 */
	private SearchResExtItem searchResExtItemOrd = new SearchResExtItem();

	/** 納入指示書の項目 */
	private SearchResExtItem searchResExtItemArr = new SearchResExtItem();

	/**
	 * 排他ロック対象伝票情報
	 */
	private ExclusiveSlipId exclusiveSlipId = new ExclusiveSlipId();

	/**
	 * @return originVol
	 */
	public Vol getOriginVol() {
		// Sum of ordered and cancelled volume: with 8 ordered and 2 cancelled it gives 10.
		// downloadData writes the same sum in its ORDER_VOL column, so change both together.
		return orderVol.add(orderCancelVol);
	}

	/**
	 * @return edi
	 */
	public String getEdi() {
		return edi;
	}

	/**
	 * EDI区分値を取得します。
	 * @return
	 */
	public String getEdiValue() {
		// Looked up in the code-name cache on every call, using the QUOT_EDI_IND list keyed by the
		// stored code.
		return ConstDataCacheHolder.getCodeNameCache().getCodeName("QUOT_EDI_IND", edi);
	}

	/**
	 * @param edi セットする edi
	 */
	public void setEdi(String edi) {
		this.edi = edi;
	}

	/**
	 * @return reqSectionName
	 */
	public String getReqSectionName() {
		return reqSectionName;
	}

	/**
	 * @param reqSectionName セットする reqSectionName
	 */
	public void setReqSectionName(String reqSectionName) {
		this.reqSectionName = reqSectionName;
	}

	/**
	 * @return supplierFromCd
	 */
	public String getSupplierFromCd() {
		return supplierFromCd;
	}

	/**
	 * @param supplierFromCd セットする supplierFromCd
	 */
	public void setSupplierFromCd(String supplierFromCd) {
		this.supplierFromCd = supplierFromCd;
	}

	/**
	 * @return supplierFromName
	 */
	public String getSupplierFromName() {
		return supplierFromName;
	}

	/**
	 * @param supplierFromName セットする supplierFromName
	 */
	public void setSupplierFromName(String supplierFromName) {
		this.supplierFromName = supplierFromName;
	}

	/**
	 * @return receiveRemainingVol
	 */
	public Vol getReceiveRemainingVol() {
		return receiveRemainingVol;
	}

	/**
	 * @param receiveRemainingVol セットする receiveRemainingVol
	 */
	public void setReceiveRemainingVol(Vol receiveRemainingVol) {
		this.receiveRemainingVol = receiveRemainingVol;
	}

	/**
	 * @return unit
	 */
	public String getUnit() {
		return unit;
	}

	/**
	 * @param unit セットする unit
	 */
	public void setUnit(String unit) {
		this.unit = unit;
	}

	/**
	 * @return orderVol
	 */
	public Vol getOrderVol() {
		return orderVol;
	}

	/**
	 * @param orderVol セットする orderVol
	 */
	public void setOrderVol(Vol orderVol) {
		this.orderVol = orderVol;
	}

	/**
	 * @return orderCancelVol
	 */
	public Vol getOrderCancelVol() {
		return orderCancelVol;
	}

	/**
	 * @param orderCancelVol セットする orderCancelVol
	 */
	public void setOrderCancelVol(Vol orderCancelVol) {
		this.orderCancelVol = orderCancelVol;
	}

	/**
	 * @return delivPlaceCd
	 */
	public String getDelivPlaceCd() {
		return delivPlaceCd;
	}

	/**
	 * @param delivPlaceCd セットする delivPlaceCd
	 */
	public void setDelivPlaceCd(String delivPlaceCd) {
		this.delivPlaceCd = delivPlaceCd;
	}

	/**
	 * @return delivPlaceName
	 */
	public String getDelivPlaceName() {
		return delivPlaceName;
	}

	/**
	 * @param delivPlaceName セットする delivPlaceName
	 */
	public void setDelivPlaceName(String delivPlaceName) {
		this.delivPlaceName = delivPlaceName;
	}

	/**
	 * @return item
	 */
	public String getItem() {
		return item;
	}

	/**
	 * @param item セットする item
	 */
	public void setItem(String item) {
		this.item = item;
	}

	/**
	 * @return itemCd
	 */
	public String getItemCd() {
		return itemCd;
	}

	/**
	 * @param itemCd セットする itemCd
	 */
	public void setItemCd(String itemCd) {
		this.itemCd = itemCd;
	}

	/**
	 * @return subcontract
	 */
	public String getSubcontract() {
		return subcontract;
	}

	/**
	 * @return subcontract値
	 */
	public String getSubcontractValue() {
		// A subcontract code of "0" shows as blank instead of being looked up. Any other value,
		// the empty default included, goes to the SUBCON_IND lookup.
		if ("0".equals(subcontract)) {
			return "";
		}
		return ConstDataCacheHolder.getCodeNameCache().getCodeName("SUBCON_IND", subcontract);
	}

	/**
	 * @param subcontract セットする subcontract
	 */
	public void setSubcontract(String subcontract) {
		this.subcontract = subcontract;
	}

	/**
	 * @return delivKeyNo
	 */
	public String getDelivKeyNo() {
		return delivKeyNo;
	}

	/**
	 * @param delivKeyNo セットする delivKeyNo
	 */
	public void setDelivKeyNo(String delivKeyNo) {
		this.delivKeyNo = delivKeyNo;
	}

	/**
	 * @return reqUserId
	 */
	public String getReqUserId() {
		return reqUserId;
	}

	/**
	 * @param reqUserId セットする reqUserId
	 */
	public void setReqUserId(String reqUserId) {
		this.reqUserId = reqUserId;
	}

	/**
	 * @return reqSectionCd
	 */
	public String getReqSectionCd() {
		return reqSectionCd;
	}

	/**
	 * @param reqSectionCd セットする reqSectionCd
	 */
	public void setReqSectionCd(String reqSectionCd) {
		this.reqSectionCd = reqSectionCd;
	}

	/**
	 * @return receiveUserId
	 */
	public String getReceiveUserId() {
		return receiveUserId;
	}

	/**
	 * @param receiveUserId セットする receiveUserId
	 */
	public void setReceiveUserId(String receiveUserId) {
		this.receiveUserId = receiveUserId;
	}

	/**
	 * @return receiveSectionCd
	 */
	public String getReceiveSectionCd() {
		return receiveSectionCd;
	}

	/**
	 * @param receiveSectionCd セットする receiveSectionCd
	 */
	public void setReceiveSectionCd(String receiveSectionCd) {
		this.receiveSectionCd = receiveSectionCd;
	}

	/**
	 * @return reqUserName
	 */
	public String getReqUserName() {
		return reqUserName;
	}

	/**
	 * @param reqUserName セットする reqUserName
	 */
	public void setReqUserName(String reqUserName) {
		this.reqUserName = reqUserName;
	}

	/**
	 * @return receiveUserName
	 */
	public String getReceiveUserName() {
		return receiveUserName;
	}

	/**
	 * @param receiveUserName セットする receiveUserName
	 */
	public void setReceiveUserName(String receiveUserName) {
		this.receiveUserName = receiveUserName;
	}

	/**
	 * @return receiveDate
	 */
	public DateOfYMD getReceiveDate() {
		return receiveDate;
	}

	/**
	 * @param receiveDate セットする receiveDate
	 */
	public void setReceiveDate(DateOfYMD receiveDate) {
		this.receiveDate = receiveDate;
	}

	/**
	 * @return receiveSectionName
	 */
	public String getReceiveSectionName() {
		return receiveSectionName;
	}

	/**
	 * @param receiveSectionName セットする receiveSectionName
	 */
	public void setReceiveSectionName(String receiveSectionName) {
		this.receiveSectionName = receiveSectionName;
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
		this.orderDate = orderDate;
	}

	/**
	 * @return correctInd
	 */
	public String getCorrectInd() {
		return correctInd;
	}

	/**
	 * 赤黒区分
	 * @return
	 */
	public String getCorrectIndValue() {
		// The code list used here is CORRECT_CD, a name that differs from the field name.
		return ConstDataCacheHolder.getCodeNameCache().getCodeName("CORRECT_CD", correctInd);
	}

	/**
	 * @param correctInd セットする correctInd
	 */
	public void setCorrectInd(String correctInd) {
		this.correctInd = correctInd;
	}

	/**
	 * @return historyNo
	 */
	public String getHistoryNo() {
		return historyNo;
	}

	/**
	 * @param historyNo セットする historyNo
	 */
	public void setHistoryNo(String historyNo) {
		this.historyNo = historyNo;
	}

	/**
	 * @return reqInd
	 */
	public String getReqInd() {
		return reqInd;
	}

	/**
	 * @return reqInd値
	 */
	public String getReqIndValue() {
		// Display name from the REQ_TYPE_IND code list, keyed by reqInd.
		return ConstDataCacheHolder.getCodeNameCache().getCodeName("REQ_TYPE_IND", reqInd);
	}

	/**
	 * @param reqInd セットする reqInd
	 */
	public void setReqInd(String reqInd) {
		this.reqInd = reqInd;
	}

	/**
	 * @return rcvSettledAmount
	 */
	public Vol getRcvSettledAmount() {
		return rcvSettledAmount;
	}

	/**
	 * @param rcvSettledAmount セットする rcvSettledAmount
	 */
	public void setRcvSettledAmount(Vol rcvSettledAmount) {
		this.rcvSettledAmount = rcvSettledAmount;
	}

	/**
	 * @return delivVol
	 */
	public Vol getDelivVol() {
		return delivVol;
	}

	/**
	 * @param delivVol セットする delivVol
	 */
	public void setDelivVol(Vol delivVol) {
		this.delivVol = delivVol;
	}

	/**
	 * @return status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @return status値
	 */
	public String getStatusValue() {
		// Display name from the SLIP_STATUS code list, keyed by status.
		return ConstDataCacheHolder.getCodeNameCache().getCodeName("SLIP_STATUS", status);
	}

	/**
	 * @param status セットする status
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return arrivalStatus
	 */
	public String getArrivalStatus() {
		return arrivalStatus;
	}

	/**
	 * @param arrivalStatus セットする arrivalStatus
	 */
	public void setArrivalStatus(String arrivalStatus) {
		this.arrivalStatus = arrivalStatus;
	}

	/**
	 * @return rcvSettledListIdentify
	 */
	public RcvSettledListIdentify getRcvSettledListIdentify() {
		return rcvSettledListIdentify;
	}

	/**
	 * @param rcvSettledListIdentify セットする rcvSettledListIdentify
	 */
	public void setRcvSettledListIdentify(RcvSettledListIdentify rcvSettledListIdentify) {
		this.rcvSettledListIdentify = rcvSettledListIdentify;
	}

	/**
	 * @return newInspectSeq
	 */
	public String getNewInspectSeq() {
		return newInspectSeq;
	}

	/**
	 * @param newInspectSeq セットする newInspectSeq
	 */
	public void setNewInspectSeq(String newInspectSeq) {
		this.newInspectSeq = newInspectSeq;
	}

	/**
	 * @return newAcceptanceSeq
	 */
	public String getNewAcceptanceSeq() {
		return newAcceptanceSeq;
	}

	/**
	 * @param newAcceptanceSeq セットする newAcceptanceSeq
	 */
	public void setNewAcceptanceSeq(String newAcceptanceSeq) {
		this.newAcceptanceSeq = newAcceptanceSeq;
	}

	/**
	 * @return orderNo
	 */
	public String getOrderNo() {
		return orderNo;
	}

	/**
	 * @param orderNo orderNo
	 */
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	/**
	 * @return the haveInStockFlg
	 */
	public String getHaveInStockFlg() {
		return haveInStockFlg;
	}

	/**
	 * @param haveInStockFlg the haveInStockFlg to set
	 */
	public void setHaveInStockFlg(String haveInStockFlg) {
		this.haveInStockFlg = haveInStockFlg;
	}

	/**
	 * 納入先コード
	 * @return
	 */
	public String getStockPlaceCd() {
		return stockPlaceCd;
	}

	/**
	 * 納入先コード
	 * @param stockPlaceCd
	 */
	public void setStockPlaceCd(String stockPlaceCd) {
		this.stockPlaceCd = stockPlaceCd;
	}

	/**
	 * 納入先名
	 * @return
	 */
	public String getStockPlaceName() {
		return stockPlaceName;
	}

	/**
	 * 納入先名
	 * @param stockPlaceName
	 */
	public void setStockPlaceName(String stockPlaceName) {
		this.stockPlaceName = stockPlaceName;
	}

	/**
	 * 発注依頼の項目Getter
	 * @return 発注依頼の項目
	 */
	public SearchResExtItem getSearchResExtItemOrd() {
		return searchResExtItemOrd;
	}

	/**
	 * 発注依頼の項目Setter
	 * @param searchResExtItem 発注依頼の項目
	 */
	public void setSearchResExtItemOrd(SearchResExtItem searchResExtItem) {
		this.searchResExtItemOrd = searchResExtItem;
	}

	/**
	 * @return searchResExtItem
	 */
	public SearchResExtItem getSearchResExtItemArr() {
		return searchResExtItemArr;
	}

	/**
	 * @param searchResExtItem セットする searchResExtItem
	 */
	public void setSearchResExtItemArr(SearchResExtItem searchResExtItem) {
		this.searchResExtItemArr = searchResExtItem;
	}

	/**
	 * 排他ロック対象伝票情報
	 * @return exclusiveSlipId
	 */
	public ExclusiveSlipId getExclusiveSlipId() {
		return exclusiveSlipId;
	}

	/**
	 * getIds hands out this instance, so replacing it changes which slip is taken for exclusive
	 * locking.
	 */
	public void setExclusiveSlipId(ExclusiveSlipId exclusiveSlipId) {
		this.exclusiveSlipId = exclusiveSlipId;
	}

	/**
	 * 排他ロック対象伝票情報保持List
	 * @return ids
	 */
	@Override
	public List<ExclusiveSlipId> getIds() {
		// A new one-element list is built on each call and holds this row's exclusiveSlipId
		// instance, not a copy. If the field was set to null, the list holds a single null.
		List<ExclusiveSlipId> ids = new LinkedList<ExclusiveSlipId>();
		ids.add(exclusiveSlipId);
		return ids;
	}

	/**
	 * ダウンロードデータを取得します。
	 * @return
	 */
	@Override
	public String[] downloadData() {
		// The order of the adds below is the column order of the returned row: inserting or moving
		// one shifts every later column. The VolUtil bean is fetched anew on each call.
		VolUtil volUtil = AppUtil.getBean(VolUtil.class);
		List<String> downloadList = new ArrayList<String>();
		// The delivery key number is taken from the identify object, not from this row's
		// delivKeyNo field.
		downloadList.add(rcvSettledListIdentify.getRcvSettledListIdentify().getDelivKeyNo().getDelivKeyNo());
		// Coded fields are written as their display names, not their raw codes.
		downloadList.add(getCorrectIndValue());
		downloadList.add(historyNo);
		downloadList.add(getStatusValue());
		downloadList.add(getReqIndValue());
		downloadList.add(itemCd);
		downloadList.add(item);
		downloadList.add(delivPlaceCd);
		downloadList.add(delivPlaceName);
		// This column holds ordered plus cancelled volume, the same value as getOriginVol, not
		// orderVol alone.
		downloadList.add(volUtil.processVolDecimal(orderVol.add(orderCancelVol).getVol(), "ORDER_VOL", ""));
		downloadList.add(volUtil.processVolDecimal(rcvSettledAmount.getVol(), "RCV_SETTLED_AMOUNT", ""));
		downloadList.add(volUtil.processVolDecimal(receiveRemainingVol.getVol(), "RCV_REMAIN_AMOUNT", ""));
		// The delivered volume is written under the RCV_AMOUNT key, after the settled and
		// remaining columns.
		downloadList.add(volUtil.processVolDecimal(delivVol.getVol(), "RCV_AMOUNT", ""));
		downloadList.add(unit);
		downloadList.add(supplierFromCd);
		downloadList.add(supplierFromName);
		downloadList.add(getSubcontractValue());
		downloadList.add(getEdiValue());
		// Dates are written as the string getDateOfymd returns.
		downloadList.add(receiveDate.getDateOfymd());
		downloadList.add(receiveSectionCd);
		downloadList.add(receiveSectionName);
		downloadList.add(receiveUserId);
		downloadList.add(receiveUserName);
		downloadList.add(orderDate.getDateOfymd());
		downloadList.add(reqSectionCd);
		downloadList.add(reqSectionName);
		downloadList.add(reqUserId);
		downloadList.add(reqUserName);
		// 受入在庫情報有効の場合
		if (OptionBizIndConstant.isStock()) {
			// haveInStockFlg defaults to "0" and is written through the HAVE_IN_STOCK_FLG code
			// list.
			downloadList.add(ConstDataCacheHolder.getCodeNameCache().getCodeName("HAVE_IN_STOCK_FLG", haveInStockFlg));
			downloadList.add(stockPlaceCd);
			downloadList.add(stockPlaceName);
		}

		// This runs after all built-in columns are added and before the array is taken, so
		// whatever it does to the list is in the returned row.
		DownloadUploadUtil.setDownloadItemSetting(this, "PSRCV041PageCreaterForList", downloadList);
		// stringに変換する
		String[] strings = new String[downloadList.size()];
		return downloadList.toArray(strings);
	}

}
