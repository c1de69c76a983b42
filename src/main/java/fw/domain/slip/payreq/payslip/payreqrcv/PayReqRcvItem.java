package fw.domain.slip.payreq.payslip.payreqrcv;

import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.resource.customize.searchresextitem.SearchResExtItem;
import fw.domain.mst.userauthority.user.User;
import fw.domain.slip.common.receipt.Receipt;
import fw.domain.slip.payreq.payslip.payslipregapp.PayReqIdentify;

import java.io.Serializable;

/**
 * 支払依頼受信一覧アイテム
 */
public class PayReqRcvItem implements Serializable {

    /** シリアルバージョン */
    private static final long serialVersionUID = 6124152922517542033L;

    /** 支払情報識別子 */
    private PayReqIdentify payReqIdentify = new PayReqIdentify();
    
    /** 依頼者コード */
    private String reqCd = "";

    /** 依頼者名 */
    private String reqName = "";

    /** 依頼日 */
    private DateOfYMD reqDate = new DateOfYMD();

    /** 依頼部署コード */
    private String reqSectionCd = "";

    /** 依頼部署名 */
    private String reqSectionName = "";

    /** 件名 */
    private String titleName = "";

    /** 支払条件表示名 */
    private String payConditionName = "";

    /** 伝票NO */
    private String payNo = "";
    
    /** 取引先コード */
    private String supCd = "";
    
    /** 取引先名 */
    private String supName = "";

    /** 金額合計（内税項目 税込） */
    private Amount totalAmountInTax = new Amount();

    /** 通貨コード */
    private String currencyCd = "";
    
    /** <b>説明</b>翻訳後通貨コード  */
    private String currencyMark = "";
    
    /** コード値拡張項目         */
    private SearchResExtItem payResExtItem = new SearchResExtItem();
    
    /** <b>説明</b>翻訳後領収書区分         */
    private Receipt receipt = new Receipt();
    
    /** <b>説明</b> ユーザー         */
    private User user = new User();
    
    /** <b>説明</b> ステータス         */
    private String accStatus = "";
    
    /**
     * 依頼者コードを取得します。
     * 
     * @return 依頼者コード
     */
    public String getReqCd() {
        // Every field starts as an empty string or a freshly built object, so getters return
        // non-null values until a setter is passed null.
        return reqCd;
    }

    /**
     * <b>概 要: </b>依頼者コードを設定します。
     * 
     * @param reqCd
     *            依頼者コード
     */
    public void setReqCd(String reqCd) {
        this.reqCd = reqCd;
    }

    /**
     * 依頼者名を取得します。
     * 
     * @return 依頼者名
     */
    public String getReqName() {
        return reqName;
    }

    /**
     * <b>概 要: </b>依頼者名を設定します。
     * 
     * @param reqName
     *            依頼者名
     */
    public void setReqName(String reqName) {
        this.reqName = reqName;
    }

    /**
     * 依頼日を取得します。
     * 
     * @return 依頼日
     */
    public DateOfYMD getReqDate() {
        // Returns the held DateOfYMD itself, so changes made through the result change this item.
        return reqDate;
    }

