/*
 * Half-width check for multi-line input: the character class also contains carriage return and
 * line feed, so line breaks are allowed. Failures report E007.
 */
package fw.check.item.impl;

import fw.check.item.Checker;

import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

/**
 * テキストエリアの入力値が半角かチェックをするクラスです。
 */
public class HalfWidthForTextAreaChecker implements Checker {

    /** エラー時に発行するメッセージ */
    private static final String MESSAGE_CODE = "E007";

    /** 半角か判定するための正規表現 */
    private static final String REGEX = "[[\r\n|\n|\r]-[ -~]-[｡-ﾟ]]*";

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

        // The whole value must match, and the empty check above returns first, so null never
        // reaches the regex.
        return Pattern.matches(REGEX, value);
    }
}
