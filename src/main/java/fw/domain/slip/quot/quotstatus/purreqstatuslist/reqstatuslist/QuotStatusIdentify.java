/*
 * Identifies one quotation-request status record for exclusive (locking) checks. It carries the
 * request sequence, the version sequence and the last-update timestamp as plain strings, plus one
 * ExclusiveSlipId. Through the ExclusiveSlip interface, getIds reports only that single id. The
 * three string fields are stored alongside it but are not part of what getIds returns.
 */
package fw.domain.slip.quot.quotstatus.purreqstatuslist.reqstatuslist;

import fw.domain.slip.exclusive.ExclusiveSlip;
import fw.domain.slip.exclusive.ExclusiveSlipId;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

/**
 * 見積依頼状況の排他識別情報.
 * 
 * 
 */
public class QuotStatusIdentify implements Serializable, ExclusiveSlip {

    private static final long serialVersionUID = -5470105297680360763L;

    /** 見積依頼SEQ */
    private String quotReqSeq = "";

    /** 版SEQ */
    private String preSeq = "";

    /** 最終更新日時 */
    private String lastUpdDate = "";

    /**
     * 見積依頼SEQを取得します。
     * 
     * @return 見積依頼SEQ
     */
    public String getQuotReqSeq() {
        return quotReqSeq;
    }

    /**
     * 見積依頼SEQをセットします。
     * 
     * @param quotReqSeq
     *            見積依頼SEQ
     */
    public void setQuotReqSeq(String quotReqSeq) {
        this.quotReqSeq = quotReqSeq;
    }

    /**
     * 版SEQを取得します。
     * 
     * @return 版SEQ
     */
    public String getPreSeq() {
        return preSeq;
    }

    /**
     * 版SEQをセットします。
     * 
     * @param preSeq
     *            版SEQ
     */
    public void setPreSeq(String preSeq) {
        this.preSeq = preSeq;
    }

    /**
     * 最終更新日時を取得します。
     * 
     * @return 最終更新日時
     */
    public String getLastUpdDate() {
        return lastUpdDate;
    }

    /**
     * 最終更新日時をセットします。
     * 
     * @param lastUpdDate
     *            最終更新日時
     */
    public void setLastUpdDate(String lastUpdDate) {
        this.lastUpdDate = lastUpdDate;
    }

    /** 排他用伝票ID */
    private ExclusiveSlipId exclusiveSlipId = new ExclusiveSlipId();

    /**
     * 排他用伝票IDを取得します。
     * 
     * @return 排他用伝票ID
     */
    public ExclusiveSlipId getExclusiveSlipId() {
        return exclusiveSlipId;
    }

    /**
     * 排他用伝票IDをセットします。
     * 
     * @param exclusiveSlipId
     *            排他用伝票ID
     */
    public void setExclusiveSlipId(ExclusiveSlipId exclusiveSlipId) {
        // Replaces the id that later getIds calls report; the object is stored by reference.
        this.exclusiveSlipId = exclusiveSlipId;
    }

    /**
     * 排他対象IDの設定
     * 
     */
    @Override
    public List<ExclusiveSlipId> getIds() {

        // A new list is built on each call, so callers may add to or remove from it without
        // affecting this object. The id inside it is the same instance this object holds.
        List<ExclusiveSlipId> ids = new LinkedList<ExclusiveSlipId>();

        // 自分を設定
        ids.add(this.exclusiveSlipId);

        // The list always holds exactly one element. That element is null if null was set through
        // setExclusiveSlipId.
        return ids;
    }

}
