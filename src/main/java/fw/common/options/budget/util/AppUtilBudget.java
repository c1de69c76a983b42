/*
 * Turns one purchasing-related budget record into one or two budget-result updates, depending on
 * which application produced it. budgetResultUpdate stores the check mode on the record and
 * dispatches on its app ID to a formatter for purchase requests, orders, acceptances, receipts or
 * the insurance system. Each formatter fills a BudgetResultInfoParam, converting amounts to the
 * company currency through getResultAmount, and sends it through doUpdate. Correcting and
 * cancelling paths first read an earlier row through the mapper and post its converted amount with
 * the opposite sign, and a two-call path stops after the first call that reports an error.
 */
package fw.common.options.budget.util;

import fw.common.util.AmountUtil;
import fw.common.util.AppUtil;
import fw.common.util.options.budget.budgetresult.BudgetInfo;
import fw.common.util.options.budget.budgetresult.BudgetResultInfoParam;
import fw.common.util.options.budget.budgetresult.BudgetResultUpdateResult;
import fw.common.util.options.budget.budgetresult.BudgetResultUtil;
import fw.security.SecurityUtil;

import java.math.BigDecimal;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 *         予算単位でデータの作成申請、発注、検収の機能
 */
@Component
public class AppUtilBudget {

    // 購買申請
    public static String APP_ID_PUR = "1";

    // 発注
    public static String APP_ID_ORD = "2";

    // 検収/返品
    public static String APP_ID_ACC = "3";

    // 入庫/返庫
    public static String APP_ID_RCV = "4";

    // 保険システム
    public static String APP_ID_INS = "5";

    // 申請作成時
    public static String RESULT_IND_REQ = "1";

    // 発注時
    public static String RESULT_IND_ORD = "2";

    // 検収時/入庫
    public static String RESULT_IND_ACC = "3";

    // 新規機能ID
    public static String FUN_ID_NEW = "1";

    // 返庫機能ID
    public static String FUN_ID_RETURN = "5";

    /** ロガー */
    private static final Logger LOGGER = LoggerFactory
            .getLogger(AppUtilBudget.class);
    /** 通貨ユーティリティ */
    @Autowired
    AmountUtil amountUtil;

    /**
     * Performs the actual budget-result update for every parameter built here; doUpdate is its
     * only caller in this class.
     */
    @Autowired
    BudgetResultUtil budgetResultUtil;

    /**
     * Looks up earlier purchase request, order and acceptance rows, which the formatters use to
     * reverse amounts already posted or to take organisation, item and delivery-place codes from
     * the stored row instead of from the incoming record.
     */
    @Autowired
    AppUtilBudgetMapper appUtilBudgetMapper;

    /**
     * 予算単位で伝区ごとの実績を更新する
     * 
     * @param domain
     *            伝区ごと実績domain
     * @param checkModel
     *            チェックモード
     * @return 実績更新結果（該当するアプリIDがない場合はnull）
     */
    public BudgetResultUpdateResult budgetResultUpdate(BudgetInfo domain,
            String checkModel) {
        // Stored on the domain first because every formatter copies the check mode from
        // domain.getCheckMode() into its parameter, never from the argument directly.
        domain.setCheckMode(checkModel);
        // Stays null when the app ID is null or matches none of the five APP_ID constants, and
        // that null is what the caller receives.
        BudgetResultUpdateResult budgetResultUpdateResult = null;
        if (APP_ID_PUR.equals(domain.getAppId())) {
            budgetResultUpdateResult = purReqDataFormat(domain);
        } else if (APP_ID_ORD.equals(domain.getAppId())) {
            // Orders and acceptances can also return null, when their function ID matches none of
            // their branches.
            budgetResultUpdateResult = orderDataFormat(domain);
        } else if (APP_ID_ACC.equals(domain.getAppId())) {
            budgetResultUpdateResult = acceptDataFormat(domain);
        } else if (APP_ID_RCV.equals(domain.getAppId())) {
            budgetResultUpdateResult = rcvDataFormat(domain);
        } else if (APP_ID_INS.equals(domain.getAppId())) {
            budgetResultUpdateResult = insDataFormat(domain);
        }
        return budgetResultUpdateResult;
    }

