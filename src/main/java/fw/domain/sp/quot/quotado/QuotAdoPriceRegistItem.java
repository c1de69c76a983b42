/*
 * Bundles a QuotAdoIdentify, a QuotBaseInfo and two price lists into one serializable object: one
 * list of QuotDetailItemPrice and one of QuotDetailRespItemPrice. Every field starts as a fresh
 * instance or an empty list. The accessors hand out and replace these objects directly.
 * QuotReqDetailPrice holds the same base info and price list types, keyed by QuotReqIdentify
 * instead.
 */
package fw.domain.sp.quot.quotado;

import fw.domain.sp.quot.QuotBaseInfo;
import fw.domain.sp.quot.QuotDetailItemPrice;
import fw.domain.sp.quot.QuotDetailRespItemPrice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QuotAdoPriceRegistItem implements Serializable {

    private static final long serialVersionUID = 8399416218088018293L;
    /**
     * Starts as a fresh instance, so getQuotAdoIdentify returns an object rather than null unless
     * a setter stores null.
     */
    private QuotAdoIdentify quotAdoIdentify = new QuotAdoIdentify();
    private QuotBaseInfo quotBaseInfo = new QuotBaseInfo();

    /**
     * The two lists are independent; nothing here keeps their sizes or element order aligned.
     */
    private List<QuotDetailItemPrice> quotDetailItemPriceList = new ArrayList<>();

    private List<QuotDetailRespItemPrice> quotDetailRespItemPriceList = new ArrayList<>();

    /**
     * @return quotAdoIdentify
     */
    public QuotAdoIdentify getQuotAdoIdentify() {
        return this.quotAdoIdentify;
    }

    /**
     * @param quotAdoIdentify 设置 quotAdoIdentify
     */
    public void setQuotAdoIdentify(QuotAdoIdentify quotAdoIdentify) {
        this.quotAdoIdentify = quotAdoIdentify;
    }

    /**
     * @return quotBaseInfo
     */
    public QuotBaseInfo getQuotBaseInfo() {
        return this.quotBaseInfo;
    }

    /**
     * @param quotBaseInfo 设置 quotBaseInfo
     */
    public void setQuotBaseInfo(QuotBaseInfo quotBaseInfo) {
        this.quotBaseInfo = quotBaseInfo;
    }

    /**
     * @return quotDetailItemPriceList
     */
    public List<QuotDetailItemPrice> getQuotDetailItemPriceList() {
        // Returns the stored list itself, so a caller adding prices mutates this object.
        return this.quotDetailItemPriceList;
    }

    /**
     * @param quotDetailItemPriceList 设置 quotDetailItemPriceList
     */
    public void setQuotDetailItemPriceList(List<QuotDetailItemPrice> quotDetailItemPriceList) {
        // Replaces the list reference without copying, so the list passed in stays shared with the
        // caller.
        this.quotDetailItemPriceList = quotDetailItemPriceList;
    }

    /**
     * @return quotDetailRespItemPriceList
     */
    public List<QuotDetailRespItemPrice> getQuotDetailRespItemPriceList() {
        return this.quotDetailRespItemPriceList;
    }

    /**
     * @param quotDetailRespItemPriceList 设置 quotDetailRespItemPriceList
     */
    public void setQuotDetailRespItemPriceList(List<QuotDetailRespItemPrice> quotDetailRespItemPriceList) {
        this.quotDetailRespItemPriceList = quotDetailRespItemPriceList;
    }

}
