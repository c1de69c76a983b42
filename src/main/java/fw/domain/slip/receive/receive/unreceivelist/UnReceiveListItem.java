package fw.domain.slip.receive.receive.unreceivelist;

import fw.common.annotation.PageValue;
import fw.common.cache.ConstDataCacheHolder;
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
 * ＜概要:＞一覧未入荷リストアイテム。<br>
 * ＜功能説明:＞一覧未入荷画面で使うモデル。<br>
 * ＜参照/更新テーブル:＞なし。<br>
 * ＜その他:＞なし。<br>
 */
public class UnReceiveListItem implements Serializable, DownLoadResultInterface, ExclusiveSlip {

    /**
     * シリアルID。<br>
     */
    private static final long serialVersionUID = -5470105297680360763L;

    /**
     * EDI区分。<br>
     */
    private String edi = "";

    /**
     * 請求区分。<br>
     */
    private String reqInd = "";

    /**
     * req人。<br>
     */
    private String reqUser = "";

    /**
     * リクエスト日付。<br>
     */
    private DateOfYMD reqDate = new DateOfYMD();

    /**
     * reqセクション。<br>
     */
    private String reqSectionName = "";

    /**
     * 外構区分。<br>
     */
    @PageValue(key = "SUBCON_IND")
    private String subcontract = "";

    /**
     * 仕入先cd。<br>
     */
    private String supplierFromCd = "";

    /**
     * 仕入先名。<br>
     */
    private String supplierFromName = "";

    /**
     * amount。<br>
     */
    private Vol rcvSettledAmount = new Vol();

    /**
     * receiveremaining amount。<br>
     */
    private Vol receiveRemainingVol = new Vol();

    /**
     * amount。<br>
     */
    private Vol shipmentVol = new Vol();

    /**
     * 単位。<br>
     */
    private String unit = "";

    /**
     * 荷着日。<br>
     */
    private DateOfYMD arrivalDate = new DateOfYMD();

    /**
     * 注文数量。<br>
     */
    private Vol orderVol = new Vol();

    /**
     * 取消数量。<br>
     */
    private Vol orderCancelVol = new Vol();

    /**
     * オーダーno。<br>
     */
    private String orderNo = "";

    /**
     * 引渡希望日。<br>
     */
    private DateOfYMD delivDate = new DateOfYMD();

    /**
     * 受渡場所cd。<br>
     */
    private String delivPlaceCd = "";

    /**
     * 受渡場所。<br>
     */
    private String delivPlaceName = "";

    /**
     * pick-up slipno。<br>
     */
    private String delivKeyNo = "";

    /**
     * item名。<br>
     */
    private String item = "";

    /**
     * itemcd。<br>
     */
    private String itemCd = "";

    /**
     * オーダーdate。<br>
     */
    private DateOfYMD orderDate = new DateOfYMD();

    /**
     * reqセクションcd。<br>
     */
    private String reqSectionCd = "";

    /**
     * reqユーザID。<br>
     */
    private String reqUserId = "";

    /**
     * 一覧未入荷のID。<br>
     */
    private UnReceiveIdentify unReceiveIdentify = new UnReceiveIdentify();

    /**
     * resource情報customize。<br>
     */
    private SearchResExtItem searchResExtItem = new SearchResExtItem();

    /**
     * 排他id。<br>
     */
    private ExclusiveSlipId exclusiveSlipId = new ExclusiveSlipId();

    /**
     * 実際注文数を取得する。
     * @return Vol 実際の注文数
     */
    public Vol getOriginVol() {
        // 注文数+取消数
        return orderVol.add(orderCancelVol);
    }

    /**
     * ＥＤＩ区分の取得。<br>
     *
     * @return ＥＤＩ区分
     */
    public String getEdi() {
        return edi;
    }

    /**
     * ＥＤＩ区分の表示値の取得。<br>
     *
     * @return ＥＤＩ区分
     */
    public String getEdiValue() {
        // Reads the shared code-name cache on every call, under the "QUOT_EDI_IND" code type.
        return ConstDataCacheHolder.getCodeNameCache().getCodeName("QUOT_EDI_IND", edi);
    }

    /**
     * ＥＤＩ区分の設置。<br>
     *
     * @param edi ＥＤＩ区分
     */
    public void setEdi(String edi) {
        this.edi = edi;
    }

    /**
     * reqセクションの取得。<br>
     *
     * @return reqセクション
     */
    public String getReqSectionName() {
        return reqSectionName;
    }

    /**
     * reqセクションの設置。<br>
     *
     * @param reqSectionName reqセクション
     */
    public void setReqSectionName(String reqSectionName) {
        this.reqSectionName = reqSectionName;
    }