    /**
     * API予算実績更新処理を呼び出す
     * 
     * @param budgetResultInfoParam
     *            実績更新パラメータ
     * @return 実績更新結果
     */
    private BudgetResultUpdateResult doUpdate(
            BudgetResultInfoParam budgetResultInfoParam) {
        // The result is handed back whether or not it is an error; callers decide whether to stop,
        // and only the class name and error code are logged, at debug level.
        BudgetResultUpdateResult budgetResultUpdateResult = budgetResultUtil
                .doUpdate(budgetResultInfoParam);
        if (budgetResultUpdateResult.isError()) {
            LOGGER.debug(budgetResultUpdateResult.getClass().toString() + " "
                    + budgetResultUpdateResult.getErrorCd());
        }
        return budgetResultUpdateResult;
    }

    /**
     * 購買申請の場合、パラメータを設定する
     * 
     * @param domain
     *            伝区ごと実績domain
     */
    private BudgetResultUpdateResult purReqDataFormat(BudgetInfo domain) {
        // Purchase requests post in a single call, with no orderDiffAmonut and no lookup of an
        // earlier row; organisation codes, item and delivery place all come from the incoming
        // record.
        BudgetResultInfoParam budgetResultInfoParam = new BudgetResultInfoParam();
        budgetResultInfoParam.setCheckMode(domain.getCheckMode());
        budgetResultInfoParam.setResultInd(RESULT_IND_REQ);
        budgetResultInfoParam.setCompanyCd(domain.getCompanyCd());
        budgetResultInfoParam.setSectionPlaceCd(domain.getSectionPlaceCd());
        budgetResultInfoParam.setSectionCd(domain.getSectionCd());
        budgetResultInfoParam.setBudgetNo(domain.getBudgetNo());
        budgetResultInfoParam.setSubjectCd(domain.getSubjectCd());
        budgetResultInfoParam.setResultDate(domain.getResultDate());
        // The budget currency always comes from SecurityUtil, while the record's own currency is
        // only the source for the rate lookup in getResultAmount.
        budgetResultInfoParam.setCurrencyCd(SecurityUtil
                .getCurrencyCdByEscapeSql());

        // For a return the converted amount is negated by prefixing a minus sign to its text, e.g.
        // a converted 1250 goes out as "-1250"; any other function ID, FUN_ID_NEW included, posts
        // it as is.
        if (FUN_ID_RETURN.equals(domain.getFunctionId())) {
            budgetResultInfoParam.setResultAmonut("-"
                    + getResultAmount(domain.getCurrencyCd(),
                            domain.getResultDate(), domain.getAmount()));
        } else {
            budgetResultInfoParam.setResultAmonut(getResultAmount(
                    domain.getCurrencyCd(), domain.getResultDate(),
                    domain.getAmount()));
        }
        budgetResultInfoParam.setDelivPlaceCd(domain.getDelivPlaceCd());
        budgetResultInfoParam.setItemCd(domain.getItemCd());
        return doUpdate(budgetResultInfoParam);
    }

