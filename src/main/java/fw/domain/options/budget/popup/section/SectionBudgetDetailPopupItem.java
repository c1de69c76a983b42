package fw.domain.options.budget.popup.section;

import fw.common.cache.ConstDataCacheHolder;
import fw.common.util.AppUtil;
import fw.domain.mst.basicvocabulary.candidate.Amount;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;

/**
 * 概要： 拠点予算照会ポップアップデータを格納させるモデルクラスです。
 */
public class SectionBudgetDetailPopupItem implements Serializable {

    /**
     * Keep fixed; changing it breaks deserialization of earlier serialized instances.
     */
    private static final long serialVersionUID = 2723888166979827341L;

    /**
     * 拠点IDentify
     */
    private SectionBudgetDetailPopupIdentify sectionIdentify =
        new SectionBudgetDetailPopupIdentify();

    /**
     * 会社名称
     */
    private String companyName = "";

    /**
     * 拠点コード
     */
    private String sectionPlaceCd = "";

    /**
     * 拠点名称
     */
    private String sectionPlaceName = "";

    /**
     * 部署名
     */
    private String sectionName = "";

    /**
     * 年度
     */
    private String fiscalYear = "";

    /**
     * 予算名称
     */
    private String budgetName = "";

    /**
     * 開始月
     */
    private int startMonth = 0;

    /**
     * 通貨コード
     */
    private String currencyCode = "";

    /**
     * 科目コード
     */
    private String subjectCd = "";

    /**
     * 科目
     */
    private String subjectName = "";

    /**
     * 予算総額
     */
    private Amount budgetTotalSum = new Amount();

    /**
     * 予算実質残額
     */
    private Amount budgetBalEst = new Amount();

    /**
     * 入力済
     */
    private Amount acceptSum = new Amount();

    /**
     * 超過チェックIND
     */
    private String secTotalChkInd = "";

    /**
     * 予算1月
     */
    private Amount budgetAmount1 = new Amount();

    /**
     * 予算2月
     */
    private Amount budgetAmount2 = new Amount();

    /**
     * 予算3月
     */
    private Amount budgetAmount3 = new Amount();

    /**
     * 予算4月
     */
    private Amount budgetAmount4 = new Amount();

    /**
     * 予算5月
     */
    private Amount budgetAmount5 = new Amount();

    /**
     * 予算6月
     */
    private Amount budgetAmount6 = new Amount();

    /**
     * 予算7月
     */
    private Amount budgetAmount7 = new Amount();

    /**
     * 予算8月
     */
    private Amount budgetAmount8 = new Amount();

    /**
     * 予算9月
     */
    private Amount budgetAmount9 = new Amount();

    /**
     * 予算10月
     */
    private Amount budgetAmount10 = new Amount();

    /**
     * 予算11月
     */
    private Amount budgetAmount11 = new Amount();

    /**
     * 予算12月
     */
    private Amount budgetAmount12 = new Amount();

    /**
     * 入力済1月
     */
    private Amount acceptSumAmount1 = new Amount();

    /**
     * 入力済2月
     */
    private Amount acceptSumAmount2 = new Amount();

    /**
     * 入力済3月
     */
    private Amount acceptSumAmount3 = new Amount();

    /**
     * 入力済4月
     */
    private Amount acceptSumAmount4 = new Amount();

    /**
     * 入力済5月
     */
    private Amount acceptSumAmount5 = new Amount();

    /**
     * 入力済6月
     */
    private Amount acceptSumAmount6 = new Amount();

    /**
     * 入力済7月
     */
    private Amount acceptSumAmount7 = new Amount();

    /**
     * 入力済8月
     */
    private Amount acceptSumAmount8 = new Amount();

    /**
     * 入力済9月
     */
    private Amount acceptSumAmount9 = new Amount();

    /**
     * 入力済10月
     */
    private Amount acceptSumAmount10 = new Amount();

    /**
     * 入力済11月
     */
    private Amount acceptSumAmount11 = new Amount();

    /**
     * 入力済12月
     */
    private Amount acceptSumAmount12 = new Amount();

    /**
     * 拠点IDentifyを取得します。
     * 
     * @return 拠点IDentify
     */
    public SectionBudgetDetailPopupIdentify getSectionIdentify() {
        // Returns the held identifier itself, so changes made through it apply to this item.
        return sectionIdentify;
    }

