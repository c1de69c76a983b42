package fw.domain.slip.quot.quotresp.quotrespdetail;

import fw.domain.slip.quot.quotado.QuotAdo;
import fw.domain.slip.quot.quotreq.quotdetail.QuotReqInfo;
import fw.domain.slip.quot.quotreq.quotdetail.QuotReqSummary;

import java.io.Serializable;

/**
 * 見積回答明細VOクラスです。
 *
 */
public class QuotRespDetail implements Serializable{

    /**
     * Has the same serialVersionUID value as QuotReqRespInfo, QuotRespDetailHistory and
     * QuotSupplierResp. Only stability per class matters, so changing it here stops older
     * serialized QuotRespDetail instances from being read.
     */
    private static final long serialVersionUID = -1600028328478400940L;

    /** 見積依頼回答情報VO */
    private QuotReqRespInfo quotReqRespInfo = new QuotReqRespInfo();

    /** 見積依頼情報VO */
    private QuotReqInfo quotReqInfo = new QuotReqInfo();

    /** 見積依頼共通項目VO */
    private QuotReqSummary quotReqSummary = new QuotReqSummary();

    /** 見積依頼通知VO */
    private QuotAdo quotAdo = new QuotAdo();

    /**
     * 見積依頼回答情報を取得します。
     * @return quotReqRespInfo
     */
    public QuotReqRespInfo getQuotReqRespInfo() {
        // All four parts start as new VOs, so a fresh detail can be walked without null checks
        // until a setter is given null. The getters return the stored objects, so edits made
        // through them change this detail.
        return quotReqRespInfo;
    }

    /**
     * 見積依頼回答情報を設定します。
     * @param quotReqRespInfo 見積依頼回答情報
     */
    public void setQuotReqRespInfo(QuotReqRespInfo quotReqRespInfo) {
        this.quotReqRespInfo = quotReqRespInfo;
    }

    /**
     * 見積依頼共通項目VOクラスを取得します。
     * @return 見積依頼共通項目VOクラス
     */
    public QuotReqSummary getQuotReqSummary() {
        return quotReqSummary;
    }

    /**
     * 見積依頼共通項目VOクラスを設定します。
     * @param quotReqSummary 見積依頼共通項目VOクラス
     */
    public void setQuotReqSummary(QuotReqSummary quotReqSummary) {
        this.quotReqSummary = quotReqSummary;
    }

    /**
     * 見積依頼通知VOクラスを取得します。
     * @return 見積依頼通知VOクラス
     */
    public QuotAdo getQuotAdo() {
        return quotAdo;
    }

    /**
     * 見積依頼通知VOクラスを設定します。
     * @param quotAdo 見積依頼通知VOクラス
     */
    public void setQuotAdo(QuotAdo quotAdo) {
        this.quotAdo = quotAdo;
    }

    /**
     * QuotReqInfo 見積依頼情報VOクラス を取得します。
     * @return the quotReqInfo
     */
    public QuotReqInfo getQuotReqInfo() {
        return quotReqInfo;
    }

    /**
     * QuotReqInfo 見積依頼情報VOクラス を設定します。
     * @param quotReqInfo the quotReqInfo to set
     */
    public void setQuotReqInfo(QuotReqInfo quotReqInfo) {
        this.quotReqInfo = quotReqInfo;
    }

}
