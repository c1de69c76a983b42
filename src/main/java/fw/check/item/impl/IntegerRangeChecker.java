/*
 * Checks that a value parses as a Java int within an inclusive range given as two parameters,
 * minimum then maximum; failures report E031.
 */
package fw.check.item.impl;

import fw.check.item.Checker;

import org.apache.commons.lang.StringUtils;

/**
 * 入力値が引数で指定したint値の範囲内かチェックをするクラスです。<br>
 * @see Integer
 */
public class IntegerRangeChecker implements Checker {

    /** エラー時に発行するメッセージ */
    private static final String MESSAGE_CODE = "E031";

    /** {@inheritDoc} */
    @Override
    public String getMessageCode() {
        return MESSAGE_CODE;
    }

    @Override
    public boolean validate(String value, String... parameters) {
        int minValue = 0;
        int maxValue = 0;
        // Parameters are checked before the empty-value shortcut, so a wrong count or a
        // non-numeric bound throws IllegalArgumentException even for empty input.
        if (parameters.length != 2) {
            throw new IllegalArgumentException();
        }

        try {
            minValue = Integer.parseInt(parameters[0]);
            maxValue = Integer.parseInt(parameters[1]);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(e);
        }

        if (StringUtils.isEmpty(value)) {
            return true;
        }

        try {
            int numebr = Integer.parseInt(value);

            // With parameters "1" and "10", "10" passes and "11" fails; "abc", "1.5" and
            // "3000000000" (beyond int) fail through NumberFormatException, and a minimum above
            // the maximum rejects every value.
            if (minValue > numebr || maxValue < numebr) {
                return false;
            }

            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
