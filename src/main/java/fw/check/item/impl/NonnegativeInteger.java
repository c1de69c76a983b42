/*
 * Accepts empty values and otherwise only unsigned ASCII digit runs, reporting E019; "007" passes
 * while "-1", "+1", "1,000" and "1.0" fail, and length is not bounded.
 */
package fw.check.item.impl;

import fw.check.item.Checker;

import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

/**
 * 非負整数かどうかチェックするクラスです。
 */
public class NonnegativeInteger implements Checker {

    /** 非負整数か判定するための正規表現 */
    private static final String REGEX = "^\\d+$";

    /** {@inheritDoc} */
    @Override
    public String getMessageCode() {
        return "E019";
    }

    @Override
    public boolean validate(String value, String... parameters) {

        if (StringUtils.isEmpty(value)) {
            return true;
        }

        return Pattern.matches(REGEX, value);
    }
}
