/*
 * Rejects only the empty string, reporting E002; null passes, and so does " ", since only the
 * length is tested. Parameters are ignored.
 */
package fw.check.item.impl;

import fw.check.item.Checker;

/**
 * 入力値が空文字でないかチェックするクラスです。<br>
 * nullの場合はチェックOKとします。
 */
public class NotEmptyChecker implements Checker {

    /** エラー時に発行するメッセージ */
    private static final String MESSAGE_CODE = "E002";

    /** {@inheritDoc} */
    @Override
    public String getMessageCode() {
        return MESSAGE_CODE;
    }

    @Override
    public boolean validate(String value, String... parameters) {
        if (value == null) {
            return true;
        }
        return value.length() > 0;
    }
}
