package fw.common.message.accessor;

import fw.check.item.ItemErrorInfo;
import fw.common.message.MessageUnit;
import fw.common.message.context.Context;

import org.springframework.web.servlet.ModelAndView;

/**
 * Contract shared by DefaultMessageAdapter, FlowMessageAccessor and InnerMessageAccessor. The
 * implementations here ignore the code-and-arguments setters, so only the MessageUnit and
 * ItemErrorInfo forms take effect.
 */
public interface MessageAccessor {

	/**
	 * Interface fields are implicitly public static final and visible to every implementation.
	 */
	static final String ALERT_MESSAGE = "alertMessage";

	static final String ERROR_MESSAGE = "errorMessage";

	static final String HTML_ENTER = "HTML_ENTER";

	static final String ALERT_ENTER = "ALERT_ENTER";

	static final String LINE_ENTER = "LINE_ENTER";

	static final String MIDDLE_BRACKET_LEFT = "MIDDLE_BRACKET_LEFT";

	static final String MIDDLE_BRACKET_RIGHT = "MIDDLE_BRACKET_RIGHT";

	/**
	 * Holds a single space, not an empty string.
	 */
	static final String EMPTY = " ";

	/**
	 * MessageSourceからメッセージコードに対応したメッセージを取得して返します。
	 *
	 * @param code メッセージコード
	 * @param arguments メッセージの置き換え文字
	 * @return メッセージ
	 */
	public String getMessage(String code, Object... arguments);

	/**
	 * 単項目エラーメッセージコードをセットします。
	 *
	 * @param messageCode メッセージコード
	 * @param arguments メッセージの置き換え文字
	 */
	public void setError(String messageCode, Object... arguments);

	/**
	 * 単項目エラーメッセージをセットします。
	 *
	 * @param messageUnit メッセージユニット
	 */
	public void setError(MessageUnit messageUnit);

	/**
	 * 確認メッセージコードをセットします。
	 *
	 * @param messageCode メッセージコード
	 * @param arguments メッセージの置き換え文字
	 */
	public void setAlert(String messageCode, Object... arguments);

	/**
	 * 確認メッセージをセットします。
	 *
	 * @param messageUnit メッセージユニット
	 */
	public void setAlert(MessageUnit messageUnit);

	/**
	 * 行セクション内のエラーメッセージ情報をセットします。
	 *
	 * @param index 行セクション内のindex
	 * @param errorCode エラーコード
	 * @param order エラー項目の表示順
	 * @param errorMessage エラーメッセージ
	 * @param property エラー項目のプロパティ名
	 */
	public void setItemErrorInfo(int index, String errorCode, int order, String errorMessage, String property);

	/**
	 * 行セクション内のエラーメッセージ情報をセットします。
	 *
	 * @param itemErrorInfo エラーメッセージ情報
	 */
	public void setItemErrorInfo(ItemErrorInfo itemErrorInfo);

	/**
	 * MessageContextを取得します。
	 *
	 * @return MessageContext
	 */
	public Context getMessageContext();

	/**
	 * 確認メッセージとエラーメッセージを生成し、ModelAndViewにセットします。
	 *
	 * @param modelAndView ModelAndView
	 */
	public void build(ModelAndView modelAndView);

	/**
	 * 確認メッセージとエラーメッセージをクリアします。
	 */
	public void clear();
}
