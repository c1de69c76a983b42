/*
 * Holds one row of a delivery-estimate search result as a serializable bean: requester, buyer and
 * supplier codes and names, quantities, dates, status codes, and nested lists of response rows and
 * item information. Every field except ediInd starts as an empty string, a fresh object or
 * NO_RESPONSE, so getters return non-null values until a setter stores null. Beyond plain
 * accessors, a few values are derived on read: the order quantity plus the cancelled quantity, the
 * new-row test over inqRespInd and the confirm state, and the printable test. DelivSearchList
 * walks these rows and reads each row's identify to find the chosen orders.
 */
package fw.domain.slip.dlvestmng;

import fw.common.annotation.PageValue;
import fw.domain.mst.basicvocabulary.candidate.Comment;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.mst.resource.customize.searchresextitem.SearchResExtItem;
import fw.domain.slip.dlvestmng.dlvsearch.Identify;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 納入見積情報の検索結果リスト項目を保持するJavaBean。<br/>
 * <br/>
 */
public class DelivSearchItem implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * an InvalidClassException.
     */
    private static final long serialVersionUID = -7308321782957510774L;

    /**
     * Carries the order identity of this row; DelivSearchList calls
     * getIdentify().getOrderIdentify() on every row to decide whether the row counts as chosen.
     */
    private Identify identify = new Identify();

    /**
     * 依頼部署ユーザId
     */
    private String reqUserCd = "";

    /**
     * 依頼部署ユーザ名（ユーザへのリンク）
     */
    private String reqUserName = "";

    /**
     * 依頼部署部署Id
     */
    private String reqSectionCd = "";

    /**
     * 依頼部署部署名（部署へのリンク）
     */
    private String reqSectionName = "";

    /**
     * 提示数量
     */
    private Vol respVol = new Vol();
    /**
     * 提示納入予定日
     */
    private DateOfYMD respDelivDate = new DateOfYMD();
    /**
     * 調達部署ユーザId
     */
    private String buyUserCd = "";

    /**
     * 調達部署ユーザ名
     */
    private String buyUserName = "";

    /**
     * 調達部署Id
     */
    private String buySectionCd = "";

    /**
     * 調達部署名
     */
    private String buySectionName = "";

    /**
     * 発注元仕入先Id
     */
    private String supplierFromCd = "";

    /**
     * 発注元仕入先名
     */
    private String supplierFromName = "";

    /**
     * 納入見積残数量
     */
    private Vol receiveRemainingVol = new Vol();

    /**
     * 状態コード(納入見積状態コード)
     */
    private String status = "";

    /**
     * 単位名
     */
    private String unitName = "";

    /**
     * 発注数量
     */
    private Vol orderVol = new Vol();

    /**
     * 発注取消数量
     */
    private Vol orderCancelVol = new Vol();

    /**
     * 発注日付
     */
    private DateOfYMD orderDate = new DateOfYMD();
    /**
     * 発注納入予定日
     */
    private DateOfYMD orderDelivDate = new DateOfYMD();
    /**
     * 発注No（詳細リンク）
     */
    private String orderNo = "";
    /**
     * 訂正有無
     */
    @PageValue(key = "CORRECT_CD")
    private String correctInd = "";
    /**
     * 提示依頼回答期限
     */
    private DateOfYMD delivRespLimit = new DateOfYMD();
    /**
     * 提示依頼回答日付
     */
    private DateOfYMD delivRespDate = new DateOfYMD();
    /**
     * 前回の提示依頼回答日付
     */
    private String preDelivRespDate = "";
    /**
     * 納入先Cd
     */
    private String delivPlaceCd = "";
    /**
     * 納入先名
     */
    private String delivPlaceName = "";
    /**
     * 品名
     */
    private String itemName = "";
    /**
     *  商品コード(自社)
     */
    private String itemCd = "";
    /**
     *  提示備考
     */
    private String respRemark = "";
    /**
     *  件名
     */
    private String titleName = "";

    /**
     * 提示依頼・発注状態区分
     */
    private String inqRespInd = "";

    /**
     * 確認要
     */
    private String confirmMark = "";

    /** 確認状態フラグ */
    private RespConfirmStatus respConfirm = RespConfirmStatus.NO_RESPONSE;

    /**
     * 納入見積版数
    */
    private String delivVersion = "";

    /**
     * 仕入先会社コード
    */
    private String supCompanyCd = "";

    /**
     * 発注回答情報リスト
     */
    private List<DelivRespItem> delivRespItemList = new ArrayList<DelivRespItem>();

    /** 発注拡張項目 */
    private SearchResExtItem orderExtItem = new SearchResExtItem();

    /**
     * 品目情報リスト（手配書対応）
     */
    private List<AppItemInformation> appItemInformationList = new ArrayList<AppItemInformation>();

    /**
     * 未回答件情報チェック対象用納入見積日付
     */
    private DateOfYMD delivInqDate = new DateOfYMD();

    /**
     * 未回答件情報チェック対象用納入見積バックアップ
     */
    private Comment inqBackup = new Comment();

    /**
     * 未回答件情報チェック対象用納入見積数量
     */
    private Vol inqVol = new Vol();

    /**
     * 未回答件情報チェック対象用納入見積日付
     */
    private DateOfYMD inqDelivDate = new DateOfYMD();

    /**
     * 発注数量+発注取消数量
     * @return
     */
    public Vol getOriginVol() {
        // Adds the current order quantity and the cancelled quantity through Vol.add, e.g. an
        // order now at 80 with 20 cancelled yields 100; the result follows whichever Vol instances
        // the setters last stored.
        return orderVol.add(orderCancelVol);
    }

    /**
     * Returns the stored instance itself, so selection flags changed on it are what
     * DelivSearchList.getIds later sees.
     */
    public Identify getIdentify() {
        return identify;
    }

    /**
     * Replaces the whole identity, so the row's selected and print-check state then come from the
     * new object.
     */
    public void setIdentify(Identify identify) {
        this.identify = identify;
    }

    public String getReqUserCd() {
        return reqUserCd;
    }

    public void setReqUserCd(String reqUserCd) {
        this.reqUserCd = reqUserCd;
    }

    public String getReqUserName() {
        return reqUserName;
    }

    public void setReqUserName(String reqUserName) {
        this.reqUserName = reqUserName;
    }

    public String getReqSectionCd() {
        return reqSectionCd;
    }

    public void setReqSectionCd(String reqSectionCd) {
        this.reqSectionCd = reqSectionCd;
    }

    public String getReqSectionName() {
        return reqSectionName;
    }

    public void setReqSectionName(String reqSectionName) {
        this.reqSectionName = reqSectionName;
    }

    public Vol getRespVol() {
        return respVol;
    }

    public void setRespVol(Vol respVol) {
        this.respVol = respVol;
    }

    public DateOfYMD getRespDelivDate() {
        return respDelivDate;
    }

    public void setRespDelivDate(DateOfYMD respDelivDate) {
        this.respDelivDate = respDelivDate;
    }

    public String getBuyUserCd() {
        return buyUserCd;
    }

    public void setBuyUserCd(String buyUserCd) {
        this.buyUserCd = buyUserCd;
    }

    public String getBuyUserName() {
        return buyUserName;
    }

    public void setBuyUserName(String buyUserName) {
        this.buyUserName = buyUserName;
    }

    public String getBuySectionCd() {
        return buySectionCd;
    }

    public void setBuySectionCd(String buySectionCd) {
        this.buySectionCd = buySectionCd;
    }

    public String getBuySectionName() {
        return buySectionName;
    }

    public void setBuySectionName(String buySectionName) {
        this.buySectionName = buySectionName;
    }

    public String getSupplierFromCd() {
        return supplierFromCd;
    }

    public void setSupplierFromCd(String supplierFromCd) {
        this.supplierFromCd = supplierFromCd;
    }

    public String getSupplierFromName() {
        return supplierFromName;
    }

    public void setSupplierFromName(String supplierFromName) {
        this.supplierFromName = supplierFromName;
    }

    public Vol getReceiveRemainingVol() {
        return receiveRemainingVol;
    }

    public void setReceiveRemainingVol(Vol receiveRemainingVol) {
        this.receiveRemainingVol = receiveRemainingVol;
    }

    /**
     * A plain status code; nothing in this class interprets or validates it.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public Vol getOrderVol() {
        return orderVol;
    }

    /**
     * Replacing this instance changes the first addend of getOriginVol.
     */
    public void setOrderVol(Vol orderVol) {
        this.orderVol = orderVol;
    }

    public Vol getOrderCancelVol() {
        return orderCancelVol;
    }

    /**
     * Also read by getOriginVol as the second addend, so replacing it changes that sum.
     */
    public void setOrderCancelVol(Vol orderCancelVol) {
        this.orderCancelVol = orderCancelVol;
    }

    public DateOfYMD getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(DateOfYMD orderDate) {
        this.orderDate = orderDate;
    }

    public DateOfYMD getOrderDelivDate() {
        return orderDelivDate;
    }

    public void setOrderDelivDate(DateOfYMD orderDelivDate) {
        this.orderDelivDate = orderDelivDate;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getCorrectInd() {
        return correctInd;
    }

    public void setCorrectInd(String correctInd) {
        this.correctInd = correctInd;
    }

    public String getDelivPlaceCd() {
        return delivPlaceCd;
    }

    public void setDelivPlaceCd(String delivPlaceCd) {
        this.delivPlaceCd = delivPlaceCd;
    }

    public String getDelivPlaceName() {
        return delivPlaceName;
    }

    public void setDelivPlaceName(String delivPlaceName) {
        this.delivPlaceName = delivPlaceName;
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

    public String getRespRemark() {
        return respRemark;
    }

    public void setRespRemark(String respRemark) {
        this.respRemark = respRemark;
    }

    public String getTitleName() {
        return titleName;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }


    public DateOfYMD getDelivRespLimit() {
        return delivRespLimit;
    }

    public void setDelivRespLimit(DateOfYMD delivRespLimit) {
        this.delivRespLimit = delivRespLimit;
    }

    public DateOfYMD getDelivRespDate() {
        return delivRespDate;
    }

    public void setDelivRespDate(DateOfYMD delivRespDate) {
        this.delivRespDate = delivRespDate;
    }

    public String getPreDelivRespDate() {
        return preDelivRespDate;
    }

    /**
     * Kept as a plain String, unlike the other dates here which are DateOfYMD objects, so no date
     * handling applies to it in this class.
     */
    public void setPreDelivRespDate(String preDelivRespDate) {
        this.preDelivRespDate = preDelivRespDate;
    }

    /**
     * Read by isNew, which tests for "2", and by isPrintable, which tests for "1"; any other value
     * makes both return false.
     */
    public String getInqRespInd() {
        return inqRespInd;
    }

    /**
     * Changing this value can flip both isNew and isPrintable without touching any other field.
     */
    public void setInqRespInd(String inqRespInd) {
        this.inqRespInd = inqRespInd;
    }

    public String getConfirmMark() {
        return confirmMark;
    }

    public void setConfirmMark(String confirmMark) {
        this.confirmMark = confirmMark;
    }

    /** 
     * 確認状態フラグを返します。
     * @return 確認状態フラグ
     */
    public String getRespConfirmFlg() {
        // Maps the enum back to its stored flag: NOT_YET gives "0", CONFIRMED gives "1" and
        // NO_RESPONSE gives null, so callers must handle a null result.
        return respConfirm.getFlg();
    }

    /** 
     * 確認状態フラグを設定します。
     * @param respConfirmFlg 設定する確認状態フラグ
     */
    public void setRespConfirmFlg(String respConfirmFlg) {
        // Decodes through RespConfirmStatus.flgOf: null becomes NO_RESPONSE, "1" becomes CONFIRMED
        // and any other string, such as "0" or "7", becomes NOT_YET. A round trip keeps the three
        // defined flags but turns "7" into "0" when read back.
        this.respConfirm = RespConfirmStatus.flgOf(respConfirmFlg);
    }

    /**
     * New情報か否か
     * @return
     */
    public Boolean isNew() {
        // True only when inqRespInd is exactly "2" and the confirm state is NOT_YET. Traced:
        // inqRespInd "2" with setRespConfirmFlg("0") gives true; with "1" the state is CONFIRMED
        // and the result is false; with null it is NO_RESPONSE and false. Calling equals on the
        // constants returns false rather than throwing when either field is null, so the boxed
        // result is never null.
        if ("2".equals(inqRespInd)
            && RespConfirmStatus.NOT_YET.equals(respConfirm)) {
            return true;
        }
        return false;
    }

    /**
     * Returns the enum itself, which is NO_RESPONSE for a freshly built item.
     */
    public RespConfirmStatus getRespConfirm() {
        return respConfirm;
    }

    /**
     * Stores the enum directly; getRespConfirmFlg dereferences it, so it expects a non-null value,
     * while isNew treats null as not new.
     */
    public void setRespConfirm(RespConfirmStatus respConfirm) {
        this.respConfirm = respConfirm;
    }

    public String getDelivVersion() {
        return delivVersion;
    }

    public void setDelivVersion(String delivVersion) {
        this.delivVersion = delivVersion;
    }

    /**
     * Returns the live list, so callers that add or remove entries change this item's contents.
     */
    public List<DelivRespItem> getDelivRespItemList() {
        return delivRespItemList;
    }

    /**
     * Keeps the caller's list object rather than copying it.
     */
    public void setDelivRespItemList(List<DelivRespItem> delivRespItemList) {
        this.delivRespItemList = delivRespItemList;
    }

    public SearchResExtItem getOrderExtItem() {
        return orderExtItem;
    }

    public void setOrderExtItem(SearchResExtItem orderExtItem) {
        this.orderExtItem = orderExtItem;
    }
    
    public String getSupCompanyCd() {
		return supCompanyCd;
	}

	public void setSupCompanyCd(String supCompanyCd) {
		this.supCompanyCd  = supCompanyCd;
	}

	/**
     * 印刷可能かどうか
     * @return
     */
    public boolean isPrintable() {
        // True only when inqRespInd is exactly "1"; a null or any other code gives false,
        // independent of the confirm state.
        return "1".equals(getInqRespInd());
    }
    
    /** 
     * EDI検収状態区分
     */
    private String ediInd;
    /**
     * Unlike the other string fields, ediInd has no initializer and reads as null until set.
     */
    public String getEdiInd() {
        return ediInd;
    }

    public void setEdiInd(String ediInd) {
        this.ediInd = ediInd;
    }

    /**
     * Returns the live list, as getDelivRespItemList does.
     */
    public List<AppItemInformation> getAppItemInformationList() {
        return appItemInformationList;
    }

    public void setAppItemInformationList(List<AppItemInformation> appItemInformationList) {
        this.appItemInformationList = appItemInformationList;
    }

    /**
     * This field and inqDelivDate are separate fields with the same description; setting one
     * leaves the other unchanged.
     */
    public DateOfYMD getDelivInqDate() {
        return delivInqDate;
    }

    public void setDelivInqDate(DateOfYMD delivInqDate) {
        this.delivInqDate = delivInqDate;
    }

    public Comment getInqBackup() {
        return inqBackup;
    }

    public void setInqBackup(Comment inqBackup) {
        this.inqBackup = inqBackup;
    }

    public Vol getInqVol() {
        return inqVol;
    }

    public void setInqVol(Vol inqVol) {
        this.inqVol = inqVol;
    }

    public DateOfYMD getInqDelivDate() {
        return inqDelivDate;
    }

    public void setInqDelivDate(DateOfYMD inqDelivDate) {
        this.inqDelivDate = inqDelivDate;
    }

}
