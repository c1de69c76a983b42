/*
 * Form model for creating or editing one pay condition. It holds the key, company summary, pay
 * site, cutoff and pay days, base name, term flag, registration info and the per-language names.
 * The @Page annotation lists item checks run through ItemChecker, addressed by property paths into
 * this object, with [N] standing for each language row. getPayConditionLanguageList writes this
 * object's key into language rows that lack a code each time it is read.
 * getBasePayConditionLanguage builds a new language row from the base fields. termFlg takes its
 * initial value from the DEFAULT_TERM_FLAG property when the object is built.
 */
package fw.domain.mst.supplier.paycondition;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.cache.cond.SystemSetting;
import fw.common.util.PropertiesUtil;
import fw.domain.RegistInfo;
import fw.domain.mst.organization.company.CompanySummary;

import java.io.Serializable;

import javax.validation.Valid;

/**
 * 支払条件管理クラス
 */
@Page(items = {
        @Item(id = "PAY_CONDITION_CD"
                , order = 1
                , property = "payConditionIdentify.payConditionCd"
                , checks = {
                        @Check(ItemChecker.NotBlankChecker)
                        , @Check(ItemChecker.HalfWidthChecker)
                        , @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "12" })
                        , @Check(ItemChecker.EscapeCharForCodeChecker)
                }
        )
        , @Item(id = "PAY_CONDITION_NAME"
                , order = 2
                , property = "payConditionName"
                , checks = {
                        @Check(ItemChecker.NotBlankChecker)
                        , @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "30" })
                }
        )
        , @Item(id = "PAY_SITE_DAY"
                , order = 3
                , property = "paySite.paySite"
                , checks = {
                        @Check(ItemChecker.NotBlankChecker)
                        , @Check(ItemChecker.IntegerChecker)
                        , @Check(ItemChecker.HalfWidthChecker)
                        , @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "3", "MIN", "0" })
                }
        )
        , @Item(id = "LANGUAGE"
              , order = 4
              , property = "payConditionLanguageList.payConditionLanguageList[N].languageInd.languageInd"
              , checks = {
                      @Check(ItemChecker.NotBlankChecker)
                      , @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "3" })
              }
        )
        , @Item(id = "PAY_CONDITION_NAME"
                , order = 5
                , property = "payConditionLanguageList.payConditionLanguageList[N].payConditionName"
                , checks = {
                        @Check(ItemChecker.NotBlankChecker)
                        , @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "30" })
                }
        )
        , @Item(id = "PAY_CUTOFF_DAY"
                , order = 6
                , property = "payCutoffDay"
                , checks = {
                        @Check(ItemChecker.IntegerChecker)
                        , @Check(ItemChecker.HalfWidthChecker)
                        , @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "2", "MIN", "0" })
                        , @Check(value = ItemChecker.IntegerRangeChecker, event = "", parameters = { "1", "31" })
                }
        )
        , @Item(id = "PAY_DAY"
                , order = 7
                , property = "payDay"
                , checks = {
                        @Check(ItemChecker.IntegerChecker)
                        , @Check(ItemChecker.HalfWidthChecker)
                        , @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "2", "MIN", "0" })
                        , @Check(value = ItemChecker.IntegerRangeChecker, event = "", parameters = { "1", "31" })
                }
        )
})
public class PayConditionManagement implements Serializable {
    /** serialVersionUID */
    private static final long serialVersionUID = -8222407076279896644L;

    /** 支払条件Identify */
    @Valid
    private PayConditionIdentify payConditionIdentify = new PayConditionIdentify();

    /** 会社サマリ */
    @Valid
    private CompanySummary companySummary = new CompanySummary();

    /** 支払サイト */
    @Valid
    private PaySite paySite = new PaySite();

    /** 支払締め日 */
    @Valid
    private String payCutoffDay = "";

    /** 支払日 */
    @Valid
    private String payDay = "";

    /** 支払条件Languageリスト */
    @Valid
    private PayConditionLanguageList payConditionLanguageList = new PayConditionLanguageList();

    /** 有効期限フラグ */
    private String termFlg = PropertiesUtil.getText("DEFAULT_TERM_FLAG");

    /** 支払条件名 */
    private String payConditionName = "";

    /** 登録情報 */
    private RegistInfo registInfo = new RegistInfo();

    // The page checks payConditionIdentify.payConditionCd as not blank, half-width, at most 12
    // characters and free of the characters EscapeCharForCodeChecker rejects.
    public PayConditionIdentify getPayConditionIdentify() {
        return payConditionIdentify;
    }

