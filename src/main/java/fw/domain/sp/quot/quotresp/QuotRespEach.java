/*
 * Holds one quotation response unit, pairing the request detail (quotDetail) with the supplier's
 * response data (quotRespInfoEachManagement), and uses the @Page annotation to declare which
 * property paths are checked and with which ItemChecker rules. Paths starting with quotDetail
 * address request-side data, and paths starting with quotRespInfoEachManagement address
 * response-side data; [N] in a path addresses an entry of quotItemList or
 * quotRespInputItemEachList. Some checks carry an event of "answer" or "tempSave", others carry
 * none, and every NotBlankChecker is tied to "answer". copyReqToRespDetail seeds the response rows
 * from the request rows, reading quotDetail and the response identity at call time, so values set
 * afterwards are not reflected in the rows.
 */
package fw.domain.sp.quot.quotresp;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.domain.sp.quot.QuotDetail;
import fw.domain.sp.quot.QuotRespItemIdentify;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 見積回答単位
 *
 */
@Page(items = {
        @Item(
                id = "QUOT_REQ_DATE" /* 見積依頼日 */,
                order = 1,
                property = "quotDetail.quotPeriod.quotReqDate.quotReqDate.dateOfymd",
                checks = {
                        @Check(ItemChecker.HalfWidthChecker) /* 半角チェック */,
                        @Check(ItemChecker.DateChecker) /* 日付チェック */,
                }),
        @Item(
                id = "quot_answer_deadline" /* 回答期限 */,
                order = 2,
                property = "quotDetail.quotPeriod.quotRespLimitDate.dateOfymd",
                checks = {
                        @Check(ItemChecker.HalfWidthChecker) /* 半角チェック */,
                        @Check(ItemChecker.DateChecker) /* 日付チェック */,
                }),
        @Item(
                id = "QUOT_RESP_END_DATE" /* 見積有効日付 */,
                order = 3,
                property = "quotRespInfoEachManagement.quotPeriod.quotValidDate.quotValidDate.dateOfymd",
                checks = {
                        @Check(value = ItemChecker.NotBlankChecker, event = "answer") /* 必須チェック */,
                        @Check(value = ItemChecker.HalfWidthChecker, event = "answer") /* 半角チェック */,
                        @Check(value = ItemChecker.DateChecker, event = "answer") /* 日付チェック */,
                        @Check(value = ItemChecker.HalfWidthChecker, event = "tempSave") /* 半角チェック */,
                        @Check(value = ItemChecker.DateChecker, event = "tempSave") /* 日付チェック */,
                }),
        @Item(
                id = "REQ_DELIV_DATE" /* 希望納期 */,
                order = 4,
                property = "quotDetail.quotItemList[N].hopeDlvEst.hopeDlvEst.dateOfymd",
                checks = {
                        @Check(ItemChecker.HalfWidthChecker) /* 半角チェック */,
                        @Check(ItemChecker.DateChecker) /* 日付チェック */,
                }),
        @Item(
                id = "QUOT_REQ_VOL" /* 依頼数量 */,
                order = 5,
                property = "quotDetail.quotItemList[N].quotReqVol",
                checks = {
                        @Check(value = ItemChecker.NumberChecker, parameters = {
                                "DECIMAL_PLACE", "3"
                        }) /* 小数点以下桁数チェック */,
                        @Check(value = ItemChecker.LengthChecker, parameters = {
                                "MAX", "13"
                        }) /* 桁数チェック */,
                }),
        @Item(
                id = "COMMENT" /* コメント */,
                order = 6,
                property = "quotRespInfoEachManagement.comment.comment",
                checks = {@Check(value = ItemChecker.LengthChecker, parameters = {
                        "MAX", "200"
                }) /* 桁数チェック */}),
        @Item(
                id = "ITEM_NAME" /* 品名 */,
                order = 7,
                property = "quotDetail.quotItemList[N].itemName",
                checks = {
                        @Check(value = ItemChecker.NotBlankChecker, event = "answer") /* 必須チェック */,
                        @Check(value = ItemChecker.LengthChecker, parameters = {
                                "MAX", "60"
                        }) /* 桁数チェック */,
                }),
        @Item(
                id = "MANUFACT_NAME" /* メーカー名 */,
                order = 8,
                property = "quotDetail.quotItemList[N].manufactName",
                checks = {@Check(value = ItemChecker.LengthChecker, parameters = {
                        "MAX", "30"
                }) /* 桁数チェック */}),
        @Item(
                id = "KATASHIKI" /* 形式 */,
                order = 9,
                property = "quotDetail.quotItemList[N].katashiki",
                checks = {@Check(value = ItemChecker.LengthChecker, parameters = {
                        "MAX", "60"
                }) /* 桁数チェック */}),
        @Item(
                id = "UNIT" /* 単位 */,
                order = 10,
                property = "quotDetail.quotItemList[N].unitName",
                checks = {@Check(value = ItemChecker.LengthChecker, parameters = {
                        "MAX", "10"
                }) /* 桁数チェック */}),
        @Item(
                id = "QUOT_RESP_DELIV_DATE" /* 回答納期 */,
                order = 11,
                property = "quotRespInfoEachManagement.quotRespInputItemEachList[N].respDlvEst.respDlvEst.dateOfymd",
                checks = {
                        @Check(value = ItemChecker.HalfWidthChecker, event = "answer") /* 半角チェック */,
                        @Check(value = ItemChecker.DateChecker, event = "answer") /* 日付チェック */,
                        @Check(value = ItemChecker.HalfWidthChecker, event = "tempSave") /* 半角チェック */,
                        @Check(value = ItemChecker.DateChecker, event = "tempSave") /* 日付チェック */,
                }),
        @Item(
                id = "QUOT_RESP_VOL" /* 回答数量 */,
                order = 12,
                property = "quotRespInfoEachManagement.quotRespInputItemEachList[N].respVol.respVol.vol",
                checks = {
                        @Check(value = ItemChecker.NotBlankChecker, event = "answer") /* 必須チェック */,
                        @Check(value = ItemChecker.NumberChecker, event = "answer", parameters = {
                                "DECIMAL_PLACE", "3"
                        }) /* 小数点以下桁数チェック */,
                        @Check(value = ItemChecker.NumberChecker, event = "tempSave", parameters = {
                                "DECIMAL_PLACE", "3"
                        }) /* 小数点以下桁数チェック */,
                        @Check(value = ItemChecker.LengthChecker, parameters = {
                                "MAX", "13"
                        }) /* 桁数チェック */,
                }),
        @Item(
                id = "ANS_UNIT_PRICE" /* 回答単価 */,
                order = 13,
                property = "quotRespInfoEachManagement.quotRespInputItemEachList[N].respPrice.respPrice.amount",
                checks = {
                        @Check(value = ItemChecker.NotBlankChecker, event = "answer") /* 必須チェック */,
                        @Check(value = ItemChecker.MoneyChecker, event = "answer", parameters = {
                                "DECIMAL_PLACE", "5"
                        }) /* 小数点以下桁数チェック */,
                        @Check(value = ItemChecker.MoneyChecker, event = "tempSave", parameters = {
                                "DECIMAL_PLACE", "5"
                        }) /* 小数点以下桁数チェック */,
                        @Check(value = ItemChecker.LengthChecker, parameters = {
                                "MAX", "17"
                        }) /* 桁数チェック */,
                }),
        @Item(
                id = "QUOT_RESP_AMOUNT" /* 回答金額 */,
                order = 14,
                property = "quotRespInfoEachManagement.quotRespInputItemEachList[N].respAmount.respAmount.amount",
                checks = {
                        @Check(value = ItemChecker.MoneyChecker, event = "answer", parameters = {
                                "DECIMAL_PLACE", "3"
                        }) /* 小数点以下桁数チェック */,
                        @Check(value = ItemChecker.MoneyChecker, event = "tempSave", parameters = {
                                "DECIMAL_PLACE", "3"
                        }) /* 小数点以下桁数チェック */,
                        @Check(value = ItemChecker.LengthChecker, parameters = {
                                "MAX", "16"
                        }) /* 桁数チェック */,
                }),
        @Item(
                id = "TAX_IND" /* 課税区分 */,
                order = 15,
                property = "quotRespInfoEachManagement.quotRespInputItemEachList[N].taxInd.taxInd",
                checks = {@Check(value = ItemChecker.NotBlankChecker, event = "answer") /* 必須チェック */,}),
        @Item(
                id = "QUOT_REQ_TOTAL_AMOUNT" /* 見積依頼合計金額 */,
                order = 16,
                property = "quotRespInfoEachManagement.quotTotalAmount.quotTotalAmount.amount",
                checks = {
                        @Check(value = ItemChecker.MoneyChecker, event = "answer", parameters = {
                                "DECIMAL_PLACE", "3"
                        }) /* 小数点以下桁数チェック */,
                        @Check(value = ItemChecker.MoneyChecker, event = "tempSave", parameters = {
                                "DECIMAL_PLACE", "3"
                        }) /* 小数点以下桁数チェック */,
                        @Check(value = ItemChecker.LengthChecker, parameters = {
                                "MAX", "16"
                        }) /* 桁数チェック */,
                }),
        @Item(
                id = "STD_ORDER_LT" /* 標準発注LT */,
                order = 17,
                property = "quotRespInfoEachManagement.quotRespInputItemEachList[N].standardDelivDayCount.standardDelivDayCount.dayCount",
                checks = {
                        @Check(value = ItemChecker.NonnegativeInteger, event = "answer") /* 数値チェック */,
                        @Check(value = ItemChecker.NonnegativeInteger, event = "tempSave") /* 数値チェック */,
                        @Check(value = ItemChecker.LengthChecker, parameters = {
                                "MAX", "3"
                        }) /* 桁数チェック */,
                }),})
