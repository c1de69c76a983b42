/*
 * Holds one detail row of a budget history list. The row has a history detail identify object, a
 * title, subject code and name, currency code and mark, an Amount, a note, and the last updater's
 * ID and name. The no-arg constructor gives every field an empty string or a newly built object,
 * so no getter returns null until a setter stores null. Every setter stores the reference it
 * receives without copying it, so later changes to a passed Amount or identify object show through
 * this item as well.
 */
package fw.domain.options.budget.ringibudgetdtlhistlist;

import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.options.budget.ringibudgethist.RingiBudgetDtlHistIdentify;

import java.io.Serializable;

/**
 * 稟議予算履歴明細情報
 */
public class RingiBudgetDtlHistListItem implements Serializable {

    /**
     * Fixed serialization version. Changing it makes streams written with the old value fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = 662029875434169114L;

    // 稟議予算履歴内訳管理
    private RingiBudgetDtlHistIdentify ringiBudgetDtlHistIdentify;

    // 内訳名称
    private String budgetDtlTitleName;

    // 科目コード
    private String subjectCd;

    // 科目名称
    private String subjectName;

    // 通貨コード
    private String currencyCd;

    // 通貨単位
    private String currencyMark;

    // 金額
    private Amount budgetAmount;

    // 稟議メモ
    private String budgetNote;

    // 最終更新者のユーザーＩＤ
    private String lastUpdUserID;

    // 最終更新者のユーザー名
    private String lastUpdUserName;

    /**
     * 初期値を生成します。
     */
    public RingiBudgetDtlHistListItem() {
        // The identify starts as a new default object, so a fresh item can have getter chains
        // called on it without a null check.
        ringiBudgetDtlHistIdentify = new RingiBudgetDtlHistIdentify();
        // Text fields start as empty strings rather than null, so string operations on a fresh
        // item do not throw.
        budgetDtlTitleName = "";
        subjectCd = "";
        subjectName = "";
        currencyCd = "";
        currencyMark = "";
        // The amount starts as a default-constructed Amount rather than null. The value that
        // object holds is decided by the Amount class.
        budgetAmount = new Amount();
        budgetNote = "";
        // The last-updater ID and name begin empty and are only filled through their setters.
        lastUpdUserID = "";
        lastUpdUserName = "";
    }

    /**
     * 稟議予算履歴内訳管理を取得します。
     *
     * @return 稟議予算履歴内訳管理
     */
    public RingiBudgetDtlHistIdentify getRingiBudgetDtlHistIdentify() {
        return ringiBudgetDtlHistIdentify;
    }

    /**
     * 稟議予算履歴内訳管理を設定します。
     *
     * @param ringiBudgetDtlHistIdentify 稟議予算履歴内訳管理を設定します。
     */
    public void setRingiBudgetDtlHistIdentify(RingiBudgetDtlHistIdentify ringiBudgetDtlHistIdentify) {
        // Keeps the caller's object itself. A null argument is accepted, and the getter then
        // returns null.
        this.ringiBudgetDtlHistIdentify = ringiBudgetDtlHistIdentify;
    }

    /**
     * 内訳名称を取得します。
     *
     * @return 内訳名称
     */
    public String getBudgetDtlTitleName() {
        return budgetDtlTitleName;
    }

    /**
     * 内訳名称を設定します。
     *
     * @param budgetDtlTitleName 内訳名称を設定します。
     */
    public void setBudgetDtlTitleName(String budgetDtlTitleName) {
        this.budgetDtlTitleName = budgetDtlTitleName;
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
     * 科目コードを設定します。
     *
     * @param subjectCd 科目コードを設定します。
     */
    public void setSubjectCd(String subjectCd) {
        // Stored as given, with no trimming or format check on the code.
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
     * 科目名称を設定します。
     *
     * @param subjectName 科目名称を設定します。
     */
    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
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
     * 通貨コードを設定します。
     *
     * @param currencyCd 通貨コードを設定します。
     */
    public void setCurrencyCd(String currencyCd) {
        this.currencyCd = currencyCd;
    }

    /**
     * 通貨単位を取得します。
     *
     * @return 通貨単位
     */
    public String getCurrencyMark() {
        return currencyMark;
    }

    /**
     * 通貨単位を設定します。
     *
     * @param currencyMark 通貨単位を設定します。
     */
    public void setCurrencyMark(String currencyMark) {
        // The currency mark is independent of the currency code. Nothing here keeps the two
        // consistent.
        this.currencyMark = currencyMark;
    }

    /**
     * 金額を取得します。
     *
     * @return 金額
     */
    public Amount getBudgetAmount() {
        return budgetAmount;
    }

    /**
     * 金額を設定します。
     *
     * @param budgetAmount 金額を設定します。
     */
    public void setBudgetAmount(Amount budgetAmount) {
        // The Amount is shared with the caller, not copied, so changes the caller makes to it
        // later show up here.
        this.budgetAmount = budgetAmount;
    }

    /**
     * 稟議メモを取得します。
     *
     * @return 稟議メモ
     */
    public String getBudgetNote() {
        return budgetNote;
    }

    /**
     * 稟議メモを設定します。
     *
     * @param budgetNote 稟議メモを設定します。
     */
    public void setBudgetNote(String budgetNote) {
        this.budgetNote = budgetNote;
    }

    /**
     * 最終更新者のユーザーＩＤを取得します。
     *
     * @return 最終更新者のユーザーＩＤ
     */
    public String getLastUpdUserID() {
        return lastUpdUserID;
    }

    /**
     * 最終更新者のユーザーＩＤを設定します。
     *
     * @param lastUpdUserID 最終更新者のユーザーＩＤを設定します。
     */
    public void setLastUpdUserID(String lastUpdUserID) {
        this.lastUpdUserID = lastUpdUserID;
    }

    /**
     * 最終更新者のユーザー名を取得します。
     *
     * @return 最終更新者のユーザー名
     */
    public String getLastUpdUserName() {
        return lastUpdUserName;
    }

    /**
     * 最終更新者のユーザー名を設定します。
     *
     * @param lastUpdUserName 最終更新者のユーザー名を設定します。
     */
    public void setLastUpdUserName(String lastUpdUserName) {
        // The name is stored apart from the ID. Nothing here checks that the two belong to the
        // same user.
        this.lastUpdUserName = lastUpdUserName;
    }


}