    /**
     * 拠点IDentifyを設定します。
     * 
     * @param sectionIdentify 拠点IDentify
     */
    public void setSectionIdentify(SectionBudgetDetailPopupIdentify sectionIdentify) {
        // A null argument replaces the default identifier, after which getSectionIdentify returns
        // null.
        this.sectionIdentify = sectionIdentify;
    }

    /**
     * 会社名称を取得します。
     * 
     * @return 会社名称
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * 会社名称を設定します。
     * 
     * @param companyName 会社名称
     */
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * 拠点コードを取得します。
     * 
     * @return 拠点コード
     */
    public String getSectionPlaceCd() {
        // Separate from the section code in sectionIdentify; nothing in this class keeps the two
        // equal.
        return sectionPlaceCd;
    }

    /**
     * 拠点コードを設定します。
     * 
     * @param sectionPlaceCd 拠点コード
     */
    public void setSectionPlaceCd(String sectionPlaceCd) {
        this.sectionPlaceCd = sectionPlaceCd;
    }

    /**
     * 拠点名称を取得します。
     * 
     * @return 拠点名称
     */
    public String getSectionPlaceName() {
        return sectionPlaceName;
    }

    /**
     * 拠点名称を設定します。
     * 
     * @param sectionPlaceName 拠点名称
     */
    public void setSectionPlaceName(String sectionPlaceName) {
        this.sectionPlaceName = sectionPlaceName;
    }

    /**
     * 部署名を返します。
     * 
     * @return 部署名
     */
    public String getSectionName() {
        return sectionName;
    }

    /**
     * 部署名を設定します。
     * 
     * @param sectionName 部署名
     */
    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    /**
     * 年度を返します。
     * 
     * @return 年度
     */
    public String getFiscalYear() {
        // Held as a String with no format check.
        return fiscalYear;
    }

    /**
     * 年度を設定します。
     * 
     * @param fiscalYear 年度
     */
    public void setFiscalYear(String fiscalYear) {
        this.fiscalYear = fiscalYear;
    }

    /**
     * 開始月を取得します。
     * 
     * @return 開始月
     */
    public int getStartMonth() {
        // Defaults to 0 until set, and setStartMonth accepts any int with no 1 to 12 check.
        return startMonth;
    }

    /**
     * 開始月を設定します。
     * 
     * @param startMonth 開始月
     */
    public void setStartMonth(int startMonth) {
        this.startMonth = startMonth;
    }

    /**
     * 通貨マークを返します。
     * 
     * @return currencyMark 通貨マーク
     * @see fw.common.util.AppUtil#getCurrencyMarkByCurrencyCd(String)
     */
    public String getCurrencyMark() {
        // Derived on every call from currencyCode, which has a setter but no getter.
        return AppUtil.getCurrencyMarkByCurrencyCd(this.currencyCode);
    }

    /**
     * 通貨コードを設定します。
     * 
     * @param currencyCode 通貨コード
     */
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    /**
     * 科目コードを取得します。
     * 
     * @return 科目コード
     */
    public String getSubjectCd() {
        // Separate from the subject code in sectionIdentify; this class does not keep the two in
        // step.
        return subjectCd;
    }

    /**
     * 科目コードを設定します。
     * 
     * @param subjectCd 科目コード
     */
    public void setSubjectCd(String subjectCd) {
        this.subjectCd = subjectCd;
    }

    /**
     * 科目を取得します。
     * 
     * @return 科目
     */
    public String getSubjectName() {
        return subjectName;
    }

    /**
     * 科目を設定します。
     * 
     * @param subjectName 科目
     */
    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    /**
     * 予算総額を取得します。
     * 
     * @return 予算総額
     */
    public Amount getBudgetTotalSum() {
        // Stored as given. Nothing here adds budgetAmount1 through budgetAmount12 into this total,
        // so the total and the monthly fields can disagree if they are set separately.
        return budgetTotalSum;
    }

    /**
     * 予算総額を設定します。
     * 
     * @param budgetTotalSum 予算総額
     */
    public void setBudgetTotalSum(Amount budgetTotalSum) {
        this.budgetTotalSum = budgetTotalSum;
    }

