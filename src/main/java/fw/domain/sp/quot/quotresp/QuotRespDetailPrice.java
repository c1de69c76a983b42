/*
 * Holds the price-side view of one quotation response in one serializable object: the response
 * identity, base info, detail item price and detail response item price. Each part starts as a new
 * empty instance, so a fresh holder returns non-null parts. Setters keep the given reference
 * without copying it, so the caller and this holder share the same part.
 */
package fw.domain.sp.quot.quotresp;

import fw.domain.sp.quot.QuotBaseInfo;
import fw.domain.sp.quot.QuotDetailItemPrice;
import fw.domain.sp.quot.QuotDetailRespItemPrice;

import java.io.Serializable;

/**
 * Every part is written along with this object on serialization, so each part's class has to be
 * serializable.
 */
public class QuotRespDetailPrice implements Serializable {

    /** シリアルバージョンUID */
    private static final long serialVersionUID = 3243439016893263891L;

    /** 見積回答識別IF */
    QuotRespIdentify quotRespIdentify = new QuotRespIdentify();

    /** 見積基本情報IF */
    QuotBaseInfo quotBaseInfo = new QuotBaseInfo();

    /** 見積明細品目情報IF */
    QuotDetailItemPrice quotDetailItemPrice = new QuotDetailItemPrice();

    /** 見積明細回答品目情報IF　*/
    QuotDetailRespItemPrice quotDetailRespItemPrice = new QuotDetailRespItemPrice();

    /**
     * 見積回答識別IFを取得します。
     * @return quotRespIdentify
     */
    public QuotRespIdentify getQuotRespIdentify() {
        // The returned part is the stored instance, so edits to it apply here too.
        return quotRespIdentify;
    }

    /**
     * 見積回答識別IFを設定します。
     * @param quotRespIdentify
     */
    public void setQuotRespIdentify(QuotRespIdentify quotRespIdentify) {
        // Package-level field access lets same-package code swap parts directly, bypassing these
        // setters.
        this.quotRespIdentify = quotRespIdentify;
    }

    /**
     * 見積基本情報IFを取得します。
     * @return quotBaseInfo
     */
    public QuotBaseInfo getQuotBaseInfo() {
        return quotBaseInfo;
    }

    /**
     * 見積基本情報IFを設定します。
     * @param quotBaseInfo
     */
    public void setQuotBaseInfo(QuotBaseInfo quotBaseInfo) {
        this.quotBaseInfo = quotBaseInfo;
    }

    /**
     * 見積明細品目情報IFを取得します。
     * @return quotDetailItemPrice
     */
    public QuotDetailItemPrice getQuotDetailItemPrice() {
        return quotDetailItemPrice;
    }

    /**
     * 見積明細品目情報IFを設定します。
     * @param quotDetailItemPrice
     */
    public void setQuotDetailItemPrice(QuotDetailItemPrice quotDetailItemPrice) {
        this.quotDetailItemPrice = quotDetailItemPrice;
    }

    /**
     * 見積明細回答品目情報IFを取得します。
     * @return quotDetailRespItemPrice
     */
    public QuotDetailRespItemPrice getQuotDetailRespItemPrice() {
        return quotDetailRespItemPrice;
    }
    
    /**
     * 見積明細回答品目情報IFを設定します。
     * @param quotDetailRespItemPrice
     */
    public void setQuotDetailRespItemPrice(QuotDetailRespItemPrice quotDetailRespItemPrice) {
        // Passing null leaves this part null for later getter calls.
        this.quotDetailRespItemPrice = quotDetailRespItemPrice;
    }
}
