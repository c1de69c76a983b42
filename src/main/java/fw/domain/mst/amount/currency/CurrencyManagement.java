/*
 * Holds the editable fields of one currency together with its names in other languages. The
 * class-level @Page declares checks per item, each reached by a dotted property path from this
 * object. Decimal-place counts and display order are strings here, so their range checks are
 * declared on text. getCurrencyLanguageList fills in the currency identify on entries that lack a
 * code, and getBaseCurrencyLanguage turns the base-language fields into a CurrencyLanguage.
 */
package fw.domain.mst.amount.currency;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.util.PropertiesUtil;
import fw.domain.RegistInfo;
import fw.domain.mst.basicvocabulary.language.LanguageInd;

import java.io.Serializable;

import javax.validation.Valid;

/**
 * Declares nine items with order 1 to 9. Length limits are 3 for the code and base language, 5 for
 * names, 1 for the mark and 2 for each decimal count. The declared ranges are 0 to 3 unit-price
 * decimals, 0 to 5 total decimals and 0 to 999 for display order. The last two paths use [N] in
 * place of a list index to reach each language entry. The id CURRENCY_NAME appears on both order 3
 * and order 9.
 */
@Page(items = {
        @Item(id = "CURRENCY_CD", order = 1, property = "currencyIdentify.currencyCd", checks = {
                @Check(ItemChecker.NotBlankChecker),
                @Check(ItemChecker.HalfWidthChecker),
                @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "3" }),
                @Check(ItemChecker.EscapeCharForCodeChecker) }),
        @Item(id = "COMPANY_USE_LANGUAGE", order = 2, property = "baseLanguageInd.languageInd", checks = {
                @Check(ItemChecker.NotBlankChecker),
                @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "3" }) }),
        @Item(id = "CURRENCY_NAME", order = 3, property = "currencyName", checks = {
                @Check(ItemChecker.NotBlankChecker),
                @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "5" }) }),
        @Item(id = "CURRENCY_MARK", order = 4, property = "currencyMark.currencyMark", checks = {
                @Check(ItemChecker.NotBlankChecker),
                @Check(ItemChecker.HalfWidthChecker),
                @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "1" }) }),
        @Item(id = "UNITPRICE_DEC_NUM", order = 5, property = "unitpriceDecNum", checks = {
                @Check(ItemChecker.NotBlankChecker),
                @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "2" }),
                @Check(value = ItemChecker.IntegerRangeChecker, event = "", parameters = { "0", "3" }) }),
        @Item(id = "TOTALPRICE_DEC_NUM", order = 6, property = "totalpriceDecNum", checks = {
                @Check(ItemChecker.NotBlankChecker),
                @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "2" }),
                @Check(value = ItemChecker.IntegerRangeChecker, event = "", parameters = { "0", "5" }) }),
        @Item(id = "DSP_ORDER", order = 7, property = "dspOrder", checks = {
                @Check(ItemChecker.NotBlankChecker),
                @Check(ItemChecker.NumberChecker),
                @Check(value = ItemChecker.IntegerRangeChecker, event = "", parameters = { "0", "999" }) }),
        @Item(id = "LANGUAGE", order = 8, property = "currencyLanguageList.currencyLanguageList[N].languageInd.languageInd", checks = {
                @Check(ItemChecker.NotBlankChecker),
                @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "3" }) }),
        @Item(id = "CURRENCY_NAME", order = 9, property = "currencyLanguageList.currencyLanguageList[N].currencyName", checks = {
                @Check(ItemChecker.NotBlankChecker),
                @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "5" }) }) })
public class CurrencyManagement implements Serializable {

    private static final long serialVersionUID = -7394918450901303984L;

    @Valid
    private CurrencyIdentify currencyIdentify = new CurrencyIdentify();

    private String currencyName = "";

    // Kept as strings, unlike the BigDecimal fields of Currency, so blank input stays "" instead
    // of null.
    private String unitpriceDecNum = "";
    private String totalpriceDecNum = "";

    @Valid
    private CurrencyMark currencyMark = new CurrencyMark();

    @Valid
    private LanguageInd baseLanguageInd = new LanguageInd();
    private String dspOrder = "";

