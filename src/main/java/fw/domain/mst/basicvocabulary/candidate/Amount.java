/*
 * Holds a money amount as a string plus a currency code, and plugs into BaseCompare by exposing
 * the string as a BigDecimal when AppUtil.isNumber accepts it. The setters add a zero before a
 * leading decimal point, and the formatted getters add thousands separators and a currency mark.
 * The SP getters mask the value with ten asterisks unless the logged-in user's session allows
 * money display. A separate list collects formatted amounts for multi-line HTML output, and add
 * and subtract return new instances without changing either operand.
 */
package fw.domain.mst.basicvocabulary.candidate;

import fw.common.util.AppUtil;
import fw.domain.sp.login.SessionInformation;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class Amount extends BaseCompare implements Serializable {

    private static final long serialVersionUID = -5541096470930710967L;

    /** THE AMOUNT. */
    private String amount = "";

    private String currencyCd = "";

    /**
     * This list is independent of amount: it is filled only through addAmount and read only by
     * getAmountListDisp.
     */
    private List<String> amountList = new ArrayList<String>();

    public Amount() {
    }

    public Amount(String amount) {
        setAmount(amount);
    }

    public Amount(BigDecimal amount, String currencyCd) {
        setAmount(amount.toString());
        this.currencyCd = currencyCd;
    }

    /**
     * @return the amount
     */
    public String getAmount() {
        return amount;
    }

    /**
     * @param amount
     *            the amount to set
     */
    public void setAmount(String amount) {

        // Null and empty input both collapse to the empty string, which isEmpty treats as no
        // amount.
        if (StringUtils.isEmpty(amount)) {
            this.amount = "";
            return;
        }

        // A bare leading point gets a zero prefix, so ".5" becomes "0.5"; input that matches
        // neither branch is stored as given, with no numeric check.
        if (amount.startsWith(".")) {
            this.amount = "0".concat(amount);
        } else if (amount.startsWith("-".concat("."))) {
            // Keeps the sign and inserts a zero after it, so "-.25" becomes "-0.25".
            this.amount = "-".concat("0").concat(amount.substring(1));
        } else {
            this.amount = amount;
        }
    }

    public String getCurrencyCd() {
        return currencyCd;
    }

    public void setCurrencyCd(String currencyCd) {
        this.currencyCd = currencyCd;
    }

    /** 取得：THE AMOUNT(带千分号). */
    public String getAmountFormat() {
        return AppUtil.resetComma(amount);
    }

    /** 设定：THE AMOUNT(带千分号). */
    public void setAmountFormat(String amountFormat) {
        // Separators are stripped before setAmount, so the leading-point rule still applies to
        // formatted input.
        setAmount(AppUtil.deleteComma(amountFormat));
    }

    /** 取得：指定货币记号. */
    public String getCurrencyMark() {

        return AppUtil.getCurrencyMarkByCurrencyCd(currencyCd);
    }

    /** 判定显示区分为可. */
    public boolean isMoneyDisp() {

        // Money display is allowed only when the session holds the login information and its
        // connection's money display flag is exactly "1"; with no session entry the output is
        // masked.
        Object obj = AppUtil.getSessionAttribute("KeywordLoginuserSessionInfor");

        if (obj != null) {
            SessionInformation sessionInformation = (SessionInformation) obj;
            if ("1".equals(sessionInformation.getAuthConnection().getMoneyDsp())) {
                return true;
            }
        }

        return false;

    }

    /** 取得：带有指定货币记号的THE AMOUNT(千分号)(SP用). */
    public String getAmountMarkDispForSP() {
        // Masking is checked before emptiness, so an empty amount without permission still yields
        // ten asterisks.
        if (isMoneyDisp()) {
            if (isEmpty())
                return "";
            // The mark and the formatted amount are joined with no space, unlike addAmount with a
            // mark, which inserts one.
            return getCurrencyMark().concat(getAmountFormat());
        } else {
            return StringUtils.repeat("*", 10);
        }
    }

    /** 取得：THE AMOUNT(下载用只取得数字金额). */
    public String getAmountDownloadForSP() {
        if (isMoneyDisp()) {
            if (isEmpty())
                return "";
            return getAmount();
        } else {
            return StringUtils.repeat("*", 10);
        }
    }

    /** 添加实体中的金额(千分号). */
    public void addAmount(String amount) {
        if (amountList == null) {
            amountList = new ArrayList<String>();
        }
        // Entries are stored already formatted, and the raw value is not kept.
        amountList.add(AppUtil.resetComma(amount));
    }

    /** 添加实体中的金额(附加指定货币记号). */
    public void addAmount(String amount, String currencyMark) {
        if (amountList == null) {
            amountList = new ArrayList<String>();
        }
        // An empty amount still adds an empty entry, so each call adds exactly one line to the
        // display.
        if (StringUtils.isNotEmpty(amount)) {
            amountList.add(currencyMark.concat(" ").concat(AppUtil.resetComma(amount)));
        }
        else {
            amountList.add("");
        }
    }

    /** 获取实体中的金额(HTML换行标签追加). */
    public String getAmountListDisp() {

        if (amountList == null || amountList.isEmpty()) {
            return "";
        }

        StringBuilder amountDisp = new StringBuilder();

        for (String amountTemp : amountList) {
            amountDisp.append(amountTemp);
            amountDisp.append("<br/>");
        }

        // Drops the break appended after the last entry, so the entries "1,000" and "2,000" give
        // "1,000<br/>2,000".
        return amountDisp.substring(0, amountDisp.length() - "<br/>".length());
    }

    /** 判定为数值. */
    public boolean isAmountJudge() {
        return AppUtil.isNumber(amount);
    }

    /** 判定不为数值. */
    public boolean isNotAmountJudge() {
        return !isAmountJudge();
    }

    /** 获取自身变量,转换成BigDecimal型. */
    @Override
    public BigDecimal getOneselfVar() {
        // Non-numeric or empty text yields null, which the comparisons in BaseCompare answer with
        // false.
        if (isAmountJudge()) {
            return new BigDecimal(getAmount());
        }
        else {
            return null;
        }
    }

    @Override
    public boolean isEmpty() {
        return StringUtils.isEmpty(amount);
    }

    /** 相加 */
    public Amount add(Amount addend) {

        // An unparsable or empty receiver yields an empty Amount with no currency. An unparsable
        // or null addend is ignored, and the result is a copy of this value. The result always
        // takes this instance's currency code, and the addend's code is not checked.
        BigDecimal thisValue = getOneselfVar();

        if (thisValue == null) {
            return new Amount();
        }

        if (addend == null || addend.getOneselfVar() == null) {
            return new Amount(thisValue, currencyCd);
        }

        BigDecimal addendValue = addend.getOneselfVar();

        return new Amount(thisValue.add(addendValue), currencyCd);
    }

    /** 减法 */
    public Amount subtract(Amount subtrahend) {

        // Follows the same null rules as add: an unusable receiver gives an empty Amount, and an
        // unusable subtrahend leaves this value unchanged.
        BigDecimal thisValue = getOneselfVar();

        if (thisValue == null) {
            return new Amount();
        }

        if (subtrahend == null || subtrahend.getOneselfVar() == null) {
            return new Amount(thisValue, currencyCd);
        }

        BigDecimal subtrahendValue = subtrahend.getOneselfVar();

        return new Amount(thisValue.subtract(subtrahendValue), currencyCd);
    }
}
