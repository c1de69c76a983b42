/*
 * Holds one quotation-request status row and flattens it into a string array for download. The row
 * has the request header, the requirement details and a list of supplier response details. Callers
 * fill the fields through the setters, then call downloadData. That method turns coded values into
 * display names through the code-name cache in ConstDataCacheHolder, and formats quantities and
 * prices with the VolUtil and AmountUtil beans. It always writes five supplier blocks of eleven
 * columns each, padding with blanks, so the column positions stay fixed however many suppliers
 * responded. The finished list goes to DownloadUploadUtil.setDownloadItemSetting before it is
 * returned as an array.
 */
package fw.domain.slip.quot.quotstatus.purreqstatuslist.reqstatuslist;

import fw.common.cache.ConstDataCacheHolder;
import fw.common.util.AmountUtil;
import fw.common.util.AppUtil;
import fw.common.util.DownloadUploadUtil;
import fw.common.util.VolUtil;
import fw.domain.common.DownLoadResultInterface;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.mst.resource.customize.searchresextitem.SearchResExtItem;
import fw.domain.slip.quot.quotresp.quotrespdetail.QuotSupplierRespDetail;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;

/**
 * 見積依頼状況ダウンロード用項目.
 * 
 * 
 */
public class QuotStatusDownloadItem implements Serializable, DownLoadResultInterface {

    /** コードキー「見積依頼状態」 */
    private final String CODE_KEY_QUOT_REQ_STATUS = "QUOT_REQ_STATUS";

    /** コードキー「見積採用状態」 */
    private final String CODE_KEY_QUOT_ADO_STATUS = "QUOT_ADO_STATUS";

    /** コードキー「価格依頼フラグ」 */
    private final String CODE_KEY_PRICE_REQ_FLG = "PRICE_REQ_FLG";

    /** コードキー「見積採用区分」 */
    private final String CODE_KEY_QUOT_ADO_IND = "QUOT_ADO_IND";

    /** コードキー「税区分」 */
    private final String CODE_KEY_TAX_CD = "TAX_CD";

    /** サプライヤ出力件数 */
    private final int SUP_COUNT = 5;

    private static final long serialVersionUID = -6511476921178166496L;

    /** 見積依頼SEQ */
    private String quotReqSeq = "";

    /** 見積依頼NO */
    private String quotReqNo = "";

    /** 見積依頼状態 */
    private String quotReqStatus = "";

    /** 見積採用状態 */
    private String quotAdoStatus = "";

    /** 価格依頼フラグ */
    private String priceReqFlg = "";

    /** サプライヤ向けコメント */
    private String forSupprierComment = "";

    /** 題名 */
    private String titleName = "";

    /** 見積依頼入力区分 */
    private QuotRequestInputInd input = new QuotRequestInputInd();

    // 所要情報
    /** 品目CD */
    private String itemCd = "";

    /** 品目名称 */
    private String itemName = "";

    /** 見積依頼数量 */
    private Vol quotReqVol = new Vol();

    /** 単位名称 */
    private String unitName = "";

    /** 通貨CD */
    private String currencyCd = "";

    /** 見積依頼単価 */
    private Amount unitPrice = new Amount();

    /** 見積依頼金額 */
    private Amount quotReqAmount = new Amount();

    /** 要求納入日 */
    private DateOfYMD reqDelivDate = new DateOfYMD();

    /** 見積回答期限 */
    private DateOfYMD quotRespLimitDate = new DateOfYMD();

    /** 品目分類大分類名 */
    private String itemClassNameL = "";

    /** 品目分類中分類名 */
    private String itemClassNameM = "";

    /** 品目分類小分類名 */
    private String itemClassNameS = "";

    /** 依頼部課CD */
    private String reqSectionCd = "";

    /** 依頼部課名 */
    private String reqSectionName = "";

    /** 依頼者ID */
    private String reqUserId = "";

    /** 依頼者名 */
    private String reqUserName = "";

    /** 要求納入場所CD */
    private String delivPlaceCd = "";

    /** 要求納入場所名 */
    private String delivPlaceName = "";

    /** 購入部課CD */
    private String buyerSectionCd = "";

    /** 購入部課名 */
    private String buyerSectionName = "";

    /** 購入者ID */
    private String buyerUserId = "";

    /** 購入者名 */
    private String buyerUserName = "";

