package fw.domain.slip.payreq.payslip.payreqrcv;

import fw.common.annotation.PageValue;
import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.resource.customize.searchcondextitem.SearchCondExtItem;
import fw.domain.mst.searchcondition.Item;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.slip.payreq.payslip.payslipregapp.PayReqIdentify;
import fw.exception.SystemException;

import java.io.Serializable;

/**
 * 支払依頼受信検索条件
 */
public class PayReqRcvSearchCondition implements Serializable {
    /** シリアルバージョン */
    private static final long serialVersionUID = -451354757032049079L;

    /** 依頼日From */
    private DateOfYMD reqDateFrom = new DateOfYMD();
    
    /** 依頼日To */
    private DateOfYMD reqDateTo = new DateOfYMD();
    
    /** 件名 */
    private String titleName = "";
    
    /** 支払条件コード */
    private String payCondition = "";
    
    /** 伝票NO */
    private String payNo = "";
    
    /** 取引先 */
    private String supplier = "";
    
    /** 通貨コード */
    private String currencyCd = "";
    
    /** 取引先コード */
    private String supCd = "";
    
    /** 取引先名称 */
    private String supName = "";
    
    /** 依頼者ID */
    private String reqUserId = "";
    
    /** <b>説明</b> 依頼者名         */
    private String reqUserName = "";

    /** 科目コード */
    private String subjectCd = "";

    /** 科目名称 */
    private String subjectName = "";

    /** <b>説明</b> ステータス         */
    @PageValue(key = "ACC_STATUS")
    private String accStatus = "";
    
    /** <b>説明</b>  検索条件       */
    private SearchCondition<PayReqIdentify> searchCondition = new SearchCondition<PayReqIdentify>();

    /** コード値拡張項目 */
    private SearchCondExtItem searchCondExtItemPay = new SearchCondExtItem();
    
    /**
     * 支払依頼受信検索条件インスタンスを作成する
     */
    public PayReqRcvSearchCondition() {

        // Default sort is a single ascending item on T_P_PAY.PAY_NO; the SearchCondition from the
        // field initializer is discarded and replaced below.
        ItemList itemList = new ItemList();
         Item item = new Item("T_P_PAY.PAY_NO ");
         item.setAscOrder(true);
        
         itemList.addItem(item);
        
        // The sort list must be complete before this call, since it goes in only through the
        // constructor.
        searchCondition = new SearchCondition<PayReqIdentify>(itemList);
        try {
            // Page size comes from the system setting UPD_LIST_MAXROW, read on every construction,
            // including by the quick-link methods. A value that is not a whole number, or is null,
            // makes Integer.parseInt throw NumberFormatException.
            searchCondition.getPage().setPageRecorders(
                        Integer.parseInt(ConstDataCacheHolder.getConstDataCache().getSystemSetting("UPD_LIST_MAXROW").getCondValue()));
        } catch (NumberFormatException e) {
            // A bad setting fails construction with SystemException; there is no fallback page
            // size. Only NumberFormatException is wrapped; anything else from the lookup
            // propagates unchanged.
            throw new SystemException(e);
        }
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
        this.payNo = payNo;
    }

    /**
     * 取引先を取得します。
     * 
     * @return 取引先
     */
    public String getSupplier() {
        return supplier;
    }

    /**
     * <b>概 要: </b>取引先を設定します。
     * 
     * @param supplier
     *            取引先
     */
    public void setSupplier(String supplier) {
        this.supplier = supplier;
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
     * 検索条件を取得します。
     * 
     * @return 検索条件
     */
    public SearchCondition<PayReqIdentify> getSearchCondition() {
        // Returns the live SearchCondition; page and sort changes made through it change this
        // object.
        return searchCondition;
    }

    /**
     * <b>概 要: </b>検索条件を設定します。
     * 
     * @param searchCondition
     *            検索条件
     */
    public void setSearchCondition(SearchCondition<PayReqIdentify> searchCondition) {
        this.searchCondition = searchCondition;
    }

    /**
     * 取引先コードを取得します。
     * 
     * @return 取引先コード
     */
    public String getSupCd() {
        return supCd;
    }

    /**
     * <b>概 要: </b>取引先コードを設定します。
     * 
     * @param supCd
     *            取引先コード
     */
    public void setSupCd(String supCd) {
        this.supCd = supCd;
    }

    /**
     * 取引先名称を取得します。
     * 
     * @return 取引先名称
     */
    public String getSupName() {
        return supName;
    }

    /**
     * <b>概 要: </b>取引先名称を設定します。
     * 
     * @param supName
     *            取引先名称
     */
    public void setSupName(String supName) {
        this.supName = supName;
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
     * <b>説明</b> 依頼者名を返却します。 
     * @return reqUserName
     */
    public String getReqUserName() {
        return reqUserName;
    }

    /**
     * <b>説明</b> 依頼者名を設定します。 
     * @param reqUserName セットする reqUserName
     */
    public void setReqUserName(String reqUserName) {
        this.reqUserName = reqUserName;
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
     * コード値拡張項目 を返却します。
     * 
     * @return searchCondExtItemPay
     */
    public SearchCondExtItem getSearchCondExtItemPay() {
        return searchCondExtItemPay;
    }

    /**
     * コード値拡張項目を設定します。
     * 
     * @param searchCondExtItemPay
     *            セットする searchCondExtItemPay
     */
    public void setSearchCondExtItemPay(SearchCondExtItem searchCondExtItemPay) {
        this.searchCondExtItemPay = searchCondExtItemPay;
    }
    /**
     * <b>説明</b> ステータスを返却します。 
     * @return accStatus
     */
    public String getAccStatus() {
        // Carries the PageValue key ACC_STATUS; the quick links fill it with two-digit codes.
        return accStatus;
    }

    /**
     * <b>説明</b> ステータスを設定します。 
     * @param accStatus セットする accStatus
     */
    public void setAccStatus(String accStatus) {
        this.accStatus = accStatus;
    }
    
    /**
     * <b>概要</b> 差戻(検索条件) 取得.<br>
     * <b>説明</b> <br>
     * @return
     */
    public PayReqRcvSearchCondition quickLinkSendBack() {
        // Ignores this instance: a new condition gets the default sort and page size plus only the
        // status below, with every other criterion left empty.
        PayReqRcvSearchCondition searchCondition = new PayReqRcvSearchCondition();
        // Only the status is set; "13" is the code this link filters on.
        searchCondition.setAccStatus("13");
        return searchCondition;
    }
    /**
     * <b>概要</b> 領収書未受領(検索条件) 取得.<br>
     * <b>説明</b> <br>
     * @return
     */
    public PayReqRcvSearchCondition quickLinkUnReceipt() {
        // Same pattern as quickLinkSendBack with code "11"; calling it never changes this
        // instance.
        PayReqRcvSearchCondition searchCondition = new PayReqRcvSearchCondition();
        searchCondition.setAccStatus("11");
        return searchCondition;
    }
}