    /**
     * 発注の場合、パラメータを設定する
     * 
     * @param domain
     *            伝区ごと実績domain
     */
    private BudgetResultUpdateResult orderDataFormat(BudgetInfo domain) {
        // 実績更新パラメータを初期化する
        BudgetResultInfoParam budgetResultInfoParam = new BudgetResultInfoParam();
        budgetResultInfoParam.setCheckMode(domain.getCheckMode());
        // Holds the converted amount of whichever row is being posted and is reused between the
        // two calls of a branch.
        BigDecimal orderAmount;
        // Stays null, and is returned as null, if the function ID is none of 0502, 0503, 0504 or
        // 0505.
        BudgetResultUpdateResult budgetResultUpdateResult = null;
        // 実績更新パラメータを設定する
        budgetResultInfoParam.setResultInd(RESULT_IND_ORD);
        // This branch makes two calls: the first for the purchase request row found by purReqNo,
        // the second for the order itself.
        if ("0502".equals(domain.getFunctionId())) {
            // 購買申請より実績の更新
            BudgetInfo tempBudgetInfo = appUtilBudgetMapper
                    .getPurRequestInfoFromPurReqNoForBudget(domain
                            .getPurReqNo());
            // Organisation codes, date and currency source for the first call come from the stored
            // purchase request rather than from the incoming order record.
            budgetResultInfoParam.setCompanyCd(tempBudgetInfo.getCompanyCd());
            budgetResultInfoParam.setSectionPlaceCd(tempBudgetInfo
                    .getSectionPlaceCd());
            budgetResultInfoParam.setBudgetNo(tempBudgetInfo.getBudgetNo());
            budgetResultInfoParam.setSectionCd(tempBudgetInfo.getSectionCd());
            budgetResultInfoParam.setSubjectCd(tempBudgetInfo.getSubjectCd());
            // 予算対象日付
            budgetResultInfoParam.setResultDate(tempBudgetInfo.getResultDate());
            // 予算の通貨は通貨取消
            budgetResultInfoParam.setCurrencyCd(SecurityUtil
                    .getCurrencyCdByEscapeSql());
            // The request's converted amount, taken at its result date, goes into orderDiffAmonut
            // as a positive value while resultAmonut is zero; e.g. a request converting to 1000
            // sends resultAmonut "0" and orderDiffAmonut "1000".
            budgetResultInfoParam.setResultAmonut("0");
            // 購買申請の実績を0にして、発注差引実績額ーを行う
            // 申請時に保有した額を一旦取消して、発注時に再保有する
            budgetResultInfoParam.setOrderDiffAmonut(getResultAmount(
                    tempBudgetInfo.getCurrencyCd(),
                    tempBudgetInfo.getResultDate(), tempBudgetInfo.getAmount()));
            budgetResultInfoParam.setItemCd(tempBudgetInfo.getItemCd());
            budgetResultInfoParam
                    .setDelivPlaceCd(tempBudgetInfo.getDelivPlaceCd());
            // 実績更新
            budgetResultUpdateResult = doUpdate(budgetResultInfoParam);
            // If the request-side update fails, the order-side update is never sent, so nothing is
            // posted for the order itself.
            if (budgetResultUpdateResult.isError()) {
                return budgetResultUpdateResult;
            }
            // 取消して、発注申請の実績を更新する

            budgetResultInfoParam.setCompanyCd(domain.getCompanyCd());
            // Every field set for the first call is set again here, so nothing from the request
            // row carries into the second call; a field added to one half must be set in the other
            // too. Only check mode and result indicator are kept from before.
            budgetResultInfoParam.setSectionPlaceCd(domain.getSectionPlaceCd());
            budgetResultInfoParam.setBudgetNo(domain.getBudgetNo());
            budgetResultInfoParam.setSectionCd(domain.getSectionCd());
            budgetResultInfoParam.setSubjectCd(domain.getSubjectCd());
            // 予算対象日付
            budgetResultInfoParam.setResultDate(domain.getResultDate());

            // 予算の通貨は通貨取消
            budgetResultInfoParam.setCurrencyCd(SecurityUtil
                    .getCurrencyCdByEscapeSql());

            // 実績金額（レート決定日で換算）
            orderAmount = new BigDecimal(getResultAmount(
                    domain.getCurrencyCd(), domain.getRateDecisionDate(),
                    domain.getAmount()));
            // The order is converted at its rate decision date, not its result date: an order
            // converting to 1200 sends resultAmonut "1200" and orderDiffAmonut "-1200", the mirror
            // of the signs used for the request.
            budgetResultInfoParam.setResultAmonut(orderAmount.toString());
            // 購買申請に保有した分を取消して、実績に更新する
            budgetResultInfoParam.setOrderDiffAmonut(orderAmount.negate()
                    .toString());
            budgetResultInfoParam.setItemCd(domain.getItemCd());
            budgetResultInfoParam.setDelivPlaceCd(domain.getDelivPlaceCd());
            // 実績更新
            budgetResultUpdateResult = doUpdate(budgetResultInfoParam);

            if (budgetResultUpdateResult.isError()) {
                return budgetResultUpdateResult;
            }

        } else if ("0503".equals(domain.getFunctionId())) {
            // 発注情報修正(0503)の場合、修正前発注データより実績の更新
            BudgetInfo tempBudgetInfo = appUtilBudgetMapper
                    .getOldOrderInfoFromOrdSeqForBudget(domain.getPreSeq());
            // 0503 has the same two-call shape as 0502, but the first call reverses the stored
            // pre-change order found by preSeq, using that row's own codes and date.
            budgetResultInfoParam.setCompanyCd(tempBudgetInfo.getCompanyCd());
            budgetResultInfoParam.setSectionPlaceCd(tempBudgetInfo
                    .getSectionPlaceCd());
            budgetResultInfoParam.setBudgetNo(tempBudgetInfo.getBudgetNo());
            budgetResultInfoParam.setSectionCd(tempBudgetInfo.getSectionCd());
            budgetResultInfoParam.setSubjectCd(tempBudgetInfo.getSubjectCd());
            budgetResultInfoParam.setResultDate(tempBudgetInfo.getResultDate());
            // 予算の通貨は通貨取消
            budgetResultInfoParam.setCurrencyCd(SecurityUtil
                    .getCurrencyCdByEscapeSql());
            // 実績金額（レート決定日で換算）
            orderAmount = new BigDecimal(getResultAmount(
                    tempBudgetInfo.getCurrencyCd(),
                    tempBudgetInfo.getRateDecisionDate(),
                    tempBudgetInfo.getAmount()));
            // The old order, converted at its own rate decision date, is sent with reversed signs:
            // one converting to 800 sends resultAmonut "-800" and orderDiffAmonut "800"; the
            // second call then posts the corrected order with a positive resultAmonut and negative
            // orderDiffAmonut.
            budgetResultInfoParam
                    .setResultAmonut(orderAmount.negate().toString());
            budgetResultInfoParam.setOrderDiffAmonut(orderAmount.toString());
            budgetResultInfoParam.setItemCd(tempBudgetInfo.getItemCd());
            budgetResultInfoParam
                    .setDelivPlaceCd(tempBudgetInfo.getDelivPlaceCd());
            // 実績更新
            budgetResultUpdateResult = doUpdate(budgetResultInfoParam);
            // A failure here leaves the corrected order unposted, because the second call is
            // skipped.
            if (budgetResultUpdateResult.isError()) {
                return budgetResultUpdateResult;
            }
            // 取消して、修正発注実績を更新する
            budgetResultInfoParam.setCompanyCd(domain.getCompanyCd());
            // All fields are overwritten from the incoming record, so none of the pre-change row's
            // codes reach the second call.
            budgetResultInfoParam.setSectionPlaceCd(domain.getSectionPlaceCd());
            budgetResultInfoParam.setBudgetNo(domain.getBudgetNo());
            budgetResultInfoParam.setSectionCd(domain.getSectionCd());
            budgetResultInfoParam.setSubjectCd(domain.getSubjectCd());
            budgetResultInfoParam.setResultDate(domain.getResultDate());
            // 予算の通貨は通貨取消
            budgetResultInfoParam.setCurrencyCd(SecurityUtil
                    .getCurrencyCdByEscapeSql());
            // 実績金額（レート決定日で換算）
            orderAmount = new BigDecimal(getResultAmount(
                    domain.getCurrencyCd(), domain.getRateDecisionDate(),
                    domain.getAmount()));
            budgetResultInfoParam.setResultAmonut(orderAmount.toString());
            budgetResultInfoParam.setOrderDiffAmonut(orderAmount.negate()
                    .toString());
            budgetResultInfoParam.setItemCd(domain.getItemCd());
            budgetResultInfoParam.setDelivPlaceCd(domain.getDelivPlaceCd());
            // 実績更新
            budgetResultUpdateResult = doUpdate(budgetResultInfoParam);
            if (budgetResultUpdateResult.isError()) {
                return budgetResultUpdateResult;
            }

        } else if ("0504".equals(domain.getFunctionId())
                || "0505".equals(domain.getFunctionId())) {
            // 0504と0505の場合、元発注データのレート決定日で実績の更新
            BudgetInfo tempBudgetInfo = appUtilBudgetMapper
                    .getOldOrderInfoFromOrdSeqForBudget(domain.getPreSeq());
            // 0504 and 0505 make one reversing call only; the earlier order row supplies nothing
            // but its rate decision date, and organisation, item and delivery place come from the
            // incoming record.
            budgetResultInfoParam.setCompanyCd(domain.getCompanyCd());
            budgetResultInfoParam.setSectionPlaceCd(domain.getSectionPlaceCd());
            budgetResultInfoParam.setBudgetNo(domain.getBudgetNo());
            budgetResultInfoParam.setSectionCd(domain.getSectionCd());
            budgetResultInfoParam.setSubjectCd(domain.getSubjectCd());
            budgetResultInfoParam.setResultDate(domain.getResultDate());
            // 予算の通貨は通貨取消
            budgetResultInfoParam.setCurrencyCd(SecurityUtil
                    .getCurrencyCdByEscapeSql());
            // 実績金額（元発注のレート決定日で換算）
            orderAmount = new BigDecimal(getResultAmount(
                    domain.getCurrencyCd(), tempBudgetInfo.getRateDecisionDate(),
                    domain.getTerAmount()));
            // The record's terAmount, converted at the earlier order's rate decision date, is
            // posted negated with the positive value in orderDiffAmonut; e.g. a terAmount
            // converting to 300 sends "-300" and "300".
            budgetResultInfoParam
                    .setResultAmonut(orderAmount.negate().toString());
            budgetResultInfoParam.setOrderDiffAmonut(orderAmount.toString());
            budgetResultInfoParam.setItemCd(domain.getItemCd());
            budgetResultInfoParam.setDelivPlaceCd(domain.getDelivPlaceCd());
            // 実績更新
            budgetResultUpdateResult = doUpdate(budgetResultInfoParam);
            if (budgetResultUpdateResult.isError()) {
                return budgetResultUpdateResult;
            }
        }
        // Reached after the last successful call of a branch, or with null when no branch matched.
        return budgetResultUpdateResult;
    }