    /** 見積依頼明細No */
    private String quotReqDtlNo = "";

    /** サプライヤ回答明細リスト */
    private List<QuotSupplierRespDetail> quotSupplierRespDetailList = new ArrayList<QuotSupplierRespDetail>();

    /** 検索向け拡張項目クラス */
    private SearchResExtItem quotReqExtItem = new SearchResExtItem();

    /**
     * Every field already starts as an empty string or a new empty value object, so a freshly
     * built row can be downloaded. The setters do no null checks, and downloadData calls methods
     * on the Vol, Amount, DateOfYMD, input and supplier list fields directly, so callers must not
     * set these to null.
     */
    public QuotStatusDownloadItem() {
    }

    /**
     * 見積依頼SEQを取得します。
     * 
     * @return 見積依頼SEQ
     */
    public String getQuotReqSeq() {
        return quotReqSeq;
    }

    /**
     * 見積依頼SEQをセットします。
     * 
     * @param quotReqSeq
     *            見積依頼SEQ
     */
    public void setQuotReqSeq(String quotReqSeq) {
        this.quotReqSeq = quotReqSeq;
    }

    /**
     * 見積依頼NOを取得します。
     * 
     * @return 見積依頼NO
     */
    public String getQuotReqNo() {
        return quotReqNo;
    }

    /**
     * 見積依頼NOをセットします。
     * 
     * @param quotReqNo
     *            見積依頼NO
     */
    public void setQuotReqNo(String quotReqNo) {
        this.quotReqNo = quotReqNo;
    }

    /**
     * 見積依頼状態を取得します。
     * 
     * @return 見積依頼状態
     */
    public String getQuotReqStatus() {
        return quotReqStatus;
    }

    /**
     * 見積依頼状態をセットします。
     * 
     * @param quotReqStatus
     *            見積依頼状態
     */
    public void setQuotReqStatus(String quotReqStatus) {
        // Used only when the adoption status is blank. A stored "21" is shown with the name
        // registered for "23"; any other non-blank value is looked up as it is.
        this.quotReqStatus = quotReqStatus;
    }

    /**
     * 見積採用状態を取得します。
     * 
     * @return 見積採用状態
     */
    public String getQuotAdoStatus() {
        return quotAdoStatus;
    }

    /**
     * 見積採用状態をセットします。
     * 
     * @param quotAdoStatus
     *            見積採用状態
     */
    public void setQuotAdoStatus(String quotAdoStatus) {
        // A non-blank value here takes priority: downloadData then shows the name of this value
        // under QUOT_ADO_STATUS and ignores the request status.
        this.quotAdoStatus = quotAdoStatus;
    }

    /**
     * 価格依頼フラグを取得します。
     * 
     * @return 価格依頼フラグ
     */
    public String getPriceReqFlg() {
        return priceReqFlg;
    }

    /**
     * 価格依頼フラグをセットします。
     * 
     * @param priceReqFlg
     *            価格依頼フラグ
     */
    public void setPriceReqFlg(String priceReqFlg) {
        // A blank flag downloads as an empty column; any other value is replaced by its code name
        // under PRICE_REQ_FLG.
        this.priceReqFlg = priceReqFlg;
    }

    /**
     * サプライヤ向けコメントを取得します。
     * 
     * @return サプライヤ向けコメント
     */
    public String getForSupprierComment() {
        return forSupprierComment;
    }

    /**
     * サプライヤ向けコメントをセットします。
     * 
     * @param forSupprierComment
     *            サプライヤ向けコメント
     */
    public void setForSupprierComment(String forSupprierComment) {
        this.forSupprierComment = forSupprierComment;
    }

    /**
     * 題名を取得します。
     * 
     * @return 題名
     */
    public String getTitleName() {
        return titleName;
    }

    /**
     * 題名をセットします。
     * 
     * @param titleName
     *            題名
     */
    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    /**
     * 見積依頼入力区分を取得します。
     * 
     * @return 見積依頼入力区分
     */
    public QuotRequestInputInd getInput() {
        return input;
    }

    /**
     * 見積依頼入力区分をセットします。
     * 
     * @param input
     *            見積依頼入力区分
     */
    public void setInput(QuotRequestInputInd input) {
        // downloadData passes input.getInd() to the QUOT_REQUEST_INPUT_IND code-name lookup
        // without a blank check, so the lookup runs even when the indicator is empty.
        this.input = input;
    }

