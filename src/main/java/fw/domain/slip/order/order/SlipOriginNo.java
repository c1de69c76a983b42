package fw.domain.slip.order.order;

import fw.domain.slip.common.identify.PurReqNo;
import fw.domain.slip.common.identify.QuotReqItemNo;
import fw.domain.slip.common.identify.QuotReqNo;

import java.io.Serializable;

/**
 * 原伝票番号(共通型,dat_要求,dat_発注)
 */
public class SlipOriginNo implements Serializable{

    /** SerialVersionUID */
    private static final long serialVersionUID = -451354757032049079L;
    /** 見積依頼番号 */
    private QuotReqNo quotReqNo;
    /** 見積依頼明細番号 */
    private QuotReqItemNo quotReqDtlNo;
    /** 購買要求番号 */
    private PurReqNo purReqNo;

    /**
     * コンストラクタ
     */
    public SlipOriginNo(){
        // Each number object is created empty, so a new instance never returns null from its
        // getters; the setters store references as given.
        quotReqNo = new QuotReqNo();
        quotReqDtlNo = new QuotReqItemNo();
        purReqNo = new PurReqNo();
    }

    /**
     * 見積依頼番号の取得です。<br>
     * @see #quotReqNo
     * @return 見積依頼番号
     */
    public QuotReqNo getQuotReqNo() {
        return quotReqNo;
    }
    /**
     * 見積依頼番号の設定です。<br>
     * @see #quotReqNo
     * @param quotReqNo 見積依頼番号
     */
    public void setQuotReqNo(QuotReqNo quotReqNo) {
        this.quotReqNo = quotReqNo;
    }

    /**
     * 見積依頼明細番号の取得です。<br>
     * @see #quotReqDtlNo
     * @return 見積依頼明細番号
     */
    public QuotReqItemNo getQuotReqDtlNo() {
        // The field is named quotReqDtlNo but has type QuotReqItemNo; the accessors keep the Dtl
        // name.
        return quotReqDtlNo;
    }
    /**
     * 見積依頼明細番号の設定です。<br>
     * @see #quotReqDtlNo
     * @param quotReqDtlNo 見積依頼明細番号
     */
    public void setQuotReqDtlNo(QuotReqItemNo quotReqDtlNo) {
        this.quotReqDtlNo = quotReqDtlNo;
    }

    /**
     * 購買要求番号の取得です。<br>
     * @see #purReqNo
     * @return 購買要求番号
     */
    public PurReqNo getPurReqNo() {
        return purReqNo;
    }
    /**
     * 購買要求番号の設定です。<br>
     * @see #purReqNo
     * @param purReqNo 購買要求番号
     */
    public void setPurReqNo(PurReqNo purReqNo) {
        this.purReqNo = purReqNo;
    }
}
