/*
 * Shared message lookup for the accessors. It resolves a code through the messageSourceAccessor
 * bean and returns "undefined" when the code is blank or has no definition.
 */
package fw.common.message.accessor;

import fw.common.util.AppUtil;

import org.apache.commons.lang.StringUtils;
import org.springframework.context.NoSuchMessageException;
import org.springframework.context.support.MessageSourceAccessor;

public abstract class BaseMessageAccessor implements MessageAccessor {

	private static final String BEANNAME_MESSAGESOURCEACCESSOR = "messageSourceAccessor";

	@Override
	public String getMessage(String code, Object... arguments) {
		if (StringUtils.isBlank(code)) {
			return "undefined";
		}
		try {
			return getMessageSourceAccessor().getMessage(code, arguments);
		} catch (NoSuchMessageException e) {
			// 設定ファイルに定義がない場合
			return "undefined";
		}
	}

	/**
	 * Fetched through AppUtil by that bean name on every call rather than injected, so a bean must
	 * be registered under messageSourceAccessor.
	 */
	private static MessageSourceAccessor getMessageSourceAccessor() {
		return (MessageSourceAccessor) AppUtil.getBean(BEANNAME_MESSAGESOURCEACCESSOR);
	}
}