    /**
     * 品目CDを取得します。
     * 
     * @return 品目CD
     */
    public String getItemCd() {
        return itemCd;
    }

    /**
     * 品目CDをセットします。
     * 
     * @param itemCd
     *            品目CD
     */
    public void setItemCd(String itemCd) {
        this.itemCd = itemCd;
    }

    /**
     * 品目名称を取得します。
     * 
     * @return 品目名称
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * 品目名称をセットします。
     * 
     * @param itemName
     *            品目名称
     */
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     * 見積依頼数量を取得します。
     * 
     * @return 見積依頼数量
     */
    public Vol getQuotReqVol() {
        return quotReqVol;
    }

    /**
     * 見積依頼数量をセットします。
     * 
     * @param quotReqVol
     *            見積依頼数量
     */
    public void setQuotReqVol(Vol quotReqVol) {
        // downloadData formats this quantity with processVolDecimal under the "HOPE_VOL_UNIT" key,
        // so the value must be non-null.
        this.quotReqVol = quotReqVol;
    }

    /**
     * 単位名称を取得します。
     * 
     * @return 単位名称
     */
    public String getUnitName() {
        return unitName;
    }

    /**
     * 単位名称をセットします。
     * 
     * @param unitName
     *            単位名称
     */
    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * 通貨CDを取得します。
     * 
     * @return 通貨CD
     */
    public String getCurrencyCd() {
        return currencyCd;
    }

    /**
     * 通貨CDをセットします。
     * 
     * @param currencyCd
     *            通貨CD
     */
    public void setCurrencyCd(String currencyCd) {
        // The same currency code goes into the currency column and also drives the decimal
        // formatting of both the request unit price and the request amount.
        this.currencyCd = currencyCd;
    }

    /**
     * 見積依頼単価を取得します。
     * 
     * @return 見積依頼単価
     */
    public Amount getUnitPrice() {
        return unitPrice;
    }

    /**
     * 見積依頼単価をセットします。
     * 
     * @param unitPrice
     *            見積依頼単価
     */
    public void setUnitPrice(Amount unitPrice) {
        this.unitPrice = unitPrice;
    }

    /**
     * 見積依頼金額を取得します。
     * 
     * @return 見積依頼金額
     */
    public Amount getQuotReqAmount() {
        return quotReqAmount;
    }

    /**
     * 見積依頼金額をセットします。
     * 
     * @param quotReqAmount
     *            見積依頼金額
     */
    public void setQuotReqAmount(Amount quotReqAmount) {
        this.quotReqAmount = quotReqAmount;
    }

    /**
     * 要求納入日を取得します。
     * 
     * @return 要求納入日
     */
    public DateOfYMD getReqDelivDate() {
        return reqDelivDate;
    }

    /**
     * 要求納入日をセットします。
     * 
     * @param reqDelivDate
     *            要求納入日
     */
    public void setReqDelivDate(DateOfYMD reqDelivDate) {
        // Written through getDateOfymd(), so a date object with no value still yields that
        // method's result rather than being skipped.
        this.reqDelivDate = reqDelivDate;
    }

    /**
     * 見積回答期限を取得します。
     * 
     * @return 見積回答期限
     */
    public DateOfYMD getQuotRespLimitDate() {
        return quotRespLimitDate;
    }

    /**
     * 見積回答期限をセットします。
     * 
     * @param quotRespLimitDate
     *            見積回答期限
     */
    public void setQuotRespLimitDate(DateOfYMD quotRespLimitDate) {
        this.quotRespLimitDate = quotRespLimitDate;
    }

    /**
     * 品目分類大分類名を取得します。
     * 
     * @return 品目分類大分類名
     */
    public String getItemClassNameL() {
        return itemClassNameL;
    }

    /**
     * 品目分類大分類名をセットします。
     * 
     * @param itemClassNameL
     *            品目分類大分類名
     */
    public void setItemClassNameL(String itemClassNameL) {
        this.itemClassNameL = itemClassNameL;
    }

    /**
     * 品目分類中分類名を取得します。
     * 
     * @return 品目分類中分類名
     */
    public String getItemClassNameM() {
        return itemClassNameM;
    }