    /**
     * 予算実質残額を取得します。
     * 
     * @return 予算実質残額
     */
    public Amount getBudgetBalEst() {
        // Set directly, not computed here from the total and the accepted amount.
        return budgetBalEst;
    }

    /**
     * 予算実質残額を設定します。
     * 
     * @param budgetBalEst 予算実質残額
     */
    public void setBudgetBalEst(Amount budgetBalEst) {
        this.budgetBalEst = budgetBalEst;
    }

    /**
     * 入力済を取得します。
     * 
     * @return 入力済
     */
    public Amount getAcceptSum() {
        // Stored as given; it is not summed here from acceptSumAmount1 through acceptSumAmount12.
        return acceptSum;
    }

    /**
     * 入力済を設定します。
     * 
     * @param acceptSum 入力済
     */
    public void setAcceptSum(Amount acceptSum) {
        this.acceptSum = acceptSum;
    }

    /**
     * 超過チェックINDを取得します。
     * 
     * @return 超過チェックIND
     */
    public String getSecTotalChkInd() {
        // Returns the raw code; getTotalChkIndString gives its display text.
        return secTotalChkInd;
    }

    /**
     * 超過チェックINDを設定します。
     * 
     * @param secTotalChkInd 超過チェックIND
     */
    public void setSecTotalChkInd(String secTotalChkInd) {
        // Stored unchanged; a null or "" value makes getTotalChkIndString return "".
        this.secTotalChkInd = secTotalChkInd;
    }

    /**
     * 予算1月を取得します。
     * 
     * @return 予算1月
     */
    public Amount getBudgetAmount1() {
        // The month fields are numbered by calendar month per their field comments, 1 being
        // January. No code in this class links them to startMonth or to a fiscal order.
        return budgetAmount1;
    }

    /**
     * 予算1月を設定します。
     * 
     * @param budgetAmount1 予算1月
     */
    public void setBudgetAmount1(Amount budgetAmount1) {
        // Each month setter stores the reference, so a null argument replaces the default empty
        // Amount.
        this.budgetAmount1 = budgetAmount1;
    }

    /**
     * 予算2月を取得します。
     * 
     * @return 予算2月
     */
    public Amount getBudgetAmount2() {
        return budgetAmount2;
    }

    /**
     * 予算2月を設定します。
     * 
     * @param budgetAmount2 予算2月
     */
    public void setBudgetAmount2(Amount budgetAmount2) {
        this.budgetAmount2 = budgetAmount2;
    }

    /**
     * 予算3月を取得します。
     * 
     * @return 予算3月
     */
    public Amount getBudgetAmount3() {
        return budgetAmount3;
    }

    /**
     * 予算3月を設定します。
     * 
     * @param budgetAmount3 予算3月
     */
    public void setBudgetAmount3(Amount budgetAmount3) {
        this.budgetAmount3 = budgetAmount3;
    }

    /**
     * 予算4月を取得します。
     * 
     * @return 予算4月
     */
    public Amount getBudgetAmount4() {
        return budgetAmount4;
    }

    /**
     * 予算4月を設定します。
     * 
     * @param budgetAmount4 予算4月
     */
    public void setBudgetAmount4(Amount budgetAmount4) {
        this.budgetAmount4 = budgetAmount4;
    }

    /**
     * 予算5月を取得します。
     * 
     * @return 予算5月
     */
    public Amount getBudgetAmount5() {
        return budgetAmount5;
    }

    /**
     * 予算5月を設定します。
     * 
     * @param budgetAmount5 予算5月
     */
    public void setBudgetAmount5(Amount budgetAmount5) {
        this.budgetAmount5 = budgetAmount5;
    }

    /**
     * 予算6月を取得します。
     * 
     * @return 予算6月
     */
    public Amount getBudgetAmount6() {
        return budgetAmount6;
    }

    /**
     * 予算6月を設定します。
     * 
     * @param budgetAmount6 予算6月
     */
    public void setBudgetAmount6(Amount budgetAmount6) {
        this.budgetAmount6 = budgetAmount6;
    }

    /**
     * 予算7月を取得します。
     * 
     * @return 予算7月
     */
    public Amount getBudgetAmount7() {
        return budgetAmount7;
    }

    /**
     * 予算7月を設定します。
     * 
     * @param budgetAmount7 予算7月
     */
    public void setBudgetAmount7(Amount budgetAmount7) {
        this.budgetAmount7 = budgetAmount7;
    }

