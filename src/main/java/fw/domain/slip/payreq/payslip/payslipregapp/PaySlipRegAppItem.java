package fw.domain.slip.payreq.payslip.payslipregapp;

import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.resource.customize.detailextitem.DetailExtItem;
import fw.domain.slip.common.Invoice;

import java.io.Serializable;

/**
 * <P>
 * 支払依頼書決裁明細のdomainクラスです。
 * </P>
 *
 */
public class PaySlipRegAppItem implements Serializable {

    /**
    * serialVersionUID
    */
    private static final long serialVersionUID = 6861066473215439552L;

    /**
     * チェック状態
     */
    private String checkStatus = "";

    /**
     * 10000003:請求書
     */
    private Invoice invoice = new Invoice();

    /**
     * 10000058:取引先コード
     */
    private String supCd = "";

    /**
     * 10000059:依頼者コード
     */
    private String reqUserCd = "";

    /**
     * 10000059:依頼者名
     */
    private String reqUserName = "";

    /**
     * 10000015:依頼日
     */
    private DateOfYMD reqUserDate = new DateOfYMD();

    /**
     * 10000004:依頼者名(プロパティ)
     */
    private String reqName = "";

    /**
     * 10000062:依頼部門名称
     */
    private String reqSectionName = "";

    /**
     * 10000060:依頼部門コード
     */
    private String reqSectionCd = "";

    /**
     * 10000061:経理コード
     */
    private String accUserCd = "";

    /**
     * 10000061:経理名
     */
    private String accUserName = "";

    /**
     * 10000019:経理部門名称
     */
    private String accSectionName = "";

    /**
     * 10000014:経理部門コード
     */
    private String accSectionCd = "";

    /**
     * 10000013:依頼期間
     */
    private DateOfYMD reqDate = new DateOfYMD();

    /**
     * 10000008:件名
     */
    private String titleName = "";

    /**
     * 10000056:支払条件
     */
    private String payConditionName = "";

    /**
     * 10000057:通貨記号
     */
    private String currencyMark = "";

    /**
     * 10000005:依頼部門コード
     */
    private String reqCd = "";

    /**
     * identify
     */
    private fw.domain.slip.payreq.payreq.payreqinput.PayReqIdentify payReqIdentify = new fw.domain.slip.payreq.payreq.payreqinput.PayReqIdentify();

    /**
     * 10000007:請求番号
     */
    private String payNo = "";

    /**
     * 10000031:次承認者名
     */
    private String nextAppUserName = "";

    /**
     * 10000026:取引先名
     */
    private String supName = "";

    /**
     * 10000032:承認者名
     */
    private String appUserName = "";

    /**
     * 10000030:合計アモント(税抜)
     */
    private Amount totalAmountOutTax = new Amount();

    /**
     * 10000098:通貨コード
     */
    private String currencyCd = "";

    /**
     * 10000025:支払依頼番号
     */
    private String paySeq = "";

    /**
     * 最終更新日付
     */
    private String lastUpdDate = "";

    /**
     * 付帯情報
     */
    private DetailExtItem listExtItemPay = new DetailExtItem();

    /**
     * 10000003:請求書を取得します
     * @return  10000003:請求書を返します。
     */
    public Invoice getInvoice() {
        // String fields here start as empty strings and object fields as new instances, so a
        // getter returns null only after a setter was given null.
        return invoice;
    }
    /**
     * 10000003:請求書をセットします
     * @param Invoice    10000003:請求書
     */
    public void setInvoice(Invoice Invoice) {
        this.invoice = Invoice;
    }

    /**
     * 10000058:取引先コードを取得します
     * @return  10000058:取引先コードを返します。
     */
    public String getSupCd() {
        return supCd;
    }

    /**
     * 10000058:取引先コードをセットします
     * @param SupCd    10000058:取引先コード
     */
    public void setSupCd(String SupCd) {
        this.supCd = SupCd;
    }

    /**
     * 10000059:依頼者コードを取得します
     * @return  10000059:依頼者コードを返します。
     */
    public String getReqUserCd() {
        return reqUserCd;
    }

    /**
     * 10000059:依頼者コードをセットします
     * @param ReqUserCd    10000059:依頼者コード
     */
    public void setReqUserCd(String ReqUserCd) {
        // The requester code and name are separate fields; setting one never updates the other.
        this.reqUserCd = ReqUserCd;
    }

    /**
     * 10000059:依頼者名を取得します
     * @return  10000059:依頼者名を返します。
     */
    public String getReqUserName() {
        return reqUserName;
    }

    /**
     * 10000059:依頼者名をセットします
     * @param reqUserName    10000059:依頼者名
     */
    public void setReqUserName(String reqUserName) {
        this.reqUserName = reqUserName;
    }

    /**
     * 10000015:依頼日を取得します
     * @return  10000015:依頼日を返します。
     */
    public DateOfYMD getReqUserDate() {
        // The request date is a separate object from the request period below, though both use the
        // same date type.
        return reqUserDate;
    }