    /**
     * 品目分類中分類名をセットします。
     * 
     * @param itemClassNameM
     *            品目分類中分類名
     */
    public void setItemClassNameM(String itemClassNameM) {
        this.itemClassNameM = itemClassNameM;
    }

    /**
     * 品目分類小分類名を取得します。
     * 
     * @return 品目分類小分類名
     */
    public String getItemClassNameS() {
        return itemClassNameS;
    }

    /**
     * 品目分類小分類名をセットします。
     * 
     * @param itemClassNameS
     *            品目分類小分類名
     */
    public void setItemClassNameS(String itemClassNameS) {
        this.itemClassNameS = itemClassNameS;
    }

    /**
     * 依頼部課CDを取得します。
     * 
     * @return 依頼部課CD
     */
    public String getReqSectionCd() {
        return reqSectionCd;
    }

    /**
     * 依頼部課CDをセットします。
     * 
     * @param reqSectionCd
     *            依頼部課CD
     */
    public void setReqSectionCd(String reqSectionCd) {
        this.reqSectionCd = reqSectionCd;
    }

    /**
     * 依頼部課名を取得します。
     * 
     * @return 依頼部課名
     */
    public String getReqSectionName() {
        return reqSectionName;
    }

    /**
     * 依頼部課名をセットします。
     * 
     * @param reqSectionName
     *            依頼部課名
     */
    public void setReqSectionName(String reqSectionName) {
        this.reqSectionName = reqSectionName;
    }

    /**
     * 依頼者IDを取得します。
     * 
     * @return 依頼者ID
     */
    public String getReqUserId() {
        return reqUserId;
    }

    /**
     * 依頼者IDをセットします。
     * 
     * @param reqUserId
     *            依頼者ID
     */
    public void setReqUserId(String reqUserId) {
        this.reqUserId = reqUserId;
    }

    /**
     * 依頼者名を取得します。
     * 
     * @return 依頼者名
     */
    public String getReqUserName() {
        return reqUserName;
    }

    /**
     * 依頼者名をセットします。
     * 
     * @param reqUserName
     *            依頼者名
     */
    public void setReqUserName(String reqUserName) {
        this.reqUserName = reqUserName;
    }

    /**
     * 要求納入場所CDを取得します。
     * 
     * @return 要求納入場所CD
     */
    public String getDelivPlaceCd() {
        return delivPlaceCd;
    }

    /**
     * 要求納入場所CDをセットします。
     * 
     * @param delivPlaceCd
     *            要求納入場所CD
     */
    public void setDelivPlaceCd(String delivPlaceCd) {
        this.delivPlaceCd = delivPlaceCd;
    }

    /**
     * 要求納入場所名を取得します。
     * 
     * @return 要求納入場所名
     */
    public String getDelivPlaceName() {
        return delivPlaceName;
    }

    /**
     * 要求納入場所名をセットします。
     * 
     * @param delivPlaceName
     *            要求納入場所名
     */
    public void setDelivPlaceName(String delivPlaceName) {
        this.delivPlaceName = delivPlaceName;
    }

    /**
     * 購入部課CDを取得します。
     * 
     * @return 購入部課CD
     */
    public String getBuyerSectionCd() {
        return buyerSectionCd;
    }

    /**
     * 購入部課CDをセットします。
     * 
     * @param buyerSectionCd
     *            購入部課CD
     */
    public void setBuyerSectionCd(String buyerSectionCd) {
        this.buyerSectionCd = buyerSectionCd;
    }

    /**
     * 購入部課名を取得します。
     * 
     * @return 購入部課名
     */
    public String getBuyerSectionName() {
        return buyerSectionName;
    }

    /**
     * 購入部課名をセットします。
     * 
     * @param buyerSectionName
     *            購入部課名
     */
    public void setBuyerSectionName(String buyerSectionName) {
        this.buyerSectionName = buyerSectionName;
    }

    /**
     * 購入者IDを取得します。
     * 
     * @return 購入者ID
     */
    public String getBuyerUserId() {
        return buyerUserId;
    }

    /**
     * 購入者IDをセットします。
     * 
     * @param buyerUserId
     *            購入者ID
     */
    public void setBuyerUserId(String buyerUserId) {
        this.buyerUserId = buyerUserId;
    }

    /**
     * 購入者名を取得します。
     * 
     * @return 購入者名
     */
    public String getBuyerUserName() {
        return buyerUserName;
    }

