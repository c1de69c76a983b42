package fw.domain.slip.payreq.payreq.payvoucherpeference;

import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.resource.customize.searchresextitem.SearchResExtItem;

import java.io.Serializable;

/**
 * 支払明細参照（会計）のアイテムクラスです
 */
public class PayVoucherPeferenceItem implements Serializable {

    /**
     * Holds one row of the payment listing. String fields start as "" and object fields as new
     * instances. An item built by the no-argument constructor therefore holds no nulls until a
     * setter is given null.
     */
    private static final long serialVersionUID = -451354757032049079L;

    /** 起票NO */
    private String reqCd = "";

    /** 起票者名 */
    private String reqName = "";

    /** 起票日 */
    private DateOfYMD reqDate = new DateOfYMD();

    /** 起票部門コード */
    private String reqSectionCd = "";

    /** 起票部門名 */
    private String reqSectionName = "";

    /** 入力者ID */
    private String inputUserId = "";

    /** 領収書を見る */
    private String issueVousherName = "";

    /** 入力者部門コード */
    private String inputSectionCd = "";

    /** 入力者部門名 */
    private String inputSectionName = "";

    /** 伝票番号 */
    private String accUserCd = "";

    /** 伝票番号 */
    private String accUserName = "";

    /** 会計処理担当グループコード */
    private String accSectionCd = "";

    /** 会計処理担当グループ */
    private String accSectionName = "";

    /** タイトル */
    private String titleName = "";

    /** 支払条件 */
    private String payConditionName = "";

    /** 支払番号 */
    private String payNo = "";

    /** 支払先コード */
    private String supCd = "";

    /** 支払先 */
    private String supName = "";

    /** 支払ステータス */
    private String payStatus = "";

    /** 会計処理ステータス */
    private String accStatus = "";

    /** 税抜合計金額 */
    private Amount totalAmountOutTax = new Amount();

    /** 通貨コード */
    private String currencyCd = "";

    /** 通貨記号 */
    private String currencyMark = "";

    /** 識別子 */
    private Identify identify = new Identify();

    /** 「領域用カスタマイズ」支払検索可能項目 */
    private SearchResExtItem payResExtItem = new SearchResExtItem();

    /**
     * 起票NOを返します。
     * 
     * @return reqCd 起票NO
     */
    public String getReqCd() {
        return reqCd;
    }

    /**
     * 起票NOを設定します。
     * 
     * @param reqCd セットする 起票NO
     */
    public void setReqCd(String reqCd) {
        this.reqCd = reqCd;
    }

    /**
     * 起票者名を返します。
     * 
     * @return reqName 起票者名
     */
    public String getReqName() {
        return reqName;
    }

    /**
     * 起票者名を設定します。
     * 
     * @param reqName セットする 起票者名
     */
    public void setReqName(String reqName) {
        this.reqName = reqName;
    }

    /**
     * 起票日を返します。
     * 
     * @return reqDate 起票日
     */
    public DateOfYMD getReqDate() {
        // Returns the held DateOfYMD itself, not a copy.
        return reqDate;
    }

    /**
     * 起票日を設定します。
     * 
     * @param reqDate セットする 起票日
     */
    public void setReqDate(DateOfYMD reqDate) {
        // Stores the given DateOfYMD itself; null replaces the empty default.
        this.reqDate = reqDate;
    }

    /**
     * 入力者IDを返します。
     * 
     * @return inputUserId 入力者ID
     */
    public String getInputUserId() {
        return inputUserId;
    }

    /**
     * 入力者IDを設定します。
     * 
     * @param inputUserId セットする 入力者ID
     */
    public void setInputUserId(String inputUserId) {
        this.inputUserId = inputUserId;
    }

    /**
     * 領収書を見るを返します。
     * 
     * @return issueVousherName 領収書を見る
     */
    public String getIssueVousherName() {
        // issueVousherName is the only receipt field on the item; it has no matching id field as
        // the search conditions do.
        return issueVousherName;
    }

    /**
     * 領収書を見るを設定します。
     * 
     * @param issueVousherName セットする 領収書を見る
     */
    public void setIssueVousherName(String issueVousherName) {
        this.issueVousherName = issueVousherName;
    }

