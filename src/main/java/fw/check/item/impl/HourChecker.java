/*
 * Checks that a value is an hour of day from 0 to 23, in one or two digits; empty values pass and
 * failures report E010.
 */
package fw.check.item.impl;

import fw.check.item.Checker;

import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

/**
 * 時（0～23、1桁または2桁）のフォーマットが正しいかチェックするクラスです。
 */
public class HourChecker implements Checker {

    /** エラー時に発行するメッセージ */
    private static final String MESSAGE_CODE = "E010";

    /** 時のフォーマットに対する正規表現 */
    private static final String REGEX = "^([01]?\\d|2[0-3])$";

    /** {@inheritDoc} */
    @Override
    public String getMessageCode() {
        return MESSAGE_CODE;
    }

    /**
     * Parameters are ignored; "7", "07" and "23" match, while "24" and "007" fail.
     */
    @Override
    public boolean validate(String value, String... parameters) {
        // Null or empty counts as valid here, so blank input is left to NotBlankChecker.
        if (StringUtils.isEmpty(value)) {
            return true;
        }
        return Pattern.matches(REGEX, value);
    }
}