    /**
     * <b>概 要: </b>依頼日を設定します。
     * 
     * @param reqDate
     *            依頼日
     */
    public void setReqDate(DateOfYMD reqDate) {
        // Stores the given reference as is; later changes the caller makes to that object show
        // through this item.
        this.reqDate = reqDate;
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
     * 支払条件表示名を取得します。
     * 
     * @return 支払条件表示名
     */
    public String getPayConditionName() {
        return payConditionName;
    }

    /**
     * <b>概 要: </b>支払条件表示名を設定します。
     * 
     * @param payConditionName
     *            支払条件表示名
     */
    public void setPayConditionName(String payConditionName) {
        this.payConditionName = payConditionName;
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
     * 取引先名を取得します。
     * 
     * @return 取引先名
     */
    public String getSupName() {
        return supName;
    }

    /**
     * <b>概 要: </b>取引先名を設定します。
     * 
     * @param supName
     *            取引先名
     */
    public void setSupName(String supName) {
        this.supName = supName;
    }

    /**
     * 金額合計（内税項目 税込）を取得します。
     * 
     * @return 金額合計（内税項目 税込）
     */
    public Amount getTotalAmountInTax() {
        // This total is tax-inclusive for internal-tax items; PaySlipItem instead holds a
        // tax-exclusive total for external-tax items.
        return totalAmountInTax;
    }

    /**
     * <b>概 要: </b>金額合計（内税項目 税込）を設定します。
     * 
     * @param totalAmountInTax
     *            金額合計（内税項目 税込）
     */
    public void setTotalAmountInTax(Amount totalAmountInTax) {
        this.totalAmountInTax = totalAmountInTax;
    }

    /**
     * 通貨コードを取得します。
     * 
     * @return 通貨コード
     */
    public String getCurrencyCd() {
        // Raw currency code; the translated form lives in currencyMark, and the two setters are
        // independent, so updating only one leaves them out of step.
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
     * 支払情報識別子を取得します。
     * 
     * @return 支払情報識別子
     */
    public PayReqIdentify getPayReqIdentify() {
        // PayReqIdentify here is the payslipregapp type, not the payreqinput type PaySlipItem
        // uses, so the two item types do not share an identifier type.
        return payReqIdentify;
    }

    /**
     * <b>概 要: </b>支払情報識別子を設定します。
     * 
     * @param payReqIdentify
     *            支払情報識別子
     */
    public void setPayReqIdentify(PayReqIdentify payReqIdentify) {
        this.payReqIdentify = payReqIdentify;
    }

    /**
     * <b>説明</b>コード値拡張項目                            を返却します。 
     * @return payResExtItem
     */
    public SearchResExtItem getPayResExtItem() {
        // Returns the held extension item itself; the field starts as a new SearchResExtItem, not
        // null.
        return payResExtItem;
    }

    /**
     * <b>説明</b>コード値拡張項目                            を設定します。 
     * @param payResExtItem セットする payResExtItem
     */
    public void setPayResExtItem(SearchResExtItem payResExtItem) {
        this.payResExtItem = payResExtItem;
    }

    /**
     * <b>説明</b>領収書区分                            を返却します。 
     * @return receipt
     */
    public Receipt getReceipt() {
        // Receipt starts as new Receipt(); the setter accepts null and the getter then returns
        // null.
        return receipt;
    }

    /**
     * <b>説明</b>領収書区分                            を設定します。 
     * @param receipt セットする receipt
     */
    public void setReceipt(Receipt receipt) {
        this.receipt = receipt;
    }

    /**
     * <b>説明</b>翻訳後通貨コード                            を返却します。 
     * @return currencyMark
     */
    public String getCurrencyMark() {
        return currencyMark;
    }

    /**
     * <b>説明</b>翻訳後通貨コード                            を設定します。 
     * @param currencyMark セットする currencyMark
     */
    public void setCurrencyMark(String currencyMark) {
        this.currencyMark = currencyMark;
    }

    /**
     * <b>説明</b>ステータス                            を返却します。 
     * @return accStatus
     */
    public String getAccStatus() {
        // accStatus is a free string; nothing here restricts which status codes are stored.
        return accStatus;
    }

    /**
     * <b>説明</b>ステータス                            を設定します。 
     * @param accStatus セットする accStatus
     */
    public void setAccStatus(String accStatus) {
        this.accStatus = accStatus;
    }

    /**
     * <b>説明</b> ユーザーを返却します。 
     * @return user
     */
    public User getUser() {
        // User starts as new User(); after setUser(null) this returns null.
        return user;
    }

    /**
     * <b>説明</b> ユーザーを設定します。 
     * @param user セットする user
     */
    public void setUser(User user) {
        this.user = user;
    }



}
