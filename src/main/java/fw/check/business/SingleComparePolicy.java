package fw.check.business;

import fw.common.util.MessageUtil;
import fw.domain.mst.basicvocabulary.candidate.BaseCompare;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Component;

/**
 * 業務的1項目チェック用クラス<br>
 * <br>
 * 1つのオブジェクトを比較して入力チェックを行います。<br>
 *
 */
@Component
public class SingleComparePolicy {

    /**
     * 対象のオブジェクトを比較し、<br>
     * 不正な場合はエラーメッセージをセットします。<br>
     *
     * @param obj チェック対象オブジェクト
     * @param compareMode 比較モード
     * @param messageKey メッセージキー
     * @return 正当な場合はtrue、不当な場合はfalse。
     */
    public boolean validate(final BaseCompare obj, final BaseCompare.CompareMode compareMode, final String messageKey) {
        // Uses no custom ID, and messageKey is resolved through MessageUtil.
        return validate(null, true, obj, compareMode, messageKey);
    }

    /**
     * 対象のオブジェクトを比較し、<br>
     * 不正な場合はエラーメッセージをセットします。<br>
     *
     * @param isMessageKey メッセージキーとして使用するか
     * @param obj チェック対象オブジェクト
     * @param compareMode 比較モード
     * @param message メッセージキーまたはメッセージ
     * @return 正当な場合はtrue、不当な場合はfalse。
     */
    public boolean validate(final boolean isMessageKey, final BaseCompare obj, final BaseCompare.CompareMode compareMode, final String message) {
        return validate(null, isMessageKey, obj, compareMode, message);
    }

    /**
     * 対象のオブジェクトを比較し、<br>
     * 不正な場合はエラーメッセージをセットします。<br>
     *
     * @param messageId 独自のメッセージID
     * @param obj チェック対象オブジェクト
     * @param compareMode 比較モード
     * @param messageKey メッセージキー
     * @return 正当な場合はtrue、不当な場合はfalse。
     */
    public boolean validate(final String messageId, final BaseCompare obj, final BaseCompare.CompareMode compareMode, final String messageKey) {
        return validate(messageId, true, obj, compareMode, messageKey);
    }

    /**
     * 対象のオブジェクトを比較し、<br>
     * 不正な場合はエラーメッセージをセットします。<br>
     *
     * @param messageId 独自のメッセージID
     * @param isMessageKey メッセージキーとして使用するか
     * @param obj チェック対象オブジェクト
     * @param compareMode 比較モード
     * @param message メッセージキーまたはメッセージ
     * @return 正当な場合はtrue、不当な場合はfalse。
     */
    public boolean validate(final String messageId, final boolean isMessageKey, final BaseCompare obj, final BaseCompare.CompareMode compareMode, final String message) {

        boolean isNotError = true;
        String tempMessageId = messageId;
        // ＤＢの場合、値が存在しない場合があるので、ここではエラーにしない。
        if (obj.isEmpty()) {
            // An empty value counts as valid and sets no message.
            return true;
        }

        // compareTo returning true means the value violates the mode.
        isNotError = !obj.compareTo(compareMode);
        if (!isNotError) {
            // Default IDs apply only without a custom ID. For GREATER only DateOfYMD gets one, and
            // LESS splits between dates and other types.
            if (StringUtils.isEmpty(tempMessageId)) {
                switch (compareMode) {
                case GREATER:
                    if (obj instanceof DateOfYMD) {
                        tempMessageId = "E092";
                    }
                    break;
                case EQUAL:
                    tempMessageId = "E124";
                    break;
                case LESSOREQUAL:
                    tempMessageId = "E078";
                    break;
                case LESS:
                    if (obj instanceof DateOfYMD) {
                        tempMessageId = "E072";
                    } else {
                        tempMessageId = "E093";
                    }
                    break;
                default:
                    break;
                }
            }
            putErrorMessage(tempMessageId, isMessageKey, message);
        }
        // false here always follows a registered error message.
        return isNotError;
    }

    /**
     * エラーメッセージをセットする。
     *
     * @param messageId メッセージID
     * @param isMessageKey メッセージキーとして使用するか
     * @param message メッセージキーまたはメッセージ
     */
    private void putErrorMessage(final String messageId, final boolean isMessageKey, final String message) {

        // An empty message sets the ID with no argument. Otherwise the argument is a resolved key
        // or the raw text, depending on isMessageKey.
        if (StringUtils.isEmpty(message)) {
            MessageUtil.setErrorMessage(messageId);
        } else if (isMessageKey) {
            MessageUtil.setErrorMessage(messageId, MessageUtil.getMessage(message));
        } else {
            MessageUtil.setErrorMessage(messageId, message);
        }

    }
}
