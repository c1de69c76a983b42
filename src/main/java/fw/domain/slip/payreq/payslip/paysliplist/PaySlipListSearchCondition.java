package fw.domain.slip.payreq.payslip.paysliplist;

import fw.common.annotation.PageValue;
import fw.common.annotation.SearchMode;
import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.resource.customize.searchcondextitem.SearchCondExtItem;
import fw.domain.mst.searchcondition.Item;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.slip.payreq.payreq.payreqinput.PayReqIdentify;
import fw.exception.SystemException;
import fw.security.SecurityUtil;

import java.io.Serializable;

/**
 * 支払伝票一覧検索条件
 */
public class PaySlipListSearchCondition implements Serializable {
    /** シリアルバージョン */
    private static final long serialVersionUID = 8927168766460307065L;

    /** 依頼者ID */
    private String reqUserId = "";
    
    /** 依頼者名 */
    private String reqUserName = "";

    /** 依頼日From */
    private DateOfYMD reqDateFrom = new DateOfYMD();

    /** 依頼日To */
    private DateOfYMD reqDateTo = new DateOfYMD();

    /** 科目コード */
    private String subjectCd = "";

    /** 科目名称 */
    private String subjectName = "";

    /** 処理者ID */
    private String accUserId = "";

    /** 件名 */
    @SearchMode(type = "2")
    private String titleName = "";

    /** 支払条件コード */
    private String payCondition = "";

    /** 伝票NO */
    @SearchMode(type = "1")
    private String payNo = "";

    /** 取引先コード */
    private String supplierCd = "";

    /** 取引先名 */
    private String supplierName = "";

    /** 通貨コード */
    private String currencyCd = "";

    /** <b>説明</b> 翻訳後通貨コード         */
    private String currencyMark = "";
    
    /** ステータス */
    @PageValue(key = "ACC_STATUS")
    private String status = "";

    /** 金額合計 （外税項目 税抜） */
    private String totalAmountOutTax = "";

    /** 依頼部署コード */
    private String reqSectionCd = "";

    /** 依頼部署名 */
    private String reqSectionName = "";

    /** <b>説明</b> 処理部署コード         */
    private String accSectionCd = "";

    /** <b>説明</b> 処理部署名        */
    private String accSectionName = "";
    
    /** コード値拡張項目         */
    private SearchCondExtItem paySeqExtItem = new SearchCondExtItem();

    /** <b>説明</b>  検索条件       */
    private SearchCondition<PayReqIdentify> searchCondition = new SearchCondition<PayReqIdentify>();

