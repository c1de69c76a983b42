/*
 * Accepts an empty value; otherwise the value must pass Hibernate Validator's EmailValidator and
 * then contain no apostrophe, and failures report E024. validate ignores its parameters and
 * returns emailCheck's result.
 */
package fw.check.item.impl;

import fw.check.item.Checker;

import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;
import org.hibernate.validator.constraints.impl.EmailValidator;

/**
 * メールアドレスのチェックをするクラスです。
 */
public class EmailChecker implements Checker {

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
        return emailCheck(value);
    }

    /**
     * メールアドレスのチェック処理をします。<br>
     * @param value チェック対象の文字列
     * @return チェック結果
     */
    public boolean emailCheck(String value) {
        // The apostrophe is placed in a negative lookahead, ^(?!.*').+$, which matches only when
        // the character appears nowhere in the value; the pattern is compiled anew on each call.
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
