package fw.domain.slip.receive.acceptance.acceptancenotice;

import fw.common.annotation.PageValue;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.mst.resource.customize.searchresextitem.SearchResExtItem;
import fw.domain.slip.receive.acceptance.Identify;

import java.io.Serializable;

/**
 * 納入物的一覧の画面表示項目 1項目分の情報.
 */
public class ScreenAcceptancePrintItem implements Serializable {

    /** serialVersionUID. */
    private static final long serialVersionUID = -5470105297680360763L;

    /** id. */
    private Identify identify = new Identify();

    /** EDI種別. */
    private String ediInd = "";

    /** FAX送信種別. */
    private String faxInd = "";

    /** 発注区分. */
    private String reqTypeInd = "";

    /** 発注担当ID. */
    private String reqUserId = "";

    /** 発注担当名. */
    private String reqUserName = "";

    /** 発注日. */
    private DateOfYMD reqDate = new DateOfYMD();

    /** 発注所属コード. */
    private String reqSectionCd = "";

    /** 発注所属名. */
    private String reqSectionName = "";

    /** 外注区分 */
    @PageValue(key = "SUBCON_IND")
    private String subconInd = "";

    /** 単価. */
    private Amount unitPrice = new Amount();

    /** 金額 . */
    private Amount acceptAmount = new Amount();

    /** 検収数量. */
    private Vol acceptVol = new Vol();
    
    /** 検収担当ID. */
    private String acceptUserId = "";

    /** 検収担当名. */
    private String acceptUserName = "";

    /** 受領日. */
    private DateOfYMD acceptDate = new DateOfYMD();

    /** 検収所属コード. */
    private String acceptSectionCd = "";

    /** 検収所属名. */
    private String acceptSectionName = "";

    /** 納入担当ID. */
    private String buyerUserId = "";

    /** 納入担当名. */
    private String buyerUserName = "";

    /** 納入所属コード. */
    private String buyerSectionCd = "";

    /** 納入所属名. */
    private String buyerSectionName = "";

    /** 取引先コード. */
    private String supCd = "";

    /** 取引先名. */
    private String supName = "";

    /** 納入数量. */
    private Vol delivVol = new Vol();

    /** 単位・桁数. */
    private String unitName = "";

    /** 通貨コード. */
    private String currencyCd = "";

    /** 納入管理番号. */
    private String delivkeyNo = "";

    /** 印刷状態. */
    private String printInd = "";

    /** 品目名. */
    private String itemName = "";

    /** 品目コード. */
    private String itemCd = "";

    /** 検収版数. */
    private String acceptVersion = "";

    /** 発注日. */
    private DateOfYMD orderDate = new DateOfYMD();

    /** 通貨マーク. */
    private String currencyMark = "";

    /** 取引先企業コード. */
    private String supCompanyCd = "";

    /** オーダ拡張 */
    private SearchResExtItem orderExtItem = new SearchResExtItem();
    /** 検収拡張 */
    private SearchResExtItem acceptExtItem = new SearchResExtItem();

    /**
     * ediインジケータを取得します.
     *
     * @return ediインジケータ
     */
    public String getEdiInd() {
        // Every String field in this class starts as "" rather than null. The setters accept any
        // value, including null.
        return this.ediInd;
    }

    /**
     * ediインジケータを設定します.
     *
     * @param ediInd
     *            ediインジケータ
     */
    public void setEdiInd(final String ediInd) {
        this.ediInd = ediInd;
    }

    /**
     * faxインジケータを取得します.
     *
     * @return faxインジケータ
     */
    public String getFaxInd() {
        return this.faxInd;
    }

    /**
     * faxインジケータを設定します.
     *
     * @param faxInd
     *            faxインジケータ
     */
    public void setFaxInd(final String faxInd) {
        this.faxInd = faxInd;
    }

    /**
     * 発注区分を取得します.
     *
     * @return 発注区分
     */
    public String getReqTypeInd() {
        return this.reqTypeInd;
    }

    /**
     * 発注区分を設定します.
     *
     * @param reqTypeInd
     *            発注区分
     */
    public void setReqTypeInd(final String reqTypeInd) {
        this.reqTypeInd = reqTypeInd;
    }

    /**
     * 発注依頼者ユーザIDを取得します.
     *
     * @return 発注依頼者ユーザID
     */
    public String getReqUserId() {
        return this.reqUserId;
    }

    /**
     * 発注依頼者ユーザIDを設定します.
     *
     * @param reqUserId
     *            発注依頼者ユーザID
     */
    public void setReqUserId(final String reqUserId) {
        this.reqUserId = reqUserId;
    }