    /**
     * 仕入先cdの取得。<br>
     *
     * @return 仕入先cd
     */
    public String getSupplierFromCd() {
        return supplierFromCd;
    }

    /**
     * 仕入先cdの設置。<br>
     *
     * @param supplierFromCd 仕入先cd
     */
    public void setSupplierFromCd(String supplierFromCd) {
        this.supplierFromCd = supplierFromCd;
    }

    /**
     * 仕入先名の取得。<br>
     *
     * @return 仕入先名
     */
    public String getSupplierFromName() {
        return supplierFromName;
    }

    /**
     * 仕入先名の設置。<br>
     *
     * @param supplierFromName 仕入先名
     */
    public void setSupplierFromName(String supplierFromName) {
        this.supplierFromName = supplierFromName;
    }

    /**
     * receiveremaining amountの取得。<br>
     *
     * @return receiveremaining amount
     */
    public Vol getReceiveRemainingVol() {
        return receiveRemainingVol;
    }

    /**
     * receiveremaining amountの設置。<br>
     *
     * @param receiveRemainingVol receiveremaining amount
     */
    public void setReceiveRemainingVol(Vol receiveRemainingVol) {
        // A null set here makes downloadData fail, since it reads getVol from this field.
        this.receiveRemainingVol = receiveRemainingVol;
    }

    /**
     * 単位の取得。<br>
     *
     * @return 単位
     */
    public String getUnit() {
        return unit;
    }

    /**
     * 単位の設置。<br>
     *
     * @param unit 単位
     */
    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * 注文数量の取得。<br>
     *
     * @return 注文数量
     */
    public Vol getOrderVol() {
        return orderVol;
    }

    /**
     * 注文数量の設置。<br>
     *
     * @param orderVol 注文数量
     */
    public void setOrderVol(Vol orderVol) {
        // A null set here makes getOriginVol and downloadData fail, since both call add on this
        // field.
        this.orderVol = orderVol;
    }

    /**
     * 取消数量の取得。<br>
     *
     * @return 取消数量
     */
    public Vol getOrderCancelVol() {
        return orderCancelVol;
    }

    /**
     * 取消数量の設置。<br>
     *
     * @param orderCancelVol 取消数量
     */
    public void setOrderCancelVol(Vol orderCancelVol) {
        this.orderCancelVol = orderCancelVol;
    }

    /**
     * オーダーnoの取得。<br>
     *
     * @return オーダーno
     */
    public String getOrderNo() {
        return orderNo;
    }

    /**
     * オーダーnoの設置。<br>
     *
     * @param orderNo オーダーno
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * 受渡場所cdの取得。<br>
     *
     * @return 受渡場所cd
     */
    public String getDelivPlaceCd() {
        return delivPlaceCd;
    }

    /**
     * 受渡場所cdの設置。<br>
     *
     * @param delivPlaceCd 受渡場所cd
     */
    public void setDelivPlaceCd(String delivPlaceCd) {
        this.delivPlaceCd = delivPlaceCd;
    }

    /**
     * 受渡場所の取得。<br>
     *
     * @return 受渡場所
     */
    public String getDelivPlaceName() {
        return delivPlaceName;
    }

    /**
     * 受渡場所の設置。<br>
     *
     * @param delivPlaceName 受渡場所
     */
    public void setDelivPlaceName(String delivPlaceName) {
        this.delivPlaceName = delivPlaceName;
    }

    /**
     * item名の取得。<br>
     *
     * @return item名
     */
    public String getItem() {
        return item;
    }

    /**
     * item名の設置。<br>
     *
     * @param item item名
     */
    public void setItem(String item) {
        this.item = item;
    }

    /**
     * itemcdの取得。<br>
     *
     * @return itemcd
     */
    public String getItemCd() {
        return itemCd;
    }

    /**
     * itemcdの設置。<br>
     *
     * @param itemCd itemcd
     */
    public void setItemCd(String itemCd) {
        this.itemCd = itemCd;
    }

    /**
     * 請求区分の取得。<br>
     *
     * @return 請求区分
     */
    public String getReqInd() {
        return reqInd;
    }

    /**
     * 請求区分の表示値の取得。<br>
     *
     * @return 請求区分
     */
    public String getReqIndValue() {
        // Looks up the display name under the "REQ_TYPE_IND" code type; the export calls this
        // rather than using the raw reqInd.
        return ConstDataCacheHolder.getCodeNameCache().getCodeName("REQ_TYPE_IND", reqInd);
    }

    /**
     * 請求区分の設置。<br>
     *
     * @param reqInd 請求区分
     */
    public void setReqInd(String reqInd) {
        this.reqInd = reqInd;
    }

    /**
     * req人の取得。<br>
     *
     * @return req人
     */
    public String getReqUser() {
        return reqUser;
    }

