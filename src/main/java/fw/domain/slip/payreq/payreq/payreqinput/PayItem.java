package fw.domain.slip.payreq.payreq.payreqinput;

import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.resource.customize.searchresextitem.SearchResExtItem;

import java.io.Serializable;

/**
 * 支払依頼書の比較対象の過去履歴明細を保持する値オブジェクトです。
 *
 */
public class PayItem implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -1594101827690912616L;

    /**
     * 支払依頼書識別子
     */
    private PayReqIdentify payReqIdentify;

    /**
     * 依頼者
     */
    private String reqUserId;

    /**
     * 依頼者名称
     */
    private String reqUserName;

    /**
     * 依頼日
     */
    private DateOfYMD reqDate;

    /**
     * 依頼所属
     */
    private String reqSectionCd;

    /**
     * 依頼所属名称
     */
    private String reqSectionName;

    /**
     *  起票者名称
     */
    private String inputUserName;

    /**
     *  案件名称
     */
    private String titleName;

    /**
     *  支払No.
     */
    private String payNo;

    /**
     *  検索条件名
     */
    private String paySearchConditionName;

    /**
     *  仕入先コード
     */
    private String supCd;

    /**
     *  仕入先名称
     */
    private String supName;

    /**
     *  ステータス
     */
    private String status;

    /**
     *  支払ステータス
     */
    private String payStatus;

    /**
     *  決裁ステータス
     */
    private String accStatus;

    /**
     *  今回支払額
     */
    private Amount totalAmountInTax;

    /**
     *  通貨コード
     */
    private String currencyCd;

    /**
     *  通貨記号
     */
    private String currencyMark;

    /**
     * 支払依頼書拡張検索項目
     */
    private SearchResExtItem paySeqExtItem;

    /**
     * コンストラクタ
     */
    public PayItem() {
        super();
        // Every field starts non-null: text fields as empty strings, and the identifier, date,
        // amount and extension item as new objects. The setters accept null and can break this.
        this.payReqIdentify = new PayReqIdentify();
        // reqUserId and reqUserName are held separately, and nothing here derives one from the
        // other.
        this.reqUserId = "";
        this.reqUserName = "";
        this.reqDate = new DateOfYMD();
        this.reqSectionCd = "";
        this.reqSectionName = "";
        this.inputUserName = "";
        this.titleName = "";
        this.paySearchConditionName = "";
        this.payNo = "";
        this.supCd = "";
        this.supName = "";
        // status, payStatus and accStatus are three independent strings. Nothing here keeps them
        // consistent with one another.
        this.status = "";
        this.payStatus = "";
        this.accStatus = "";
        this.totalAmountInTax = new Amount();
        // currencyCd and currencyMark are set separately. The mark is never derived from the code,
        // so callers must set both.
        this.currencyCd = "";
        this.currencyMark = "";
        this.paySeqExtItem = new SearchResExtItem();
    }

    /**
     * 通貨記号を返します。<br>
     *
     * @return 通貨記号
     */
    public String getCurrencyMark() {
        return currencyMark;
    }

    /**
     * 通貨記号を設定します。<br>
     *
     * @param currencyMark 通貨記号
     */
    public void setCurrencyMark(final String currencyMark) {
        this.currencyMark = currencyMark;
    }

    /**
     * 支払依頼書識別子を返します。<br>
     *
     * @return 支払依頼書識別子
     */
    public PayReqIdentify getPayReqIdentify() {
        // Returns the held identifier itself, not a copy, so changes through it alter this row.
        return payReqIdentify;
    }

    /**
     * 支払依頼書識別子を設定します。<br>
     *
     * @param payReqIdentify 支払依頼書識別子
     */
    public void setPayReqIdentify(final PayReqIdentify payReqIdentify) {
        this.payReqIdentify = payReqIdentify;
    }

    /**
     * 依頼者を返します。<br>
     *
     * @return 依頼者
     */
    public String getReqUserId() {
        return reqUserId;
    }

    /**
     * 依頼者を設定します。<br>
     *
     * @param reqUserId 依頼者
     */
    public void setReqUserId(final String reqUserId) {
        this.reqUserId = reqUserId;
    }

    /**
     * 依頼者名称を返します。<br>
     *
     * @return 依頼者名称
     */
    public String getReqUserName() {
        return reqUserName;
    }

    /**
     * 依頼者名称を設定します。<br>
     *
     * @param reqUserName 依頼者名称
     */
    public void setReqUserName(final String reqUserName) {
        this.reqUserName = reqUserName;
    }

    /**
     * 依頼日を返します。<br>
     *
     * @return 依頼日
     */
    public DateOfYMD getReqDate() {
        // Returns the held date object itself, so changing it through the returned reference
        // changes this row.
        return reqDate;
    }

    /**
     * 依頼日を設定します。<br>
     *
     * @param reqDate 依頼日
     */
    public void setReqDate(final DateOfYMD reqDate) {
        this.reqDate = reqDate;
    }

    /**
     * 起票者名称を返します。<br>
     *
     * @return 起票者名称
     */
    public String getInputUserName() {
        return inputUserName;
    }

    /**
     * 起票者名称を設定します。<br>
     *
     * @param inputUserName 起票者名称
     */
    public void setInputUserName(final String inputUserName) {
        this.inputUserName = inputUserName;
    }

    /**
     * 案件名称を返します。<br>
     *
     * @return 案件名称
     */
    public String getTitleName() {
        return titleName;
    }

    /**
     * 案件名称を設定します。<br>
     *
     * @param titleName 案件名称
     */
    public void setTitleName(final String titleName) {
        this.titleName = titleName;
    }

    /**
     * 支払NOを返します。<br>
     *
     * @return 支払NO
     */
    public String getPayNo() {
        return payNo;
    }

    /**
     * 支払NOを設定します。<br>
     *
     * @param payNo 支払NO
     */
    public void setPayNo(final String payNo) {
        this.payNo = payNo;
    }

    /**
     * 仕入先名称を返します。<br>
     *
     * @return 仕入先名称
     */
    public String getSupName() {
        return supName;
    }

    /**
     * 仕入先名称を設定します。<br>
     *
     * @param supName 仕入先名称
     */
    public void setSupName(final String supName) {
        this.supName = supName;
    }

    /**
     * 仕入先コードを返します。<br>
     *
     * @return 仕入先コード
     */
    public String getSupCd() {
        return supCd;
    }

    /**
     * 仕入先コードを設定します。<br>
     *
     * @param supCd 仕入先コード
     */
    public void setSupCd(final String supCd) {
        this.supCd = supCd;
    }

    /**
     * 通貨コードを返します。<br>
     *
     * @return 通貨コード
     */
    public String getCurrencyCd() {
        return currencyCd;
    }

    /**
     * 通貨コードを設定します。<br>
     *
     * @param currencyCd 通貨コード
     */
    public void setCurrencyCd(final String currencyCd) {
        this.currencyCd = currencyCd;
    }

    /**
     * 検索条件名を返します。<br>
     *
     * @return 検索条件名
     */
    public String getPaySearchConditionName() {
        return paySearchConditionName;
    }

    /**
     * 検索条件名を設定します。<br>
     *
     * @param paySearchConditionName 検索条件名
     */
    public void setPaySearchConditionName(final String paySearchConditionName) {
        this.paySearchConditionName = paySearchConditionName;
    }

    /**
     * ステータス を返します。<br>
     *
     * @return ステータス
     */
    public String getStatus() {
        return status;
    }

    /**
     * ステータス を設定します。<br>
     *
     * @param status ステータス
     */
    public void setStatus(final String status) {
        this.status = status;
    }

    /**
     * 支払ステータス を返します。<br>
     *
     * @return 支払ステータス
     */
    public String getPayStatus() {
        return payStatus;
    }

    /**
     * 支払ステータス を設定します。<br>
     *
     * @param payStatus 支払ステータス
     */
    public void setPayStatus(final String payStatus) {
        this.payStatus = payStatus;
    }

    /**
     * 決裁ステータス を返します。<br>
     *
     * @return 決裁ステータス
     */
    public String getAccStatus() {
        return accStatus;
    }

    /**
     * 決裁ステータス を設定します。<br>
     *
     * @param accStatus 決裁ステータス
     */
    public void setAccStatus(final String accStatus) {
        this.accStatus = accStatus;
    }

    /**
     * 今回支払額を返します。<br>
     *
     * @return 今回支払額
     */
    public Amount getTotalAmountInTax() {
        // Returns the held Amount itself, so changes made through it alter this row's stored
        // payment amount.
        return totalAmountInTax;
    }

    /**
     * 今回支払額を設定します。<br>
     *
     * @param totalAmountInTax 今回支払額
     */
    public void setTotalAmountInTax(final Amount totalAmountInTax) {
        this.totalAmountInTax = totalAmountInTax;
    }

    /**
     * 依頼所属コードを返します。<br>
     *
     * @return 依頼所属コード
     */
    public String getReqSectionCd() {
        return reqSectionCd;
    }

    /**
     * 依頼所属コードを設定します。<br>
     *
     * @param reqSectionCd 依頼所属コード
     */
    public void setReqSectionCd(final String reqSectionCd) {
        this.reqSectionCd = reqSectionCd;
    }

    /**
     * 依頼所属名称を返します。<br>
     *
     * @return 依頼所属名称
     */
    public String getReqSectionName() {
        return reqSectionName;
    }

    /**
     * 依頼所属名称を設定します。<br>
     *
     * @param reqSectionName 依頼所属名称
     */
    public void setReqSectionName(final String reqSectionName) {
        this.reqSectionName = reqSectionName;
    }

    /**
     * 支払依頼書拡張検索項目を返します。<br>
     *
     * @return 支払依頼書拡張検索項目
     */
    public SearchResExtItem getPaySeqExtItem() {
        // Returns the held extension item itself, so changes through it alter this row.
        return paySeqExtItem;
    }

    /**
     * 支払依頼書拡張検索項目を設定します。<br>
     *
     * @param paySeqExtItem 支払依頼書拡張検索項目
     */
    public void setPaySeqExtItem(SearchResExtItem paySeqExtItem) {
        // Unlike the other setters this parameter is not final. It stores the given object as is,
        // null included.
        this.paySeqExtItem = paySeqExtItem;
    }

}
