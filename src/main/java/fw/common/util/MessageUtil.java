package fw.common.util;

import fw.common.message.accessor.MessageAccessor;
import fw.common.message.context.Context;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.web.servlet.ModelAndView;

/**
 * Message操作Util
 */
public class MessageUtil {

	private static final String BEANNAME_MESSAGEACCESSOR = "messageAccessor";

	/**
	 * The flag is per thread and starts false. clear() leaves it unchanged; only setIsBuilded
	 * changes it. On a pooled thread a true value carries over to the next task run on that
	 * thread.
	 */
	private static final ThreadLocal<Boolean> ISBUILDED = new ThreadLocal<Boolean>() {
		@Override
		protected Boolean initialValue() {
			return false;
		}
	};

	/**
	 * <pre>
	 * フラグをセットする
	 * </pre>
	 * @param isBuilded フラグ
	 * @see
	 */
	public static void setIsBuilded(final boolean isBuilded) {
		ISBUILDED.set(isBuilded);
	}

	/**
	 * <pre>
	 * フラグをリターンする
	 * </pre>
	 * @return フラグ
	 * @see
	 */
	public static boolean isBuilded() {
		// Never null: initialValue supplies false and setIsBuilded stores a primitive, so the
		// unboxing cannot fail.
		return (boolean) ISBUILDED.get();
	}

	/**
	 * <pre>
	 * Beanからメッセージを取得する
	 * </pre>
	 * @param code メッセージコード
	 * @param arguments パラメータ
	 * @return メッセージ
	 * @see
	 */
	public static String getMessage(String code, Object... arguments) {
		return getMessageAccessor().getMessage(code, arguments);
	}

	/**
	 * <pre>
	 * エラーをセットする
	 * </pre>
	 * @param messageCode メッセージコード
	 * @param arguments パラメータ
	 * @see
	 */
	public static void setErrorMessage(String messageCode, Object... arguments) {
		getMessageAccessor().setError(messageCode, arguments);
	}

	/**
	 * <pre>
	 * アラートをセットする
	 * </pre>
	 * @param messageCode メッセージコード
	 * @param arguments パラメータ
	 * @see
	 */
	public static void setAlertMessage(String messageCode, Object... arguments) {
		getMessageAccessor().setAlert(messageCode, arguments);
	}

	/**
	 * <pre>
	 * setItemErrorInfo
	 * </pre>
	 * @param index
	 * @param errorCode
	 * @param order
	 * @param errorMessage
	 * @param property
	 * @see
	 */
	public static void setItemErrorInfo(int index, String errorCode, int order, String errorMessage, String property) {
		getMessageAccessor().setItemErrorInfo(index, errorCode, order, errorMessage, property);
	}

	/**
	 * <pre>
	 * メッセージコンテキストを取得する
	 * </pre>
	 * @return Context
	 * @see
	 */
	public static Context getMessageContext() {
		return getMessageAccessor().getMessageContext();
	}

	/**
	 * <pre>
	 * Messageを初期化する
	 * </pre>
	 * @see
	 */
	public static void clear() {
		getMessageAccessor().clear();
	}


	/**
	 * <pre>
	 * メッセージを構築する
	 * </pre>
	 * @see
	 */
	public static void buildMessage() {
		// The accessor receives a null ModelAndView on this path.
		buildMessage(null);
	}


	/**
	 * <pre>
	 * メッセージを構築する
	 * </pre>
	 * @param modelAndView
	 * @see
	 */
	public static void buildMessage(ModelAndView modelAndView) {
		// Builds once per thread until the flag is reset. A later call is a no-op even when it
		// passes a different ModelAndView.
		if(!isBuilded()) {
			getMessageAccessor().build(modelAndView);
			setIsBuilded(true);
		}
	}

	/**
	 * <pre>
	 * MessageAccessorを取得する
	 * </pre>
	 * @return MessageAccessor
	 * @see
	 */
	private static MessageAccessor getMessageAccessor() {
		// The bean is looked up by name on every call, so the accessor is always the current
		// registered one.
		return (MessageAccessor) AppUtil.getBean(BEANNAME_MESSAGEACCESSOR);
	}


	/**
	 * <pre>
	 * メッセージを存在するかどうかを判断する
	 * </pre>
	 * @return true：存在する false：存在しない
	 * @see
	 */
	public static boolean hasMessage() {
		// False only when all three lists are empty; CollectionUtils.isEmpty also counts null as
		// empty.
		if(CollectionUtils.isEmpty(getMessageAccessor().getMessageContext().getAllAlert())
			&& CollectionUtils.isEmpty(getMessageAccessor().getMessageContext().getAllError())
			&& CollectionUtils.isEmpty(getMessageAccessor().getMessageContext().getAllItemError())) {
			return false;
		}

		return true;
	}
}
