/*
 * Checks that a value is a whole number, an optional leading minus followed by digits 0-9 only,
 * with no range limit; empty values pass.
 */
package fw.check.item.impl;

import fw.check.item.Checker;

import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

/**
 * 整数のフォーマットが正しいかチェックするクラスです。<br>
 * 符号「-」と半角数字のみ許可します（カンマ、小数点は不可）。範囲はチェックしません。
 */
public class IntegerChecker implements Checker {

    /** エラー時に発行するメッセージ */
    private static final String MESSAGE_CODE = "E004";

    /** 整数のフォーマットに対する正規表現 */
    private static final String REGEX = "^-?\\d+$";

    /** {@inheritDoc} */
    @Override
    public String getMessageCode() {
        return MESSAGE_CODE;
    }

    /**
     * Parameters are ignored by this check.
     */
    @Override
    public boolean validate(String value, String... parameters) {
        if (StringUtils.isEmpty(value)) {
            return true;
        }
        // "-12" and "007" match; "+12", "1,000", "1.5" and a lone "-" fail.
        return Pattern.matches(REGEX, value);
    }
}