    /**
     * 購入者名をセットします。
     * 
     * @param buyerUserName
     *            購入者名
     */
    public void setBuyerUserName(String buyerUserName) {
        this.buyerUserName = buyerUserName;
    }

    /**
     * 見積依頼明細Noを取得します。
     * 
     * @return 見積依頼明細No
     */
    public String getQuotReqDtlNo() {
        return quotReqDtlNo;
    }

    /**
     * 見積依頼明細NOをセットします。
     * 
     * @param quotReqDtlNo
     *            見積依頼明細No
     */
    public void setQuotReqDtlNo(String quotReqDtlNo) {
        this.quotReqDtlNo = quotReqDtlNo;
    }

    /**
     * サプライヤ情報リストを取得します。
     * 
     * @return サプライヤ情報リスト
     */
    public List<QuotSupplierRespDetail> getQuotSupplierRespDetailList() {
        // Returns the stored list itself, so changes made through it affect the next downloadData
        // call.
        return quotSupplierRespDetailList;
    }

    /**
     * サプライヤ情報リストをセットします。
     * 
     * @param quotSupplierRespDetailList
     *            サプライヤ情報リスト
     */
    public void setQuotSupplierRespDetailList(
        List<QuotSupplierRespDetail> quotSupplierRespDetailList) {
        // Order matters. Entry 0 supplies the request-date column, entries 0 to 4 fill the five
        // supplier blocks, and entries past index 4 are never written. A null list passes the
        // emptiness check at the request date, but the supplier loop then calls size() on it, so
        // pass an empty list instead.
        this.quotSupplierRespDetailList = quotSupplierRespDetailList;
    }

    /**
     * 検索向け拡張項目クラスを取得します。
     * 
     * @return 検索向け拡張項目クラス
     */
    public SearchResExtItem getQuotReqExtItem() {
        return quotReqExtItem;
    }

    /**
     * 検索向け拡張項目クラスをセットします。
     * 
     * @param quotReqExtItem
     *            検索向け拡張項目クラス
     */
    public void setQuotReqExtItem(SearchResExtItem quotReqExtItem) {
        this.quotReqExtItem = quotReqExtItem;
    }