    /**
     * 入力者部門コードを返します。
     * 
     * @return inputSectionCd 入力者部門コード
     */
    public String getInputSectionCd() {
        return inputSectionCd;
    }

    /**
     * 入力者部門コードを設定します。
     * 
     * @param inputSectionCd セットする 入力者部門コード
     */
    public void setInputSectionCd(String inputSectionCd) {
        this.inputSectionCd = inputSectionCd;
    }

    /**
     * 入力者部門名を返します。
     * 
     * @return inputSectionName 入力者部門名
     */
    public String getInputSectionName() {
        return inputSectionName;
    }

    /**
     * 入力者部門名を設定します。
     * 
     * @param inputSectionName セットする 入力者部門名
     */
    public void setInputSectionName(String inputSectionName) {
        this.inputSectionName = inputSectionName;
    }

    /**
     * 伝票番号を返します。
     * 
     * @return accUserCd 伝票番号
     */
    public String getAccUserCd() {
        // accUserCd pairs with accUserId in the search conditions. Because the property names
        // differ, copying properties by name does not link them.
        return accUserCd;
    }

    /**
     * 伝票番号を設定します。
     * 
     * @param accUserCd セットする 伝票番号
     */
    public void setAccUserCd(String accUserCd) {
        this.accUserCd = accUserCd;
    }

    /**
     * 伝票番号を返します。
     * 
     * @return accUserName 伝票番号
     */
    public String getAccUserName() {
        return accUserName;
    }

    /**
     * 伝票番号を設定します。
     * 
     * @param accUserName セットする 伝票番号
     */
    public void setAccUserName(String accUserName) {
        this.accUserName = accUserName;
    }

    /**
     * 会計処理担当グループコードを返します。
     * 
     * @return accSectionCd 伝票番号
     */
    public String getAccSectionCd() {
        return accSectionCd;
    }

    /**
     * 会計処理担当グループコードを設定します。
     * 
     * @param accSectionCd セットする 伝票番号
     */
    public void setAccSectionCd(String accSectionCd) {
        this.accSectionCd = accSectionCd;
    }

    /**
     * 会計処理担当グループ
     * 
     * @return accSectionName 伝票番号
     */
    public String getAccSectionName() {
        return accSectionName;
    }

    /**
     * 会計処理担当グループコードを設定します。
     * 
     * @param accSectionName セットする 伝票番号
     */
    public void setAccSectionName(String accSectionName) {
        this.accSectionName = accSectionName;
    }

    /**
     * タイトルを返します。
     * 
     * @return titleName タイトル
     */
    public String getTitleName() {
        return titleName;
    }

    /**
     * タイトルを設定します。
     * 
     * @param titleName セットする タイトル
     */
    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    /**
     * 支払条件を返します。
     * 
     * @return payConditionName 支払条件
     */
    public String getPayConditionName() {
        return payConditionName;
    }

    /**
     * 支払条件を設定します。
     * 
     * @param payConditionName セットする 支払条件
     */
    public void setPayConditionName(String payConditionName) {
        this.payConditionName = payConditionName;
    }

    /**
     * 支払番号を返します。
     * 
     * @return payNo 支払番号
     */
    public String getPayNo() {
        return payNo;
    }

    /**
     * 支払番号を設定します。
     * 
     * @param payNo セットする 支払番号
     */
    public void setPayNo(String payNo) {
        this.payNo = payNo;
    }

    /**
     * 支払先コードを返します。
     * 
     * @return supCd 支払先コード
     */
    public String getSupCd() {
        // supCd and supName pair with supplierCd and supplierName in the search conditions, under
        // different property names.
        return supCd;
    }

    /**
     * 支払先コードを設定します。
     * 
     * @param supCd セットする 支払先コード
     */
    public void setSupCd(String supCd) {
        this.supCd = supCd;
    }

    /**
     * 支払先を返します。
     * 
     * @return supName 支払先
     */
    public String getSupName() {
        return supName;
    }

    /**
     * 支払先を設定します。
     * 
     * @param supName セットする 支払先
     */
    public void setSupName(String supName) {
        this.supName = supName;
    }