    /**
     * req人の設置。<br>
     *
     * @param reqUser req人
     */
    public void setReqUser(String reqUser) {
        this.reqUser = reqUser;
    }


    /**
     * リクエスト日付の取得。<br>
     *
     * @return リクエスト日付
     */
    public DateOfYMD getReqDate() {
        return reqDate;
    }

    /**
     * リクエスト日付の設置。<br>
     *
     * @param reqDate リクエスト日付
     */
    public void setReqDate(DateOfYMD reqDate) {
        this.reqDate = reqDate;
    }

    /**
     * 外構区分の取得。<br>
     *
     * @return 外構区分
     */
    public String getSubcontract() {
        return subcontract;
    }

    /**
     * 外構区分の表示値の取得。<br>
     *
     * @return 外構区分
     */
    public String getSubcontractValue() {
        // A subcontract value of "0" shows as blank without a cache lookup; any other value,
        // including the empty default, goes to the lookup.
        if ("0".equals(subcontract)) {
            return "";
        }
        // Uses the same "SUBCON_IND" key as the @PageValue annotation on the field, so screen and
        // export read one code table.
        return ConstDataCacheHolder.getCodeNameCache().getCodeName("SUBCON_IND", subcontract);
    }

    /**
     * 外構区分の設置。<br>
     *
     * @param subcontract 外構区分
     */
    public void setSubcontract(String subcontract) {
        this.subcontract = subcontract;
    }

    /**
     * amountの取得。<br>
     *
     * @return amount
     */
    public Vol getRcvSettledAmount() {
        return rcvSettledAmount;
    }

    /**
     * amountの設置。<br>
     *
     * @param rcvSettledAmount amount
     */
    public void setRcvSettledAmount(Vol rcvSettledAmount) {
        this.rcvSettledAmount = rcvSettledAmount;
    }

    /**
     * amountの取得。<br>
     *
     * @return amount
     */
    public Vol getShipmentVol() {
        return shipmentVol;
    }

    /**
     * amountの設置。<br>
     *
     * @param shipmentVol amount
     */
    public void setShipmentVol(Vol shipmentVol) {
        this.shipmentVol = shipmentVol;
    }

    /**
     * 荷着日の取得。<br>
     *
     * @return 荷着日
     */
    public DateOfYMD getArrivalDate() {
        return arrivalDate;
    }

    /**
     * 荷着日の設置。<br>
     *
     * @param arrivalDate 荷着日
     */
    public void setArrivalDate(DateOfYMD arrivalDate) {
        this.arrivalDate = arrivalDate;
    }

    /**
     * 引渡希望日の取得。<br>
     *
     * @return 引渡希望日
     */
    public DateOfYMD getDelivDate() {
        return delivDate;
    }

    /**
     * 引渡希望日の設置。<br>
     *
     * @param delivDate 引渡希望日
     */
    public void setDelivDate(DateOfYMD delivDate) {
        this.delivDate = delivDate;
    }

    /**
     * pick-up slipnoの取得。<br>
     *
     * @return pick-up slipno
     */
    public String getDelivKeyNo() {
        return delivKeyNo;
    }

    /**
     * pick-up slipnoの設置。<br>
     *
     * @param delivKeyNo pick-up slipno
     */
    public void setDelivKeyNo(String delivKeyNo) {
        this.delivKeyNo = delivKeyNo;
    }

    /**
     * 一覧未入荷のIDの取得。<br>
     *
     * @return 一覧未入荷のID
     */
    public UnReceiveIdentify getUnReceiveIdentify() {
        return unReceiveIdentify;
    }

    /**
     * 一覧未入荷のIDの設置。<br>
     *
     * @param unReceiveIdentify 一覧未入荷のID
     */
    public void setUnReceiveIdentify(UnReceiveIdentify unReceiveIdentify) {
        this.unReceiveIdentify = unReceiveIdentify;
    }

    /**
     * オーダーdteの取得。<br>
     *
     * @return オーダーdte
     */
    public DateOfYMD getOrderDate() {
        return orderDate;
    }

    /**
     * オーダーdteの設置。<br>
     *
     * @param orderDate オーダーdte
     */
    public void setOrderDate(DateOfYMD orderDate) {
        this.orderDate = orderDate;
    }

    /**
     * reqセクションcdの取得。<br>
     *
     * @return reqセクションcd
     */
    public String getReqSectionCd() {
        return reqSectionCd;
    }

    /**
     * reqセクションcdの設置。<br>
     *
     * @param reqSectionCd reqセクションcd
     */
    public void setReqSectionCd(String reqSectionCd) {
        this.reqSectionCd = reqSectionCd;
    }

