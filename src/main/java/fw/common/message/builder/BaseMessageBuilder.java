/*
 * Turns a list of items into one message string and stores it where the view can read it, under
 * errorMessage or alertMessage depending on the type a subclass sets in its constructor. build
 * runs the subclass hook doBuild, then filter, then merges the result after any message already
 * stored under the same name. It finally writes the result to the Web Flow flash scope for flow
 * requests or to the ModelAndView model otherwise. The type must be ERROR or ALERT; it also picks
 * the separator, HTML_ENTER or ALERT_ENTER, read from properties on each call.
 */
package fw.common.message.builder;

import fw.common.message.MessageType;
import fw.common.util.PropertiesUtil;
import fw.common.util.WebFlowUtil;
import fw.common.util.WebUtil;
import fw.exception.SystemException;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.web.servlet.ModelAndView;

/**
 * <p>
 * 消息构建器基类,抽象类<br>
 * 这个类添加两种消息:
 * <ul>
 * <li> 错误信息,用<span font-weight bold color red>"errorMessage"
 * </span>作为Model Map中用于渲染View的属性名
 * <li> 提示信息,用<span font-weight bold color red>"alertMessage"
 * </span>作为Model Map中用于渲染View的属性名
 * </ul>
 * 如果有多个这样的消息,那么,这些消息是以累加的方式添加到属性值中去的
 * </p>
 * 
 * @param <T>
 *            消息项类型
 */
public abstract class BaseMessageBuilder<T> {
	private static final String DEFAULT_ERROR_MESSAGE = "error when getting message attribute name"; // 获取消息属性名的出错消息
	/**
	 * Must be set before build is called; a null type makes the switch statements below throw a
	 * NullPointerException.
	 */
	private MessageType messageType; // 消息类型，错误或提示

	/**
	 * 构建消息<br>
	 * 主要分为两大步骤: 一是得到新的消息; 二是与原消息合并,并添加到
	 * flash scope或modelAndView参数对象中
	 * 
	 * @param messageList
	 *            <b>构建器</b>需要原材料参数
	 * @param modelAndView
	 *            ModelAndView
	 */
	public void build(List<T> messageList, ModelAndView modelAndView) {
		// Filtering runs after doBuild so brackets and LINE_ENTER breaks in any subclass's output
		// are normalised the same way.
		String message = filter(doBuild(messageList, modelAndView));

		if (WebUtil.isWebFlowRequest()) {
			message = mergeMessageFromFlashScope(message);
			WebFlowUtil.setFlashScopeAttribute(
					getMessageAttributeName(getMessageType()), message);
		} else {
			message = mergeMessageFromModelMap(message, modelAndView);
			modelAndView.getModelMap().put(
					getMessageAttributeName(getMessageType()), message);
		}
	}

	/**
	 * 从flash scope中根据消息属性获取上次(前)的消息,与本次消息合并,用换行分隔符分隔.合并到本次消息体的前部
	 * 
	 * @param message
	 * @return
	 */
	public String mergeMessageFromFlashScope(String message) {
		String tempMessage = (String) WebFlowUtil
				.getFlashScopeAttribute(getMessageAttributeName(getMessageType()));
		if (StringUtils.isEmpty(tempMessage)) {
			return message;
		}

		// Earlier text comes first: stored "A" and new "B" with ALERT type give "A" + ALERT_ENTER
		// + "B"; an empty or missing stored value returns the new message unchanged.
		tempMessage = tempMessage + getMessageEnterStr(getMessageType())
				+ message;
		return tempMessage;
	}

	/**
	 * 从model map中根据消息属性获取上次(前)的消息,与本次消息合并,用换行分隔符分隔.合并到本次消息体的前部
	 * 
	 * @param message
	 * @return
	 */
	public String mergeMessageFromModelMap(String message,
			ModelAndView modelAndView) {
		String tempMessage = (String) modelAndView.getModelMap().get(
				getMessageAttributeName(getMessageType()));
		if (StringUtils.isEmpty(tempMessage)) {
			return message;
		}

		tempMessage = tempMessage + getMessageEnterStr(getMessageType())
				+ message;
		return tempMessage;
	}

	/**
	 * 去除中括号,并把换行符替换为当前消息类型的换行分隔符
	 * 
	 * @param msg
	 * @return
	 */
	private String filter(String msg) {
		String message = msg;

		String lineEnter = PropertiesUtil.getText("LINE_ENTER");
		String leftMiddleBracket = PropertiesUtil
				.getText("MIDDLE_BRACKET_LEFT");
		String rightMiddleBracket = PropertiesUtil
				.getText("MIDDLE_BRACKET_RIGHT");

		// Bracket markers are removed before LINE_ENTER is swapped for the type's separator; msg
		// must not be null, which holds for the shown doBuild methods since they return an empty
		// string for empty input.
		message = message.replace(leftMiddleBracket, "")
				.replace(rightMiddleBracket, "")
				.replace(lineEnter, getMessageEnterStr(getMessageType()));
		return message;
	}

	/**
	 * 子类的钩子
	 * 
	 * @param messageList
	 * @param modelAndView
	 */
	protected abstract String doBuild(List<T> messageList,
			ModelAndView modelAndView);

	public MessageType getMessageType() {
		return messageType;
	}

	public void setMessageType(MessageType messageType) {
		this.messageType = messageType;
	}

	public String getMessageAttributeName(MessageType messageType) {
		switch (messageType) {
		case ERROR:
			return "errorMessage";
		case ALERT:
			return "alertMessage";
		default:
			// Any enum constant other than ERROR or ALERT is rejected with SystemException.
			throw new SystemException(DEFAULT_ERROR_MESSAGE);
		}
	}

	public String getMessageEnterStr(MessageType messageType) {
		switch (messageType) {
		case ERROR:
			return getHtmlEnter();
		case ALERT:
			return getAlertEnter();
		default:
			throw new SystemException(DEFAULT_ERROR_MESSAGE);
		}
	}

	public String getHtmlEnter() {
		return PropertiesUtil.getText("HTML_ENTER");
	}

	public String getAlertEnter() {
		return PropertiesUtil.getText("ALERT_ENTER");
	}
}
