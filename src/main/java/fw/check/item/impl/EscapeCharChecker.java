/*
 * Passes null or empty values and otherwise returns AppUtil.disableWordCheck's result unchanged,
 * reporting E009 on failure; parameters are ignored.
 */
package fw.check.item.impl;

import fw.check.item.Checker;
import fw.common.util.AppUtil;

import org.apache.commons.lang.StringUtils;

/**
 * 入力値に禁止文字が含まれていないかチェックをするクラスです。
 */
public class EscapeCharChecker implements Checker {

    /** エラー時に発行するメッセージ */
    private static final String MESSAGE_CODE = "E009";

    /** {@inheritDoc} */
    @Override
    public String getMessageCode() {
        return MESSAGE_CODE;
    }

    @Override
    public boolean validate(String value, String... parameters) {
        // Empty input returns before AppUtil is called, so the helper never receives null or an
        // empty string.
        if (StringUtils.isEmpty(value)) {
            return true;
        }

        return AppUtil.disableWordCheck(value);
    }
}
