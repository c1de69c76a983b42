/*
 * Identifies one purchase-application row by number, branch number, history number and order
 * number. It also holds two last-update stamps, a selection flag and an exclusive-lock key. It
 * implements ExclusiveSlip by exposing its one ExclusiveSlipId through getIds, so locking code can
 * handle it like any other slip. String fields start as "" and object fields as new instances, so
 * a fresh object holds no nulls until a setter passes one.
 */
package fw.domain.slip.purreq.everypurreq.purreqmng;

import fw.domain.slip.common.identify.HistoryNo;
import fw.domain.slip.common.identify.PurAplNo;
import fw.domain.slip.exclusive.ExclusiveSlip;
import fw.domain.slip.exclusive.ExclusiveSlipId;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

/**
 * 購買申請識別情報
 *
 */
public class PurAplIdentify implements Serializable, ExclusiveSlip {

    /** serialVersionUID */
    private static final long serialVersionUID = 2770258734315157441L;

    /** 選択されていることを表す文字 */
    private static final String CHECKED = "1";

    /** 購買申請番号 */
    private PurAplNo purAplNo = new PurAplNo();

    /** 購買申請枝番 */
    private String purAplSeqNum = "";

    /** 最終更新日時 */
    private String lastUpdDate = "";

    /** 購買申請一覧から購買依頼への画面引き渡し用最終更新日時 */
    private String lastUpdDateReq = "";

    /** 購入履歴番号 */
    private HistoryNo historyNo = new HistoryNo();

    /** 発注番号 */
    private String purReqNo = "";

    /** 選択チェックステータス ラインリスト */
    private String checkStatus = "";

    /** 購買申請枝番及び決済単位番号 */
    private String purAplSeqAndAppUnitNo = "";

    /** 排他キー */
    private ExclusiveSlipId exclusiveSlipId = new ExclusiveSlipId();

    /**
     * @return purAplNo
     */
    public PurAplNo getPurAplNo() {
        return purAplNo;
    }

    /**
     * @param purAplNo セットする purAplNo
     */
    public void setPurAplNo(PurAplNo purAplNo) {
        this.purAplNo = purAplNo;
    }

    /**
     * @return purAplSeqNum
     */
    public String getPurAplSeqNum() {
        return purAplSeqNum;
    }

    /**
     * @param purAplSeqNum セットする purAplSeqNum
     */
    public void setPurAplSeqNum(String purAplSeqNum) {
        this.purAplSeqNum = purAplSeqNum;
    }

    /**
     * @return lastUpdDate
     */
    public String getLastUpdDate() {
        return lastUpdDate;
    }

    /**
     * @param lastUpdDate セットする lastUpdDate
     */
    public void setLastUpdDate(String lastUpdDate) {
        this.lastUpdDate = lastUpdDate;
    }

    /**
     * @return historyNo
     */
    public HistoryNo getHistoryNo() {
        return historyNo;
    }

    /**
     * @param historyNo セットする historyNo
     */
    public void setHistoryNo(HistoryNo historyNo) {
        this.historyNo = historyNo;
    }

    /**
     * @return purReqNo
     */
    public String getPurReqNo() {
        return purReqNo;
    }

    /**
     * @param purReqNo セットする purReqNo
     */
    public void setPurReqNo(String purReqNo) {
        this.purReqNo = purReqNo;
    }

    /**
     * @return checkStatus
     */
    public String getCheckStatus() {
        return checkStatus;
    }

    /**
     * @param checkStatus セットする checkStatus
     */
    public void setCheckStatus(String checkStatus) {
        // isSelected reads this value, and only the exact string "1" counts as checked.
        this.checkStatus = checkStatus;
    }

    /**
     * ラインリストに選択チェックがされているか否か
     *
     * @return CHECKED == checkStatus
     */
    public boolean isSelected() {
        // Calling equals on the constant means a null checkStatus returns false instead of
        // throwing. For example, "1" gives true, while "", "0", " 1" and null all give false.
        return CHECKED.equals(checkStatus);
    }

    /**
     * lastUpdDateReqを取得する。
     *
     * @return lastUpdDateReq
     */
    public String getLastUpdDateReq() {
        return lastUpdDateReq;
    }

    /**
     * lastUpdDateReqを設定する。
     *
     * @param lastUpdDateReq lastUpdDateReq
     */
    public void setLastUpdDateReq(String lastUpdDateReq) {
        // This stamp is stored apart from lastUpdDate; setting either one leaves the other
        // unchanged.
        this.lastUpdDateReq = lastUpdDateReq;
    }

    /**
     * @return purAplSeqAndAppUnitNo
     */
    public String getPurAplSeqAndAppUnitNo() {
        return purAplSeqAndAppUnitNo;
    }

    /**
     * @param purAplSeqAndAppUnitNo セットする purAplSeqAndAppUnitNo
     */
    public void setPurAplSeqAndAppUnitNo(String purAplSeqAndAppUnitNo) {
        this.purAplSeqAndAppUnitNo = purAplSeqAndAppUnitNo;
    }

    /**
     * @return exclusiveSlipId
     */
    public ExclusiveSlipId getExclusiveSlipId() {
        return exclusiveSlipId;
    }

    /**
     * @param exclusiveSlipId セットする exclusiveSlipId
     */
    public void setExclusiveSlipId(ExclusiveSlipId exclusiveSlipId) {
        this.exclusiveSlipId = exclusiveSlipId;
    }

    /**
     * @return ids ExclusiveSlipIdオブジェクトリストを返す
     */
    @Override
    public List<ExclusiveSlipId> getIds() {
        // Arrays.asList wraps the current key in a fixed-size one-element list, so add or remove
        // on the result throws UnsupportedOperationException. If the key was set to null, the list
        // holds one null element rather than being empty.
        return Arrays.asList(exclusiveSlipId);
    }

}
