/*
 * Wraps one QuotReq for serialization, starting with a new instance so the getter returns non-null
 * until the setter is given null.
 */
package fw.domain.slip.quot.quotreq;

import java.io.Serializable;

/**
 * 見積依頼一覧、見積依頼検索一覧、見積依頼仕入先登録一覧Domainをまとめたデータ構造です。<br>
 *
 */
public class QuotreqDetail implements Serializable {

    /**
    * シリアルID
    */
    private static final long serialVersionUID = 3327400396151536175L;

    /** 見積依頼依頼 */
    QuotReq quotReq = new QuotReq();

    /** 見積依頼依頼を取得します。<br>
    *
    * @return quotReq 見積依頼依頼
    */
    public QuotReq getQuotReq() {
        return quotReq;
    }

    /** 見積依頼依頼を設定します。<br>
    *
    * @param quotReq をセット
    */
    public void setQuotReq(QuotReq quotReq) {
        this.quotReq = quotReq;
    }

}
