/*
 * Required-field check that fails on null, empty or whitespace-only input, unlike the format
 * checkers, which let empty values pass.
 */
package fw.check.item.impl;

import fw.check.item.Checker;

import org.apache.commons.lang.StringUtils;

/**
 * 必須チェックを行うクラスです。<br>
 * null、空文字、空白（全角スペースを含む）のみの場合はエラーとします。
 */
public class NotBlankChecker implements Checker {

    /** エラー時に発行するメッセージ */
    private static final String MESSAGE_CODE = "E002";

    /** {@inheritDoc} */
    @Override
    public String getMessageCode() {
        return MESSAGE_CODE;
    }

    /**
     * Parameters are ignored; "  " fails while " a " passes.
     */
    @Override
    public boolean validate(String value, String... parameters) {
        // Character.isWhitespace also covers the full-width space U+3000.
        return !StringUtils.isBlank(value);
    }
}
