/*
 * Identifies one catalog purchase row by branch number, application number, order number and
 * history number. It also holds the branch number before update, a unit number, a last-update
 * stamp, a selection flag and an exclusive-lock key. As an ExclusiveSlip it reports its single key
 * through getIds. Strings start as "" and objects as new instances, so a fresh object has no null
 * fields.
 */
package fw.domain.slip.purreq.purreqcatalog;

import fw.domain.slip.common.identify.HistoryNo;
import fw.domain.slip.common.identify.PurAplNo;
import fw.domain.slip.common.identify.PurReqNo;
import fw.domain.slip.exclusive.ExclusiveSlip;
import fw.domain.slip.exclusive.ExclusiveSlipId;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

public class CatalogIdentify implements Serializable, ExclusiveSlip {

    /** serialVersionUID */
    private static final long serialVersionUID = 7519479135314359586L;

    /** 選択されていることを表す文字 */
    private static final String CHECKED = "1";

    /** 購買依頼枝番号 */
    private String purAplSeqNo = "";

    /** 購買申請番号 */
    private PurAplNo purAplNo = new PurAplNo();

    /** 発注番号 */
    private PurReqNo purReqNo = new PurReqNo();

    /** 購入変更表履歴番号 */
    private HistoryNo historyNo = new HistoryNo();

    /** 更新前購買申請枝番 */
    private String updateBeforeSeqNo = "";

    /** 決済禁示(更新後購買依頼枝番) */
    private String appUnitNo = "";

    /** 最終更新日時 */
    private String lastUpdDate = "";

    /** 選択チェックステータス ラインリスト */
    private String checkStatus = "";

    /** 排他キー */
    private ExclusiveSlipId exclusiveSlipId = new ExclusiveSlipId();

    /**
     * @return purAplSeqNo
     */
    public String getPurAplSeqNo() {
        return purAplSeqNo;
    }

    /**
     * @param purAplSeqNo セットする purAplSeqNo
     */
    public void setPurAplSeqNo(String purAplSeqNo) {
        this.purAplSeqNo = purAplSeqNo;
    }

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
     * @return purReqNo
     */
    public PurReqNo getPurReqNo() {
        return purReqNo;
    }

    /**
     * @param purReqNo セットする purReqNo
     */
    public void setPurReqNo(PurReqNo purReqNo) {
        this.purReqNo = purReqNo;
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
     * @return updateBeforeSeqNo
     */
    public String getUpdateBeforeSeqNo() {
        return updateBeforeSeqNo;
    }

    /**
     * @param updateBeforeSeqNo セットする updateBeforeSeqNo
     */
    public void setUpdateBeforeSeqNo(String updateBeforeSeqNo) {
        // The pre-update branch number is stored separately from purAplSeqNo, and setting one
        // leaves the other unchanged.
        this.updateBeforeSeqNo = updateBeforeSeqNo;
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
     * @return checkStatus
     */
    public String getCheckStatus() {
        return checkStatus;
    }

    /**
     * @param checkStatus セットする checkStatus
     */
    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    /**
     * ラインリストに選択チェックがされているか否か
     *
     * @return CHECKED == checkStatus
     */
    public boolean isSelected() {
        // Comparing from the constant side keeps a null checkStatus from throwing. Only exactly
        // "1" returns true; "", null or "0" return false.
        return CHECKED.equals(checkStatus);
    }

    /**
     * @return appUnitNo
     */
    public String getAppUnitNo() {
        return appUnitNo;
    }

    /**
     * @param appUnitNo セットする appUnitNo
     */
    public void setAppUnitNo(String appUnitNo) {
        // appUnitNo is a plain string with no link to purAplSeqNo or updateBeforeSeqNo in this
        // class.
        this.appUnitNo = appUnitNo;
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
        // The result is a fixed-size one-element list around the current key. Adding or removing
        // throws, and a null key gives a list of one null rather than an empty list.
        return Arrays.asList(exclusiveSlipId);
    }

}