    /**
     * 支払伝票一覧検索条件インスタンスを作成する
     */
    public PaySlipListSearchCondition() {

        // Default sort is a single ascending item on T_P_PAY.PAY_NO, replacing the SearchCondition
        // from the field initializer. Construction needs a session login, because the constructor
        // ends by reading the login user's ID into accUserId.
        ItemList itemList = new ItemList();
         Item item = new Item("T_P_PAY.PAY_NO");
         item.setAscOrder(true);
        
         itemList.addItem(item);
        
        searchCondition = new SearchCondition<PayReqIdentify>(itemList);
        try {
            // Page size is read from the system setting DSP_LIST_MAXROW on every construction; a
            // non-numeric or null value makes Integer.parseInt throw NumberFormatException.
            searchCondition.getPage().setPageRecorders(
                        Integer.parseInt(ConstDataCacheHolder.getConstDataCache().getSystemSetting("DSP_LIST_MAXROW").getCondValue()));
        } catch (NumberFormatException e) {
            // Rewrap so a bad setting fails construction with SystemException; other exceptions
            // from the lookup pass through unchanged.
            throw new SystemException(e);
        }

        // 処理者IDにログインユーザーIDを設定する。
        accUserId = SecurityUtil.getLoginInfoBySession().getUser().getUserID();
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
     * <b>概 要: </b>依頼者IDを設定します。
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
     * <b>概 要: </b>依頼者名を設定します。
     * 
     * @param reqUserName
     *            依頼者名
     */
    public void setReqUserName(String reqUserName) {
        this.reqUserName = reqUserName;
    }

    /**
     * 依頼日Fromを取得します。
     * 
     * @return 依頼日From
     */
    public DateOfYMD getReqDateFrom() {
        return reqDateFrom;
    }

    /**
     * <b>概 要: </b>依頼日Fromを設定します。
     * 
     * @param reqDateFrom
     *            依頼日From
     */
    public void setReqDateFrom(DateOfYMD reqDateFrom) {
        // From and To are stored independently; nothing checks that From is not after To.
        this.reqDateFrom = reqDateFrom;
    }

    /**
     * 依頼日Toを取得します。
     * 
     * @return 依頼日To
     */
    public DateOfYMD getReqDateTo() {
        return reqDateTo;
    }

    /**
     * <b>概 要: </b>依頼日Toを設定します。
     * 
     * @param reqDateTo
     *            依頼日To
     */
    public void setReqDateTo(DateOfYMD reqDateTo) {
        this.reqDateTo = reqDateTo;
    }

    /**
     * 科目コードを取得します。
     * 
     * @return 科目コード
     */
    public String getSubjectCd() {
        return subjectCd;
    }

    /**
     * <b>概 要: </b>科目コードを設定します。
     * 
     * @param subjectCd
     *            科目コード
     */
    public void setSubjectCd(String subjectCd) {
        this.subjectCd = subjectCd;
    }

    /**
     * 科目名称を取得します。
     * 
     * @return 科目名称
     */
    public String getSubjectName() {
        return subjectName;
    }

    /**
     * <b>概 要: </b>科目名称を設定します。
     * 
     * @param subjectName
     *            科目名称
     */
    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    /**
     * 件名を取得します。
     * 
     * @return 件名
     */
    public String getTitleName() {
        return titleName;
    }

    /**
     * <b>概 要: </b>件名を設定します。
     * 
     * @param titleName
     *            件名
     */
    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    /**
     * 伝票NOを取得します。
     * 
     * @return 伝票NO
     */
    public String getPayNo() {
        return payNo;
    }

    /**
     * <b>概 要: </b>伝票NOを設定します。
     * 
     * @param payNo
     *            伝票NO
     */
    public void setPayNo(String payNo) {
        // payNo carries SearchMode type "1" and titleName type "2"; these setters store values
        // without applying either mode.
        this.payNo = payNo;
    }

    /**
     * 取引先コードを取得します。
     * 
     * @return 取引先コード
     */
    public String getSupplierCd() {
        return supplierCd;
    }

    /**
     * <b>概 要: </b>取引先コードを設定します。
     * 
     * @param supplierCd
     *            取引先コード
     */
    public void setSupplierCd(String supplierCd) {
        this.supplierCd = supplierCd;
    }

    /**
     * 取引先名を取得します。
     * 
     * @return 取引先名
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * <b>概 要: </b>取引先名を設定します。
     * 
     * @param supplierName
     *            取引先名
     */
    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * 通貨コードを取得します。
     * 
     * @return 通貨コード
     */
    public String getCurrencyCd() {
        return currencyCd;
    }

    /**
     * <b>概 要: </b>通貨コードを設定します。
     * 
     * @param currencyCd
     *            通貨コード
     */
    public void setCurrencyCd(String currencyCd) {
        this.currencyCd = currencyCd;
    }

    /**
     * <b>説明</b> 翻訳後通貨コードを返却します。 
     * @return currencyMark
     */
    public String getCurrencyMark() {
        return currencyMark;
    }

    /**
     * <b>説明</b> 翻訳後通貨コードを設定します。 
     * @param currencyMark セットする currencyMark
     */
    public void setCurrencyMark(String currencyMark) {
        this.currencyMark = currencyMark;
    }

    /**
     * ステータスを取得します。
     * 
     * @return ステータス
     */
    public String getStatus() {
        // status carries the PageValue key ACC_STATUS; the quick links below fill it with
        // two-digit codes.
        return status;
    }

    /**
     * <b>概 要: </b>ステータスを設定します。
     * 
     * @param status
     *            ステータス
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * 金額合計 （外税項目 税抜）を取得します。
     * 
     * @return 金額合計 （外税項目 税抜）
     */
    public String getTotalAmountOutTax() {
        // Kept as a String, not an Amount like PaySlipItem's total, so no numeric parsing happens
        // here; it starts as an empty string.
        return totalAmountOutTax;
    }

    /**
     * <b>概 要: </b>金額合計 （外税項目 税抜）を設定します。
     * 
     * @param totalAmountOutTax
     *            金額合計 （外税項目 税抜）
     */
    public void setTotalAmountOutTax(String totalAmountOutTax) {
        this.totalAmountOutTax = totalAmountOutTax;
    }

    /**
     * 支払条件コードを取得します。
     * 
     * @return 支払条件コード
     */
    public String getPayCondition() {
        return payCondition;
    }

    /**
     * <b>概 要: </b>支払条件コードを設定します。
     * 
     * @param payCondition
     *            支払条件コード
     */
    public void setPayCondition(String payCondition) {
        this.payCondition = payCondition;
    }

    /**
     * 処理者IDを取得します。
     * 
     * @return 処理者ID
     */
    public String getAccUserId() {
        // Starts as the login user's ID set by the constructor, not an empty string, so a fresh
        // condition already carries a processor ID.
        return accUserId;
    }

    /**
     * <b>概 要: </b>処理者IDを設定します。
     * 
     * @param accUserId
     *            処理者ID
     */
    public void setAccUserId(String accUserId) {
        this.accUserId = accUserId;
    }

    /**
     * reqSectionCdを取得する。
     * 
     * @return reqSectionCd
     */
    public String getReqSectionCd() {
        return reqSectionCd;
    }

    /**
     * reqSectionCdを設定する。
     * 
     * @param reqSectionCd
     *            reqSectionCd
     */
    public void setReqSectionCd(String reqSectionCd) {
        this.reqSectionCd = reqSectionCd;
    }

    /**
     * reqSectionNameを取得する。
     * 
     * @return reqSectionName
     */
    public String getReqSectionName() {
        return reqSectionName;
    }

    /**
     * reqSectionNameを設定する。
     * 
     * @param reqSectionName
     *            reqSectionName
     */
    public void setReqSectionName(String reqSectionName) {
        this.reqSectionName = reqSectionName;
    }

    /**
     * <b>説明</b> 処理部署コードを返却します。 
     * @return accSectionCd
     */
    public String getAccSectionCd() {
        return accSectionCd;
    }

    /**
     * <b>説明</b> 処理部署コードを設定します。 
     * @param accSectionCd セットする accSectionCd
     */
    public void setAccSectionCd(String accSectionCd) {
        this.accSectionCd = accSectionCd;
    }

    /**
     * <b>説明</b> 処理部署名を返却します。 
     * @return accSectionName
     */
    public String getAccSectionName() {
        return accSectionName;
    }

    /**
     * <b>説明</b> 処理部署名を設定します。 
     * @param accSectionName セットする accSectionName
     */
    public void setAccSectionName(String accSectionName) {
        this.accSectionName = accSectionName;
    }

    /**
     * <b>説明</b> コード値拡張項目                           を返却します。 
     * @return paySeqExtItem
     */
    public SearchCondExtItem getPaySeqExtItem() {
        return paySeqExtItem;
    }

    /**
     * <b>説明</b> コード値拡張項目                           を設定します。 
     * @param paySeqExtItem セットする paySeqExtItem
     */
    public void setPaySeqExtItem(SearchCondExtItem paySeqExtItem) {
        this.paySeqExtItem = paySeqExtItem;
    }

    /**
     * 支払伝票一覧検索条件を取得します。
     * 
     * @return 支払伝票一覧検索条件
     */
    public SearchCondition<PayReqIdentify> getSearchCondition() {
        // Returns the live SearchCondition; page and sort changes made through it change this
        // object.
        return searchCondition;
    }

    /**
     * <b>概 要: </b>支払伝票一覧検索条件を設定します。
     * 
     * @param searchCondition
     *            支払伝票一覧検索条件
     */
    public void setSearchCondition(SearchCondition<PayReqIdentify> searchCondition) {
        this.searchCondition = searchCondition;
    }

    // /////////////////////////// クイックリンク //////////////////////////////////

    /**
     * <b>概要</b> 全件(検索条件) 取得.<br>
     * <b>説明</b> <br>
     * 
     * @return
     */
    public PaySlipListSearchCondition quickLinkAll() {
        // Builds a new condition; this instance's criteria are neither read nor changed. The
        // constructor has already set accUserId from the session login, and the next line sets it
        // again from SecurityUtil.getUserId().
        PaySlipListSearchCondition searchCondition = new PaySlipListSearchCondition();
        searchCondition.setAccUserId(SecurityUtil.getUserId());
        return searchCondition;
    }
    /**
     * <b>概要</b> 差戻(検索条件) 取得.<br>
     * <b>説明</b> <br>
     * @return
     */
    public PaySlipListSearchCondition quickLinkSendBack() {
        PaySlipListSearchCondition searchCondition = new PaySlipListSearchCondition();
        // Status "03" for this link; every other criterion keeps its constructor default.
        searchCondition.setStatus("03");
        searchCondition.setAccUserId(SecurityUtil.getUserId());
        return searchCondition;
    }
    /**
     * <b>概要</b> 未処理(検索条件) 取得.<br>
     * <b>説明</b> <br>
     * @return
     */
    public PaySlipListSearchCondition quickLinkAppWait() {
        PaySlipListSearchCondition searchCondition = new PaySlipListSearchCondition();
        // Status "01"; the processor ID is set the same way as in quickLinkAll.
        searchCondition.setStatus("01");
        searchCondition.setAccUserId(SecurityUtil.getUserId());
        return searchCondition;
    }
    /**
     * <b>概要</b> 処理中(検索条件) 取得.<br>
     * <b>説明</b> <br>
     * @return
     */
    public PaySlipListSearchCondition quickLinkAppNow() {
        PaySlipListSearchCondition searchCondition = new PaySlipListSearchCondition();
        // Status "02"; like the other links, each call reads DSP_LIST_MAXROW and the session login
        // again through the constructor.
        searchCondition.setStatus("02");
        searchCondition.setAccUserId(SecurityUtil.getUserId());
        return searchCondition;
    }
}
