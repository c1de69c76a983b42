/*
 * Records each error, alert and field-check error twice: once in the Spring Web Flow message
 * context of the current flow request and once in the injected inner context. The getters read
 * only from the inner context. Every add and clear reaches the current RequestContext, so they
 * need an active flow request on the thread.
 */
package fw.common.message.context;

import fw.check.item.ItemErrorInfo;
import fw.common.message.MessageType;
import fw.common.message.MessageUnit;

import java.util.List;

import org.apache.commons.lang.math.RandomUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.binding.message.MessageBuilder;
import org.springframework.binding.message.MessageContext;
import org.springframework.binding.message.MessageResolver;
import org.springframework.stereotype.Component;
import org.springframework.webflow.execution.RequestContextHolder;

/**
 * <p>
 * 流程消息上下文
 * </p>
 * <p>
 * 统一了框架内的错误，告警，检查项(统称消息),并把消息同时添加到spring webflow的消息上下文中
 * </p>
 */
@Component
public class FlowMessageContext implements Context {

	@Autowired
	private Context innerMessageContext;

	/*
	 * (非 Javadoc)
	 * 
	 * @see fw.common.message.context.Context#clear()
	 */
	public void clear() {
		innerMessageContext.clear();
		// Both stores are emptied so the flow messages and the inner lists stay in step.
		getInnerContext().clearMessages();
	}

	/*
	 * (非 Javadoc)
	 * 
	 * @see fw.common.message.context.Context#addError(fw.common.message.MessageUnit)
	 */
	public void addError(MessageUnit messageUnit) {
		getInnerContext().addMessage(
				createMessage(MessageType.ERROR, messageUnit.getMessageCode()));

		innerMessageContext.addError(messageUnit);
	}

	/*
	 * (非 Javadoc)
	 * 
	 * @see fw.common.message.context.Context#addAlert(fw.common.message.MessageUnit)
	 */
	public void addAlert(MessageUnit messageUnit) {
		getInnerContext().addMessage(
				createMessage(MessageType.ALERT, messageUnit.getMessageCode()));

		innerMessageContext.addAlert(messageUnit);
	}

	/*
	 * (非 Javadoc)
	 * 
	 * @see fw.common.message.context.Context#addItem(fw.check.item.ItemErrorInfo)
	 */
	public void addItem(ItemErrorInfo itemErrorInfo) {
		// Field-check errors are registered with the ERROR type and their error code.
		getInnerContext().addMessage(
				createMessage(MessageType.ERROR, itemErrorInfo.getErrorCode()));

		innerMessageContext.addItem(itemErrorInfo);
	}

	/*
	 * (非 Javadoc)
	 * 
	 * @see fw.common.message.context.Context#getAllError()
	 */
	public List<MessageUnit> getAllError() {
		return innerMessageContext.getAllError();
	}

	/*
	 * (非 Javadoc)
	 * 
	 * @see fw.common.message.context.Context#getAllAlert()
	 */
	public List<MessageUnit> getAllAlert() {
		return innerMessageContext.getAllAlert();
	}

	/*
	 * (非 Javadoc)
	 * 
	 * @see fw.common.message.context.Context#getAllItemError()
	 */
	public List<ItemErrorInfo> getAllItemError() {
		return innerMessageContext.getAllItemError();
	}

	/**
	 * 得到内部上下文
	 * 
	 * @return
	 */
	private MessageContext getInnerContext() {
		// Looked up on each call, so the message context always belongs to the request running on
		// the current thread.
		return RequestContextHolder.getRequestContext().getMessageContext();
	}

	/**
	 * 根据消息类型和消息码生成一个MessageResolver.
	 * 
	 * @param messageType
	 * @param messageCode
	 * @return
	 */
	private MessageResolver createMessage(MessageType messageType,
			String messageCode) {
		// Every message is built at error severity with only the code as its default text; the
		// random number appended to the type value gives each message its own source in most
		// cases.
		return new MessageBuilder().error()
				.source(messageType.value() + RandomUtils.nextInt())
				.defaultText(messageCode).build();
	}
}