    /**
     * 発注依頼者名を取得します.
     *
     * @return 発注依頼者名
     */
    public String getReqUserName() {
        return this.reqUserName;
    }

    /**
     * 発注依頼者名を設定します.
     *
     * @param reqUserName
     *            発注依頼者名
     */
    public void setReqUserName(final String reqUserName) {
        this.reqUserName = reqUserName;
    }

    /**
     * 発注登録年月日を取得します.
     *
     * @return 発注登録年月日
     */
    public DateOfYMD getReqDate() {
        // This is the order registration date. It is held apart from orderDate, which is filled
        // through its own setter.
        return this.reqDate;
    }

    /**
     * 発注登録年月日を設定します.
     *
     * @param reqDate
     *            発注登録年月日
     */
    public void setReqDate(final DateOfYMD reqDate) {
        // The date, amount and volume fields start as empty instances. Setting one of them to null
        // removes that default.
        this.reqDate = reqDate;
    }

    /**
     * 発注依頼所属コードを取得します.
     *
     * @return 発注依頼所属コード
     */
    public String getReqSectionCd() {
        return this.reqSectionCd;
    }

    /**
     * 発注依頼所属コードを設定します.
     *
     * @param reqSectionCd
     *            発注依頼所属コード
     */
    public void setReqSectionCd(final String reqSectionCd) {
        this.reqSectionCd = reqSectionCd;
    }

    /**
     * 発注依頼所属名を取得します.
     *
     * @return 発注依頼所属名
     */
    public String getReqSectionName() {
        return this.reqSectionName;
    }

    /**
     * 発注依頼所属名を設定します.
     *
     * @param reqSectionName
     *            発注依頼所属名
     */
    public void setReqSectionName(final String reqSectionName) {
        this.reqSectionName = reqSectionName;
    }

    /**
     * 外注区分を取得します.
     *
     * @return 外注区分
     */
    public String getSubconInd() {
        // This is the only field in the class tied to a PageValue key, SUBCON_IND. Renaming the
        // field or removing the annotation breaks that link.
        return subconInd;
    }

    /**
     * 外注区分を設定します.
     *
     * @param subconInd
     *            外注区分
     */
    public void setSubconInd(final String subconInd) {
        this.subconInd = subconInd;
    }

    /**
     * 単価を取得します. 
     *
     * @return 単価
     */
    public Amount getUnitPrice() {
        // The unit price is its own Amount instance. It has no derived relation to acceptAmount or
        // acceptVol in this class.
        return this.unitPrice;
    }

    /**
     * 単価を設定します. 
     *
     * @param unitPrice
     *            単価
     */
    public void setUnitPrice(final Amount unitPrice) {
        this.unitPrice = unitPrice;
    }

    /**
     * 検収金額を取得します. 
     *
     * @return 検収金額
     */
    public Amount getAcceptAmount() {
        return this.acceptAmount;
    }

    /**
     * 検収金額を設定します. 
     *
     * @param acceptAmount
     *            検収金額
     */
    public void setAcceptAmount(final Amount acceptAmount) {
        this.acceptAmount = acceptAmount;
    }

    /**
     * 検収数量を取得します. 
     *
     * @return 検収数量
     */
    public Vol getAcceptVol() {
        // The accepted quantity is held apart from delivVol. Neither value is computed from the
        // other here.
        return this.acceptVol;
    }

    /**
     * 検収数量を設定します. 
     *
     * @param realVol
     *            検収数量
     */
    public void setAcceptVol(final Vol realVol) {
        // The parameter name realVol refers to the accepted quantity stored in acceptVol.
        this.acceptVol = realVol;
    }


    /**
     * 検収担当IDを取得します.
     *
     * @return 検収担当ID
     */
    public String getAcceptUserId() {
        return this.acceptUserId;
    }

    /**
     * 検収担当IDを設定します.
     *
     * @param acceptUserId
     *            検収担当ID
     */
    public void setAcceptUserId(final String acceptUserId) {
        this.acceptUserId = acceptUserId;
    }

    /**
     * 検収担当名を取得します.
     *
     * @return 検収担当名
     */
    public String getAcceptUserName() {
        return this.acceptUserName;
    }

    /**
     * 検収担当名を設定します.
     *
     * @param acceptUserName
     *            検収担当名
     */
    public void setAcceptUserName(final String acceptUserName) {
        this.acceptUserName = acceptUserName;
    }

    /**
     * 検収日を取得します.
     *
     * @return 検収日
     */
    public DateOfYMD getAcceptDate() {
        // This returns the value held in acceptDate. The field comment calls it the receipt date.
        return this.acceptDate;
    }

