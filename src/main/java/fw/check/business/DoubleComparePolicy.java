package fw.check.business;

import fw.common.upload.UploadValidator;
import fw.common.util.MessageUtil;
import fw.domain.common.CheckResult;
import fw.domain.common.CheckResultErrorInfo;
import fw.domain.mst.basicvocabulary.candidate.BaseCompare;
import fw.domain.mst.basicvocabulary.candidate.DateOfYM;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Component;

/**
 * 業務的2項目チェック用クラス<br>
 * <br>
 * 2つのオブジェクトを比較して入力チェックを行います。<br>
 *
 */
@Component
public class DoubleComparePolicy {

    /**
     * 対象のオブジェクトを比較し、<br>
     * 不正な場合はエラーメッセージをセットします。<br>
     *
     * @param objA A項目
     * @param objB B項目
     * @param compareMode 比較モード
     * @param messages メッセージID<br>
     *            (メッセージ引数を含みます)
     * @return 正当な場合はtrue、不当な場合はfalse。
     */
    public boolean validate(final BaseCompare objA, final BaseCompare objB, final BaseCompare.CompareMode compareMode, final String... messages) {
        // Uses no custom ID and treats the messages as keys, so default IDs and range-style
        // arguments apply.
        return validate(null, true, objA, objB, compareMode, messages);
    }

    /**
     * CSVアップロード用 : 対象のオブジェクトを比較し、<br>
     * 不正な場合はエラーメッセージをセットします。<br>
     *
     * @param objA A項目
     * @param objB B項目
     * @param compareMode 比較モード
     * @param recordNumber 行位置
     * @param index 列位置
     * @param messages メッセージID<br>
     *            (メッセージ引数を含みます)
     * @return 正当な場合はtrue、不当な場合はfalse。
     */
    public boolean validateUpload(final BaseCompare objA, final BaseCompare objB, final BaseCompare.CompareMode compareMode, final int recordNumber, final int index,
            final String... messages) {
        return validateUpload(null, true, objA, objB, compareMode, recordNumber, index, messages);
    }

    /**
     * CSVアップロード用 : 対象のオブジェクトを比較し、<br>
     * 不正な場合はエラーメッセージをセットします。<br>
     *
     * @param messageId 独自のメッセージID
     * @param isMessageKey メッセージキーとして使用するか
     * @param objA A項目
     * @param objB B項目
     * @param compareMode 比較モード
     * @param recordNumber 行位置
     * @param index 列位置
     * @param messages メッセージID<br>
     *            (メッセージ引数を含みます)
     * @return 正当な場合はtrue、不当な場合はfalse。
     */
    public boolean validateUpload(final String messageId, final boolean isMessageKey, final BaseCompare objA, final BaseCompare objB, final BaseCompare.CompareMode compareMode,
            final int recordNumber, final int index, final String... messages) {
        // ロジック実行
        CheckResult checkResult = validationLogic(messageId, isMessageKey, objA, objB, compareMode, messages);
        // 例外をアップロードバリデータにセットする
        for (CheckResultErrorInfo errorInfo : checkResult.getErrorInfo()) {
            // Errors are tied to the CSV record and column instead of the screen message area.
            UploadValidator.getValidatorContext().addError(recordNumber, index, MessageUtil.getMessage(errorInfo.getMessageCode(), errorInfo.getParmas()));
        }
        // true means valid, the opposite of SecurityPasswordPolicy.
        return !checkResult.hasError();
    }

    /**
     * 対象のオブジェクトを比較し、<br>
     * 不正な場合はエラーメッセージをセットします。<br>
     *
     * @param isMessageKey メッセージキーとして使用するか
     * @param objA 対象オブジェクトA
     * @param objB 対象オブジェクトB
     * @param compareMode 比較モード
     * @param messages メッセージID<br>
     *            (メッセージ引数を含みます)
     * @return 正当な場合はtrue、不当な場合はfalse。
     */
    public boolean validate(final boolean isMessageKey, final BaseCompare objA, final BaseCompare objB, final BaseCompare.CompareMode compareMode, final String... messages) {
        return validate(null, isMessageKey, objA, objB, compareMode, messages);
    }

    /**
     * 対象のオブジェクトを比較し、<br>
     * 不正な場合はエラーメッセージをセットします。<br>
     *
     * @param messageId 独自のメッセージID
     * @param objA 対象オブジェクトA
     * @param objB 対象オブジェクトB
     * @param compareMode 比較モード
     * @param messages メッセージID<br>
     *            (メッセージ引数を含みます)
     * @return 正当な場合はtrue、不当な場合はfalse。
     */
    public boolean validate(final String messageId, final BaseCompare objA, final BaseCompare objB, final BaseCompare.CompareMode compareMode, final String... messages) {
        return validate(messageId, true, objA, objB, compareMode, messages);
    }