public class QuotRespEach implements Serializable {

    /** シリアルバージョンUID */
    private static final long serialVersionUID = -4818926218593189466L;

    /** 見積明細 */
    private QuotDetail        quotDetail       = new QuotDetail();

    /** 見積回答情報明細単位管理 **/
    private QuotRespInfoEachManagement quotRespInfoEachManagement = new QuotRespInfoEachManagement();

    /**
     * @return quotDetail
     */
    public QuotDetail getQuotDetail() {
        // Returns the held instance itself, not a copy, so changes made through it change this
        // unit, including the rows copyReqToRespDetail reads.
        return quotDetail;
    }

    /**
     * @param quotDetail セットする quotDetail
     */
    public void setQuotDetail(QuotDetail quotDetail) {
        // Replaces the request detail by reference; the field starts as an empty QuotDetail, so it
        // is non-null unless a caller passes null here, and copyReqToRespDetail dereferences it.
        this.quotDetail = quotDetail;
    }

    /**
     * @return quotRespInfoEachManagement
     */
    public QuotRespInfoEachManagement getQuotRespInfoEachManagement() {
        // Returns the live management object; after copyReqToRespDetail its row list is the list
        // that method built.
        return quotRespInfoEachManagement;
    }

    /**
     * @param quotRespInfoEachManagement セットする quotRespInfoEachManagement
     */
    public void setQuotRespInfoEachManagement(QuotRespInfoEachManagement quotRespInfoEachManagement) {
        // Replaces the response side by reference, including its identity, which
        // copyReqToRespDetail reads to key every row it builds.
        this.quotRespInfoEachManagement = quotRespInfoEachManagement;
    }