    /**
     * 検収日を設定します.
     *
     * @param acceptDate
     *            検収日
     */
    public void setAcceptDate(final DateOfYMD acceptDate) {
        this.acceptDate = acceptDate;
    }

    /**
     * 検収所属コードを取得します.
     *
     * @return 検収所属コード
     */
    public String getAcceptSectionCd() {
        return this.acceptSectionCd;
    }

    /**
     * 検収所属コードを設定します.
     *
     * @param acceptSectionCd
     *            検収所属コード
     */
    public void setAcceptSectionCd(final String acceptSectionCd) {
        this.acceptSectionCd = acceptSectionCd;
    }

    /**
     * 検収所属名を取得します.
     *
     * @return 検収所属名
     */
    public String getAcceptSectionName() {
        return this.acceptSectionName;
    }

    /**
     * 検収所属名を設定します.
     *
     * @param acceptSectionName
     *            検収所属名
     */
    public void setAcceptSectionName(final String acceptSectionName) {
        this.acceptSectionName = acceptSectionName;
    }

    /**
     * 納入担当ユーザIDを取得します.
     *
     * @return 納入担当ユーザID
     */
    public String getBuyerUserId() {
        return this.buyerUserId;
    }

    /**
     * 納入担当ユーザIDを設定します.
     *
     * @param buyerUserId
     *            納入担当ユーザID
     */
    public void setBuyerUserId(final String buyerUserId) {
        this.buyerUserId = buyerUserId;
    }

    /**
     * 納入担当者名を取得します.
     *
     * @return 納入担当者名
     */
    public String getBuyerUserName() {
        return this.buyerUserName;
    }

    /**
     * 納入担当者名を設定します.
     *
     * @param buyerUserName
     *            納入担当者名
     */
    public void setBuyerUserName(final String buyerUserName) {
        this.buyerUserName = buyerUserName;
    }

    /**
     * 納入所属コードを取得します.
     *
     * @return 納入所属コード
     */
    public String getBuyerSectionCd() {
        return this.buyerSectionCd;
    }

    /**
     * 納入所属コードを設定します.
     *
     * @param buyerSectionCd
     *            納入所属コード
     */
    public void setBuyerSectionCd(final String buyerSectionCd) {
        this.buyerSectionCd = buyerSectionCd;
    }

    /**
     * 納入所属名を取得します.
     *
     * @return 納入所属名
     */
    public String getBuyerSectionName() {
        return this.buyerSectionName;
    }

    /**
     * 納入所属名を設定します.
     *
     * @param buyerSectionName
     *            納入所属名
     */
    public void setBuyerSectionName(final String buyerSectionName) {
        this.buyerSectionName = buyerSectionName;
    }

    /**
     * 取引先コードを取得します.
     *
     * @return 取引先コード
     */
    public String getSupCd() {
        return this.supCd;
    }

    /**
     * 取引先コードを設定します.
     *
     * @param supCd
     *            取引先コード
     */
    public void setSupCd(final String supCd) {
        this.supCd = supCd;
    }

    /**
     * 取引先名を取得します.
     *
     * @return 取引先名
     */
    public String getSupName() {
        return this.supName;
    }

    /**
     * 取引先名を設定します.
     *
     * @param supName
     *            取引先名
     * 
     */
    public void setSupName(final String supName) {
        this.supName = supName;
    }

    /**
     * 納入数量を取得します.
     *
     * @return 納入数量
     */
    public Vol getDelivVol() {
        // The delivered quantity is set independently of acceptVol. Any comparison between the two
        // is left to the caller.
        return this.delivVol;
    }

    /**
     * 納入数量を設定します.
     *
     * @param delivVol
     *            納入数量
     */
    public void setDelivVol(final Vol delivVol) {
        this.delivVol = delivVol;
    }

    /**
     * 品目数量単位を取得します.
     *
     * @return 品目数量単位
     */
    public String getUnitName() {
        return this.unitName;
    }

    /**
     * 品目数量単位を設定します.
     *
     * @param Unit
     *            品目数量単位
     */
    public void setUnitName(final String Unit) {
        // The parameter Unit is capitalized but is an ordinary String argument.
        this.unitName = Unit;
    }

    /**
     * 通貨コードを取得します.
     *
     * @return 通貨コード
     */
    public String getCurrencyCd() {
        // The currency code and currencyMark are separate fields, and neither is derived from the
        // other here.
        return this.currencyCd;
    }