    /**
     * 予算8月を取得します。
     * 
     * @return 予算8月
     */
    public Amount getBudgetAmount8() {
        return budgetAmount8;
    }

    /**
     * 予算8月を設定します。
     * 
     * @param budgetAmount8 予算8月
     */
    public void setBudgetAmount8(Amount budgetAmount8) {
        this.budgetAmount8 = budgetAmount8;
    }

    /**
     * 予算9月を取得します。
     * 
     * @return 予算9月
     */
    public Amount getBudgetAmount9() {
        return budgetAmount9;
    }

    /**
     * 予算9月を設定します。
     * 
     * @param budgetAmount9 予算9月
     */
    public void setBudgetAmount9(Amount budgetAmount9) {
        this.budgetAmount9 = budgetAmount9;
    }

    /**
     * 予算10月を取得します。
     * 
     * @return 予算10月
     */
    public Amount getBudgetAmount10() {
        return budgetAmount10;
    }

    /**
     * 予算10月を設定します。
     * 
     * @param budgetAmount10 予算10月
     */
    public void setBudgetAmount10(Amount budgetAmount10) {
        this.budgetAmount10 = budgetAmount10;
    }

    /**
     * 予算11月を取得します。
     * 
     * @return 予算11月
     */
    public Amount getBudgetAmount11() {
        return budgetAmount11;
    }

    /**
     * 予算11月を設定します。
     * 
     * @param budgetAmount11 予算11月
     */
    public void setBudgetAmount11(Amount budgetAmount11) {
        this.budgetAmount11 = budgetAmount11;
    }

    /**
     * 予算12月を取得します。
     * 
     * @return 予算12月
     */
    public Amount getBudgetAmount12() {
        return budgetAmount12;
    }

    /**
     * 予算12月を設定します。
     * 
     * @param budgetAmount12 予算12月
     */
    public void setBudgetAmount12(Amount budgetAmount12) {
        // This is the last budget month field. There is no array or loop over the months, so a
        // change in how one month is handled has to be repeated for each of the twelve.
        this.budgetAmount12 = budgetAmount12;
    }

    /**
     * 入力済1月を取得します。
     * 
     * @return 入力済1月
     */
    public Amount getAcceptSumAmount1() {
        // Accepted amount for January; the twelve accepted fields match the twelve budget fields
        // one to one.
        return acceptSumAmount1;
    }

    /**
     * 入力済1月を設定します。
     * 
     * @param acceptSumAmount1 入力済1月
     */
    public void setAcceptSumAmount1(Amount acceptSumAmount1) {
        this.acceptSumAmount1 = acceptSumAmount1;
    }

    /**
     * 入力済2月を取得します。
     * 
     * @return 入力済2月
     */
    public Amount getAcceptSumAmount2() {
        return acceptSumAmount2;
    }

    /**
     * 入力済2月を設定します。
     * 
     * @param acceptSumAmount2 入力済2月
     */
    public void setAcceptSumAmount2(Amount acceptSumAmount2) {
        this.acceptSumAmount2 = acceptSumAmount2;
    }

    /**
     * 入力済3月を取得します。
     * 
     * @return 入力済3月
     */
    public Amount getAcceptSumAmount3() {
        return acceptSumAmount3;
    }

    /**
     * 入力済3月を設定します。
     * 
     * @param acceptSumAmount3 入力済3月
     */
    public void setAcceptSumAmount3(Amount acceptSumAmount3) {
        this.acceptSumAmount3 = acceptSumAmount3;
    }

    /**
     * 入力済4月を取得します。
     * 
     * @return 入力済4月
     */
    public Amount getAcceptSumAmount4() {
        return acceptSumAmount4;
    }

    /**
     * 入力済4月を設定します。
     * 
     * @param acceptSumAmount4 入力済4月
     */
    public void setAcceptSumAmount4(Amount acceptSumAmount4) {
        this.acceptSumAmount4 = acceptSumAmount4;
    }

    /**
     * 入力済5月を取得します。
     * 
     * @return 入力済5月
     */
    public Amount getAcceptSumAmount5() {
        return acceptSumAmount5;
    }

