/*
 * Accepts empty values; otherwise every character must lie outside printable ASCII (space through
 * tilde) and outside the half-width katakana range, and failures report E005.
 */
package fw.check.item.impl;

import fw.check.item.Checker;

import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

/**
 * 入力値が全角かチェックをするクラスです。
 */
public class FullWidthChecker implements Checker {

    /** エラー時に発行するメッセージ */
    private static final String MESSAGE_CODE = "E005";

    /** 全角か判定するための正規表現 */
    private static final String REGEX = "[^ -~｡-ﾟ]*";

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

        // Pattern.matches must cover the whole value, so one ASCII letter anywhere fails; tab or
        // newline lies outside both excluded ranges and passes.
        return Pattern.matches(REGEX, value);
    }
}
