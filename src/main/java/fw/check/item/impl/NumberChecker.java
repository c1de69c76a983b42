/*
 * Checks that a value is a decimal number with an optional minus, optional comma grouping in
 * threes and optional fraction digits; empty values pass.
 */
package fw.check.item.impl;

import fw.check.item.Checker;

import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

/**
 * 数値（小数を含む）のフォーマットが正しいかチェックするクラスです。<br>
 * 符号「-」、3桁ごとのカンマ区切り、小数点以下の数字を許可します。
 * 小数点が複数ある場合、先頭または末尾にある場合はエラーとします。
 * 小数点以下の桁数、全体の長さはチェックを呼び出す側で行います。
 */
public class NumberChecker implements Checker {

    /** エラー時に発行するメッセージ */
    private static final String MESSAGE_CODE = "E003";

    /** 数値のフォーマットに対する正規表現 */
    private static final String REGEX = "^-?((\\d{1,3}(,\\d{3})*)|(\\d+))(\\.\\d+)?$";

    /** {@inheritDoc} */
    @Override
    public String getMessageCode() {
        return MESSAGE_CODE;
    }

    @Override
    public boolean validate(String value, String... parameters) {
        if (StringUtils.isEmpty(value)) {
            return true;
        }
        // "-1,234.5" and "1234" match; "12,34" fails because each group after a comma needs
        // exactly three digits, and ".5" or "5." fail because digits are required on both sides of
        // the point.
        return Pattern.matches(REGEX, value);
    }
}