    /**
     * 検収の場合、パラメータを設定する
     * 
     * @param domain
     *            伝区ごと実績domain
     */
    private BudgetResultUpdateResult acceptDataFormat(BudgetInfo domain) {
        // 実績更新パラメータを初期化する
        BudgetResultInfoParam budgetResultInfoParam = new BudgetResultInfoParam();
        budgetResultInfoParam.setCheckMode(domain.getCheckMode());
        BudgetResultUpdateResult budgetResultUpdateResult = null;
        // No acceptance path sets orderDiffAmonut, so resultAmonut alone carries the posted amount
        // here.
        budgetResultInfoParam.setResultInd(RESULT_IND_ACC);
        // Function ID 1 posts one amount converted at the record's result date; the order found by
        // delivery key number only contributes delivery place and item.
        if ("1".equals(domain.getFunctionId())) {
            // 発注キー番号より実績の更新
            BudgetInfo tempBudgetInfo = appUtilBudgetMapper
                    .getOrderInfoFromDivKeyForBudget(domain.getDelivKeyNo());
            budgetResultInfoParam.setCompanyCd(domain.getCompanyCd());
            budgetResultInfoParam.setSectionPlaceCd(domain.getSectionPlaceCd());
            budgetResultInfoParam.setSectionCd(domain.getSectionCd());
            budgetResultInfoParam.setBudgetNo(domain.getBudgetNo());
            budgetResultInfoParam.setSubjectCd(domain.getSubjectCd());
            // 予算対象日付に検収日付を設定
            budgetResultInfoParam.setResultDate(domain.getResultDate());
            // 予算の通貨は通貨取消
            budgetResultInfoParam.setCurrencyCd(SecurityUtil
                    .getCurrencyCdByEscapeSql());
            // 実績金額
            budgetResultInfoParam.setResultAmonut(getResultAmount(
                    domain.getCurrencyCd(), domain.getResultDate(),
                    domain.getAmount()));
            budgetResultInfoParam.setDelivPlaceCd(tempBudgetInfo
                    .getDelivPlaceCd());
            budgetResultInfoParam.setItemCd(tempBudgetInfo.getItemCd());
            // 実績更新
            budgetResultUpdateResult = doUpdate(budgetResultInfoParam);
            if (budgetResultUpdateResult.isError()) {
                return budgetResultUpdateResult;
            }
        } else if ("2".equals(domain.getFunctionId())) {
            // 修正検収の場合、修正前検収データより実績の更新
            BudgetInfo tempBudgetInfo = appUtilBudgetMapper
                    .getOldAcceptanceInfoFromAccSeqForBudget(domain.getPreSeq());
            // 修正前検収データの実績を取消す
            budgetResultInfoParam.setCompanyCd(tempBudgetInfo.getCompanyCd());
            // Function ID 2 first reverses the stored pre-change acceptance found by preSeq, using
            // its own organisation codes, result date and currency.
            budgetResultInfoParam.setSectionPlaceCd(tempBudgetInfo
                    .getSectionPlaceCd());
            budgetResultInfoParam.setSectionCd(tempBudgetInfo.getSectionCd());
            budgetResultInfoParam.setBudgetNo(tempBudgetInfo.getBudgetNo());
            budgetResultInfoParam.setSubjectCd(tempBudgetInfo.getSubjectCd());
            budgetResultInfoParam.setResultDate(tempBudgetInfo.getResultDate());
            // 予算の通貨は通貨取消
            budgetResultInfoParam.setCurrencyCd(SecurityUtil
                    .getCurrencyCdByEscapeSql());
            // 実績金額
            BigDecimal accAmount = new BigDecimal(getResultAmount(
                    tempBudgetInfo.getCurrencyCd(),
                    tempBudgetInfo.getResultDate(), tempBudgetInfo.getAmount()));
            // Converted at the old acceptance's result date and sent negated, e.g. an old
            // acceptance converting to 500 posts "-500".
            budgetResultInfoParam.setResultAmonut(accAmount.negate().toString());
            budgetResultInfoParam
                    .setDelivPlaceCd(tempBudgetInfo.getDelivPlaceCd());
            budgetResultInfoParam.setItemCd(tempBudgetInfo.getItemCd());
            // 実績更新
            budgetResultUpdateResult = doUpdate(budgetResultInfoParam);
            // Stops before posting the corrected acceptance if the reversal fails.
            if (budgetResultUpdateResult.isError()) {
                return budgetResultUpdateResult;
            }

            // 取消して、修正検収実績を更新する
            budgetResultInfoParam.setCompanyCd(domain.getCompanyCd());
            // Organisation codes and date switch to the incoming record, but delivery place and
            // item below are still taken from the pre-change acceptance row.
            budgetResultInfoParam.setSectionPlaceCd(domain.getSectionPlaceCd());
            budgetResultInfoParam.setSectionCd(domain.getSectionCd());
            budgetResultInfoParam.setBudgetNo(domain.getBudgetNo());
            budgetResultInfoParam.setSubjectCd(domain.getSubjectCd());
            budgetResultInfoParam.setResultDate(domain.getResultDate());
            // 予算の通貨は通貨取消
            budgetResultInfoParam.setCurrencyCd(SecurityUtil
                    .getCurrencyCdByEscapeSql());
            // 実績金額
            budgetResultInfoParam.setResultAmonut(getResultAmount(
                    domain.getCurrencyCd(), domain.getResultDate(),
                    domain.getAmount()));
            budgetResultInfoParam.setDelivPlaceCd(tempBudgetInfo
                    .getDelivPlaceCd());
            budgetResultInfoParam.setItemCd(tempBudgetInfo.getItemCd());
            // 実績更新
            budgetResultUpdateResult = doUpdate(budgetResultInfoParam);
            if (budgetResultUpdateResult.isError()) {
                return budgetResultUpdateResult;
            }
        } else if ("3".equals(domain.getFunctionId())) {
            // 元検収データの日付で換算した金額を取消す
            BudgetInfo tempBudgetInfo = appUtilBudgetMapper
                    .getOldAcceptanceInfoFromAccSeqForBudget(domain.getPreSeq());
            // Function ID 3 makes one negative posting, with organisation codes from the incoming
            // record and delivery place and item from the earlier acceptance.
            budgetResultInfoParam.setCompanyCd(domain.getCompanyCd());
            budgetResultInfoParam.setSectionPlaceCd(domain.getSectionPlaceCd());
            budgetResultInfoParam.setSectionCd(domain.getSectionCd());
            budgetResultInfoParam.setBudgetNo(domain.getBudgetNo());
            budgetResultInfoParam.setSubjectCd(domain.getSubjectCd());
            budgetResultInfoParam.setResultDate(domain.getResultDate());
            // 予算の通貨は通貨取消
            budgetResultInfoParam.setCurrencyCd(SecurityUtil
                    .getCurrencyCdByEscapeSql());
            // 実績金額
            BigDecimal terAmount = new BigDecimal(getResultAmount(
                    domain.getCurrencyCd(), tempBudgetInfo.getResultDate(),
                    domain.getAmount()));
            // The record's amount and currency are converted at the earlier acceptance's result
            // date rather than the record's own date, and the result is negated, e.g. a converted
            // 250 is sent as "-250".
            budgetResultInfoParam
                    .setResultAmonut(terAmount.negate().toString());
            budgetResultInfoParam
                    .setDelivPlaceCd(tempBudgetInfo.getDelivPlaceCd());
            budgetResultInfoParam.setItemCd(tempBudgetInfo.getItemCd());
            // 実績更新
            budgetResultUpdateResult = doUpdate(budgetResultInfoParam);
            if (budgetResultUpdateResult.isError()) {
                return budgetResultUpdateResult;
            }
        }
        // Null when the function ID is not 1, 2 or 3.
        return budgetResultUpdateResult;
    }

