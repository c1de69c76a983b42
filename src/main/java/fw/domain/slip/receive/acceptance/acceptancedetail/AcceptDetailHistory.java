/*
 * Carries one acceptance detail line and its approval items as flat Strings rather than the value
 * objects AcceptDetail uses. Codes and names sit side by side for the charged section, the
 * subject, and the currency code and symbol. The accepting user's section, id, name and contact
 * details are separate fields. Every String starts as "", and the extension-item history and
 * approval item list start as new empty objects, so getters return non-null until a setter stores
 * null. No method parses, formats or checks a value, so the text form of amounts, dates and rates
 * is set entirely by whoever fills the object.
 */
package fw.domain.slip.receive.acceptance.acceptancedetail;

import fw.domain.mst.resource.customize.detailextitem.DetailExtItemHistory;
import fw.domain.slip.approval.approval.AppItemHistory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 検収明細履歴情報項目集約
 * <br>
 *
 */
public class AcceptDetailHistory implements Serializable {

    /**
     * Java serialization compares this per class, so changing it breaks reading back instances
     * written earlier.
     */
    private static final long serialVersionUID = -5470105297680360763L;

    /**
     * 受入明細番号値オブジェクト
     */
    private String  delivKeyNo  = "";

    /**
     * 受入明細ステータス値オブジェクト
     */
    private String  acceptStatus  = "";

    /**
     * 負担部署コード値オブジェクト
     */
    private String loadSectionCd = "";

    /**
     * 負担部署名値オブジェクト
     */
    private String loadSectionName = "";

    /**
     * 品名コード値オブジェクト
     */
    private String subjectCd = "";

    /**
     * 品名名値オブジェクト
     */
    private String subjectName = "";

    /**
     * 予算番号値オブジェクト
     */
    private String            budgetNumber        = "";

    /**
     * 会計年月値オブジェクト
     */
    private String    fiscalYearMonth    = "";

    /**
     * 検収精算日値オブジェクト
     */
    private String  acceptDate   = "";

    /**
     * 通貨値オブジェクト
     */
    private String    currencyCd     = "";

    /**
     * 検収単価値オブジェクト
     */
    private String acceptUnitPrice = "";

    /**
     * 通貨記号値オブジェクト
     */
    private String    currencyMark = "";

    /**
     * 検収数量値オブジェクト
     */
    private String   acceptVol    = "";

    /**
     * 単位値オブジェクト
     */
    private String        unitName         = "";

    /**
     * 検収金額値オブジェクト
     */
    private String acceptAmount = "";

    /**
     * 内税区分値オブジェクト
     */
    private String          taxInd      = "";

    /**
     * 税率
     */
    private String taxRate = "";

    /**
     * 税込み総合計値オブジェクト
     */
    private String  includingTaxSum    = "";

    /**
     * 受入精算日
     */
    private String receiveDate   = "";

    /**
     * 受入数量
     */
    private String receiveVol   = "";

    /**
     * バック時、理由コメント
     */
    private String backAppReasonComment   = "";

    /**
     * 検収処理単位SEQ
     */
    private String acceptSeqNo  = "";

    /**
     * 更新後の処理単位SEQ
     */
    private String newSeqNo  = "";

    /**
     * 検収者の部署コード値
     */
    private String acceptUserSectionCd  = "";

    /**
     * 検収者の部署名値
     */
    private String acceptUserSectionName  = "";

    /**
     * 検収者のユーザID値
     */
    private String acceptUserUserId  = "";

    /**
     * 検収者のユーザ名値
     */
    private String acceptUserUserName  = "";

    /**
     * 内線番号
     */
    private String acceptUserExtensionNo    = "";

    /**
     * 外線番号
     */
    private String acceptUserExternalNo       = "";

    /**
     * メールアドレス
     */
    private String acceptUserMail    = "";

    /**
     * 承認者ルート名
     */
    private String  appRouteName     = "";

    /**
     * 承認者ルートNo
     */
    private String  appRouteNo     = "";

    /**
     * 明細追加項目(可変項目)
     */
    private DetailExtItemHistory detailExtItemHistory = new DetailExtItemHistory();


    /**
     * 承認アイテムリスト
     */
    private List<AppItemHistory> appItemHistoryList = new ArrayList<AppItemHistory>();

