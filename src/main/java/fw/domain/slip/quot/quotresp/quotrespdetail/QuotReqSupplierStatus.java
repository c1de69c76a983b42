/*
 * Carries one supplier status string, starting empty, tagged with the PageValue key
 * "QUOT_SUP_STATUS", the same key QuotSupplierResp puts on its own quotReqSupplierStatus field.
 */
package fw.domain.slip.quot.quotresp.quotrespdetail;

import fw.common.annotation.PageValue;

import java.io.Serializable;

/**
 * 見積依頼仕入先ステータスVOクラス
 *
 */
public class QuotReqSupplierStatus implements Serializable {

    private static final long serialVersionUID = 3630951439386383617L;

    /** 見積依頼仕入先ステータス */
    @PageValue(key = "QUOT_SUP_STATUS")
    private String quotReqSupplierStatus = "";

    /**
     * 見積依頼仕入先ステータスを取得します。
     * @return quotReqSupplierStatus 見積依頼仕入先ステータス
     */
    public String getQuotReqSupplierStatus() {
        return quotReqSupplierStatus;
    }

    /**
     * 見積依頼仕入先ステータスを設定します。
     * @param quotReqSupplierStatus 見積依頼仕入先ステータス
     */
    public void setQuotReqSupplierStatus(String quotReqSupplierStatus) {
        // Stores the value as given, with no check; null replaces the empty default.
        this.quotReqSupplierStatus = quotReqSupplierStatus;
    }

}