    /**
     * reqユーザIDの取得。<br>
     *
     * @return reqユーザID
     */
    public String getReqUserId() {
        return reqUserId;
    }

    /**
     * reqユーザIDの設置。<br>
     *
     * @param reqUserId reqユーザID
     */
    public void setReqUserId(String reqUserId) {
        this.reqUserId = reqUserId;
    }

    /**
     * resource情報customizeの取得。<br>
     *
     * @return resource情報customize
     */
    public SearchResExtItem getSearchResExtItem() {
        return searchResExtItem;
    }

    /**
     * resource情報customizeの設置。<br>
     *
     * @param searchResExtItem resource情報customize
     */
    public void setSearchResExtItem(SearchResExtItem searchResExtItem) {
        this.searchResExtItem = searchResExtItem;
    }

    /**
     * 排他idの取得。<br>
     *
     * @return 排他id
     */
    public ExclusiveSlipId getExclusiveSlipId() {
        // Returns the held id itself; the same object is also placed in the list from getIds.
        return exclusiveSlipId;
    }

    /**
     * 排他idの設置。<br>
     *
     * @param exclusiveSlipId 排他id
     */
    public void setExclusiveSlipId(ExclusiveSlipId exclusiveSlipId) {
        this.exclusiveSlipId = exclusiveSlipId;
    }

    /**
     * 排他slipロックリストを取得する。<br>
     *
     * @return List<ExclusiveSlipId> 排他idのリスト
     */
    @Override
    public List<ExclusiveSlipId> getIds() {
        // Builds a new one-element list on each call, holding only this item's exclusive id;
        // adding to the returned list does not affect this item.
        List<ExclusiveSlipId> ids = new LinkedList<>();
        ids.add(exclusiveSlipId);
        return ids;
    }

    /**
     * download項目の取得。<br>
     *
     * @return String[]
     */
    @Override
    public String[] downloadData() {

        // ユーティリティクラスの取得
        VolUtil volUtil = AppUtil.getBean(VolUtil.class);
        // Column order in the export follows the order of these adds; moving or removing one
        // shifts every later column.
        List<String> downloadList = new ArrayList<>();

        // download項目の追加
        downloadList.add(orderNo); // オーダーno
        // Code fields (request type, subcontract, EDI) are exported as their looked-up display
        // names, not as the raw codes held in the fields.
        downloadList.add(getReqIndValue()); // 請求区分
        downloadList.add(itemCd); // itemcd
        downloadList.add(item); // item名
        downloadList.add(delivPlaceCd); // 受渡場所cd
        downloadList.add(delivPlaceName); // 受渡場所
        // Same sum as getOriginVol, so this column shows the order quantity with the cancelled
        // quantity added back, e.g. order 8 and cancel 2 export as 10.
        downloadList.add(volUtil.processVolDecimal(orderVol.add(orderCancelVol).getVol(), "ORDER_VOL", "")); // 数量
        // Each quantity passes its own key string to processVolDecimal; keep each key with its own
        // field when reordering columns.
        downloadList.add(volUtil.processVolDecimal(rcvSettledAmount.getVol(), "RCV_SETTLED_AMOUNT", "")); // 数量
        downloadList.add(volUtil.processVolDecimal(receiveRemainingVol.getVol(), "RCV_REMAIN_AMOUNT", "")); // 数量
        downloadList.add(unit); // 単位
        // Every Vol and DateOfYMD field is dereferenced here, so setting any of them to null makes
        // downloadData throw.
        downloadList.add(delivDate.getDateOfymd()); // 引渡希望日
        downloadList.add(supplierFromCd); // 仕入先cd
        downloadList.add(supplierFromName); // 仕入先名
        downloadList.add(getSubcontractValue()); // 外構区分
        downloadList.add(getEdiValue()); // ＥＤＩ区分
        downloadList.add(delivKeyNo); // pick-up slipno
        downloadList.add(volUtil.processVolDecimal(shipmentVol.getVol(), "SHIPMENT_VOL", "")); // amount
        downloadList.add(arrivalDate.getDateOfymd()); // 荷着日
        downloadList.add(orderDate.getDateOfymd()); // オーダーdate
        downloadList.add(reqSectionCd); // reqセクションcd
        downloadList.add(reqSectionName); // reqセクション
        downloadList.add(reqUserId); // reqユーザID
        downloadList.add(reqUser); // req人
        // Runs after every column is added and before the array is built, so any change it makes
        // to downloadList is carried into the returned array.
        DownloadUploadUtil.setDownloadItemSetting(this, "PSRCV011PageCreaterForList", downloadList);

        // The array is sized to the list, so toArray fills and returns this same array.
        String[] strings = new String[downloadList.size()];
        return downloadList.toArray(strings);
    }
}
