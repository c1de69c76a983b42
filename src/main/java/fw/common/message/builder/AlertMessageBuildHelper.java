/*
 * Builds the alert text for a list of message units, which the base class then filters, merges
 * with any earlier alert text and stores as alertMessage for display through a JavaScript alert().
 */
package fw.common.message.builder;

import fw.common.message.MessageType;
import fw.common.message.MessageUnit;
import fw.common.util.MessageUtil;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringEscapeUtils;
import org.springframework.stereotype.Component;
import org.springframework.web.servlet.ModelAndView;

/**
 * <p>
 * 消息构建器实现类,提示信息, 用javascript的alert()显示
 * </p>
 */
@Component
public class AlertMessageBuildHelper extends BaseMessageBuilder<MessageUnit> {

	public AlertMessageBuildHelper() {
		this.setMessageType(MessageType.ALERT);
	}

	@Override
	protected String doBuild(List<MessageUnit> messageUnitList,
			ModelAndView modelAndView) {
		if (CollectionUtils.isEmpty(messageUnitList)) {
			return ""; // 空集合参数,返回空字符串
		}
		StringBuilder messageBuilder = new StringBuilder(); // 提示消息
		// Each unit adds its code, ALERT_ENTER, its resolved text and ALERT_ENTER again, so the
		// result always ends with a separator.
		for (MessageUnit messageUnit : messageUnitList) {
			messageBuilder.append(messageUnit.getMessageCode());
			messageBuilder.append(getAlertEnter());
			String message = MessageUtil.getMessage(
					messageUnit.getMessageCode(), messageUnit.getArguments()); // 根据消息码得到消息文本
			// Java escape sequences in the resolved text are first decoded into real characters,
			// then the text is escaped for a JavaScript string.
			message = StringEscapeUtils.escapeJavaScript(StringEscapeUtils
					.unescapeJava(message));
			messageBuilder.append(message);
			messageBuilder.append(getAlertEnter());
		}
		return messageBuilder.toString();
	}

}
