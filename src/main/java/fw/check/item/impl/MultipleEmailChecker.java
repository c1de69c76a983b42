/*
 * Checks one address or several separated by ";". Each uses the same rule as EmailChecker:
 * Hibernate Validator's EmailValidator, then a ban on apostrophes. Empty input passes and failures
 * report E024.
 */
package fw.check.item.impl;

import fw.check.item.Checker;

import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;
import org.hibernate.validator.constraints.impl.EmailValidator;

/**
 * 複数メールアドレスのチェックをするクラスです。
 */
public class MultipleEmailChecker implements Checker {

    /**
     * メールアドレスのチェック。
     */
    private EmailValidator emailValidator = new EmailValidator();

    /** {@inheritDoc} */
    @Override
    public String getMessageCode() {

        return "E024";
    }

    @Override
    public boolean validate(String value, String... parameters) {
        if (StringUtils.isNotEmpty(value)) {
            // 複数のメールがチェック
            if (-1 != value.indexOf(";")) {
                // Each entry is trimmed before checking, and a blank entry passes emailCheck, so
                // two addresses with an empty slot between them are accepted; the first invalid
                // entry ends the loop with false.
                String[] adrList = value.split(";");
                boolean check = false;
                for (String adr : adrList) {
                    String mailAdress = adr.trim();
                    if (!emailCheck(mailAdress)) {
                        return false;
                    }
                    if (StringUtils.isNotEmpty(mailAdress)) {
                        check = true;
                    }
                }
                // 入力値の中すべて空のメールかチェック
                if (!check) {
                    // A value made only of separators and spaces has no non-empty entry, so check
                    // stays false and the whole value is rejected.
                    return false;
                }
                return true;
            } else {
                // Without a separator the value goes to emailCheck untrimmed, so surrounding
                // spaces are left for the validator to judge.
                return emailCheck(value);
            }
        }
        return true;
    }

    /**
     * メールアドレスのチェック処理をします。<br>
     * @param value チェック対象の文字列
     * @return チェック結果
     */
    public boolean emailCheck(String value) {
        String notHitKeyword = "'";
        if (StringUtils.isEmpty(value)) {
            return true;
        }

        // 入力値に対してemailValidatorのチェックを実施。
        if (emailValidator.isValid(value, null)) {
            //emailValidatorのチェックOKなら、今度は逆に入力値に含まれているはならない文字がないかチェックする。
            Pattern pattern = Pattern.compile("^(?!.*" + notHitKeyword + ").+$");
            //特殊記号を含んでいなければ結果がtrueになる。
            return pattern.matcher(value).matches();
        }
        return false;
    }
}
