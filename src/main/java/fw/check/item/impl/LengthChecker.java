/*
 * Checks the character count of a non-empty value against one or two limits, given as type/number
 * pairs in parameters where the type is MIN or MAX. Every listed limit must hold, and failures
 * report E101.
 */
package fw.check.item.impl;

import fw.check.item.Checker;

import org.apache.commons.lang.StringUtils;

/**
 * 入力値の文字数が範囲内かチェックをするクラスです。
 */
public class LengthChecker implements Checker {

    /** エラー時に発行するメッセージ */
    private static final String MESSAGE_CODE = "E101";

    /** 最小文字数を表す文字列 */
    public static final String MIN_LENGTH = "MIN";

    /** 最大文字数を表す文字列 */
    public static final String MAX_LENGTH = "MAX";

    /** {@inheritDoc} */
    @Override
    public String getMessageCode() {
        return MESSAGE_CODE;
    }

    @Override
    public boolean validate(String value, String... parameters) {
        // A null array or a count other than 2 or 4 throws before the empty shortcut, so
        // misconfiguration surfaces even for empty values.
        if (parameters == null) {
            throw new IllegalArgumentException();
        }

        if (parameters.length != 2 && parameters.length != 4) {
            throw new IllegalArgumentException();
        }

        if (StringUtils.isEmpty(value)) {
            return true;
        }

        // String.length counts UTF-16 units. With {"MIN","2","MAX","5"}, "abc" (3) passes both
        // pairs and "abcdef" (6) fails at MAX; a non-numeric number throws NumberFormatException.
        int lengthOfValue = value.length();
        for (int i = 0; i < parameters.length; i += 2) {
            if (!checkLength(lengthOfValue, parameters[i], new Integer(parameters[i + 1]))) {
                return false;
            }
        }

        return true;
    }

    /**
     * 最大文字数または最小文字数のチェックをします。<br>
     * 
     * @param lengthOfValue チェック対象の文字列の長さ
     * @param type 最大/最小文字数
     * @param length 最大/最小文字数の値
     * @return チェック結果
     */
    public boolean checkLength(int lengthOfValue, String type, int length) {
        // Both limits are inclusive; a type other than MIN or MAX throws IllegalArgumentException
        // instead of failing the value.
        if (MIN_LENGTH.equals(type)) {
            if (lengthOfValue < length) {
                return false;
            }

            return true;
        }

        if (MAX_LENGTH.equals(type)) {
            if (length < lengthOfValue) {
                return false;
            }

            return true;
        }

        throw new IllegalArgumentException();
    }
}
