/*
 * Carries the filter values for the quote request approval list search: client, requesting
 * section, title, request number, buyer, supplier, approver and two date ranges, all as strings
 * that start empty. It also wraps a generic SearchCondition typed to QuotReqPriceItemIdentify,
 * created at construction so it is never null unless a setter passes null. The class only stores
 * values; it does no validation, trimming or range checks.
 */
package fw.domain.slip.price.quot.quotreqpriceapp;

import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.slip.price.quot.quotreqprice.QuotReqPriceItemIdentify;

import java.io.Serializable;

//見積依頼承認一覧検索条件パラメータクラス
public class QuotReqPriceAppSearchCondition implements Serializable {

    /**
     * Shared with the other classes in this package; keep it fixed so serialized forms stay
     * readable.
     */
    private static final long serialVersionUID = -5470105297680360763L;

    //クライアント
    private String client = "";

    //見積依頼部署名
    private String reqSection = "";

    //回答期限FROM
    private String respLimitDateFrom = "";

    //回答期限TO
    private String respLimitDateTo = "";

    //見積依頼名称
    private String titleName = "";

    //見積依頼日FROM
    private String quotReqDateFrom = "";

    //見積依頼日TO
    private String quotReqDateTo = "";

    //見積依頼番号
    private String quotReqNo = "";

    //購入担当者名
    private String buyerUserName = "";

    //サプライヤ
    private String supplier = "";

    //承認者
    private String appUser = "";

    //検索条件
    private SearchCondition<QuotReqPriceItemIdentify> searchCondition = 
            new SearchCondition<QuotReqPriceItemIdentify>();

    public String getClient() {
        return client;
    }

    public void setClient(String client) {
        this.client = client;
    }

    public String getReqSection() {
        return reqSection;
    }

    public void setReqSection(String reqSection) {
        this.reqSection = reqSection;
    }

    /**
     * From and To are separate strings with no format or order check here; a From later than To is
     * stored as given.
     */
    public String getRespLimitDateFrom() {
        return respLimitDateFrom;
    }

    public void setRespLimitDateFrom(String respLimitDateFrom) {
        this.respLimitDateFrom = respLimitDateFrom;
    }

    public String getRespLimitDateTo() {
        return respLimitDateTo;
    }

    public void setRespLimitDateTo(String respLimitDateTo) {
        this.respLimitDateTo = respLimitDateTo;
    }

    public String getTitleName() {
        return titleName;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    /**
     * The request date range follows the same pattern as the response deadline range above.
     */
    public String getQuotReqDateFrom() {
        return quotReqDateFrom;
    }

    public void setQuotReqDateFrom(String quotReqDateFrom) {
        this.quotReqDateFrom = quotReqDateFrom;
    }

    public String getQuotReqDateTo() {
        return quotReqDateTo;
    }

    public void setQuotReqDateTo(String quotReqDateTo) {
        this.quotReqDateTo = quotReqDateTo;
    }

    public String getQuotReqNo() {
        return quotReqNo;
    }

    public void setQuotReqNo(String quotReqNo) {
        this.quotReqNo = quotReqNo;
    }

    public String getBuyerUserName() {
        return buyerUserName;
    }

    public void setBuyerUserName(String buyerUserName) {
        this.buyerUserName = buyerUserName;
    }

    public String getSupplier() {
        return supplier;
    }

    public void setSupplier(String supplier) {
        this.supplier = supplier;
    }

    public String getAppUser() {
        return appUser;
    }

    public void setAppUser(String appUser) {
        this.appUser = appUser;
    }

    /**
     * Returns the wrapped object itself, so changes made through it change this condition.
     */
    public SearchCondition<QuotReqPriceItemIdentify> getSearchCondition() {
        return searchCondition;
    }

    /**
     * Replaces the wrapped object; passing null makes getSearchCondition return null.
     */
    public void setSearchCondition(
            SearchCondition<QuotReqPriceItemIdentify> searchCondition) {
        this.searchCondition = searchCondition;
    }
}