    /**
     * 入庫の場合、パラメータを設定する
     * 
     * @param domain
     *            伝区ごと実績domain
     */
    private BudgetResultUpdateResult rcvDataFormat(BudgetInfo domain) {
        BudgetResultInfoParam budgetResultInfoParam = new BudgetResultInfoParam();
        budgetResultInfoParam.setCheckMode(domain.getCheckMode());
        BudgetInfo tempBudgetInfo = new BudgetInfo();
        // 発注シーケンス番号が空の場合、納品キー番号より発注データを取得
        if (StringUtils.isEmpty(domain.getOrderSeqNo())) {
            // Reached when the order sequence number is null or empty, since StringUtils.isEmpty
            // treats both as empty.
            tempBudgetInfo = appUtilBudgetMapper
                    .getOrderInfoFromDivKeyForBudget(domain.getDelivKeyNo());
        } else {
            tempBudgetInfo = appUtilBudgetMapper
                    .getOrderInfoFromOrdSeqForBudget(domain.getOrderSeqNo());
        }
        // Receipts post under the acceptance result indicator; organisation codes, source
        // currency, delivery place and item come from the stored order row, and only the date and
        // amount come from the incoming record.
        budgetResultInfoParam.setResultInd(RESULT_IND_ACC);
        budgetResultInfoParam.setCompanyCd(tempBudgetInfo.getCompanyCd());
        budgetResultInfoParam.setSectionPlaceCd(tempBudgetInfo
                .getSectionPlaceCd());
        budgetResultInfoParam.setSectionCd(tempBudgetInfo.getSectionCd());
        budgetResultInfoParam.setBudgetNo(tempBudgetInfo.getBudgetNo());
        budgetResultInfoParam.setSubjectCd(tempBudgetInfo.getSubjectCd());
        // As in the request, order and acceptance paths, the currency code sent here is the one
        // from SecurityUtil. The amount is converted at the system date's rate, so the same
        // amount can post differently on different days.
        budgetResultInfoParam.setResultDate(domain.getResultDate());
        // 予算の通貨は自社通貨
        budgetResultInfoParam.setCurrencyCd(SecurityUtil
                .getCurrencyCdByEscapeSql());
        // 入庫、返庫はシステム日付のレートで換算する
        BigDecimal accAmount = new BigDecimal(getResultAmount(
                tempBudgetInfo.getCurrencyCd(), AppUtil.getSysDate(),
                domain.getAmount()));
        // Sent with whatever sign the record's amount has; no function ID is checked here, so a
        // negative posting can only come from a negative amount on the record.
        budgetResultInfoParam.setResultAmonut(accAmount.toString());
        budgetResultInfoParam.setDelivPlaceCd(tempBudgetInfo.getDelivPlaceCd());
        budgetResultInfoParam.setItemCd(tempBudgetInfo.getItemCd());
        // One call only; its result, error or not, goes straight back to the caller.
        return doUpdate(budgetResultInfoParam);
    }