    /**
     * 見積依頼明細から見積回答明細を作成する
     *
     */
    public void copyReqToRespDetail() {
        // Builds one response input row per request row; for example, with header keys A, C, P, 1,
        // R and request rows numbered 001 and 002, the result holds two rows keyed A,C,P,1,R,001
        // and A,C,P,1,R,002, each carrying that row's item, maker, unit, desired date and
        // requested volume.
        QuotRespIdentify quotRespIdentify = this.quotRespInfoEachManagement.getQuotRespIdentify();
        // These header values are read once before the loop because they are the same for every
        // row.
        String accCd = quotRespIdentify.getAccCd();
        String custCd = quotRespIdentify.getCustCd();
        String aplNo = quotRespIdentify.getAplNo();
        String aplVersion = quotRespIdentify.getAplVersion();
        String quotRespVersion = quotRespIdentify.getQuotRespVersion();

        // A fresh list is filled, so any earlier response rows, with their answered dates, volumes
        // and prices, are dropped rather than merged; an empty quotItemList yields an empty list.
        List<QuotRespInputItemEach> quotRespInputItemEachList = new ArrayList<QuotRespInputItemEach>();
        // Rows follow the order of quotItemList, so right after this runs index N in
        // quotRespInputItemEachList paths lines up with the same N in quotItemList paths.
        for (QuotItem quotItem : this.quotDetail.getQuotItemList()) {
            QuotRespInputItemEach quotRespInputItemEach = new QuotRespInputItemEach();

            // The request item number is the only per-row part of the key and is what tells rows
            // of the same response apart.
            String quotReqItemNo = quotItem.getQuotReqItemNo().getQuotReqItemNo();
            // The row key repeats the five header values and appends the item number.
            QuotRespItemIdentify quotRespItemIdentify = new QuotRespItemIdentify(accCd, custCd, aplNo, aplVersion,
                    quotRespVersion, quotReqItemNo);
            quotRespInputItemEach.setQuotRespItemIdentify(quotRespItemIdentify);

            // Only descriptive request fields are copied; respDlvEst, respVol, respPrice,
            // respAmount, taxInd and standardDelivDayCount keep their freshly constructed values
            // until supplier input or an upload merge fills them.
            quotRespInputItemEach.setCurrencyCd(quotItem.getCurrencyCd());
            quotRespInputItemEach.setManufactCd(quotItem.getManufactCd());
            quotRespInputItemEach.setItemCd(quotItem.getItemCd());
            quotRespInputItemEach.setItemName(quotItem.getItemName());
            quotRespInputItemEach.setKatashiki(quotItem.getKatashiki());
            quotRespInputItemEach.setManufactName(quotItem.getManufactName());
            quotRespInputItemEach.setUnitName(quotItem.getUnitName());
            // The desired date is flattened from the nested hopeDlvEst object to its dateOfymd
            // string, the same value the REQ_DELIV_DATE check path reads.
            quotRespInputItemEach.setReqDelivDate(quotItem.getHopeDlvEst().getHopeDlvEst().getDateOfymd());
            // The requested volume is copied as it is and is not carried into respVol, which is
            // left for the supplier to answer.
            quotRespInputItemEach.setQuotReqVol(quotItem.getQuotReqVol());

            // One row is added per request row, so the result has the same size as quotItemList.
            quotRespInputItemEachList.add(quotRespInputItemEach);
        }

        // Assigned only after the loop, so if reading any request row fails partway through, the
        // previous list stays in place.
        this.quotRespInfoEachManagement.setQuotRespInputItemEachList(quotRespInputItemEachList);
    }

}