    /**
     * ダウンロードに使用を提供します。
     * 
     * @return ダウンロード用項目
     */
    @Override
    public String[] downloadData() {

        // 数量・単価・金額フォーマット用
        VolUtil volUtil = AppUtil.getBean(VolUtil.class);
        // Both formatting helpers are fetched from the application context on every call. volUtil
        // formats the quantities and amountUtil formats the unit prices and amounts according to
        // each currency code.
        AmountUtil amountUtil = AppUtil.getBean(AmountUtil.class);

        // ダウンロードデータ用リスト
        List<String> downloadList = new ArrayList<String>();

        // 見積依頼NO
        downloadList.add(getQuotReqNo());

        // quotReqStatusName stays empty when both status fields are blank, so the status column is
        // then written as an empty string.
        String key = null;
        String value = "";
        String quotReqStatusName = "";

        // 見積依頼状態
        if (StringUtils.isBlank(getQuotAdoStatus())) {
            // Example: adoption status blank and request status "21" gives key QUOT_REQ_STATUS and
            // value "23". Adoption status blank and request status "10" gives value "10". Both
            // blank gives no lookup at all.
            if (StringUtils.isNotBlank(getQuotReqStatus())) {

                // 状態21は23のコード名で表示する
                key = CODE_KEY_QUOT_REQ_STATUS;
                // Mapping "21" onto "23" here makes both stored states show the same display name
                // in the download.
                if ("21".equals(getQuotReqStatus())) {
                    value = "23";
                }
                else {
                    value = getQuotReqStatus();
                }

                // Whatever name the cache returns for this key and value pair is written unchanged
                // as the status column.
                quotReqStatusName = ConstDataCacheHolder.getCodeNameCache().getCodeName(key, value);
            }
            // 无状态时不显示状态名称
        }
        else {

            // Example: adoption status "2" is looked up under QUOT_ADO_STATUS as "2", whatever the
            // request status holds.
            key = CODE_KEY_QUOT_ADO_STATUS;
            value = getQuotAdoStatus();

            quotReqStatusName = ConstDataCacheHolder.getCodeNameCache().getCodeName(key, value);
        }
        // The status column is added in every case, even when empty, so the columns after it never
        // shift.
        downloadList.add(quotReqStatusName);

        // 見積依頼日（リストが空の場合はブランク）
        List<QuotSupplierRespDetail> quotSupplierRespDetailList = getQuotSupplierRespDetailList();
        // The request date comes only from the first supplier detail; later entries are not
        // consulted. An empty list, or a null first entry, gives a blank column. A non-null first
        // entry must carry a non-null quotReqDate.
        if (CollectionUtils.isEmpty(quotSupplierRespDetailList)) {
            downloadList.add("");
        }
        else {
            QuotSupplierRespDetail quotSupplierRespDetail = quotSupplierRespDetailList.get(0);
            if (quotSupplierRespDetail == null) {
                downloadList.add("");
            }
            else {
                // 見積依頼日
                downloadList.add(quotSupplierRespDetail.getQuotReqDate().getDateOfymd());
            }
        }

        // 価格依頼フラグ
        if (StringUtils.isBlank(getPriceReqFlg())) {
            downloadList.add("");
        }
        else {
            // Converts the stored flag into its display name; the raw flag value itself is never
            // downloaded.
            String priceReqFlgName = ConstDataCacheHolder.getCodeNameCache().getCodeName(
                CODE_KEY_PRICE_REQ_FLG,
                getPriceReqFlg());
            downloadList.add(priceReqFlgName);
        }

        // サプライヤ向けコメント
        downloadList.add(getForSupprierComment());

        // 題名
        downloadList.add(getTitleName());

        // 見積依頼入力区分
        downloadList.add(ConstDataCacheHolder.getCodeNameCache().getCodeName("QUOT_REQUEST_INPUT_IND", input.getInd()));

        // サプライヤ情報
        for (int i = 0; i < SUP_COUNT; i++) {
            // サプライヤ存在の場合
            if (i < quotSupplierRespDetailList.size()) {
                // Walks indexes 0 to SUP_COUNT-1. A list with 2 entries fills blocks 0 and 1 from
                // data and pads blocks 2 to 4 with eleven blanks each; a list with 7 entries
                // writes only the first five.
                QuotSupplierRespDetail quotSupplierRespDetail = quotSupplierRespDetailList.get(i);
                // A null entry inside the list still produces eleven blank columns, the same as a
                // missing supplier, so the blocks after it stay aligned.
                if (quotSupplierRespDetail == null) {
                    // 仕入先CD
                    downloadList.add("");
                    // 仕入先略称
                    downloadList.add("");
                    // 見積回答日
                    downloadList.add("");
                    // 見積採用区分
                    downloadList.add("");
                    // 見積回答納期
                    downloadList.add("");
                    // 発注LT
                    downloadList.add("");
                    // 通貨CD
                    downloadList.add("");
                    // 見積回答単価
                    downloadList.add("");
                    // 見積回答数量
                    downloadList.add("");
                    // 見積回答金額
                    downloadList.add("");
                    // 税区分
                    downloadList.add("");
                }
                else {
                    // 仕入先CD
                    downloadList.add(quotSupplierRespDetail.getSupCd());
                    // 仕入先略称
                    downloadList.add(quotSupplierRespDetail.getSupAbbrName());
                    // 見積回答日
                    downloadList.add(quotSupplierRespDetail.getQuotRespDate().getDateOfymd());
                    // 見積採用区分
                    if (StringUtils.isBlank(quotSupplierRespDetail.getQuotAdoInd())) {
                        // A blank adoption indicator gives an empty column; any other value is
                        // shown by its name under QUOT_ADO_IND.
                        downloadList.add("");
                    }
                    else {
                        // The lookup uses the supplier's own indicator, separate from the header's
                        // adoption status.
                        String quotAdoIndName = ConstDataCacheHolder.getCodeNameCache().getCodeName(
                            CODE_KEY_QUOT_ADO_IND,
                            quotSupplierRespDetail.getQuotAdoInd());
                        downloadList.add(quotAdoIndName);
                    }
                    // 見積回答納期
                    downloadList.add(quotSupplierRespDetail.getQuotRespDelivDate().getDateOfymd());
                    // 発注LT
                    downloadList.add(quotSupplierRespDetail.getOrderLt());
                    // 通貨CD
                    downloadList.add(quotSupplierRespDetail.getCurrencyCd());
                    // 見積回答単価
                    downloadList.add(amountUtil.processUnitPriceDecimal(quotSupplierRespDetail
                        .getUnitPrice().getAmount().getAmount(), quotSupplierRespDetail
                        .getCurrencyCd()));
                    // 見積回答数量
                    downloadList.add(volUtil.processVolDecimal(quotSupplierRespDetail
                        .getQuotRespVol().getVol(), "QUOT_RESP_VOL", ""));
                    // 見積回答金額
                    downloadList.add(amountUtil.processAmountDecimal(quotSupplierRespDetail
                        .getQuotRespAmount().getAmount(), quotSupplierRespDetail.getCurrencyCd()));
                    // 税区分
                    if (StringUtils.isBlank(quotSupplierRespDetail.getTaxInd())) {
                        // A blank tax indicator gives an empty column; any other value is shown by
                        // its name under TAX_CD. This is the eleventh and last column of the
                        // supplier block.
                        downloadList.add("");
                    }
                    else {
                        // The tax indicator is looked up under the TAX_CD key, not a key with the
                        // indicator's own name.
                        String taxIndName = ConstDataCacheHolder.getCodeNameCache().getCodeName(
                            CODE_KEY_TAX_CD,
                            quotSupplierRespDetail.getTaxInd());
                        downloadList.add(taxIndName);
                    }
                }
            }
            // ブランク項目設置
            else {
                // 仕入先CD
                downloadList.add("");
                // 仕入先略称
                downloadList.add("");
                // 見積回答日
                downloadList.add("");
                // 見積採用区分
                downloadList.add("");
                // 見積回答納期
                downloadList.add("");
                // 発注LT
                downloadList.add("");
                // 通貨CD
                downloadList.add("");
                // 見積回答単価
                downloadList.add("");
                // 見積回答数量
                downloadList.add("");
                // 見積回答金額
                downloadList.add("");
                // 税区分
                downloadList.add("");
            }
        }

        // 品目CD
        downloadList.add(getItemCd());
        // 品目名称
        downloadList.add(getItemName());
        // 見積依頼数量
        downloadList.add(volUtil.processVolDecimal(getQuotReqVol().getVol(), "HOPE_VOL_UNIT", ""));
        // 単位名称
        downloadList.add(getUnitName());
        // 通貨CD
        downloadList.add(getCurrencyCd());
        // 見積依頼単価
        downloadList.add(amountUtil.processUnitPriceDecimal(
            getUnitPrice().getAmount(),
            getCurrencyCd()));
        // 見積依頼金額
        downloadList.add(amountUtil.processAmountDecimal(
            getQuotReqAmount().getAmount(),
            getCurrencyCd()));
        // 要求納入日
        downloadList.add(getReqDelivDate().getDateOfymd());
        // 見積回答期限
        downloadList.add(getQuotRespLimitDate().getDateOfymd());
        // 品目分類大分類名
        downloadList.add(getItemClassNameL());
        // 品目分類中分類名
        downloadList.add(getItemClassNameM());
        // 品目分類小分類名
        downloadList.add(getItemClassNameS());
        // 依頼部課CD
        downloadList.add(getReqSectionCd());
        // 依頼部課名
        downloadList.add(getReqSectionName());
        // 依頼者ID
        downloadList.add(getReqUserId());
        // 依頼者名
        downloadList.add(getReqUserName());
        // 要求納入場所CD
        downloadList.add(getDelivPlaceCd());
        // 要求納入場所名
        downloadList.add(getDelivPlaceName());
        // 購入部課CD
        downloadList.add(getBuyerSectionCd());
        // 購入部課名
        downloadList.add(getBuyerSectionName());
        // 購入者ID
        downloadList.add(getBuyerUserId());
        // 購入者名
        downloadList.add(getBuyerUserName());

        // Called only after all columns are added. The returned array is built from downloadList
        // afterwards, so anything this call changes in the list shows up in the download. Before
        // the call the list holds 84 entries: 7 header columns, 55 supplier columns and 22
        // requirement columns.
        DownloadUploadUtil.setDownloadItemSetting(
            this,
            "PSQOT061PageCreaterForList",
            downloadList);

        // 配列返り値
        String[] strings = new String[downloadList.size()];
        // The array is sized from the list after the settings call, so toArray fills it exactly
        // and returns that same array.
        return downloadList.toArray(strings);
    }

}
