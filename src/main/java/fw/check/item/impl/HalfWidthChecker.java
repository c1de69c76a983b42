/*
 * Accepts empty values; otherwise the whole value must match REGEX, a character class built from
 * printable ASCII and the half-width katakana range, and failures report E007.
 */
package fw.check.item.impl;

import fw.check.item.Checker;

import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

/**
 * 入力値が半角かチェックをするクラスです。
 * 制御文字は許容しない。
 */
public class HalfWidthChecker implements Checker {

    /** エラー時に発行するメッセージ */
    private static final String MESSAGE_CODE = "E007";

    /** 半角か判定するための正規表現 */
    private static final String REGEX = "[[ -~]-[｡-ﾟ]]*";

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
        // Pattern.matches anchors at both ends, so a single character outside the class anywhere
        // in the value fails the check.
        return Pattern.matches(REGEX, value);
    }
}
