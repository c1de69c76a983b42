/*
 * Models one row of the list of inspections awaiting approval, combining the row's identity and
 * last-update data, inspection results, order and receive figures, and three sets of search-result
 * extension items. It takes part in exclusive locking by implementing ExclusiveSlip and returns
 * the ids of the Identify nested inside its InspectedListIdentify. Most text fields default to the
 * empty string and value objects to fresh instances, while preSeq, inspectSeq and rbInd start as
 * null. getOriginVol is the only derived value, built from the order and cancel quantities.
 */
package fw.domain.slip.receive.inspect.inspectedlist;

import fw.common.annotation.PageValue;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.mst.resource.customize.searchresextitem.SearchResExtItem;
import fw.domain.slip.exclusive.ExclusiveSlip;
import fw.domain.slip.exclusive.ExclusiveSlipId;

import java.io.Serializable;
import java.util.List;

public class InspectUnAppItem implements Serializable, ExclusiveSlip {
    /**
     * Fixed serialization version; changing it breaks reading back instances serialized with the
     * current value.
     */
    private static final long serialVersionUID = 6299054683201108741L;

    /**
     * 検収済一覧の識別情報
     */
    private InspectedListIdentify inspectedListIdentify = new InspectedListIdentify();

    // 共通

    /**
     * EDIフラグ
     */
    private String ediInd = "";

    /**
     * 要求区分
     */
    private String reqTypeInd = "";

    /**
     * 下請フラグ
     */
    @PageValue(key = "SUBCON_IND")
    private String subconInd = "";

    // 検収部分

    /**
     * 検収登録者 (ユーザーID)
     */
    private String inspectUserId = "";

    /**
     * 検収登録者名
     */
    private String inspectUserName = "";

    /**
     * 検収日付
     */
    private DateOfYMD inspectDate = new DateOfYMD();

    /**
     * 検収部門コード
     */
    private String inspectSectionCd = "";

    /**
     * 検収部門名
     */
    private String inspectSectionName = "";

    /**
     * 検収正常数量
     */
    private Vol successVol = new Vol();

    // 注文・受領部分

    /**
     * 仕入先 (コード)
     */
    private String supCd = "";

    /**
     * 仕入先 (名称)
     */
    private String supAbbrName = "";

    /**
     * 受領数量
     */
    private Vol receiveVol = new Vol();

    /**
     * 受領日付
     */
    private DateOfYMD receiveDate = new DateOfYMD();

    /**
     * 単位
     */
    private String unitName = "";

    /**
     * 注文数量
     */
    private Vol orderVol = new Vol();

    /**
     * キャンセル数量
     */
    private Vol orderCancelVol = new Vol();

    /**
     * 修正フラグ
     */
    private String correctInd = "";

    /**
     * 納品日付
     */
    private DateOfYMD delivDate = new DateOfYMD();

    /**
     * 配送先コード
     */
    private String delivPlaceCd = "";

    /**
     * 配送先
     */
    private String delivPlaceName = "";

    /**
     * 品目名
     */
    private String itemName = "";

    /**
     * 品目コード
     */
    private String itemCd = "";

    /**
     * 履歴番号
     */
    private String historyNo = "";

    /**
     * ステータス
     */
    private String status = "";

    /**
     * 前回シーケンス番号
     */
    private String preSeq;

    /**
     * 検収シーケンス番号
     */
    private String inspectSeq;

    /**
     * RB区分
     */
    private String rbInd;

    /**
     * 注文拡張項目値
     */
    private SearchResExtItem orderExtItem = new SearchResExtItem();

    /**
     * 検収拡張項目値
     */
    private SearchResExtItem inspectExtItem = new SearchResExtItem();

    /**
     * 受領拡張項目値
     */
    private SearchResExtItem arrivalExtItem = new SearchResExtItem();

    /**
     * Returns the receive-side extension item values; the field is named arrivalExtItem while the
     * setter parameter is named receiveExtItem, and both refer to the same object.
     */
    public SearchResExtItem getArrivalExtItem() {
        return arrivalExtItem;
    }

    public void setArrivalExtItem(SearchResExtItem receiveExtItem) {
        this.arrivalExtItem = receiveExtItem;
    }

    /**
     * 注文数量とキャンセル数量の合計。
     */
    public Vol getOriginVol(){
        // Delegates the sum to Vol.add on orderVol, so a null orderVol stored through setOrderVol
        // makes this throw NullPointerException; the value is computed on every call and nothing
        // is cached.
        return this.orderVol.add(this.orderCancelVol);
    }

    /**
     * rbInd has no default and stays null until set, unlike the empty-string text fields.
     */
    public String getRbInd() {
        return rbInd;
    }

    public void setRbInd(String rbInd) {
        this.rbInd = rbInd;
    }

    /**
     * inspectSeq is null on a new instance, so callers comparing it must allow for null.
     */
    public String getInspectSeq() {
        return inspectSeq;
    }

    public void setInspectSeq(String inspectSeq) {
        this.inspectSeq = inspectSeq;
    }

    /**
     * preSeq also starts as null and is independent of inspectSeq; nothing here checks their
     * order.
     */
    public String getPreSeq() {
        return preSeq;
    }