    /**
     * 10000015:依頼日をセットします
     * @param DateOfYMD    10000015:依頼日
     */
    public void setReqUserDate(DateOfYMD DateOfYMD) {
        this.reqUserDate = DateOfYMD;
    }

    /**
     * 10000062:依頼部門名称を取得します
     * @return  10000062:依頼部門名称を返します。
     */
    public String getReqSectionName() {
        return reqSectionName;
    }

    /**
     * 10000062:依頼部門名称をセットします
     * @param ReqSectionName    10000062:依頼部門名称
     */
    public void setReqSectionName(String ReqSectionName) {
        this.reqSectionName = ReqSectionName;
    }

    /**
     * 10000060:依頼部門コードを取得します
     * @return  10000060:依頼部門コードを返します。
     */
    public String getReqSectionCd() {
        return reqSectionCd;
    }

    /**
     * 10000060:依頼部門コードをセットします
     * @param ReqSectionCd    10000060:依頼部門コード
     */
    public void setReqSectionCd(String ReqSectionCd) {
        this.reqSectionCd = ReqSectionCd;
    }

    /**
     * 10000061:経理コードを取得します
     * @return  10000061:経理コードを返します。
     */
    public String getAccUserCd() {
        return accUserCd;
    }

    /**
     * 10000061:経理コードをセットします
     * @param AccUserCd    10000061:経理コード
     */
    public void setAccUserCd(String AccUserCd) {
        this.accUserCd = AccUserCd;
    }

    /**
     * 10000061:経理名を取得します
     * @return  10000061:経理名を返します。
     */
    public String getAccUserName() {
        return accUserName;
    }

    /**
     * 10000061:経理名をセットします
     * @param AccUserName    10000061:経理名
     */
    public void setAccUserName(String AccUserName) {
        // The accounting user's code and name are held independently, as are the section code and
        // name below.
        this.accUserName = AccUserName;
    }

    /**
     * 10000019:経理部門名称を取得します
     * @return  10000019:経理部門名称を返します。
     */
    public String getAccSectionName() {
        return accSectionName;
    }

    /**
     * 10000019:経理部門名称をセットします
     * @param AccSectionName    10000019:経理部門名称
     */
    public void setAccSectionName(String AccSectionName) {
        this.accSectionName = AccSectionName;
    }

    /**
     * 10000014:経理部門コードを取得します
     * @return  10000014:経理部門コードを返します。
     */
    public String getAccSectionCd() {
        return accSectionCd;
    }

    /**
     * 10000014:経理部門コードをセットします
     * @param AccSectionCd    10000014:経理部門コード
     */
    public void setAccSectionCd(String AccSectionCd) {
        this.accSectionCd = AccSectionCd;
    }


    /**
     * 10000008:件名を取得します
     * @return  10000008:件名を返します。
     */
    public String getTitleName() {
        return titleName;
    }

    /**
     * 10000008:件名をセットします
     * @param TitleName    10000008:件名
     */
    public void setTitleName(String TitleName) {
        this.titleName = TitleName;
    }

    /**
     * 10000056:支払条件を取得します
     * @return  10000056:支払条件を返します。
     */
    public String getPayConditionName() {
        return payConditionName;
    }

    /**
     * 10000056:支払条件をセットします
     * @param PayConditionName    10000056:支払条件
     */
    public void setPayConditionName(String PayConditionName) {
        this.payConditionName = PayConditionName;
    }


    /**
     * 10000007:請求番号を取得します
     * @return  10000007:請求番号を返します。
     */
    public String getPayNo() {
        // The request number is a plain string here, unlike the object form held by the payment
        // request domain.
        return payNo;
    }

    /**
     * 10000007:請求番号をセットします
     * @param PayNo    10000007:請求番号
     */
    public void setPayNo(String PayNo) {
        this.payNo = PayNo;
    }

    /**
     * 10000031:次承認者名を取得します
     * @return  10000031:次承認者名を返します。
     */
    public String getNextAppUserName() {
        return nextAppUserName;
    }

    /**
     * 10000031:次承認者名をセットします
     * @param NextAppUserName    10000031:次承認者名
     */
    public void setNextAppUserName(String NextAppUserName) {
        this.nextAppUserName = NextAppUserName;
    }

    /**
     * 10000026:取引先名を取得します
     * @return  10000026:取引先名を返します。
     */
    public String getSupName() {
        return supName;
    }

