/*
 * Checks that a non-empty value parses as a date under a strict SimpleDateFormat. The pattern
 * defaults to yyyy-MM-dd, may be given as the first parameter, and is switched by the value's
 * length; null or empty values pass and failures report E010.
 */
package fw.check.item.impl;

import fw.check.item.Checker;

import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;

import org.apache.commons.lang.ArrayUtils;

/**
 * 日付のフォーマットが正しいかチェックするクラスです。
 */
public class DateChecker implements Checker {

    /** {@inheritDoc} */
    @Override
    public String getMessageCode() {

        return "E010";
    }

    @Override
    public boolean validate(String value, String... parameters) {
        if (value == null || value.isEmpty()) {
            return true;
        }

        String dateFormat = "yyyy-MM-dd";

        if (!ArrayUtils.isEmpty(parameters)) {
            dateFormat = parameters[0];
        }

        // An 8-character value is always read as yyyyMMdd, overriding any parameter. With the
        // parameter yyyyMM, a 6-character value keeps yyyyMM and any other length falls back to
        // yyyy-MM.
        if (value.length() == ("yyyyMMdd").length()) {
            dateFormat = "yyyyMMdd";
        } else if (dateFormat.equals("yyyyMM") && value.length() != ("yyyyMM").length()) {
            dateFormat = "yyyy-MM";
        }

        SimpleDateFormat formatter = new SimpleDateFormat(dateFormat);

        // Non-lenient parsing rejects out-of-range fields such as month 13 instead of rolling them
        // into the next year.
        formatter.setLenient(false);

        try {
            ParsePosition position = new ParsePosition(0);
            formatter.parse(value, position);
            // parse with a ParsePosition does not throw, so a failure shows as an error index, and
            // text left over after a valid prefix must also be rejected; the thrown exception only
            // routes both cases to false.
            if (position.getErrorIndex() >= 0 || position.getIndex() != value.length()) {
                throw new ParseException(value, position.getIndex());
            }
            return true;
        } catch (ParseException e) {
            return false;
        }
    }
}