    /**
     * 保険システムの場合、パラメータを設定する
     * 
     * @param domain
     *            伝区ごと実績domain
     * @return 実績更新結果
     */
    private BudgetResultUpdateResult insDataFormat(BudgetInfo domain) {
        BudgetResultInfoParam budgetResultInfoParam = new BudgetResultInfoParam();
        budgetResultInfoParam.setCheckMode(domain.getCheckMode());
        // The insurance path always looks the order up by delivery key number, never by order
        // sequence number.
        BudgetInfo tempBudgetInfo = appUtilBudgetMapper
                .getOrderInfoFromDivKeyForBudget(domain.getDelivKeyNo());
        // Apart from that lookup it builds the same parameter as the receipt path: acceptance
        // indicator, codes and source currency from the stored order, and the record's amount with
        // its sign unchanged.
        budgetResultInfoParam.setResultInd(RESULT_IND_ACC);
        budgetResultInfoParam.setCompanyCd(tempBudgetInfo.getCompanyCd());
        budgetResultInfoParam.setSectionPlaceCd(tempBudgetInfo
                .getSectionPlaceCd());
        budgetResultInfoParam.setSectionCd(tempBudgetInfo.getSectionCd());
        budgetResultInfoParam.setBudgetNo(tempBudgetInfo.getBudgetNo());
        budgetResultInfoParam.setSubjectCd(tempBudgetInfo.getSubjectCd());
        budgetResultInfoParam.setResultDate(domain.getResultDate());
        // 予算の通貨は自社通貨
        budgetResultInfoParam.setCurrencyCd(SecurityUtil
                .getCurrencyCdByEscapeSql());
        // システム日付のレートで換算する
        BigDecimal accAmount = new BigDecimal(getResultAmount(
                tempBudgetInfo.getCurrencyCd(), AppUtil.getSysDate(),
                domain.getAmount()));
        budgetResultInfoParam.setResultAmonut(accAmount.toString());
        budgetResultInfoParam.setDelivPlaceCd(tempBudgetInfo.getDelivPlaceCd());
        budgetResultInfoParam.setItemCd(tempBudgetInfo.getItemCd());
        return doUpdate(budgetResultInfoParam);
    }

    /**
     * 予算換算の場合、決められた予算通貨と予算対象日付でレート換算後の実績金額を取得する
     * 
     * @param currencyCd
     *            換算元の通貨コード
     * @param resultDate
     *            換算実績の日付
     * @param amount
     *            予算実績の金額
     * @return 換算後の金額
     */
    private String getResultAmount(String currencyCd, String resultDate,
            String amount) {
        /* レートを取得 例）1ドル = 100円 */
        BigDecimal currentRate = amountUtil.getRateByCurrency(currencyCd,
                resultDate);
        // 指定するレートより実績のレート換算、例）100×amount
        String resultAmount = amountUtil.convertSlipAmountToCompanyAmount(
                currentRate, new BigDecimal(amount)).toString();
        // Returned as text because the parameter setters take strings; callers that need to negate
        // it parse it again with new BigDecimal. new BigDecimal(amount) throws
        // NumberFormatException for text that is not a number. With the example rate of 100 and an
        // amount of "12.5", the result is about "1250", before any rounding
        // convertSlipAmountToCompanyAmount applies.
        return resultAmount;
    }
}
