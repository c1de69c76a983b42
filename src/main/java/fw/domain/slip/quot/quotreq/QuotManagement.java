/*
 * Bundles one quotation request with its quotation response in a single serializable object. Its
 * class annotation declares per-item input checks whose property paths begin at those two fields,
 * with [N] written after list-typed fields and event names such as answerInputEach and dismiss
 * attached to most checks. The constructor creates both parts up front, so a new instance can be
 * filled through the getters. For exclusive slip handling, getIds draws its result from the
 * response alone: the id held by the response's first item, or an empty list when there are no
 * items.
 */
package fw.domain.slip.quot.quotreq;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.domain.slip.exclusive.ExclusiveSlip;
import fw.domain.slip.exclusive.ExclusiveSlipId;
import fw.domain.slip.quot.quotresp.QuotResp;
import fw.domain.slip.quot.quotresp.QuotRespItem;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

/**
 * 
 * <p>
 * アプリケーション： 伝票データアクセス<br>
 * クラス名： 見積管理 ドメインオブジェクトクラス <br>
 * クラス概要： 見積管理のドメインオブジェクト<br>
 * 注意： 
 * <p>　
 */
@Page(items = {
        @Item(id = "QUOT_REQ_DATE", order = 1, property = "quotReq.quotReqSupplierList[N].quotReqDate.quotReqDate.reqDate.dateOfymd", checks = {
                @Check(value = ItemChecker.HalfWidthChecker, event = "answerInputEach"),
                @Check(value = ItemChecker.DateChecker, event = "answerInputEach"),
                @Check(value = ItemChecker.HalfWidthChecker, event = "dismiss"),
                @Check(value = ItemChecker.DateChecker, event = "dismiss") }),
        @Item(id = "QUOT_ANS_LIMIT", order = 2, property = "quotReq.respLimitDate.respLimitDate.dateOfymd", checks = {
                @Check(value = ItemChecker.HalfWidthChecker, event = "answerInputEach"),
                @Check(value = ItemChecker.DateChecker, event = "answerInputEach"),
                @Check(value = ItemChecker.HalfWidthChecker, event = "dismiss"),
                @Check(value = ItemChecker.DateChecker, event = "dismiss") }),
        @Item(id = "QUOT_RESP_DATE", order = 3, property = "quotResp.quotRespDate.quotRespDate.dateOfymd", checks = {
                @Check(value = ItemChecker.HalfWidthChecker, event = "answerInputEach"),
                @Check(value = ItemChecker.DateChecker, event = "answerInputEach"),
                @Check(value = ItemChecker.HalfWidthChecker, event = "dismiss"),
                @Check(value = ItemChecker.DateChecker, event = "dismiss") }),
        @Item(id = "QUOT_RESP_END_DATE", order = 4, property = "quotResp.quotValidDate.quotValidDate.dateOfymd", checks = {
                @Check(value = ItemChecker.NotBlankChecker, event = "answerInputEach"),
                @Check(value = ItemChecker.HalfWidthChecker, event = "answerInputEach"),
                @Check(value = ItemChecker.DateChecker, event = "answerInputEach") }),
        @Item(id = "COMMENT", order = 5, property = "quotResp.respBackup.respBackup.comment", checks = { @Check(value = ItemChecker.LengthChecker, parameters = {
                "MAX", "200" }) }),
        @Item(id = "ITEM_NAME", order = 6, property = "quotResp.quotRespItemList[N].itemName.itemName", checks = {
                @Check(value = ItemChecker.NotBlankChecker, event = "answerInputEach"),
                @Check(value = ItemChecker.LengthChecker, parameters = {
                        "MAX", "60" })
        }),
        @Item(id = "KATASHIKI", order = 6, property = "quotResp.quotRespItemList[N].itemName.katashiki", checks = { @Check(value = ItemChecker.LengthChecker, parameters = {
                "MAX", "60" }) }),
        @Item(id = "MANUFACT", order = 6, property = "quotResp.quotRespItemList[N].itemName.manufact.manufactCd", checks = {
                @Check(value = ItemChecker.HalfWidthChecker, event = "answerInputEach"),
                @Check(value = ItemChecker.LengthChecker, parameters = {
                        "MAX", "12" })
        }),
        @Item(id = "MANUFACT_NAME", order = 6, property = "quotResp.quotRespItemList[N].itemName.manufact.manufactName", checks = { @Check(value = ItemChecker.LengthChecker, parameters = {
                "MAX", "30" }) }),
        @Item(id = "QUOT_RESP_DELIV_DATE", order = 7, property = "quotResp.quotRespItemList[N].respDlvEst.respDlvEst.dateOfymd", checks = {
                @Check(value = ItemChecker.HalfWidthChecker, event = "answerInputEach"),
                @Check(value = ItemChecker.DateChecker, event = "answerInputEach") }),
        @Item(id = "QUOT_RESP_VOL", order = 8, property = "quotResp.quotRespItemList[N].respVol.respVol.vol", checks = {
                @Check(value = ItemChecker.NotBlankChecker, event = "answerInputEach"),
                @Check(value = ItemChecker.NumberChecker, event = "answerInputEach", parameters = { "DECIMAL_PLACE",
                        "3" }),
                @Check(value = ItemChecker.LengthChecker, parameters = { "MAX", "13" }) }),
        @Item(id = "ANS_UNIT_PRICE", order = 9, property = "quotResp.quotRespItemList[N].respPrice.respPrice.amount", checks = {
                @Check(value = ItemChecker.NotBlankChecker, event = "answerInputEach"),
                @Check(value = ItemChecker.MoneyChecker, event = "answerInputEach", parameters = { "DECIMAL_PLACE",
                        "3" }),
                @Check(value = ItemChecker.LengthChecker, parameters = { "MAX", "17" })
        }),
        @Item(id = "QUOT_RESP_AMOUNT", order = 9, property = "quotResp.quotRespItemList[N].respAmount.respAmount.amount", checks = {
                @Check(value = ItemChecker.MoneyChecker, event = "answerInputEach", parameters = { "DECIMAL_PLACE",
                        "3" }),
                @Check(value = ItemChecker.LengthChecker, parameters = { "MAX", "16" }) }),
        @Item(id = "TAX_IND", order = 10, property = "quotResp.quotRespItemList[N].amountMng.taxCalculationInd.taxInd.taxInd", checks = { @Check(value = ItemChecker.NotBlankChecker, event = "answerInputEach") }),
        @Item(id = "STD_ORDER_LT", order = 11, property = "quotResp.quotRespItemList[N].orderDeliv.standardDelivDayCount.standardDelivDayCount.dayCount", checks = {
                @Check(value = ItemChecker.NonnegativeInteger, event = "answerInputEach"),
                @Check(value = ItemChecker.LengthChecker, parameters = { "MAX", "3" }) })
})

