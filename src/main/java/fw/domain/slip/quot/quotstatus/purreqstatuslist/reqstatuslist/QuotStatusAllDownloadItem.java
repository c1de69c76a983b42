/*
 * Holds one quote-request detail row for a bulk download and flattens it into a fixed-order array
 * of text columns. Callers fill the fields through the setters, then call downloadData. That
 * method reads the fields and turns status, flag, input-method, adoption and tax codes into
 * display names through the shared code-name cache. It formats quantities and money through
 * VolUtil and AmountUtil beans fetched from AppUtil. The supplier-response list feeds both the
 * request-date column (from its first entry) and five fixed column blocks, so the row width does
 * not depend on how many responses exist. The finished list is passed to DownloadUploadUtil with
 * this row and a page-creator name before it is returned as an array.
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

public class QuotStatusAllDownloadItem implements Serializable, DownLoadResultInterface {

    private static final long serialVersionUID = -6511476921178166496L;

    /**
     * Code-name category for the request status; it is looked up only when the adoption status is
     * blank and the request status is not.
     */
    private final String CODE_KEY_QUOT_REQ_STATUS = "QUOT_REQ_STATUS";

    /**
     * Code-name category for the adoption status; a non-blank adoption status takes precedence
     * over the request status in the single status column.
     */
    private final String CODE_KEY_QUOT_ADO_STATUS = "QUOT_ADO_STATUS";

    /**
     * Code-name category for the price-request flag, looked up only when the flag is non-blank; a
     * blank flag gives an empty column.
     */
    private final String CODE_KEY_PRICE_REQ_FLG = "PRICE_REQ_FLG";

    /**
     * Code-name category for each supplier block's adoption indicator, looked up only for a
     * non-null entry whose indicator is non-blank.
     */
    private final String CODE_KEY_QUOT_ADO_IND = "QUOT_ADO_IND";

    /**
     * Code-name category for each supplier block's tax indicator, used under the same non-null,
     * non-blank conditions as the adoption indicator.
     */
    private final String CODE_KEY_TAX_CD = "TAX_CD";

    /**
     * Number of supplier column blocks written on every row, whatever the list size. Responses
     * past this count are not exported, and missing ones are padded with blanks, so the column
     * layout stays fixed.
     */
    private final int SUP_COUNT = 5;

    /**
     * 見積依頼SEQ
     */
    private String quotReqSeq = StringUtils.EMPTY;

    /**
     * 見積依頼No
     */
    private String quotReqNo = StringUtils.EMPTY;

    /**
     * 見積依頼ステータス
     */
    private String quotReqStatus = StringUtils.EMPTY;

    /**
     * 見積決定ステータス
     */
    private String quotAdoStatus = StringUtils.EMPTY;

    /**
     * 価格依頼フラグ
     */
    private String priceReqFlg = StringUtils.EMPTY;

    /**
     * サプライヤ向け備考
     */
    private String forSupprierComment = StringUtils.EMPTY;

    /**
     * 件名
     */
    private String titleName = StringUtils.EMPTY;

    /**
     * 見積依頼入力方法
     */
    private QuotRequestInputInd input = new QuotRequestInputInd();

    /**
     * 品目コード
     */
    private String itemCd = StringUtils.EMPTY;

    /**
     * 品目名称
     */
    private String itemName = StringUtils.EMPTY;

    /**
     * 見積依頼数量
     */
    private Vol quotReqVol = new Vol();

    /**
     * 単位
     */
    private String unitName = StringUtils.EMPTY;

    /**
     * 通貨
     */
    private String currencyCd = StringUtils.EMPTY;

    /**
     * 見積依頼単価
     */
    private Amount unitPrice = new Amount();

    /**
     * 見積依頼金額
     */
    private Amount quotReqAmount = new Amount();

    /**
     * 要求納品日
     */
    private DateOfYMD reqDelivDate = new DateOfYMD();

    /**
     * Written as the last column of the request-side item block, right after the requested
     * delivery date, through getDateOfymd.
     */
    private DateOfYMD quotRespLimitDate = new DateOfYMD();

    /**
     * 品目大分類名称
     */
    private String itemClassNameL = StringUtils.EMPTY;

    /**
     * 品目中分類名称
     */
    private String itemClassNameM = StringUtils.EMPTY;

    /**
     * 品目小分類名称
     */
    private String itemClassNameS = StringUtils.EMPTY;

    /**
     * 要求部署コード
     */
    private String reqSectionCd = StringUtils.EMPTY;

    /**
     * 要求部署名称
     */
    private String reqSectionName = StringUtils.EMPTY;

    /**
     * 要求担当者ID
     */
    private String reqUserId = StringUtils.EMPTY;

    /**
     * 要求担当者名
     */
    private String reqUserName = StringUtils.EMPTY;

    /**
     * 要求納品場所コード
     */
    private String delivPlaceCd = StringUtils.EMPTY;

    /**
     * 納品場所名称
     */
    private String delivPlaceName = StringUtils.EMPTY;

    /**
     * バイヤ部署コード
     */
    private String buyerSectionCd = StringUtils.EMPTY;

    /**
     * バイヤ部署名
     */
    private String buyerSectionName = StringUtils.EMPTY;

    /**
     * バイヤ担当者ID
     */
    private String buyerUserId = StringUtils.EMPTY;

    /**
     * バイヤ担当者
     */
    private String buyerUserName = StringUtils.EMPTY;

    /**
     * SR詳細番号
     */
    private String quotReqDtlNo = StringUtils.EMPTY;

    /**
     * Supplier responses in column order. Element 0 also supplies the request-date column, only
     * the first SUP_COUNT entries are exported, and a null entry yields a blank block. It starts
     * as an empty list; a null list set through the setter is exported the same way as an empty
     * one.
     */
    private List<QuotSupplierRespDetail> quotSupplierRespDetailList = new ArrayList<QuotSupplierRespDetail>();

    /**
     * SR追加項目
     */
    private SearchResExtItem quotReqExtItem = new SearchResExtItem();

    /**
     * <p>quotReqSeqを取得します。</p>
     *
     * @return quotReqSeq
     */
    public String getQuotReqSeq() {
        return quotReqSeq;
    }

    /**
     * <p>quotReqSeqをセットします。</p>
     * @param quotReqSeq quotReqSeq
     */
    public void setQuotReqSeq(String quotReqSeq) {
        this.quotReqSeq = quotReqSeq;
    }

    /**
     * <p>quotReqNoを取得します。</p>
     *
     * @return quotReqNo
     */
    public String getQuotReqNo() {
        return quotReqNo;
    }

    /**
     * <p>quotReqNoをセットします。</p>
     * @param quotReqNo quotReqNo
     */
    public void setQuotReqNo(String quotReqNo) {
        this.quotReqNo = quotReqNo;
    }

    /**
     * <p>quotReqStatusを取得します。</p>
     *
     * @return quotReqStatus
     */
    public String getQuotReqStatus() {
        return quotReqStatus;
    }

    /**
     * <p>quotReqStatusをセットします。</p>
     * @param quotReqStatus quotReqStatus
     */
    public void setQuotReqStatus(String quotReqStatus) {
        this.quotReqStatus = quotReqStatus;
    }

    /**
     * <p>quotAdoStatusを取得します。</p>
     *
     * @return quotAdoStatus
     */
    public String getQuotAdoStatus() {
        return quotAdoStatus;
    }

    /**
     * <p>quotAdoStatusをセットします。</p>
     * @param quotAdoStatus quotAdoStatus
     */
    public void setQuotAdoStatus(String quotAdoStatus) {
        this.quotAdoStatus = quotAdoStatus;
    }

    /**
     * <p>priceReqFlgを取得します。</p>
     *
     * @return priceReqFlg
     */
    public String getPriceReqFlg() {
        return priceReqFlg;
    }

    /**
     * <p>priceReqFlgをセットします。</p>
     * @param priceReqFlg priceReqFlg
     */
    public void setPriceReqFlg(String priceReqFlg) {
        this.priceReqFlg = priceReqFlg;
    }

    /**
     * <p>forSupprierCommentを取得します。</p>
     *
     * @return forSupprierComment
     */
    public String getForSupprierComment() {
        return forSupprierComment;
    }

    /**
     * <p>forSupprierCommentをセットします。</p>
     * @param forSupprierComment forSupprierComment
     */
    public void setForSupprierComment(String forSupprierComment) {
        this.forSupprierComment = forSupprierComment;
    }

    /**
     * <p>titleNameを取得します。</p>
     *
     * @return titleName
     */
    public String getTitleName() {
        return titleName;
    }

    /**
     * <p>titleNameをセットします。</p>
     * @param titleName titleName
     */
    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    /**
     * <p>inputを取得します。</p>
     *
     * @return input
     */
    public QuotRequestInputInd getInput() {
        return input;
    }

    /**
     * <p>inputをセットします。</p>
     * @param input input
     */
    public void setInput(QuotRequestInputInd input) {
        // downloadData reads input.getInd() with no null check, so this must hold a non-null value
        // before a row is exported.
        this.input = input;
    }

    /**
     * <p>itemCdを取得します。</p>
     *
     * @return itemCd
     */
    public String getItemCd() {
        return itemCd;
    }

    /**
     * <p>itemCdをセットします。</p>
     * @param itemCd itemCd
     */
    public void setItemCd(String itemCd) {
        this.itemCd = itemCd;
    }

    /**
     * <p>itemNameを取得します。</p>
     *
     * @return itemName
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * <p>itemNameをセットします。</p>
     * @param itemName itemName
     */
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     * <p>quotReqVolを取得します。</p>
     *
     * @return quotReqVol
     */
    public Vol getQuotReqVol() {
        return quotReqVol;
    }

    /**
     * <p>quotReqVolをセットします。</p>
     * @param quotReqVol quotReqVol
     */
    public void setQuotReqVol(Vol quotReqVol) {
        this.quotReqVol = quotReqVol;
    }

    /**
     * <p>unitNameを取得します。</p>
     *
     * @return unitName
     */
    public String getUnitName() {
        return unitName;
    }

    /**
     * <p>unitNameをセットします。</p>
     * @param unitName unitName
     */
    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * <p>currencyCdを取得します。</p>
     *
     * @return currencyCd
     */
    public String getCurrencyCd() {
        return currencyCd;
    }

    /**
     * <p>currencyCdをセットします。</p>
     * @param currencyCd currencyCd
     */
    public void setCurrencyCd(String currencyCd) {
        this.currencyCd = currencyCd;
    }

    /**
     * <p>unitPriceを取得します。</p>
     *
     * @return unitPrice
     */
    public Amount getUnitPrice() {
        return unitPrice;
    }

    /**
     * <p>unitPriceをセットします。</p>
     * @param unitPrice unitPrice
     */
    public void setUnitPrice(Amount unitPrice) {
        this.unitPrice = unitPrice;
    }

    /**
     * <p>quotReqAmountを取得します。</p>
     *
     * @return quotReqAmount
     */
    public Amount getQuotReqAmount() {
        return quotReqAmount;
    }

    /**
     * <p>quotReqAmountをセットします。</p>
     * @param quotReqAmount quotReqAmount
     */
    public void setQuotReqAmount(Amount quotReqAmount) {
        this.quotReqAmount = quotReqAmount;
    }

    /**
     * <p>reqDelivDateを取得します。</p>
     *
     * @return reqDelivDate
     */
    public DateOfYMD getReqDelivDate() {
        return reqDelivDate;
    }

    /**
     * <p>reqDelivDateをセットします。</p>
     * @param reqDelivDate reqDelivDate
     */
    public void setReqDelivDate(DateOfYMD reqDelivDate) {
        this.reqDelivDate = reqDelivDate;
    }

    /**
     * <p>quotRespLimitDateを取得します。</p>
     *
     * @return quotRespLimitDate
     */
    public DateOfYMD getQuotRespLimitDate() {
        return quotRespLimitDate;
    }

    /**
     * <p>quotRespLimitDateをセットします。</p>
     * @param quotRespLimitDate quotRespLimitDate
     */
    public void setQuotRespLimitDate(DateOfYMD quotRespLimitDate) {
        this.quotRespLimitDate = quotRespLimitDate;
    }

    /**
     * <p>itemClassNameLを取得します。</p>
     *
     * @return itemClassNameL
     */
    public String getItemClassNameL() {
        return itemClassNameL;
    }

    /**
     * <p>itemClassNameLをセットします。</p>
     * @param itemClassNameL itemClassNameL
     */
    public void setItemClassNameL(String itemClassNameL) {
        this.itemClassNameL = itemClassNameL;
    }

    /**
     * <p>itemClassNameMを取得します。</p>
     *
     * @return itemClassNameM
     */
    public String getItemClassNameM() {
        return itemClassNameM;
    }

    /**
     * <p>itemClassNameMをセットします。</p>
     * @param itemClassNameM itemClassNameM
     */
    public void setItemClassNameM(String itemClassNameM) {
        this.itemClassNameM = itemClassNameM;
    }

    /**
     * <p>itemClassNameSを取得します。</p>
     *
     * @return itemClassNameS
     */
    public String getItemClassNameS() {
        return itemClassNameS;
    }

    /**
     * <p>itemClassNameSをセットします。</p>
     * @param itemClassNameS itemClassNameS
     */
    public void setItemClassNameS(String itemClassNameS) {
        this.itemClassNameS = itemClassNameS;
    }

    /**
     * <p>reqSectionCdを取得します。</p>
     *
     * @return reqSectionCd
     */
    public String getReqSectionCd() {
        return reqSectionCd;
    }

    /**
     * <p>reqSectionCdをセットします。</p>
     * @param reqSectionCd reqSectionCd
     */
    public void setReqSectionCd(String reqSectionCd) {
        this.reqSectionCd = reqSectionCd;
    }

    /**
     * <p>reqSectionNameを取得します。</p>
     *
     * @return reqSectionName
     */
    public String getReqSectionName() {
        return reqSectionName;
    }

    /**
     * <p>reqSectionNameをセットします。</p>
     * @param reqSectionName reqSectionName
     */
    public void setReqSectionName(String reqSectionName) {
        this.reqSectionName = reqSectionName;
    }

    /**
     * <p>reqUserIdを取得します。</p>
     *
     * @return reqUserId
     */
    public String getReqUserId() {
        return reqUserId;
    }

    /**
     * <p>reqUserIdをセットします。</p>
     * @param reqUserId reqUserId
     */
    public void setReqUserId(String reqUserId) {
        this.reqUserId = reqUserId;
    }

    /**
     * <p>reqUserNameを取得します。</p>
     *
     * @return reqUserName
     */
    public String getReqUserName() {
        return reqUserName;
    }

    /**
     * <p>reqUserNameをセットします。</p>
     * @param reqUserName reqUserName
     */
    public void setReqUserName(String reqUserName) {
        this.reqUserName = reqUserName;
    }

    /**
     * <p>delivPlaceCdを取得します。</p>
     *
     * @return delivPlaceCd
     */
    public String getDelivPlaceCd() {
        return delivPlaceCd;
    }

    /**
     * <p>delivPlaceCdをセットします。</p>
     * @param delivPlaceCd delivPlaceCd
     */
    public void setDelivPlaceCd(String delivPlaceCd) {
        this.delivPlaceCd = delivPlaceCd;
    }

    /**
     * <p>delivPlaceNameを取得します。</p>
     *
     * @return delivPlaceName
     */
    public String getDelivPlaceName() {
        return delivPlaceName;
    }

    /**
     * <p>delivPlaceNameをセットします。</p>
     * @param delivPlaceName delivPlaceName
     */
    public void setDelivPlaceName(String delivPlaceName) {
        this.delivPlaceName = delivPlaceName;
    }

    /**
     * <p>buyerSectionCdを取得します。</p>
     *
     * @return buyerSectionCd
     */
    public String getBuyerSectionCd() {
        return buyerSectionCd;
    }

    /**
     * <p>buyerSectionCdをセットします。</p>
     * @param buyerSectionCd buyerSectionCd
     */
    public void setBuyerSectionCd(String buyerSectionCd) {
        this.buyerSectionCd = buyerSectionCd;
    }

    /**
     * <p>buyerSectionNameを取得します。</p>
     *
     * @return buyerSectionName
     */
    public String getBuyerSectionName() {
        return buyerSectionName;
    }

    /**
     * <p>buyerSectionNameをセットします。</p>
     * @param buyerSectionName buyerSectionName
     */
    public void setBuyerSectionName(String buyerSectionName) {
        this.buyerSectionName = buyerSectionName;
    }

    /**
     * <p>buyerUserIdを取得します。</p>
     *
     * @return buyerUserId
     */
    public String getBuyerUserId() {
        return buyerUserId;
    }

    /**
     * <p>buyerUserIdをセットします。</p>
     * @param buyerUserId buyerUserId
     */
    public void setBuyerUserId(String buyerUserId) {
        this.buyerUserId = buyerUserId;
    }

    /**
     * <p>buyerUserNameを取得します。</p>
     *
     * @return buyerUserName
     */
    public String getBuyerUserName() {
        return buyerUserName;
    }

    /**
     * <p>buyerUserNameをセットします。</p>
     * @param buyerUserName buyerUserName
     */
    public void setBuyerUserName(String buyerUserName) {
        this.buyerUserName = buyerUserName;
    }

    /**
     * <p>quotReqDtlNoを取得します。</p>
     *
     * @return quotReqDtlNo
     */
    public String getQuotReqDtlNo() {
        return quotReqDtlNo;
    }

    /**
     * <p>quotReqDtlNoをセットします。</p>
     * @param quotReqDtlNo quotReqDtlNo
     */
    public void setQuotReqDtlNo(String quotReqDtlNo) {
        this.quotReqDtlNo = quotReqDtlNo;
    }

    /**
     * <p>quotSupplierRespDetailListを取得します。</p>
     *
     * @return quotSupplierRespDetailList
     */
    public List<QuotSupplierRespDetail> getQuotSupplierRespDetailList() {
        return quotSupplierRespDetailList;
    }

    /**
     * <p>quotSupplierRespDetailListをセットします。</p>
     * @param quotSupplierRespDetailList quotSupplierRespDetailList
     */
    public void setQuotSupplierRespDetailList(List<QuotSupplierRespDetail> quotSupplierRespDetailList) {
        // The list is stored as given, and its order decides which supplier lands in which column
        // block during export.
        this.quotSupplierRespDetailList = quotSupplierRespDetailList;
    }

    /**
     * <p>quotReqExtItemを取得します。</p>
     *
     * @return quotReqExtItem
     */
    public SearchResExtItem getQuotReqExtItem() {
        return quotReqExtItem;
    }

    /**
     * <p>quotReqExtItemをセットします。</p>
     * @param quotReqExtItem quotReqExtItem
     */
    public void setQuotReqExtItem(SearchResExtItem quotReqExtItem) {
        this.quotReqExtItem = quotReqExtItem;
    }

    /**
     * Builds the row in this order: request number, status name, request date, price-request flag
     * name, supplier comment, title and input-method name. Then come five supplier blocks of
     * eleven columns each, nine request-side item columns, and thirteen classification, section,
     * user, place and buyer columns, 84 in all before the final DownloadUploadUtil call. Columns
     * are identified only by position, so adding, removing or reordering any add call shifts every
     * later column.
     */
    @Override
    public String[] downloadData() {

        // The formatting helpers are fetched on every call rather than stored, so the serializable
        // row holds no reference to them.
        VolUtil volUtil = AppUtil.getBean(VolUtil.class);
        AmountUtil amountUtil = AppUtil.getBean(AmountUtil.class);
        List<String> downloadList = new ArrayList<String>();

        downloadList.add(this.getQuotReqNo());

        // key starts null and stays null when both statuses are blank; no lookup is made then, and
        // the status column is written as empty text.
        String key = null;
        String value = "";
        String quotReqStatusName = "";
        // The adoption status wins. For example, a request status "10" with an adoption status "2"
        // writes the QUOT_ADO_STATUS name for "2". With a blank adoption status it writes the
        // QUOT_REQ_STATUS name for "10".
        if (StringUtils.isBlank(this.getQuotAdoStatus())) {
            if (StringUtils.isNotBlank(this.getQuotReqStatus())) {
                key = CODE_KEY_QUOT_REQ_STATUS;
                // ステータス"21"は"23"の名称で出力する
                if ("21".equals(this.getQuotReqStatus())) {
                    // Only the lookup value is replaced; the stored quotReqStatus keeps "21", so
                    // getQuotReqStatus still returns it.
                    value = "23";
                } else {
                    value = this.getQuotReqStatus();
                }
                quotReqStatusName = ConstDataCacheHolder.getCodeNameCache().getCodeName(key, value);
            }
        } else {
            key = CODE_KEY_QUOT_ADO_STATUS;
            value = this.getQuotAdoStatus();
            quotReqStatusName = ConstDataCacheHolder.getCodeNameCache().getCodeName(key, value);
        }
        downloadList.add(quotReqStatusName);

        // Local reference reused by the supplier loop below. CollectionUtils.isEmpty treats a null
        // list like an empty one, so both give an empty request-date column.
        List<QuotSupplierRespDetail> quotSupplierRespDetailList = this.getQuotSupplierRespDetailList();
        if (CollectionUtils.isEmpty(quotSupplierRespDetailList)) {
            downloadList.add("");
        } else {
            // The request date is taken only from the first response entry; later entries are not
            // consulted even when the first one is null.
            QuotSupplierRespDetail quotSupplierRespDetail = quotSupplierRespDetailList.get(0);
            if (quotSupplierRespDetail == null) {
                downloadList.add("");
            } else {
                downloadList.add(quotSupplierRespDetail.getQuotReqDate().getDateOfymd());
            }
        }

        // A blank flag skips the cache lookup and writes empty text, keeping the column present.
        if (StringUtils.isBlank(this.getPriceReqFlg())) {
            downloadList.add("");
        } else {
            String priceReqFlgName = ConstDataCacheHolder.getCodeNameCache().getCodeName(CODE_KEY_PRICE_REQ_FLG, this.getPriceReqFlg());
            downloadList.add(priceReqFlgName);
        }

        downloadList.add(this.getForSupprierComment());

        downloadList.add(this.getTitleName());

        // The input-method name is looked up without a blank check, reading the ind value straight
        // from the input field, so input must be non-null here.
        downloadList.add(ConstDataCacheHolder.getCodeNameCache().getCodeName("QUOT_REQUEST_INPUT_IND", input.getInd()));

        // Always writes exactly SUP_COUNT blocks of eleven columns. A present, non-null entry
        // fills its block, while a null entry, a null list or a position past the list end writes
        // eleven empty columns, and entries after the fifth are dropped. For example, a list of
        // two responses fills blocks 1 and 2 and writes 33 empty columns for blocks 3 to 5.
        for (int i = 0; i < SUP_COUNT; i++) {
            if (quotSupplierRespDetailList != null && i < quotSupplierRespDetailList.size()) {
                QuotSupplierRespDetail quotSupplierRespDetail = quotSupplierRespDetailList.get(i);
                // The eleven blanks here must match the eleven columns of the filled branch below,
                // or every later column of the row would shift.
                if (quotSupplierRespDetail == null) {
                    downloadList.add("");
                    downloadList.add("");
                    downloadList.add("");
                    downloadList.add("");
                    downloadList.add("");
                    downloadList.add("");
                    downloadList.add("");
                    downloadList.add("");
                    downloadList.add("");
                    downloadList.add("");
                    downloadList.add("");
                } else {
                    // Block order is supplier code, abbreviated name, response date, adoption
                    // indicator name, response delivery date, order lead time, currency, unit
                    // price, response quantity, response amount and tax name.
                    downloadList.add(quotSupplierRespDetail.getSupCd());
                    downloadList.add(quotSupplierRespDetail.getSupAbbrName());
                    downloadList.add(quotSupplierRespDetail.getQuotRespDate().getDateOfymd());
                    // A blank adoption indicator writes empty text instead of calling the cache.
                    if (StringUtils.isBlank(quotSupplierRespDetail.getQuotAdoInd())) {
                        downloadList.add("");
                    } else {
                        String quotAdoIndName = ConstDataCacheHolder.getCodeNameCache().getCodeName(CODE_KEY_QUOT_ADO_IND, quotSupplierRespDetail.getQuotAdoInd());
                        downloadList.add(quotAdoIndName);
                    }

                    downloadList.add(quotSupplierRespDetail.getQuotRespDelivDate().getDateOfymd());
                    downloadList.add(quotSupplierRespDetail.getOrderLt());
                    downloadList.add(quotSupplierRespDetail.getCurrencyCd());
                    // The unit price and the amount are formatted with this response's own
                    // currency code, so their decimals follow the supplier's currency rather than
                    // the request currency written later in the row.
                    downloadList.add(amountUtil.processUnitPriceDecimal(quotSupplierRespDetail.getUnitPrice().getAmount().getAmount(),
                            quotSupplierRespDetail.getCurrencyCd()));
                    // The response quantity passes "QUOT_RESP_VOL" to processVolDecimal, whereas
                    // the request quantity below passes "HOPE_VOL_UNIT".
                    downloadList.add(volUtil.processVolDecimal(quotSupplierRespDetail.getQuotRespVol().getVol(), "QUOT_RESP_VOL", ""));
                    downloadList.add(amountUtil.processAmountDecimal(quotSupplierRespDetail.getQuotRespAmount().getAmount(),
                            quotSupplierRespDetail.getCurrencyCd()));
                    // A blank tax indicator writes empty text instead of a TAX_CD lookup, so the
                    // block still ends with its eleventh column.
                    if (StringUtils.isBlank(quotSupplierRespDetail.getTaxInd())) {
                        downloadList.add("");
                    } else {
                        String taxIndName = ConstDataCacheHolder.getCodeNameCache().getCodeName(CODE_KEY_TAX_CD, quotSupplierRespDetail.getTaxInd());
                        downloadList.add(taxIndName);
                    }
                }
            } else {
                // Reached for a null list or a position at or past the list size; it adds the same
                // eleven blank columns so the row width stays constant.
                downloadList.add("");
                downloadList.add("");
                downloadList.add("");
                downloadList.add("");
                downloadList.add("");
                downloadList.add("");
                downloadList.add("");
                downloadList.add("");
                downloadList.add("");
                downloadList.add("");
                downloadList.add("");
            }
        }

        // Request-side item block: code, name, quantity, unit and currency, then unit price and
        // amount formatted with the request currency, then the requested delivery date and the
        // response limit date.
        downloadList.add(this.getItemCd());
        downloadList.add(this.getItemName());
        downloadList.add(volUtil.processVolDecimal(this.getQuotReqVol().getVol(), "HOPE_VOL_UNIT", ""));
        downloadList.add(this.getUnitName());
        downloadList.add(this.getCurrencyCd());
        // The unit price is formatted with the header's currencyCd, the same code written in the
        // column just before it.
        downloadList.add(amountUtil.processUnitPriceDecimal(this.getUnitPrice().getAmount(), this.getCurrencyCd()));
        downloadList.add(amountUtil.processAmountDecimal(this.getQuotReqAmount().getAmount(), this.getCurrencyCd()));
        downloadList.add(this.getReqDelivDate().getDateOfymd());
        downloadList.add(this.getQuotRespLimitDate().getDateOfymd());

        // Thirteen descriptive columns are copied as stored, with no lookup or formatting. Their
        // defaults are empty strings, so unset fields export as empty text.
        downloadList.add(this.getItemClassNameL());
        downloadList.add(this.getItemClassNameM());
        downloadList.add(this.getItemClassNameS());
        downloadList.add(this.getReqSectionCd());
        downloadList.add(this.getReqSectionName());
        downloadList.add(this.getReqUserId());
        downloadList.add(this.getReqUserName());
        downloadList.add(this.getDelivPlaceCd());
        downloadList.add(this.getDelivPlaceName());
        downloadList.add(this.getBuyerSectionCd());
        downloadList.add(this.getBuyerSectionName());
        downloadList.add(this.getBuyerUserId());
        downloadList.add(this.getBuyerUserName());

        // Called after every column has been added and before the array is built, with this row, a
        // page-creator name and the live list. Any change it makes to the list is carried into the
        // returned array.
        DownloadUploadUtil.setDownloadItemSetting(this, "PSQOT091PageCreaterForList", downloadList);

        // Sizing the array to the list lets toArray fill it in place and return that same array
        // instead of allocating another.
        String[] strings = new String[downloadList.size()];
        return downloadList.toArray(strings);
    }
}