    /**
     * 支払ステータスを返します。
     * 
     * @return payStatus 支払ステータス
     */
    public String getPayStatus() {
        // payStatus and accStatus are plain strings, and no check on their values is made here.
        return payStatus;
    }

    /**
     * 支払ステータスを設定します。
     * 
     * @param payStatus セットする 支払ステータス
     */
    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    /**
     * 会計処理ステータスを返します。
     * 
     * @return accStatus 支払ステータス
     */
    public String getAccStatus() {
        return accStatus;
    }

    /**
     * 会計処理ステータスを設定します。
     * 
     * @param accStatus セットする 支払ステータス
     */
    public void setAccStatus(String accStatus) {
        this.accStatus = accStatus;
    }

    /**
     * 税抜合計金額を返します。
     * 
     * @return totalAmountOutTax 税抜合計金額
     */
    public Amount getTotalAmountOutTax() {
        // Returns the held Amount itself, so changes made through it alter this item.
        return totalAmountOutTax;
    }

    /**
     * 税抜合計金額を設定します。
     * 
     * @param totalAmountOutTax セットする 税抜合計金額
     */
    public void setTotalAmountOutTax(Amount totalAmountOutTax) {
        // The amount, currencyCd and currencyMark are set separately, and nothing here keeps them
        // consistent with each other.
        this.totalAmountOutTax = totalAmountOutTax;
    }

    /**
     * 通貨コードを返します。
     * 
     * @return currencyCd 通貨コード
     */
    public String getCurrencyCd() {
        return currencyCd;
    }

    /**
     * 通貨コードを設定します。
     * 
     * @param currencyCd セットする 通貨コード
     */
    public void setCurrencyCd(String currencyCd) {
        // Storing a code does not update currencyMark, so set both when the currency changes.
        this.currencyCd = currencyCd;
    }

    /**
     * 領域用カスタマイズ可能項目を返します。
     * 
     * @return payResExtItem 領域用カスタマイズ可能項目
     */
    public SearchResExtItem getPayResExtItem() {
        // Returns the held extension item itself, so changes made through it alter this item.
        return payResExtItem;
    }

    /**
     * 領域用カスタマイズ可能項目を設定します。
     * 
     * @param payResExtItem セットする 領域用カスタマイズ可能項目
     */
    public void setPayResExtItem(SearchResExtItem payResExtItem) {
        this.payResExtItem = payResExtItem;
    }

    /**
     * 入力者部門コードを返します。
     * 
     * @return reqSectionCd 入力者部門コード
     */
    public String getReqSectionCd() {
        // Returns reqSectionCd, a field separate from inputSectionCd.
        return reqSectionCd;
    }

    /**
     * 入力者部門コードを設定します。
     * 
     * @param reqSectionCd セットする 入力者部門コード
     */
    public void setReqSectionCd(String reqSectionCd) {
        this.reqSectionCd = reqSectionCd;
    }

    /**
     * 入力者部門名を返します。
     * 
     * @return reqSectionName 入力者部門名
     */
    public String getReqSectionName() {
        // Returns reqSectionName, a field separate from inputSectionName.
        return reqSectionName;
    }

    /**
     * 入力者部門名を設定します。
     * 
     * @param reqSectionName セットする 入力者部門名
     */
    public void setReqSectionName(String reqSectionName) {
        this.reqSectionName = reqSectionName;
    }

    /**
     * 通貨記号を返します。
     * 
     * @return currencyMark 通貨記号
     */
    public String getCurrencyMark() {
        return currencyMark;
    }

    /**
     * 通貨記号を設定します。
     * 
     * @param currencyMark セットする 通貨記号
     */
    public void setCurrencyMark(String currencyMark) {
        this.currencyMark = currencyMark;
    }

    /**
     * 識別子を返します。
     * 
     * @return identify 識別子
     */
    public Identify getIdentify() {
        // The Identify carries paySeq and lastUpdDate for this row. It is the same type that
        // parameterizes the search conditions' SearchCondition.
        return identify;
    }

    /**
     * 識別子を設定します。
     * 
     * @param identify セットする 識別子
     */
    public void setIdentify(Identify identify) {
        // Stores the given Identify itself. Replacing it detaches any reference a caller obtained
        // earlier through getIdentify.
        this.identify = identify;
    }

}
