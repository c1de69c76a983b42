package fw.domain.slip.payreq.payslip.paysliplist;

import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.resource.customize.searchresextitem.SearchResExtItem;
import fw.domain.slip.payreq.payreq.payreqinput.PayReqIdentify;

import java.io.Serializable;

/**
 * 支払伝票一覧アイテム
 */
public class PaySlipItem implements Serializable {

    /** シリアルバージョン */
    private static final long serialVersionUID = -6843209910291828283L;

    /** 支払情報識別子 */
    private PayReqIdentify payReqIdentify = new PayReqIdentify();
    
    /** 依頼者ID */
    private String reqUserId = "";

    /** 依頼者名 */
    private String reqUserName = "";

    /** 依頼日 */
    private DateOfYMD reqDate = new DateOfYMD();

    /** 依頼部署コード */
    private String reqSectionCd = "";
    
    /** 依頼部署名 */
    private String reqSectionName = "";

    /** <b>説明</b> 処理者名         */
    private String accUserName = "";

    /** <b>説明</b> 処理部署コード         */
    private String accSectionCd = "";

    /** <b>説明</b> 処理部署名         */
    private String accSectionName = "";

    /** 件名 */
    private String titleName = "";

    /** 支払条件名 */
    private String payConditionName = "";

    /** 伝票NO */
    private String payNo = "";

    /** 取引先コード */
    private String supCd = "";
    
    /** 取引先名 */
    private String supName = "";

    /** ステータス */
    private String status = "";

    /** 金額合計 （外税項目 税抜） */
    private Amount totalAmountOutTax = new Amount();

    /** 通貨コード */
    private String currencyCd = "";

    /** <b>説明</b> 翻訳後通貨コード         */
    private String currencyMark = "";
    
    /** <b>説明</b> 入力者名         */
    private String inputUserName = "";
    
    /** コード値拡張項目         */
    private SearchResExtItem paySeqExtItem = new SearchResExtItem();

    /**
     * 支払情報識別子を取得します。
     * 
     * @return 支払情報識別子
     */
    public PayReqIdentify getPayReqIdentify() {
        // PayReqIdentify here is the payreqinput type, not the payslipregapp type used by
        // PayReqRcvItem.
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
     * 依頼者IDを取得します。
     * 
     * @return 依頼者ID
     */
    public String getReqUserId() {
        // All fields start as empty strings or freshly built objects, so getters return non-null
        // values until a setter is passed null.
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
     * 依頼日を取得します。
     * 
     * @return 依頼日
     */
    public DateOfYMD getReqDate() {
        // Returns the held DateOfYMD itself; edits made through it change this item.
        return reqDate;
    }

    /**
     * <b>概 要: </b>依頼日を設定します。
     * 
     * @param reqDate
     *            依頼日
     */
    public void setReqDate(DateOfYMD reqDate) {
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
     * ステータスを取得します。
     * 
     * @return ステータス
     */
    public String getStatus() {
        // status is a plain string; nothing here checks which codes are stored.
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
    public Amount getTotalAmountOutTax() {
        // Tax-exclusive total for external-tax items, held as an Amount; the matching field in
        // PaySlipListSearchCondition is a String.
        return totalAmountOutTax;
    }

    /**
     * <b>概 要: </b>金額合計 （外税項目 税抜）を設定します。
     * 
     * @param totalAmountOutTax
     *            金額合計 （外税項目 税抜）
     */
    public void setTotalAmountOutTax(Amount totalAmountOutTax) {
        this.totalAmountOutTax = totalAmountOutTax;
    }

    /**
     * 通貨コードを取得します。
     * 
     * @return 通貨コード
     */
    public String getCurrencyCd() {
        // Raw currency code; currencyMark holds the translated form and is set separately, so the
        // two disagree if only one is updated.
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
     * <b>説明</b> 処理者名を返却します。 
     * @return accUserName
     */
    public String getAccUserName() {
        // The processor (acc) fields are separate from the requester (req) fields; this item
        // stores the processor's name and section but no processor ID.
        return accUserName;
    }

    /**
     * <b>説明</b> 処理者名を設定します。 
     * @param accUserName セットする accUserName
     */
    public void setAccUserName(String accUserName) {
        this.accUserName = accUserName;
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
     * <b>説明</b> 入力者名                           を返却します。 
     * @return inputUserName
     */
    public String getInputUserName() {
        // inputUserName is a third person field, distinct from both the requester and the
        // processor names.
        return inputUserName;
    }

    /**
     * <b>説明</b> 入力者名                           を設定します。 
     * @param inputUserName セットする inputUserName
     */
    public void setInputUserName(String inputUserName) {
        this.inputUserName = inputUserName;
    }

    /**
     * <b>説明</b> コード値拡張項目                          を返却します。 
     * @return paySeqExtItem
     */
    public SearchResExtItem getPaySeqExtItem() {
        // The extension item starts as new SearchResExtItem(); the setter accepts null and the
        // getter then returns null.
        return paySeqExtItem;
    }

    /**
     * <b>説明</b> コード値拡張項目                          を設定します。 
     * @param paySeqExtItem セットする paySeqExtItem
     */
    public void setPaySeqExtItem(SearchResExtItem paySeqExtItem) {
        this.paySeqExtItem = paySeqExtItem;
    }

}
