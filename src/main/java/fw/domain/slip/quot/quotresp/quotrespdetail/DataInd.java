/*
 * Groups three SendInd flags for one quotation answer, held by QuotSupplierResp through its
 * dataInd field. Each field starts as its own new SendInd, so a fresh object never yields null.
 * Getters return the held instance and setters store the given reference, so changes made through
 * either are shared with the caller.
 */
package fw.domain.slip.quot.quotresp.quotrespdetail;

import fw.domain.slip.common.dataind.SendInd;

import java.io.Serializable;

/**
 * 見積依頼データ区分情報VOクラス
 *
 */
public class DataInd implements Serializable{

    private static final long serialVersionUID = -5470105297680360763L;

    /** BY用見積依頼送信区分 */
    private SendInd quotReqSendInd = new SendInd();

    /** キャンセル送信区分 */
    private SendInd cancelDataSendInd = new SendInd();

    /** 通知送信区分 */
    private SendInd adoDataSendInd = new SendInd();

    /**
     * BY用見積依頼送信区分を取得します。
     * @return quotReqSendInd BY用見積依頼送信区分
     */
    public SendInd getQuotReqSendInd() {
        return quotReqSendInd;
    }

    /**
     * BY用見積依頼送信区分を設定します。
     * @param quotReqSendInd BY用見積依頼送信区分
     */
    public void setQuotReqSendInd(SendInd quotReqSendInd) {
        // Passing null is accepted and makes getQuotReqSendInd return null afterwards; the other
        // two setters behave the same way.
        this.quotReqSendInd = quotReqSendInd;
    }

    /**
     * キャンセル送信区分を取得します。
     * @return キャンセル送信区分
     */
    public SendInd getCancelDataSendInd() {
        return cancelDataSendInd;
    }

    /**
     * キャンセル送信区分を設定します。
     * @param cancelDataSendInd キャンセル送信区分
     */
    public void setCancelDataSendInd(SendInd cancelDataSendInd) {
        this.cancelDataSendInd = cancelDataSendInd;
    }

    /**
     * 通知送信区分を取得します。
     * @return 通知送信区分
     */
    public SendInd getAdoDataSendInd() {
        return adoDataSendInd;
    }

    /**
     * 通知送信区分を設定します。
     * @param adoDataSendInd 通知送信区分
     */
    public void setAdoDataSendInd(SendInd adoDataSendInd) {
        this.adoDataSendInd = adoDataSendInd;
    }

}