    /**
     * 検収処理単位SEQ getter
     * 
     */
    public String getAcceptSeqNo() {
        return acceptSeqNo;
    }

    /**
     * 検収処理単位SEQ setter
     * 
     */
    public void setAcceptSeqNo(String acceptSeqNo) {
        // Stored independently of newSeqNo; nothing here copies one into the other when processing
        // moves on.
        this.acceptSeqNo = acceptSeqNo;
    }

    /**
     * 更新後の処理単位SEQ getter
     * 
     */
    public String getNewSeqNo() {
        return newSeqNo;
    }

    /**
     * 更新後の処理単位SEQ setter
     * 
     */
    public void setNewSeqNo(String newSeqNo) {
        // Setting this leaves acceptSeqNo unchanged, so a caller that needs both must set both.
        this.newSeqNo = newSeqNo;
    }

    /**
     * 検収者の部署コード getter
     * 
     */
    public String getAcceptUserSectionCd() {
        return acceptUserSectionCd;
    }

    /**
     * 検収者の部署コード setter
     * 
     */
    public void setAcceptUserSectionCd(String acceptUserSectionCd) {
        // The user's section code, section name, id, name and contact fields are independent
        // copies. Setting the id does not refresh the others, so callers must set the whole group
        // together to keep it consistent.
        this.acceptUserSectionCd = acceptUserSectionCd;
    }

    /**
     * 検収者の部署名 getter
     * 
     */
    public String getAcceptUserSectionName() {
        return acceptUserSectionName;
    }

    /**
     * 検収者の部署名 setter
     * 
     */
    public void setAcceptUserSectionName(String acceptUserSectionName) {
        this.acceptUserSectionName = acceptUserSectionName;
    }

    /**
     * 検収者のユーザID getter
     * 
     */
    public String getAcceptUserUserId() {
        return acceptUserUserId;
    }

    /**
     * 検収者のユーザID setter
     * 
     */
    public void setAcceptUserUserId(String acceptUserUserId) {
        // Any String is accepted; the id is not looked up or checked against the name fields.
        this.acceptUserUserId = acceptUserUserId;
    }

    /**
     * 検収者のユーザ名 getter
     * 
     */
    public String getAcceptUserUserName() {
        return acceptUserUserName;
    }

    /**
     * 検収者のユーザ名 setter
     * 
     */
    public void setAcceptUserUserName(String acceptUserUserName) {
        this.acceptUserUserName = acceptUserUserName;
    }

    /**
     * 内線番号 getter
     * 
     */
    public String getAcceptUserExtensionNo() {
        return acceptUserExtensionNo;
    }

    /**
     * 内線番号 setter
     * 
     */
    public void setAcceptUserExtensionNo(String acceptUserExtensionNo) {
        this.acceptUserExtensionNo = acceptUserExtensionNo;
    }

    /**
     * 外線番号 getter
     * 
     */
    public String getAcceptUserExternalNo() {
        return acceptUserExternalNo;
    }

    /**
     * 外線番号 setter
     * 
     */
    public void setAcceptUserExternalNo(String acceptUserExternalNo) {
        // Like the extension number, this is free text with no format check; "" means not set.
        this.acceptUserExternalNo = acceptUserExternalNo;
    }

    /**
     * メールアドレス getter
     * 
     */
    public String getAcceptUserMail() {
        return acceptUserMail;
    }

    /**
     * メールアドレス setter
     * 
     */
    public void setAcceptUserMail(String acceptUserMail) {
        this.acceptUserMail = acceptUserMail;
    }

    /**
     * 承認者ルート名getter
     * 
     */
    public String getAppRouteName() {
        return appRouteName;
    }

    /**
     * 承認者ルート名 setter
     * 
     */
    public void setAppRouteName(String appRouteName) {
        // Route name and route number are separate Strings, and changing one does not update the
        // other.
        this.appRouteName = appRouteName;
    }

    /**
     * 承認者ルートNo getter
     * 
     */
    public String getAppRouteNo() {
        return appRouteNo;
    }

    /**
     * 承認者ルートNo setter
     * 
     */
    public void setAppRouteNo(String appRouteNo) {
        this.appRouteNo = appRouteNo;
    }

    /**
     * 受入精算日 getter
     * 
     */
    public String getReceiveDate() {
        return receiveDate;
    }

