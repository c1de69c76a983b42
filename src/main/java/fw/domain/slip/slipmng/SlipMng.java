package fw.domain.slip.slipmng;

import java.io.Serializable;

import org.apache.commons.lang.SerializationUtils;

/**
 * 伝票管理のルートエンティティ。
 */
public class SlipMng implements Serializable {

    /**
     * Java serialization checks this value when it reads a stream back. copy() writes and reads in
     * the same run, so the value always matches there.
     */
    private static final long serialVersionUID = 7744390455633492102L;

    /**
     * 伝票管理Entityの識別子。
     */
    private SlipMngIdentify slipMngIdentify = new SlipMngIdentify();

    /**
     * ステータス区分。
     */
    private StatusInd statusInd = new StatusInd();

    /**
     * 要求書種別。
     */
    private String reqTypeInd = "";

    /**
     * 申請番号。
     */
    private String aplNo = "";

    /**
     * 購買依頼SEQNO。
     */
    private String purReqSeqNo = "";

    /**
     * 見積取得フラグ。
     */
    private String quotAcqFlg = "";

    /**
     * 再見積フラグ。
     */
    private String reQuotFlg = "";

    /**
     * 前伝票状態。
     */
    private String preSlipStatus = "";

    /**
     * 伝票状態内部コード。
     */
    private String slipStatus = "";


    /**
     * 複製を作成する。
     *
     * @return SlipMng この伝票管理インスタンスの複製
     */
    public SlipMng copy() {
        // Deep copy made by serializing and deserializing the whole object, so the copy shares no
        // SlipMngIdentify or StatusInd instance with the original. Every field type reachable from
        // here must stay Serializable, or this call fails at runtime with a
        // SerializationException.
        return (SlipMng)SerializationUtils.clone(this);
    }

    /**
     * 申請番号を取得する。
     * @return 　申請番号
     */
    public String getAplNo() {
        return aplNo;
    }

    /**
     * 申請番号を設定する。
     * @param aplNo 　申請番号
     */
    public void setAplNo(String aplNo) {
        this.aplNo = aplNo;
    }

    /**
     * 見積取得フラグを取得する。
     * @return  見積取得フラグ
     */
    public String getQuotAcqFlg() {
        return quotAcqFlg;
    }

    /**
     * 見積取得フラグを設定する。
     * @param quotAcqFlg 　見積取得フラグ
     */
    public void setQuotAcqFlg(String quotAcqFlg) {
        this.quotAcqFlg = quotAcqFlg;
    }

    /**
     * 伝票状態内部コード
     */
    public String getSlipStatus() {
        return slipStatus;
    }

    /**
     * 伝票状態内部コード
     */
    public void setSlipStatus(String slipStatus) {
        this.slipStatus = slipStatus;
    }

    /**
     * 伝票管理Entityの識別子を取得する。
     * @return 伝票管理Entityの識別子
     */
    public SlipMngIdentify getSlipMngIdentify() {
        // Returns the held instance, not a copy, so changes made through it show up in this
        // SlipMng. Use copy() for an independent snapshot.
        return slipMngIdentify;
    }

    /**
     * 伝票管理Entityの識別子を設定する。
     * @param slipMngIdentify 伝票管理Entityの識別子
     */
    public void setSlipMngIdentify(SlipMngIdentify slipMngIdentify) {
        this.slipMngIdentify = slipMngIdentify;
    }

    /**
     * ステータス区分を取得する。
     * @return ステータス区分
     */
    public StatusInd getStatusInd() {
        // Like the identifier, the returned StatusInd is the live instance.
        return statusInd;
    }

    /**
     * ステータス区分を設定する。
     * @param statusInd ステータス区分
     */
    public void setStatusInd(StatusInd statusInd) {
        this.statusInd = statusInd;
    }

    /**
     * 再見積フラグを取得する。
     * @return 再見積フラグ
     */
    public String getReQuotFlg() {
        return reQuotFlg;
    }

    /**
     * 再見積フラグを設定する。
     * @param reQuotFlg 再見積フラグ
     */
    public void setReQuotFlg(String reQuotFlg) {
        this.reQuotFlg = reQuotFlg;
    }

    /**
     * 前伝票状態を取得する。
     * @return 前伝票状態
     */
    public String getPreSlipStatus() {
        return preSlipStatus;
    }

    /**
     * 前伝票状態を設定する。
     * @param preSlipStatus 前伝票状態
     */
    public void setPreSlipStatus(String preSlipStatus) {
        this.preSlipStatus = preSlipStatus;
    }

    /**
     * 購買依頼SEQNOを取得する。
     * @return 購買依頼SEQNO
     */
    public String getPurReqSeqNo() {
        return purReqSeqNo;
    }

    /**
     * 購買依頼SEQNOを設定する。
     * @param purReqSeqNo 購買依頼SEQNO
     */
    public void setPurReqSeqNo(String purReqSeqNo) {
        this.purReqSeqNo = purReqSeqNo;
    }

    /**
     * 要求書種別を取得する。
     * @return 要求書種別
     */
    public String getReqTypeInd() {
        return reqTypeInd;
    }

    /**
     * 要求書種別を設定する。
     * @param reqTypeInd 要求書種別
     */
    public void setReqTypeInd(String reqTypeInd) {
        this.reqTypeInd = reqTypeInd;
    }
}