    public void setPayConditionIdentify(PayConditionIdentify payConditionIdentify) {
        this.payConditionIdentify = payConditionIdentify;
    }

    public CompanySummary getCompanySummary() {
        return companySummary;
    }

    public void setCompanySummary(CompanySummary companySummary) {
        this.companySummary = companySummary;
    }

    // The PAY_SITE_DAY check reaches the string inside this object via paySite.paySite. It must be
    // non-blank and a half-width integer of at most 3 characters.
    public PaySite getPaySite() {
        return paySite;
    }

    public void setPaySite(PaySite paySite) {
        this.paySite = paySite;
    }

    // This getter also changes state: on every call it gives rows whose pay condition code is
    // empty this object's key. Reading it after the code has been entered therefore fills rows
    // that were added earlier.
    public PayConditionLanguageList getPayConditionLanguageList() {

        // 言語リストの各要素について
        for(int i = 0; i < payConditionLanguageList.getPayConditionLanguageList().size(); i++) {

            // 支払条件コードが空の場合、setする
            if(payConditionLanguageList.getPayConditionLanguageList().get(i).getPayConditionIdentify().getPayConditionCd().isEmpty()) {
                // Reached only when the row's code is exactly empty: isEmpty treats whitespace as
                // set, and a null code throws NullPointerException in the test above. The row gets
                // the shared payConditionIdentify instance, not a copy. Later edits to this
                // object's key therefore appear in every row filled here. Example: a row built by
                // getBasePayConditionLanguage while the code was still empty gets this shared key
                // on the next read.
                payConditionLanguageList.getPayConditionLanguageList().get(i).setPayConditionIdentify(payConditionIdentify);
            }
        }

        // The same wrapper is returned, so insert and delete on it change this object's language
        // list.
        return payConditionLanguageList;
    }

    public void setPayConditionLanguageList(PayConditionLanguageList payConditionLanguageList) {
        this.payConditionLanguageList = payConditionLanguageList;
    }

    // The page checks this as a half-width integer of at most 2 characters in the range 1 to 31.
    // Unlike the code and name, it has no not-blank check.
    public String getPayCutoffDay() {
        return payCutoffDay;
    }

    public void setPayCutoffDay(String payCutoffDay) {
        this.payCutoffDay = payCutoffDay;
    }

    // Checked like the cutoff day: half-width integer, at most 2 characters, range 1 to 31, and no
    // not-blank check.
    public String getPayDay() {
        return payDay;
    }

    public void setPayDay(String payDay) {
        this.payDay = payDay;
    }

    public String getTermFlg() {
        return termFlg;
    }

    public void setTermFlg(String termFlg) {
        this.termFlg = termFlg;
    }

    public String getPayConditionName() {
        return payConditionName;
    }

    public void setPayConditionName(String payConditionName) {
        this.payConditionName = payConditionName;
    }

    public RegistInfo getRegistInfo() {
        return registInfo;
    }

    public void setRegistInfo(RegistInfo registInfo) {
        this.registInfo = registInfo;
    }

    /**
     * 支払条件Languageを取得
     * @return 支払条件Language
     */
    public PayConditionLanguage getBasePayConditionLanguage() {
        // Builds a language row for the base name, which callers can add to the language list.
        PayConditionLanguage payConditionLanguage = new PayConditionLanguage();
        // A fresh key object receives copies of the three key strings, so this row's key does not
        // follow later changes to this object's key, unlike rows filled by
        // getPayConditionLanguageList.
        PayConditionIdentify payConditionIdentify = new PayConditionIdentify();
        payConditionIdentify.setPayConditionCd(getPayConditionIdentify().getPayConditionCd());
        payConditionIdentify.setCompanyCd(getPayConditionIdentify().getCompanyCd());
        payConditionIdentify.setLastUpdDate(getPayConditionIdentify().getLastUpdDate());
        payConditionLanguage.setPayConditionIdentify(payConditionIdentify);
        // The row's language comes from the company summary, not from any field the user edits on
        // this form.
        payConditionLanguage.getLanguageInd().setLanguageInd(getCompanySummary().getLanguageInd());
        payConditionLanguage.setPayConditionName(getPayConditionName());
        // The registration info is passed by reference, so this row and this object share one
        // RegistInfo.
        payConditionLanguage.setRegistInfo(getRegistInfo());
        return payConditionLanguage;
    }

    /**
     * 支払条件必須フラグ
     * @return 支払条件必須フラグ
     */
    public boolean isRequired() {
        // The result is read from SystemSetting on each call and uses no field of this object.
        return SystemSetting.isPayConditionRequired();
    }
}
