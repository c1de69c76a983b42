/*
 * Holds the keys that identify one buyer-change record, together with an ExclusiveSlipId that it
 * reports through ExclusiveSlip.getIds. The keys are request and application sequence numbers, two
 * last-update stamps, a request type and an application unit number. Every String field starts as
 * an empty string, so a fresh instance returns no null until a setter stores one. BuyerChangeList
 * gathers these ids by calling getIds on the identify of each selected row.
 */
package fw.domain.slip.order.order.buyerchange;

import fw.domain.slip.exclusive.ExclusiveSlip;
import fw.domain.slip.exclusive.ExclusiveSlipId;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

/**
 * 担当者変更のIDクラス
 *
 */
public class BuyerChangeIdentify implements Serializable, ExclusiveSlip {
    /**
     * Fixed serialization version; changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = -252007678093649446L;

    /**
     * 購買依頼番号
     */
    private String purReqSeq = "";
    /**
     * 購買申請番号
     */
    private String purAplSeq = "";
    /**
     * 購買最終更新日時(全日)
     */
    private String lastUpdDate = "";
    /**
     * 依頼最終更新日時(全日)
     */
    private String lastUpdDateReq = "";
    /**
     * 依頼タイプ
     */
    private String reqTypeInd = "";
    /**
     * 申請単位の区別につかうNO
     */
    private String appUnitNo = "";

    /**
     * 排他ID
     */
    private ExclusiveSlipId exclusiveSlipId = new ExclusiveSlipId();

    /**
     * コンストラクタ
     */
    public BuyerChangeIdentify() {
    }

    /**
     * @return purReqSeqを戻します。
     */
    public String getPurReqSeq() {
        return purReqSeq;
    }

    /**
     * @param purReqSeq purReqSeqを設定します。
     */
    public void setPurReqSeq(String purReqSeq) {
        this.purReqSeq = purReqSeq;
    }

    /**
     * @return purAplSeqを戻します。
     */
    public String getPurAplSeq() {
        return purAplSeq;
    }

    /**
     * @param purAplSeq purAplSeqを設定します。
     */
    public void setPurAplSeq(String purAplSeq) {
        this.purAplSeq = purAplSeq;
    }

    /**
     * @return lastUpdDateを戻します。
     */
    public String getLastUpdDate() {
        // Kept as plain text and not parsed; the stored string is returned exactly as set.
        return lastUpdDate;
    }

    /**
     * @param lastUpdDate lastUpdDateを設定します。
     */
    public void setLastUpdDate(String lastUpdDate) {
        this.lastUpdDate = lastUpdDate;
    }

    /**
     * @return reqTypeIndを戻します。
     */
    public String getReqTypeInd() {
        return reqTypeInd;
    }

    /**
     * @param reqTypeInd reqTypeIndを設定します。
     */
    public void setReqTypeInd(String reqTypeInd) {
        this.reqTypeInd = reqTypeInd;
    }

    /**
     * @return appUnitNoを戻します。
     */
    public String getAppUnitNo() {
        return appUnitNo;
    }

    /**
     * @param appUnitNo appUnitNoを設定します。
     */
    public void setAppUnitNo(String appUnitNo) {
        this.appUnitNo = appUnitNo;
    }

    /**
     * @return lastUpdDateReqを戻します。
     */
    public String getLastUpdDateReq() {
        // Independent of lastUpdDate; nothing here keeps the two stamps in step.
        return lastUpdDateReq;
    }

    /**
     * @param lastUpdDateReq lastUpdDateReqを設定します。
     */
    public void setLastUpdDateReq(String lastUpdDateReq) {
        this.lastUpdDateReq = lastUpdDateReq;
    }

    /**
     * @return exclusiveSlipIdを戻します。
     */
    public ExclusiveSlipId getExclusiveSlipId() {
        return exclusiveSlipId;
    }

    /**
     * @param exclusiveSlipId exclusiveSlipIdを設定します。
     */
    public void setExclusiveSlipId(ExclusiveSlipId exclusiveSlipId) {
        // Replaces the id that getIds reports from the next call on.
        this.exclusiveSlipId = exclusiveSlipId;
    }

    public List<ExclusiveSlipId> getIds() {
        // A new list is built on every call, so callers may change it without touching this
        // object; the id inside is the same instance, not a copy.
        List<ExclusiveSlipId> ids = new LinkedList<ExclusiveSlipId>();
        
        // Added as is, so the list always has exactly one element, whatever the field holds.
        ids.add(this.exclusiveSlipId);
        
        return ids;
    }
}
