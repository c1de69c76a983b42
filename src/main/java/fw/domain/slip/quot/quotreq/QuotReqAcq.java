package fw.domain.slip.quot.quotreq;

import java.io.Serializable;

/**
 * 
 * <p>
 * アプリケーション： 伝票データアクセス<br>
 * クラス名：見積依頼ACQ ドメインオブジェクトクラス <br>
 * クラス概要： 見積依頼ACQのドメインオブジェクト<br>
 * 注意： 
 * <p>　
 */

public class QuotReqAcq implements Serializable {

    private static final long serialVersionUID = -5470105297680360763L;

    /**
     * 見積依頼
     */
    private QuotReq quotReq;

    /**
     * Creates an empty QuotReq, so getQuotReq returns a non-null value until setQuotReq is given
     * null.
     */
    public QuotReqAcq() {
        super();

        quotReq = new QuotReq();
    }

    /**
     * 見積依頼を戻します。
     */
    public QuotReq getQuotReq() {
        return quotReq;
    }

    /**
     * 見積依頼をセットします。
     */
    public void setQuotReq(QuotReq quotReq) {
        this.quotReq = quotReq;
    }

}
