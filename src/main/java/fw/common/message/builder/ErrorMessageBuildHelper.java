/*
 * Builds the error text for a list of message units; the base class filters it, appends it after
 * any earlier error text and stores it as errorMessage.
 */
package fw.common.message.builder;

import fw.common.message.MessageType;
import fw.common.message.MessageUnit;
import fw.common.util.AppUtil;
import fw.common.util.MessageUtil;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringEscapeUtils;
import org.springframework.stereotype.Component;
import org.springframework.web.servlet.ModelAndView;

/**
 * <p>
 * 消息构建器实现类,错误信息
 * </p>
 */
@Component
public class ErrorMessageBuildHelper extends BaseMessageBuilder<MessageUnit> {

	public ErrorMessageBuildHelper() {
		this.setMessageType(MessageType.ERROR);
	}

	@Override
	protected String doBuild(List<MessageUnit> messageUnitList,
			ModelAndView modelAndView) {
		if (CollectionUtils.isEmpty(messageUnitList)) {
			return ""; // 空集合参数,返回空字符串
		}
		StringBuilder messageBuilder = new StringBuilder(); // 错误消息
		for (MessageUnit messageUnit : messageUnitList) {
			// Each unit adds its code, a space, its resolved text and HTML_ENTER, so even the last
			// entry ends with a separator.
			messageBuilder.append(messageUnit.getMessageCode());
			messageBuilder.append(" ");
			String message = AppUtil.replaceLine(MessageUtil.getMessage(
					messageUnit.getMessageCode(), messageUnit.getArguments())); // 根据错误消息码得到错误文本
			// Java escape sequences in the text are decoded first, then the text is HTML-escaped
			// so it renders literally in the page.
			message = StringEscapeUtils.escapeHtml(StringEscapeUtils
					.unescapeJava(message));
			messageBuilder.append(message);
			messageBuilder.append(getHtmlEnter());
		}
		return messageBuilder.toString();
	}

}