    /**
     * 受入精算日 setter
     * 
     */
    public void setReceiveDate(String receiveDate) {
        // Held as text, unlike the ReceiveDate object in AcceptDetail, so the date's format is
        // whatever the caller wrote.
        this.receiveDate = receiveDate;
    }

    /**
     * 受入数量 getter
     * 
     */
    public String getReceiveVol() {
        return receiveVol;
    }


    /**
     * 受入数量 setter
     * 
     */
    public void setReceiveVol(String receiveVol) {
        // The received quantity is text, and nothing compares it with acceptVol.
        this.receiveVol = receiveVol;
    }

    /**
     * バック時、理由コメント getter
     * 
     */
    public String getBackAppReasonComment() {
        return backAppReasonComment;
    }

    /**
     * バック時、理由コメント setter
     * 
     */
    public void setBackAppReasonComment(String backAppReasonComment) {
        // Defaults to ""; the object itself does not tie the comment to any status value.
        this.backAppReasonComment = backAppReasonComment;
    }


    /**
     * 承認アイテムリスト getter
     * 
     */
    public List<AppItemHistory> getAppItemHistoryList() {
        // Returns the live list, so adding or removing items through it changes this object. Two
        // callers holding it see each other's edits.
        return appItemHistoryList;
    }

    /**
     * 承認アイテムリスト setter
     * 
     */
    public void setAppItemHistoryList(List<AppItemHistory> appItemHistoryList) {
        // Keeps the caller's list itself, with no copy and no null check. After setting null, the
        // getter returns null instead of an empty list.
        this.appItemHistoryList = appItemHistoryList;
    }

    /**
     * 受入明細番号値オブジェクトClass getter
     * 
     */
    public String getDelivKeyNo() {
        return delivKeyNo;
    }

    /**
     * 受入明細番号値オブジェクトClass setter
     * 
     */
    public void setDelivKeyNo(String delivKeyNo) {
        // Held as a String here, while AcceptDetail keeps the same item in a DelivKeyNo object, so
        // moving data between them needs a conversion.
        this.delivKeyNo = delivKeyNo;
    }

    /**
     * 受入明細ステータス値オブジェクトClass getter
     * 
     */
    public String getAcceptStatus() {
        return acceptStatus;
    }

    /**
     * 受入明細ステータス値オブジェクトClass setter
     * 
     */
    public void setAcceptStatus(String acceptStatus) {
        // Free text with no allowed-value check; "" is the default.
        this.acceptStatus = acceptStatus;
    }

    /**
     * 負担部署コード値オブジェクト getter
     * 
     */
    public String getLoadSectionCd() {
        return loadSectionCd;
    }

    /**
     * 負担部署コード値オブジェクト setter
     * 
     */
    public void setLoadSectionCd(String loadSectionCd) {
        // The code and loadSectionName are set separately, and nothing here checks that they
        // match.
        this.loadSectionCd = loadSectionCd;
    }

    /**
     * 負担部署名値オブジェクトClass getter
     * 
     */
    public String getLoadSectionName() {
        return loadSectionName;
    }

    /**
     * 負担部署名値オブジェクトClass setter
     * 
     */
    public void setLoadSectionName(String loadSectionName) {
        this.loadSectionName = loadSectionName;
    }

    /**
     * 品名コード値オブジェクトCount getter
     * 
     */
    public String getSubjectCd() {
        return subjectCd;
    }

    /**
     * 品名コード値オブジェクトCount setter
     * 
     */
    public void setSubjectCd(String subjectCd) {
        // Pairs with subjectName; updating the code leaves the name as it was.
        this.subjectCd = subjectCd;
    }

    /**
     * 品名名値オブジェクトValue getter
     * 
     */
    public String getSubjectName() {
        return subjectName;
    }

    /**
     * 品名名値オブジェクトValue setter
     * 
     */
    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    /**
     * 予算番号値オブジェクトClass getter
     * 
     */
    public String getBudgetNumber() {
        return budgetNumber;
    }

    /**
     * 予算番号値オブジェクトClass setter
     * 
     */
    public void setBudgetNumber(String budgetNumber) {
        this.budgetNumber = budgetNumber;
    }

    /**
     * 会計年月値オブジェクトValue getter
     * 
     */
    public String getFiscalYearMonth() {
        return fiscalYearMonth;
    }

