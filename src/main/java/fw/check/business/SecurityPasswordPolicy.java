/*
 * Checks a new password against the length limits and complexity settings of the system management
 * master. Every failed rule is collected into one CheckResult rather than stopping at the first.
 * validate sends the errors to the screen message area, and validateUpload sends them to the
 * upload validator at the given row and column. Both return true when there is an error, the
 * reverse of the compare policies. values must hold seven entries in the documented order, and
 * entries 3 to 5 must parse as ints or parseInt throws.
 */
package fw.check.business;

import fw.check.logic.Checker;
import fw.common.upload.UploadValidator;
import fw.common.util.MessageUtil;
import fw.common.util.PasswordComplexUtil;
import fw.domain.common.CheckResult;
import fw.domain.common.CheckResultErrorInfo;
import fw.security.authentication.encoding.BuyerUserPasswordEncoder;

import java.util.List;

import org.springframework.stereotype.Component;

/**
 * 業務的複数項目チェック用クラス<br>
 * <br>
 * 複数のオブジェクトを比較して入力チェックを行います。<br>
 * 文字列：{項目名, 現在のパスワード, 新しいパスワード, システム管理マスタ：利用パスワード最大長,
 * システム管理マスタ：利用パスワード最小長, システム管理マスタ：利用パスワード複雑さ, システム管理マスタのパスワード}<br>
 */
@Component
public class SecurityPasswordPolicy implements Checker<List<String>> {

    /**
     * 複数項目のオブジェクトを使ってパスワードの文字数をチェックし、<br>
     * 不正な場合はエラーメッセージをセットします。<br>
     *
     * @param values 比較対象オブジェクト:<br>
     *            {項目名, 現在のパスワード, 新しいパスワード, システム管理マスタ：利用パスワード最大長,
     *            システム管理マスタ：利用パスワード最小長, システム管理マスタ：利用パスワード複雑さ, システム管理マスタのパスワード}
     * @return エラーがある場合はtrue、ない場合はfalse。
     */
    @Override
    public boolean validate(final List<String> values) {

        // ロジック実行
        CheckResult checkResult = validationLogic(values);
        // エラーをセットする
        for (CheckResultErrorInfo errorInfo : checkResult.getErrorInfo()) {
            // Message codes and parameters are passed unresolved; MessageUtil builds the screen
            // text.
            MessageUtil.setErrorMessage(errorInfo.getMessageCode(), errorInfo.getParmas());
        }
        // true means at least one rule failed.
        return checkResult.hasError();
    }

    /**
     * CSVアップロード用 : 複数項目のオブジェクトを使ってパスワードの文字数をチェックし、<br>
     * 不正な場合はエラーメッセージをセットします。<br>
     *
     * @param values オブジェクト<br>
     *            {項目名, 現在のパスワード, 新しいパスワード, システム管理マスタ：利用パスワード最大長,
     *            システム管理マスタ：利用パスワード最小長, システム管理マスタ：利用パスワード複雑さ, システム管理マスタのパスワード}
     * @param recordNumber 行位置
     * @param index 列位置
     * @return エラーがある場合はtrue、ない場合はfalse。
     */
    public boolean validateUpload(final List<String> values, final int recordNumber, final int index) {
        // ロジック実行
        CheckResult checkResult = validationLogic(values);

        // 例外をアップロードバリデータにセットする
        for (CheckResultErrorInfo errorInfo : checkResult.getErrorInfo()) {
            // The upload validator takes finished text, so the message is resolved here with its
            // parameters.
            UploadValidator.getValidatorContext().addError(recordNumber, index, MessageUtil.getMessage(errorInfo.getMessageCode(), errorInfo.getParmas()));
        }
        return checkResult.hasError();
    }

    /**
     * 入力チェック処理
     *
     * @param values チェック対象値リスト<br>
     *               {項目名, 現在のパスワード, 新しいパスワード, システム管理マスタ：利用パスワード最大長,
     *               システム管理マスタ：利用パスワード最小長, システム管理マスタ：利用パスワード複雑さ, システム管理マスタのパスワード}
     * 
     * @return チェック結果
     */
    private CheckResult validationLogic(final List<String> values) {

        // エラーハンドラを初期化
        CheckResult checkResult = new CheckResult();

        // 項目名
        String elementName = values.get(0);
        // 現在のパスワード
        String passwordNow = values.get(1);
        // 新しいパスワード
        String passwordNew = values.get(2);
        // システム管理マスタ：利用パスワード最大長
        int passwordMaxLength = Integer.parseInt(values.get(3));
        // システム管理マスタ：利用パスワード最小長
        int passwordMinLength = Integer.parseInt(values.get(4));
        // システム管理マスタ：利用パスワード複雑さ
        int passwordComplexity = Integer.parseInt(values.get(5));
        // システム管理マスタのパスワード
        String encryptPassword = values.get(6);

        // パスワード最大長チェック
        if (passwordMaxLength > 0 && passwordNew.length() > passwordMaxLength) {
            // A limit of 0 or less disables that check. With both limits set, the range message
            // E011 is used. For example, min 8, max 16 and a 20-character password give E011(name,
            // 8, 16).
            if (passwordMinLength > 0) {
                checkResult.setErrorInfo("E011", elementName, passwordMinLength, passwordMaxLength);
            } else {
                checkResult.setErrorInfo("E012", elementName, passwordMaxLength);
            }
        }

        // パスワード最小長チェック
        if (passwordMinLength > 0 && passwordNew.length() < passwordMinLength) {
            // A too-short password also reports the range when a maximum is set. For example, min
            // 8, max 16 and a 5-character password give E011(name, 8, 16). With max 0 it gives
            // E013(name, 8).
            if (passwordMaxLength > 0) {
                checkResult.setErrorInfo("E011", elementName, passwordMinLength, passwordMaxLength);
            } else {
                checkResult.setErrorInfo("E013", elementName, passwordMinLength);
            }
        }

        // Whether each character class is required is read from the complexity value by
        // PasswordComplexUtil. Each rule is independent, so up to four E284 errors can be added,
        // each with a count of 1 and the class label.
        if(PasswordComplexUtil.isCheckUpperCase(passwordComplexity)
            && !PasswordComplexUtil.matchesUpperCase(passwordNew)){
            checkResult.setErrorInfo("E284", elementName, 1, "大文字");
        }
        if(PasswordComplexUtil.isCheckLowerCase(passwordComplexity)
            && !PasswordComplexUtil.matchesLowerCase(passwordNew)){
            checkResult.setErrorInfo("E284", elementName, 1, "小文字");
        }
        if(PasswordComplexUtil.isCheckNumeral(passwordComplexity)
            && !PasswordComplexUtil.matchesNumeral(passwordNew)){
            checkResult.setErrorInfo("E284", elementName, 1, "数字");
        }
        if(PasswordComplexUtil.isCheckSymbol(passwordComplexity)
            && !PasswordComplexUtil.matchesSymbol(passwordNew)){
            checkResult.setErrorInfo("E284", elementName, 1, "記号");
        }
        // E285 is raised when the new password matches the stored (encoded) previous password, the
        // seventh entry of values.
        if(PasswordComplexUtil.isCheckPreviousPassword(passwordComplexity)
            && new BuyerUserPasswordEncoder().isPasswordValid(encryptPassword, passwordNew, null)){
            // E285 takes only the item name as its parameter.
            checkResult.setErrorInfo("E285", elementName);
        }

        // An empty CheckResult means every enabled rule passed.
        return checkResult;
    }
}
