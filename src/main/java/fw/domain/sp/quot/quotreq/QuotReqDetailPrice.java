/*
 * Holds the priced form of a quotation request: the QuotReqIdentify key, the base info, a list of
 * QuotDetailItemPrice and a list of QuotDetailRespItemPrice. It matches QuotReqDetail field for
 * field, except for the list element types and the missing total amount. It also declares no @Page
 * check items. QuotAdoPriceRegistItem holds the same three parts under a QuotAdoIdentify instead.
 */
package fw.domain.sp.quot.quotreq;

import fw.domain.sp.quot.QuotBaseInfo;
import fw.domain.sp.quot.QuotDetailItemPrice;
import fw.domain.sp.quot.QuotDetailRespItemPrice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QuotReqDetailPrice implements Serializable {

    /**
     * Same number as in QuotReqDetail; serialization checks it per class, so the match links
     * nothing.
     */
    private static final long serialVersionUID = -5826861758084383354L;
    
    /** 引数标识 */
    private QuotReqIdentify quotReqIdentify = new QuotReqIdentify();

    /** 商品项目情报 */
    private List<QuotDetailRespItemPrice> quotDetailRespItemPriceList = new ArrayList<>();
    
    /**购买用商品ＩＤリスト*/
    private List<QuotDetailItemPrice> quotDetailItemPriceList = new ArrayList<>();

    /**报价基本信息*/
    private QuotBaseInfo quotBaseInfo = new QuotBaseInfo();

    /** @return quotDetailRespItemPriceList */
    public List<QuotDetailRespItemPrice> getQuotDetailRespItemPriceList() {
        // Returns the stored list itself, so callers that add to it change this object.
        return this.quotDetailRespItemPriceList;
    }
    /** @param quotDetailRespItemPriceList 设置 quotDetailRespItemPriceList */
    public void setQuotDetailRespItemPriceList(
            List<QuotDetailRespItemPrice> quotDetailRespItemPriceList) {
        // No copy or null check; the caller's list becomes shared with this object.
        this.quotDetailRespItemPriceList = quotDetailRespItemPriceList;
    }

    /** @return quotDetailItemPriceList 购买用商品ＩＤリスト */
    public List<QuotDetailItemPrice> getQuotDetailItemPriceList() {
        return this.quotDetailItemPriceList;
    }
    /** @param quotDetailItemPriceList 设置购买用商品ＩＤリスト */
    public void setQuotDetailItemPriceList(
            List<QuotDetailItemPrice> quotDetailItemPriceList) {
        this.quotDetailItemPriceList = quotDetailItemPriceList;
    }
    
    /** @return quotReqIdentify */
    public QuotReqIdentify getQuotReqIdentify() {
        return this.quotReqIdentify;
    }
    /** @param quotReqIdentify 设置 quotReqIdentify */
    public void setQuotReqIdentify(QuotReqIdentify quotReqIdentify) {
        this.quotReqIdentify = quotReqIdentify;
    }
    /** @return quotBaseInfo 报价基本信息 */
    public QuotBaseInfo getQuotBaseInfo() {
        // Returns the held instance, which starts as a fresh QuotBaseInfo and is null only if the
        // setter stored null.
        return this.quotBaseInfo;
    }
    /** @param quotBaseInfo 报价基本信息*/
    public void setQuotBaseInfo(QuotBaseInfo quotBaseInfo) {
        this.quotBaseInfo = quotBaseInfo;
    }
 
}