    /**
     * 対象のオブジェクトを比較し、<br>
     * 不正な場合はエラーメッセージをセットします。<br>
     *
     * @param messageId 独自のメッセージID
     * @param isMessageKey メッセージキーとして使用するか
     * @param objA 対象オブジェクトA
     * @param objB 対象オブジェクトB
     * @param compareMode 比較モード
     * @param messages メッセージID<br>
     *            (メッセージ引数を含みます)
     * @return 正当な場合はtrue、不当な場合はfalse。
     */
    public boolean validate(final String messageId, final boolean isMessageKey, final BaseCompare objA, final BaseCompare objB, final BaseCompare.CompareMode compareMode,
            final String... messages) {
        // ロジック実行
        CheckResult checkResult = validationLogic(messageId, isMessageKey, objA, objB, compareMode, messages);
        // エラーをセットする
        for (CheckResultErrorInfo errorInfo : checkResult.getErrorInfo()) {
            MessageUtil.setErrorMessage(errorInfo.getMessageCode(), errorInfo.getParmas());
        }
        return !checkResult.hasError();
    }

    /**
     * 入力チェック処理
     *
     * @param messageId メッセージID
     * @param isMessageKey メッセージキーとして使用するか
     * @param objA 左辺オブジェクト
     * @param objB 右辺オブジェクト
     * @param compareMode 比較モード
     * @param messages メッセージID<br>
     *            (メッセージ引数を含みます)
     * @return チェック結果
     */
    private CheckResult validationLogic(final String messageId, final boolean isMessageKey, final BaseCompare objA, final BaseCompare objB, final BaseCompare.CompareMode compareMode,
            final String... messages) {
        // エラーハンドラを初期化
        CheckResult checkResult = new CheckResult();

        boolean isNotError = true;
        boolean isCustomMessageId = true;

        String tempMessageId = messageId;

        // ＤＢの場合、値が存在しない場合があるので、ここではエラーにしない。
        if (objA.isEmpty() || objB.isEmpty()) {
            // If either side is empty, the check is skipped and a result with no errors is
            // returned.
            return checkResult;
        }

        // 並びチェック
        isNotError = !objA.compareTo(objB, compareMode);

        if (!isNotError) {
            // Default IDs apply only when no custom ID is given, and this also switches
            // putErrorMessage to range-style arguments.
            if (StringUtils.isEmpty(tempMessageId)) {
                isCustomMessageId = false;
                switch (compareMode) {
                case GREATER:
                    tempMessageId = "E111";
                    // Year-month-day and year-month dates use a date-specific message instead of
                    // E111.
                    if (objA instanceof DateOfYMD || objA instanceof DateOfYM) {
                        tempMessageId = "E059";
                    }
                    break;
                case LESS:
                    tempMessageId = "E067";
                    break;
                default:
                    break;
                }
            }
            checkResult = putErrorMessage(tempMessageId, isCustomMessageId, isMessageKey, messages);
        }

        return checkResult;
    }

    /**
     * エラーメッセージをセットする。
     *
     * @param messageId メッセージID
     * @param isCustomMessageId カスタムなメッセージIDか
     * @param isMessageKey メッセージキーとして使用するか
     * @param messages メッセージキー<br>
     *            (メッセージ引数を含みます)
     * @return エラーを含むCheckResult
     */
    private CheckResult putErrorMessage(final String messageId, final boolean isCustomMessageId, final boolean isMessageKey, final String... messages) {
        CheckResult checkResult = new CheckResult();

        List<String> messageList = new ArrayList<String>();
        // The message arguments depend on whether a custom ID was given and on how many keys were
        // passed.
        if (isMessageKey) {
            if (isCustomMessageId) {
                for (int i = 0; i < messages.length; i++) {
                    messageList.add(MessageUtil.getMessage(messages[i]));
                }
            } else {

                // A single key becomes two arguments: key plus RANGE_TO, then key plus RANGE_FROM.
                if (messages.length == 1) {
                    messageList.add(MessageUtil.getMessage(messages[0]).concat(MessageUtil.getMessage("RANGE_TO")));
                    messageList.add(MessageUtil.getMessage(messages[0]).concat(MessageUtil.getMessage("RANGE_FROM")));
                }

                // Two keys are resolved and used in the order given.
                if (messages.length == 2) {
                    messageList.add(MessageUtil.getMessage(messages[0]));
                    messageList.add(MessageUtil.getMessage(messages[1]));
                }
                
                // Four keys form two pairs in swapped order: {msg(2)+msg(3), msg(0)+msg(1)}. Any
                // other count gives no arguments.
                if (messages.length == 4) {
                    // item name A
                    messageList.add(MessageUtil.getMessage(messages[2]).concat(MessageUtil.getMessage(messages[3])));
                    // item name B
                    messageList.add(MessageUtil.getMessage(messages[0]).concat(MessageUtil.getMessage(messages[1])));
                }
            }
        } else {
            // Raw texts are passed as arguments without lookup.
            for (int i = 0; i < messages.length; i++) {
                messageList.add(messages[i]);
            }
        }

        // With no arguments, the ID is registered without parameters.
        if (messageList.isEmpty()) {
            checkResult.setErrorInfo(messageId);
        } else {
            checkResult.setErrorInfo(messageId, messageList.toArray());
        }

        return checkResult;
    }
}