    /**
     * 通貨コードを設定します.
     *
     * @param currencyCd
     *            通貨コード
     */
    public void setCurrencyCd(final String currencyCd) {
        this.currencyCd = currencyCd;
    }

    /**
     * 納入管理番号を取得します.
     *
     * @return 納入管理番号
     */
    public String getDelivkeyNo() {
        return this.delivkeyNo;
    }

    /**
     * 納入管理番号を設定します.
     *
     * @param delivkeyNo
     *            納入管理番号
     */
    public void setDelivkeyNo(final String delivkeyNo) {
        this.delivkeyNo = delivkeyNo;
    }

    /**
     * 印刷インジケータを取得します.
     *
     * @return 印刷インジケータ
     */
    public String getPrintInd() {
        // The print state is held as text. This class attaches no meaning to its values.
        return this.printInd;
    }

    /**
     * 印刷インジケータを設定します.
     *
     * @param printInd
     *            印刷インジケータ
     */
    public void setPrintInd(final String printInd) {
        this.printInd = printInd;
    }

    /**
     * 品目名を取得します.
     *
     * @return 品目名
     */
    public String getItemName() {
        return this.itemName;
    }

    /**
     * 品目名を設定します.
     *
     * @param itemName
     *            品目名
     */
    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    /**
     * 品目コードを取得します.
     *
     * @return 品目コード
     */
    public String getItemCd() {
        return this.itemCd;
    }

    /**
     * 品目コードを設定します.
     *
     * @param itemCd
     *            品目コード
     */
    public void setItemCd(final String itemCd) {
        this.itemCd = itemCd;
    }

    /**
     * 検収版数を取得します.
     *
     * @return 検収版数
     */
    public String getAcceptVersion() {
        // The version is kept as a String, so any numeric ordering has to happen outside this
        // class.
        return this.acceptVersion;
    }

    /**
     * 検収版数を設定します.
     *
     * @param revisionNumber
     *            検収版数
     */
    public void setAcceptVersion(final String revisionNumber) {
        // The parameter revisionNumber sets acceptVersion.
        this.acceptVersion = revisionNumber;
    }

    /**
     * idを取得します.
     *
     * @return id
     */
    public Identify getIdentify() {
        // Identify is the type that ScreenAcceptancePrint filters by isSelected() when it gathers
        // exclusive ids. The default here is a new, empty Identify.
        return this.identify;
    }

    /**
     * idを設定します.
     *
     * @param identify
     *            id
     */
    public void setIdentify(final Identify identify) {
        this.identify = identify;
    }

    /**
     * 発注日を取得します.
     *
     * @return 発注日
     */
    public DateOfYMD getOrderDate() {
        return this.orderDate;
    }

    /**
     * 発注日を設定します.
     *
     * @param orderDate
     *            発注日
     */
    public void setOrderDate(final DateOfYMD orderDate) {
        this.orderDate = orderDate;
    }

    /**
     * オーダ拡張を取得します.
     * @return オーダ拡張
     */
    public SearchResExtItem getOrderExtItem() {
        // This returns the result-side extension holder, SearchResExtItem. The search condition
        // uses SearchCondExtItem for the same extension fields.
        return this.orderExtItem;
    }

    /**
     * オーダ拡張を設定します.
     * @param orderExtItem オーダ拡張
     */
    public void setOrderExtItem(final SearchResExtItem orderExtItem) {
        this.orderExtItem = orderExtItem;
    }

    /**
     * 検収拡張を取得します.
     * @return 検収拡張
     */
    public SearchResExtItem getAcceptExtItem() {
        return this.acceptExtItem;
    }

    /**
     * 検収拡張を設定します.
     * @param acceptExtItem 検収拡張
     */
    public void setAcceptExtItem(final SearchResExtItem acceptExtItem) {
        this.acceptExtItem = acceptExtItem;
    }

    /**
     * 通貨マークを取得します.
     * @return 通貨マーク
     */
    public String getCurrencyMark() {
        // The currency mark is filled independently of currencyCd.
        return this.currencyMark;
    }

    /**
     * 通貨マークを設定します.
     * @param currencyMark 通貨マーク
     */
    public void setCurrencyMark(final String currencyMark) {
        this.currencyMark = currencyMark;
    }
    
    /**
     * 取引先企業コードを取得します.
     * @return 取引先企業コード
     */
    public String getSupCompanyCd() {
        return supCompanyCd;
    }

    /**
     * 取引先企業コードを設定します.
     * @param supCompanyCd 取引先企業コード
     */
    public void setSupCompanyCd(final String supCompanyCd) {
        this.supCompanyCd = supCompanyCd;
    }

}
