/*
 * Accepts empty values and otherwise exactly four ASCII digits, reporting E010 on failure; no
 * range applies, so "0000" passes while "999", "12345" and "-123" fail.
 */
package fw.check.item.impl;

import fw.check.item.Checker;

import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

/**
 * 年のフォーマットが正しいかチェックするクラスです。
 */
public class YearChecker implements Checker {

    /** エラー時に発行するメッセージ */
    private static final String MESSAGE_CODE = "E010";

    /** 年のフォーマットに対する正規表現 */
    private static final String REGEX = "\\d{4}";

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