    /**
     * 10000026:取引先名をセットします
     * @param SupName    10000026:取引先名
     */
    public void setSupName(String SupName) {
        this.supName = SupName;
    }
    /**
     * 10000032:承認者名を取得します
     * @return  10000032:承認者名を返します。
     */
    public String getAppUserName() {
        return appUserName;
    }
    /**
     * 10000032:承認者名をセットします
     * @param AppUserName    10000032:承認者名
     */
    public void setAppUserName(String AppUserName) {
        this.appUserName = AppUserName;
    }
    /**
     * 10000030:合計アモント(税抜)を取得します
     * @return  10000030:合計アモント(税抜)を返します。
     */
    public Amount getTotalAmountOutTax() {
        // The tax-excluded total is held as given; nothing in this row computes it from detail
        // amounts.
        return totalAmountOutTax;
    }
    /**
     * 10000030:合計アモント(税抜)をセットします
     * @param TotalAmountOutTax    10000030:合計アモント(税抜)
     */
    public void setTotalAmountOutTax(Amount TotalAmountOutTax) {
        this.totalAmountOutTax = TotalAmountOutTax;
    }
    /**
     * 10000098:通貨コードを取得します
     * @return  10000098:通貨コードを返します。
     */
    public String getCurrencyCd() {
        return currencyCd;
    }
    /**
     * 10000098:通貨コードをセットします
     * @param CurrencyCd    10000098:通貨コード
     */
    public void setCurrencyCd(String CurrencyCd) {
        this.currencyCd = CurrencyCd;
    }
    /**
     * 10000025:支払依頼番号を取得します
     * @return  10000025:支払依頼番号を返します。
     */
    public String getPaySeq() {
        // This sequence is held apart from the one inside the identify below; nothing here keeps
        // the two equal.
        return paySeq;
    }
    /**
     * 10000025:支払依頼番号をセットします
     * @param PaySeq    10000025:支払依頼番号
     */
    public void setPaySeq(String PaySeq) {
        this.paySeq = PaySeq;
    }

    /**
     * 10000013:依頼期間を取得します
     * @return  10000013:依頼期間を返します。
     */
    public DateOfYMD getReqDate() {
        // Request period, held separately from the request date above.
        return reqDate;
    }

    /**
     * 10000013:依頼期間をセットします
     * @param ReqDate    10000013:依頼期間
     */
    public void setReqDate(DateOfYMD ReqDate) {
        this.reqDate = ReqDate;
    }

    /**
     * 10000057:通貨記号を取得します
     * @return  10000057:通貨記号を返します。
     */
    public String getCurrencyMark() {
        return currencyMark;
    }

    /**
     * 10000057:通貨記号をセットします
     * @param CurrencyMark    10000057:通貨記号
     */
    public void setCurrencyMark(String CurrencyMark) {
        this.currencyMark = CurrencyMark;
    }

    /**
     * 10000005:依頼部門コードを取得します
     * @return  10000005:依頼部門コードを返します。
     */
    public String getReqCd() {
        // This code and the request section code above are separate fields; setting one does not
        // fill the other.
        return reqCd;
    }

    /**
     * 10000005:依頼部門コードをセットします
     * @param ReqCd    10000005:依頼部門コード
     */
    public void setReqCd(String ReqCd) {
        this.reqCd = ReqCd;
    }

    /**
     * 最終更新日付を取得します
     * @return  最終更新日付を返します。
     */
    public String getLastUpdDate() {
        // Held as a plain string with no date format check, separately from any date in the
        // identify.
        return lastUpdDate;
    }

    /**
     * 最終更新日付をセットします
     * @param LastUpdDate    最終更新日付
     */
    public void setLastUpdDate(String LastUpdDate) {
        this.lastUpdDate = LastUpdDate;
    }
    /**
     * 10000004:依頼者名(プロパティ)を取得します
     * @return  10000004:依頼者名(プロパティ)を返します。
     */
    public String getReqName() {
        return reqName;
    }

    /**
     * 10000004:依頼者名(プロパティ)をセットします
     * @param ReqName    10000004:依頼者名(プロパティ)
     */
    public void setReqName(String ReqName) {
        this.reqName = ReqName;
    }

    /**
     * チェック状態を取得します
     * @return  チェック状態を返します。
     */
    public String getCheckStatus() {
        // Any string is accepted; no set of allowed values is enforced in this class.
        return checkStatus;
    }

    /**
     * チェック状態をセットします
     * @param CheckStatus    チェック状態
     */
    public void setCheckStatus(String CheckStatus) {
        this.checkStatus = CheckStatus;
    }

    /**
     * 付帯情報を取得します
     * @return  付帯情報を返します。
     */
    public DetailExtItem getListExtItemPay() {
        // Returns the supplementary item object this row holds, not a copy.
        return listExtItemPay;
    }

    /**
     * 付帯情報をセットします
     * @param ListExtItemPay    付帯情報
     */
    public void setListExtItemPay(DetailExtItem ListExtItemPay) {
        this.listExtItemPay = ListExtItemPay;
    }

    /**
     * PayReqidentifyを取得します
     * @return  PayReqidentifyを返します。
     */
    public fw.domain.slip.payreq.payreq.payreqinput.PayReqIdentify getPayReqIdentify() {
        // This is the identify type from the payment request input package, not the PayReqIdentify
        // class of this package; the two are not interchangeable.
        return payReqIdentify;
    }

    /**
     * PayReqidentifyをセットします
     * @param PayReqIdentify    PayReqidentify
     */
    public void setPayReqIdentify(fw.domain.slip.payreq.payreq.payreqinput.PayReqIdentify PayReqIdentify) {
        this.payReqIdentify = PayReqIdentify;
    }
}