    /**
     * 会計年月値オブジェクトValue setter
     * 
     */
    public void setFiscalYearMonth(String fiscalYearMonth) {
        // Kept as text, so a year-month in any format is accepted and not validated.
        this.fiscalYearMonth = fiscalYearMonth;
    }

    /**
     * 検収精算日値オブジェクトClass getter
     * 
     */
    public String getAcceptDate() {
        return acceptDate;
    }

    /**
     * 検収精算日値オブジェクトClass setter
     * 
     */
    public void setAcceptDate(String acceptDate) {
        this.acceptDate = acceptDate;
    }

    /**
     * 通貨値オブジェクトCode getter
     * 
     */
    public String getCurrencyCd() {
        return currencyCd;
    }

    /**
     * 通貨値オブジェクトCode setter
     * 
     */
    public void setCurrencyCd(String currencyCd) {
        // currencyCd and currencyMark are independent Strings, so one can be set without the
        // other.
        this.currencyCd = currencyCd;
    }

    /**
     * 検収単価値オブジェクトCount getter
     * 
     */
    public String getAcceptUnitPrice() {
        return acceptUnitPrice;
    }

    /**
     * 検収単価値オブジェクトCount setter
     * 
     */
    public void setAcceptUnitPrice(String acceptUnitPrice) {
        // Price, quantity and amount are all text, and none is derived from the others. For
        // example, acceptUnitPrice "100", acceptVol "3" and acceptAmount "250" are stored as given
        // without complaint.
        this.acceptUnitPrice = acceptUnitPrice;
    }

    /**
     * 通貨記号値オブジェクトValue getter
     * 
     */
    public String getCurrencyMark() {
        return currencyMark;
    }

    /**
     * 通貨記号値オブジェクトValue setter
     * 
     */
    public void setCurrencyMark(String currencyMark) {
        this.currencyMark = currencyMark;
    }

    /**
     * 検収数量値オブジェクトClass getter
     * 
     */
    public String getAcceptVol() {
        return acceptVol;
    }

    /**
     * 検収数量値オブジェクトClass setter
     * 
     */
    public void setAcceptVol(String acceptVol) {
        this.acceptVol = acceptVol;
    }

    /**
     * 単位値オブジェクトCount getter
     * 
     */
    public String getUnitName() {
        return unitName;
    }

    /**
     * 単位値オブジェクトCount setter
     * 
     */
    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * 検収金額値オブジェクトValue getter
     * 
     */
    public String getAcceptAmount() {
        return acceptAmount;
    }

    /**
     * 検収金額値オブジェクトValue setter
     * 
     */
    public void setAcceptAmount(String acceptAmount) {
        // Not computed from price and quantity; the caller supplies the final figure as text.
        this.acceptAmount = acceptAmount;
    }

    /**
     * 内税区分値オブジェクトTax getter
     * 
     */
    public String getTaxInd() {
        return taxInd;
    }

    /**
     * 内税区分値オブジェクトTax setter
     * 
     */
    public void setTaxInd(String taxInd) {
        // The tax indicator is text here, unlike the TaxInd object in AcceptDetail, and nothing
        // here reads it to adjust amounts.
        this.taxInd = taxInd;
    }

    /**
     * 税率
     * 
     */
    public String getTaxRate() {
        return taxRate;
    }

    /**
     * 
     * 税率
     * 
     */
    public void setTaxRate(String taxRate) {
        // The rate is text and is not applied to acceptAmount or includingTaxSum.
        this.taxRate = taxRate;
    }

    /**
     * 税込み総合計 getter
     * 
     */
    public String getIncludingTaxSum() {
        return includingTaxSum;
    }

    /**
     * 税込み総合計 setter
     * 
     */
    public void setIncludingTaxSum(String includingTaxSum) {
        // Stored as given; nothing adds tax to acceptAmount to produce it.
        this.includingTaxSum = includingTaxSum;
    }

    /**
     * 明細追加項目(可変項目)getter
     * 
     */
    public DetailExtItemHistory getDetailExtItemHistory() {
        return detailExtItemHistory;
    }


    /**
     * 明細追加項目(可変項目)setter
     * 
     */
    public void setDetailExtItemHistory(DetailExtItemHistory detailExtItemHistory) {
        // Replaces the extension-item history as one object; passing null leaves the getter
        // returning null.
        this.detailExtItemHistory = detailExtItemHistory;
    }

}