public class QuotManagement implements Serializable, ExclusiveSlip {

    // Same value as in QuotReq and QuotReqAcq; changing it makes streams written under the old
    // value fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = -5470105297680360763L;

    /**
     * 見積依頼
     */
    private QuotReq quotReq;

    /**
     * 見積回答
     */
    private QuotResp quotResp;

    /**
     * コンストラクタ
     */
    public QuotManagement() {
        super();

        // Both parts start as fresh objects, so the getters return non-null on a new instance and
        // the annotation's paths rooted at quotReq and quotResp have a first object to start from;
        // only the setters can put null back.
        quotReq = new QuotReq();
        // The response must exist before getIds is called, because getIds dereferences it without
        // a null check.
        quotResp = new QuotResp();
    }

    /**
     * 見積依頼を戻します。
     */
    public QuotReq getQuotReq() {
        // Returns the held reference, so changes made through it alter this object directly.
        return quotReq;
    }

    /**
     * 見積依頼をセットします。
     */
    public void setQuotReq(QuotReq quotReq) {
        // Stores the argument as is, with no copy and no null check.
        this.quotReq = quotReq;
    }

    /**
     * 見積回答を戻します。
     */
    public QuotResp getQuotResp() {
        // Returns the live response, whose item list getIds reads.
        return quotResp;
    }

    /**
     * 見積回答をセットします。
     */
    public void setQuotResp(QuotResp quotResp) {
        // Replacing the response also changes what getIds reports, since the ids come only from
        // the response items; storing null makes getIds throw NullPointerException.
        this.quotResp = quotResp;
    }

    // Unlike QuotReq.getIds, this ignores the request and its exclusiveSlipId field entirely.
    @Override
    public List<ExclusiveSlipId> getIds() {
        // Requires the current response and its item list to be non-null.
        List<QuotRespItem> list = quotResp.getQuotRespItemList();
        // An empty item list yields an empty id list rather than null, so callers can iterate the
        // result without checks.
        if (list.isEmpty()) {
            return new LinkedList<ExclusiveSlipId>();
        }
        // Only the first item's id is taken and later items are not looked at. Example: a response
        // with three items yields a one-element list holding the id of item 0.
        ExclusiveSlipId id = list.get(0).getExclusiveSlipId();
        // A new list is built on each call, so callers may modify it without touching the items;
        // the id inside is the item's own reference, not a copy.
        List<ExclusiveSlipId> ids = new LinkedList<ExclusiveSlipId>();
        ids.add(id);
        return ids;
    }
}
