/*
 * Wraps the list of QuotSupplierResp answers for one quotation request and reports whether any of
 * them has respOpen set to "1".
 */
package fw.domain.slip.quot.quotresp.quotrespdetail;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * BY見積照会リスト明細VOクラス
 *
 */
public class QuotReqRespInfo implements Serializable{

    private static final long serialVersionUID = -1600028328478400940L;

    /** 見積依頼仕入先回答情報リスト */
    private List<QuotSupplierResp> quotSupplierRespList = new ArrayList<QuotSupplierResp>();

    /**
     * 見積依頼仕入先回答情報リストを取得します。
     * @return quotSupplierRespList 見積依頼仕入先回答情報リスト
     */
    public List<QuotSupplierResp> getQuotSupplierRespList() {
        return quotSupplierRespList;
    }

    /**
     * 見積依頼仕入先回答情報リストを設定します。
     * @param quotSupplierRespList 見積依頼仕入先回答情報リスト
     */
    public void setQuotSupplierRespList(List<QuotSupplierResp> quotSupplierRespList) {
        this.quotSupplierRespList = quotSupplierRespList;
    }

    /**
     * 回答書回答結果の有無を確認する
     * @return 回答結果有:true,回答結果無:false
     */
    public boolean isExistOpenResp() {
        // Scans in list order and stops at the first match; the list must not be null, and an
        // empty list falls through to false.
        for (QuotSupplierResp quotSupplierResp: this.quotSupplierRespList) {
            // Comparing from the literal side makes a null respOpen count as not open; for values
            // "", null, "1" the loop returns true on the third.
            if ("1".equals(quotSupplierResp.getRespOpen())) {
                return true;
            }
        }
        return false;
    }

}