    public void setPreSeq(String preSeq) {
        this.preSeq = preSeq;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getInspectSectionName() {
        return inspectSectionName;
    }

    public void setInspectSectionName(String inspectSectionName) {
        this.inspectSectionName = inspectSectionName;
    }

    /**
     * Does nothing itself; every default comes from the field initializers, which run before this
     * body.
     */
    public InspectUnAppItem() {
    }

    /**
     * ediInd defaults to the empty string, and no allowed values are checked here.
     */
    public String getEdiInd() {
        return ediInd;
    }

    public void setEdiInd(String ediInd) {
        this.ediInd = ediInd;
    }

    public String getSupCd() {
        return supCd;
    }

    public void setSupCd(final String supCd) {
        this.supCd = supCd;
    }

    public String getSupAbbrName() {
        return supAbbrName;
    }

    public void setSupAbbrName(final String supAbbrName) {
        this.supAbbrName = supAbbrName;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    public Vol getOrderVol() {
        return orderVol;
    }

    /**
     * A null stored here makes getOriginVol fail with NullPointerException.
     */
    public void setOrderVol(final Vol orderVol) {
        this.orderVol = orderVol;
    }

    public Vol getOrderCancelVol() {
        return orderCancelVol;
    }

    public void setOrderCancelVol(final Vol orderCancelVol) {
        this.orderCancelVol = orderCancelVol;
    }

    public String getDelivPlaceCd() {
        return delivPlaceCd;
    }

    public void setDelivPlaceCd(final String delivPlaceCd) {
        this.delivPlaceCd = delivPlaceCd;
    }

    public String getDelivPlaceName() {
        return delivPlaceName;
    }

    public void setDelivPlaceName(final String delivPlaceName) {
        this.delivPlaceName = delivPlaceName;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    public String getItemCd() {
        return itemCd;
    }

    public void setItemCd(final String itemCd) {
        this.itemCd = itemCd;
    }

    public String getSubconInd() {
        return subconInd;
    }

    public void setSubconInd(final String subconInd) {
        this.subconInd = subconInd;
    }

    public DateOfYMD getDelivDate() {
        return delivDate;
    }

    public void setDelivDate(final DateOfYMD delivDate) {
        this.delivDate = delivDate;
    }

    public Vol getReceiveVol() {
        return receiveVol;
    }

    public void setReceiveVol(final Vol receiveVol) {
        this.receiveVol = receiveVol;
    }

    public DateOfYMD getReceiveDate() {
        return receiveDate;
    }

    public void setReceiveDate(final DateOfYMD receiveDate) {
        this.receiveDate = receiveDate;
    }

    public String getCorrectInd() {
        return correctInd;
    }

    public void setCorrectInd(final String correctInd) {
        this.correctInd = correctInd;
    }

    public String getHistoryNo() {
        return historyNo;
    }

    public void setHistoryNo(String historynNo) {
        this.historyNo = historynNo;
    }

    public String getInspectUserId() {
        return inspectUserId;
    }

    public void setInspectUserId(String inspectUserId) {
        this.inspectUserId = inspectUserId;
    }

    public String getInspectUserName() {
        return inspectUserName;
    }

    public void setInspectUserName(String inspectUserName) {
        this.inspectUserName = inspectUserName;
    }

    /**
     * Dates here are DateOfYMD objects, unlike the plain strings used in the history record.
     */
    public DateOfYMD getInspectDate() {
        return inspectDate;
    }

    public void setInspectDate(DateOfYMD inspectDate) {
        this.inspectDate = inspectDate;
    }

    public String getInspectSectionCd() {
        return inspectSectionCd;
    }

    public void setInspectSectionCd(String inspectSectionCd) {
        this.inspectSectionCd = inspectSectionCd;
    }

    /**
     * The inspection success quantity is separate from receiveVol; nothing here requires it not to
     * exceed the received amount.
     */
    public Vol getSuccessVol() {
        return successVol;
    }

    public void setSuccessVol(Vol successVol) {
        this.successVol = successVol;
    }

    public String getReqTypeInd() {
        return reqTypeInd;
    }

    public void setReqTypeInd(String reqTypeInd) {
        this.reqTypeInd = reqTypeInd;
    }

    /**
     * Returns the identify object that getIds reads through, so replacing or changing it changes
     * the ids reported for locking.
     */
    public InspectedListIdentify getInspectedListIdentify() {
        return inspectedListIdentify;
    }

    /**
     * Storing null here makes getIds throw NullPointerException.
     */
    public void setInspectedListIdentify(
            InspectedListIdentify inspectedListIdentify) {
        this.inspectedListIdentify = inspectedListIdentify;
    }
    
    /**
     * Order-side extension values; together with inspectExtItem and arrivalExtItem these are three
     * separate SearchResExtItem objects, each created empty.
     */
    public SearchResExtItem getOrderExtItem() {
        return orderExtItem;
    }

    public void setOrderExtItem(SearchResExtItem orderExtItem) {
        this.orderExtItem = orderExtItem;
    }

    public SearchResExtItem getInspectExtItem() {
        return inspectExtItem;
    }

    public void setInspectExtItem(SearchResExtItem inspectExtItem) {
        this.inspectExtItem = inspectExtItem;
    }

    /**
     * Walks two levels, first InspectedListIdentify and then its nested Identify, and returns that
     * Identify's ids; the result is the same list as calling getIds on the InspectedListIdentify
     * directly.
     */
    @Override
    public List<ExclusiveSlipId> getIds() {
        return inspectedListIdentify.getInspectedListIdentify().getIds();
    }
}
