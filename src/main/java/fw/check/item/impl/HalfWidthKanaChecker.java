/*
 * Accepts empty values; otherwise every character must fall in the range ｡ to ﾟ, so a space, digit
 * or full-width character fails. Failures report E008.
 */
package fw.check.item.impl;

import fw.check.item.Checker;

import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

/**
 * 入力値が半角カナかチェックをするクラスです。
 */
public class HalfWidthKanaChecker implements Checker {

    /** エラー時に発行するメッセージ */
    private static final String MESSAGE_CODE = "E008";

    /** 半角カナか判定するための正規表現 */
    private static final String REGEX = "[｡-ﾟ]*";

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

        return Pattern.matches(REGEX, value);
    }
}
