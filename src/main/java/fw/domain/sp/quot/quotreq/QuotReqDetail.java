/*
 * Holds one quotation request in full: the QuotReqIdentify key, a total amount, the base info, the
 * requested item list and the response item list. The @Page annotation names the nested properties
 * to check and which checker applies to each. Dates in the base info period and in list entries
 * get the half-width and date checkers. Response prices, amounts and currency marks get the money
 * checker. QuotReqDetailPrice mirrors this layout with price list types and no total.
 */
package fw.domain.sp.quot.quotreq;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.domain.sp.quot.QuotBaseInfo;
import fw.domain.sp.quot.QuotDetailItem;
import fw.domain.sp.quot.QuotDetailRespItem;
import fw.domain.sp.quot.QuotTotalAmount;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Paths containing [N] reach into elements of quotDetailItemList and quotDetailRespItemList, and
 * several paths repeat a segment, as in quotReqDate.quotReqDate. Each string must follow the
 * nested getters exactly, so renaming a field in those classes means updating the matching entry
 * here. QUOT_PRICE appears twice, at orders 7 and 8, once for the amount and once for
 * currencyMark; AMOUNT has the same pair.
 */
@Page(items = {@Item(id = "QUOT_REQ_DATE", order = 1, property = "quotBaseInfo.quotPeriod.quotReqDate.quotReqDate.dateOfymd", checks = {
        @Check(ItemChecker.HalfWidthChecker), @Check(ItemChecker.DateChecker)}),
        @Item(id = "QUOT_ANS_LIMIT", order = 2, property = "quotBaseInfo.quotPeriod.quotRespLimitDate.dateOfymd", checks = {
                @Check(ItemChecker.HalfWidthChecker), @Check(ItemChecker.DateChecker)}),
        @Item(id = "QUOT_ADO_DATE", order = 3, property = "quotBaseInfo.quotPeriod.quotAdoDate.dateOfymd", checks = {
                @Check(ItemChecker.HalfWidthChecker), @Check(ItemChecker.DateChecker)}),
        @Item(id = "QUOT_RESP_END_DATE", order = 4, property = "quotBaseInfo.quotPeriod.quotValidDate.quotValidDate.dateOfymd", checks = {
                @Check(ItemChecker.HalfWidthChecker), @Check(ItemChecker.DateChecker)}),
        @Item(id = "REQ_DELIV_DATE", order = 5, property = "quotDetailItemList[N].hopeDlvEst.hopeDlvEst.dateOfymd", checks = {
                @Check(ItemChecker.HalfWidthChecker), @Check(ItemChecker.DateChecker)}), // 商品交期（听取）
        @Item(id = "QUOT_RESP_DELIV_DATE", order = 6, property = "quotDetailRespItemList[N].respDlvEst.respDlvEst.dateOfymd", checks = {
                @Check(ItemChecker.HalfWidthChecker), @Check(ItemChecker.DateChecker)}), // 商品交期（回约）
        @Item(id = "QUOT_PRICE", order = 7, property = "quotDetailRespItemList[N].respPrice.respPrice.amount", checks = {
                @Check(ItemChecker.MoneyChecker)}), // 终价（商品单价）
        @Item(id = "QUOT_PRICE", order = 8, property = "quotDetailRespItemList[N].currencyMark", checks = {
                @Check(ItemChecker.MoneyChecker)}), // 终价（商品单价）
        @Item(id = "AMOUNT", order = 9, property = "quotDetailRespItemList[N].respAmount.respAmount.amount", checks = {
                @Check(ItemChecker.MoneyChecker)}),
        @Item(id = "AMOUNT", order = 9, property = "quotDetailRespItemList[N].currencyMark", checks = {
                @Check(ItemChecker.MoneyChecker)})
})
public class QuotReqDetail implements Serializable {

    // Shares its value with QuotReqDetailPrice; each class is checked on its own during
    // deserialization, so the two do not interfere.
    private static final long serialVersionUID = -5826861758084383354L;

    /** 引数标识 */
    private QuotReqIdentify quotReqIdentify = new QuotReqIdentify();

    /** 该报价总金额 */
    private QuotTotalAmount quotTotalAmount = new QuotTotalAmount();

    /** 商品项目情报 */
    private List<QuotDetailRespItem> quotDetailRespItemList = new ArrayList<>();

    /** 购买用商品ＩＤリスト */
    private List<QuotDetailItem> quotDetailItemList = new ArrayList<>();

    /** 报价基本信息 */
    private QuotBaseInfo quotBaseInfo = new QuotBaseInfo();

    /** @return quotDetailRespItemList */
    public List<QuotDetailRespItem> getQuotDetailRespItemList() {
        // Returns the live response list, the same list the QUOT_RESP_DELIV_DATE, QUOT_PRICE and
        // AMOUNT paths index into.
        return this.quotDetailRespItemList;
    }

    /** @param quotDetailRespItemList 设置 quotDetailRespItemList */
    public void setQuotDetailRespItemList(List<QuotDetailRespItem> quotDetailRespItemList) {
        // Stores the given list as is, with no copy or null check; passing null makes the getter
        // return null.
        this.quotDetailRespItemList = quotDetailRespItemList;
    }

    /** @return quotDetailItemList 购买用商品ＩＤリスト */
    public List<QuotDetailItem> getQuotDetailItemList() {
        // Returns the live requested-item list that the REQ_DELIV_DATE path indexes into.
        return this.quotDetailItemList;
    }

    /** @param quotDetailItemList 设置购买用商品ＩＤリスト */
    public void setQuotDetailItemList(List<QuotDetailItem> quotDetailItemList) {
        this.quotDetailItemList = quotDetailItemList;
    }

    /** @return quotTotalAmount 该报价总金额 */
    public QuotTotalAmount getQuotTotalAmount() {
        return this.quotTotalAmount;
    }

    /** @param quotTotalAmount 该报价总金额 */
    public void setQuotTotalAmount(QuotTotalAmount quotTotalAmount) {
        this.quotTotalAmount = quotTotalAmount;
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
        // Returns the held base info, the root of the four date paths declared in @Page.
        return this.quotBaseInfo;
    }

    /** @param quotBaseInfo 报价基本信息 */
    public void setQuotBaseInfo(QuotBaseInfo quotBaseInfo) {
        this.quotBaseInfo = quotBaseInfo;
    }
}
