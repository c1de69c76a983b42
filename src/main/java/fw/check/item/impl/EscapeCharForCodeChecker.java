/*
 * Passes null or empty values and otherwise returns AppUtil.disableWordForCodeCheck's result
 * unchanged; parameters are ignored.
 */
package fw.check.item.impl;

import fw.check.item.Checker;
import fw.common.util.AppUtil;

import org.apache.commons.lang.StringUtils;

/**
 * コード項目に対して禁止文字かどうか判定します。
 */
public class EscapeCharForCodeChecker implements Checker {

    /** エラー時に発行するメッセージ */
    private static final String MESSAGE_CODE = "E009";

    /** {@inheritDoc} */
    @Override
    public String getMessageCode() {
        // Same code, E009, as EscapeCharChecker, so both checks produce the same message.
        return MESSAGE_CODE;
    }

    @Override
    public boolean validate(String value, String... parameters) {
        if (StringUtils.isEmpty(value)) {
            return true;
        }

        return AppUtil.disableWordForCodeCheck(value);
    }
}