    // Takes its default from the DEFAULT_TERM_FLAG property, read once for each new instance.
    private String termFlg = PropertiesUtil.getText("DEFAULT_TERM_FLAG");

    private RegistInfo registInfo = new RegistInfo();

    @Valid
    private CurrencyLanguageList currencyLanguageList = new CurrencyLanguageList();

    public String getDspOrder() {
        return dspOrder;
    }

    public void setDspOrder(String dspOrder) {
        this.dspOrder = dspOrder;
    }

    public String getTermFlg() {
        return termFlg;
    }

    // Replaces null with the same property default, so this setter never leaves termFlg null. An
    // empty string is kept as given.
    public void setTermFlg(String termFlg) {
        this.termFlg = (termFlg == null) ? PropertiesUtil.getText("DEFAULT_TERM_FLAG") : termFlg;
    }

    public String getCurrencyName() {
        return currencyName;
    }

    public void setCurrencyName(String currencyName) {
        this.currencyName = currencyName;
    }

    public CurrencyMark getCurrencyMark() {
        return currencyMark;
    }

    public void setCurrencyMark(CurrencyMark currencyMark) {
        this.currencyMark = currencyMark;
    }

    public String getUnitpriceDecNum() {
        return unitpriceDecNum;
    }

    public void setUnitpriceDecNum(String unitpriceDecNum) {
        this.unitpriceDecNum = unitpriceDecNum;
    }

    public String getTotalpriceDecNum() {
        return totalpriceDecNum;
    }

    public void setTotalpriceDecNum(String totalpriceDecNum) {
        this.totalpriceDecNum = totalpriceDecNum;
    }

    public CurrencyIdentify getCurrencyIdentify() {
        return currencyIdentify;
    }

    public void setCurrencyIdentify(CurrencyIdentify currencyIdentify) {
        this.currencyIdentify = currencyIdentify;
    }

    public RegistInfo getRegistInfo() {
        return registInfo;
    }

    public void setRegistInfo(RegistInfo registInfo) {
        this.registInfo = registInfo;
    }

    // Gives each entry with an empty currency code this object's own CurrencyIdentify reference,
    // not a copy, so a later setCurrencyCd on that identify shows in those entries. Entries that
    // already have a code keep it. Every entry's identify and code must be non-null, because
    // isEmpty is called on the code. For example, with code "ABC" and entries coded "" and "XYZ",
    // the first entry then shares the "ABC" identify and the second stays "XYZ".
    public CurrencyLanguageList getCurrencyLanguageList() {
        for (int i = 0; i < this.currencyLanguageList.getCurrencyLanguageList().size(); i++) {
            if (currencyLanguageList.getCurrencyLanguageList().get(i).getCurrencyIdentify().getCurrencyCd().isEmpty()) {
                currencyLanguageList.getCurrencyLanguageList().get(i).setCurrencyIdentify(this.currencyIdentify);
            }
        }
        return currencyLanguageList;
    }

    public void setCurrencyLanguageList(CurrencyLanguageList currencyLanguageList) {
        this.currencyLanguageList = currencyLanguageList;
    }

    public LanguageInd getBaseLanguageInd() {
        return baseLanguageInd;
    }

    public void setBaseLanguageInd(LanguageInd baseLanguageInd) {
        this.baseLanguageInd = baseLanguageInd;
    }

    // Builds a new identify and a new LanguageInd that carry only the code and the base language
    // value. The last-update date is therefore not copied, and it stays empty in the result.
    public CurrencyLanguage getBaseCurrencyLanguage() {
        CurrencyLanguage currencyLanguage = new CurrencyLanguage();
        CurrencyIdentify currencyIdentify = new CurrencyIdentify();
        currencyIdentify.setCurrencyCd(getCurrencyIdentify().getCurrencyCd());
        currencyLanguage.setCurrencyIdentify(currencyIdentify);
        LanguageInd languageInd = new LanguageInd();
        languageInd.setLanguageInd(getBaseLanguageInd().getLanguageInd());
        currencyLanguage.setLanguageInd(languageInd);
        currencyLanguage.setCurrencyName(getCurrencyName());
        // Passes the same RegistInfo object, not a copy, so a change through either object shows
        // in both.
        currencyLanguage.setRegistInfo(getRegistInfo());
        return currencyLanguage;
    }

}
