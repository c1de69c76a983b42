/*
 * Validates amounts in two stages: decimal-point placement first (E016), then overall format by
 * REGEX (E017). The code for the latest outcome is stored per thread for getMessageCode.
 */
package fw.check.item.impl;

import fw.check.item.Checker;

import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

/**
 * 金額項目のチェック。<br>
 * 小数点が複数ある場合、先頭または末尾にある場合はエラーとする。
 */
public class MoneyChecker implements Checker {
    /** 小数点 **/
    public static final String DECIMAL_PLACE = "DECIMAL_PLACE";
    /** 金額のフォーマットに対する正規表現 */
    private static final String REGEX = "^([-]?)((\\d{1,3}(,\\d{3})*)|(\\d+))(\\.\\d*)?$";

    /** エラー時に発行するメッセージ */
    private ThreadLocal<String> errorCode = new ThreadLocal<String>();

    /** {@inheritDoc} */
    @Override
    public String getMessageCode() {
        // Returns null on a thread that has not validated yet; an empty value leaves that thread's
        // previous code in place.
        return errorCode.get();
    }

    @Override
    public boolean validate(String value, String... parameters) {
        if (StringUtils.isEmpty(value)) {
            return true;
        }

        // ".5", "5." and "1.2.3" fail here with E016; "-.5" passes this stage because its point is
        // not first, then fails REGEX with E017.
        if (stringNumbers(value, ".") || value.indexOf(".") == 0 || value.lastIndexOf(".") == value.length() - 1) {
            errorCode.set("E016");
            return false;
        } else {
            errorCode.set("E017");
            // REGEX allows an optional minus, then either one to three digits followed by comma
            // groups of three or an unbroken digit run, then an optional point with digits:
            // "1,234.5" passes, "12,34" fails.
            return Pattern.matches(REGEX, value);
        }

    }

    /**
     * まず指定文字があるかどうかチェックをして、そして指定文字は複数を含むかどうかチェックする。
     * 
     * @param text String
     * @param separator String
     * @return Boolean
     */
    public static Boolean stringNumbers(String text, String separator) {
        // Returns true only when separator occurs at least twice, by searching again in the text
        // after its first occurrence.
        if (text.indexOf(separator) != -1) {
            String temp = text.substring(text.indexOf(separator) + 1);
            if (temp.indexOf(separator) != -1) {
                return true;
            }
        } else {

            return false;
        }
        return false;
    }
}