    /**
     * 入力済5月を設定します。
     * 
     * @param acceptSumAmount5 入力済5月
     */
    public void setAcceptSumAmount5(Amount acceptSumAmount5) {
        this.acceptSumAmount5 = acceptSumAmount5;
    }

    /**
     * 入力済6月を取得します。
     * 
     * @return 入力済6月
     */
    public Amount getAcceptSumAmount6() {
        return acceptSumAmount6;
    }

    /**
     * 入力済6月を設定します。
     * 
     * @param acceptSumAmount6 入力済6月
     */
    public void setAcceptSumAmount6(Amount acceptSumAmount6) {
        this.acceptSumAmount6 = acceptSumAmount6;
    }

    /**
     * 入力済7月を取得します。
     * 
     * @return 入力済7月
     */
    public Amount getAcceptSumAmount7() {
        return acceptSumAmount7;
    }

    /**
     * 入力済7月を設定します。
     * 
     * @param acceptSumAmount7 入力済7月
     */
    public void setAcceptSumAmount7(Amount acceptSumAmount7) {
        this.acceptSumAmount7 = acceptSumAmount7;
    }

    /**
     * 入力済8月を取得します。
     * 
     * @return 入力済8月
     */
    public Amount getAcceptSumAmount8() {
        return acceptSumAmount8;
    }

    /**
     * 入力済8月を設定します。
     * 
     * @param acceptSumAmount8 入力済8月
     */
    public void setAcceptSumAmount8(Amount acceptSumAmount8) {
        this.acceptSumAmount8 = acceptSumAmount8;
    }

    /**
     * 入力済9月を取得します。
     * 
     * @return 入力済9月
     */
    public Amount getAcceptSumAmount9() {
        return acceptSumAmount9;
    }

    /**
     * 入力済9月を設定します。
     * 
     * @param acceptSumAmount9 入力済9月
     */
    public void setAcceptSumAmount9(Amount acceptSumAmount9) {
        this.acceptSumAmount9 = acceptSumAmount9;
    }

    /**
     * 入力済10月を取得します。
     * 
     * @return 入力済10月
     */
    public Amount getAcceptSumAmount10() {
        return acceptSumAmount10;
    }

    /**
     * 入力済10月を設定します。
     * 
     * @param acceptSumAmount10 入力済10月
     */
    public void setAcceptSumAmount10(Amount acceptSumAmount10) {
        this.acceptSumAmount10 = acceptSumAmount10;
    }

    /**
     * 入力済11月を取得します。
     * 
     * @return 入力済11月
     */
    public Amount getAcceptSumAmount11() {
        return acceptSumAmount11;
    }

    /**
     * 入力済11月を設定します。
     * 
     * @param acceptSumAmount11 入力済11月
     */
    public void setAcceptSumAmount11(Amount acceptSumAmount11) {
        this.acceptSumAmount11 = acceptSumAmount11;
    }

    /**
     * 入力済12月を取得します。
     * 
     * @return 入力済12月
     */
    public Amount getAcceptSumAmount12() {
        return acceptSumAmount12;
    }

    /**
     * 入力済12月を設定します。
     * 
     * @param acceptSumAmount12 入力済12月
     */
    public void setAcceptSumAmount12(Amount acceptSumAmount12) {
        this.acceptSumAmount12 = acceptSumAmount12;
    }

    /**
     * @return budgetName
     */
    public String getBudgetName() {
        return budgetName;
    }

    /**
     * @param budgetName セットする budgetName
     */
    public void setBudgetName(String budgetName) {
        this.budgetName = budgetName;
    }

    /**
     * 超過チェックの区分コード値を取得します。
     * 
     * @return 超過チェック
     */
    public String getTotalChkIndString() {
        // StringUtils.isEmpty is true for both null and "", so neither reaches the cache. A blank
        // value such as " " is not empty and is still looked up.
        if (StringUtils.isEmpty(this.secTotalChkInd)) {
            return "";
        }
        // This code list is separate from the RIN_TOTAL_CHK_IND list used by the ringi popup, so
        // the same code may map to different text.
        String pageKey = "SEC_TOTAL_CHK_IND";
        // Looks up the text under the codeList category; what comes back for an unknown code
        // depends on the cache.
        return ConstDataCacheHolder.getConstDataCache().getText("codeList", pageKey,
            this.secTotalChkInd);
    }
}
