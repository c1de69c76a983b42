/*
 * Accepts a value only when it reads "true" in any letter case. The single required parameter is
 * the message code, which is kept in an instance field and returned by getMessageCode.
 */
package fw.check.item.impl;

import fw.check.item.Checker;

import org.apache.commons.lang.StringUtils;

/**
 * 値が"true"かチェックをするクラスです。<br>
 * エラー時のメッセージコードは引数で指定します。
 */
public class AssertTrueChecker implements Checker {

    /** エラー時に発行するメッセージ */
    private String messageCode = "";

    /** {@inheritDoc} */
    @Override
    public String getMessageCode() {
        // Empty until the first validate call; afterwards it is parameters[0] from the most recent
        // call on this instance.
        return messageCode;
    }

    @Override
    public boolean validate(String value, String... parameters) {
        // Exactly one parameter is required, and the count is checked before the message code is
        // stored, so a bad call throws and leaves the previous code unchanged.
        if (parameters.length != 1) {
            throw new IllegalArgumentException();
        }

        messageCode = parameters[0];

        if (StringUtils.isEmpty(value)) {
            return false;
        }

        return value.toLowerCase().equals("true");
    }
}
