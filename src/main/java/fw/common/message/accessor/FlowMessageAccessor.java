/*
 * Stores errors, alerts and row item errors in the injected FlowMessageContext and, on build,
 * renders them into a ModelAndView through the three build helpers. Only the MessageUnit and
 * ItemErrorInfo overloads record anything. The code-and-arguments overloads do nothing, since
 * DefaultMessageAdapter wraps those into objects before calling here. Message text lookup is
 * inherited from BaseMessageAccessor.
 */
package fw.common.message.accessor;

import fw.check.item.ItemErrorInfo;
import fw.common.message.MessageUnit;
import fw.common.message.builder.AlertMessageBuildHelper;
import fw.common.message.builder.ErrorMessageBuildHelper;
import fw.common.message.builder.ItemMessageBuildHelper;
import fw.common.message.context.Context;
import fw.common.message.context.FlowMessageContext;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.web.servlet.ModelAndView;

@Component
public class FlowMessageAccessor extends BaseMessageAccessor {

	@Autowired
	public FlowMessageContext flowMessageContext;

	@Autowired
	private AlertMessageBuildHelper alertMessageBuildHelper;

	@Autowired
	private ErrorMessageBuildHelper errorMessageBuildHelper;

	@Autowired
	private ItemMessageBuildHelper itemMessageBuildHelper;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setError(String messageCode, Object... arguments) {
		// ignore
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setAlert(String messageCode, Object... arguments) {
		// ignore
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setError(MessageUnit messageUnit) {
		flowMessageContext.addError(messageUnit);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setAlert(MessageUnit messageUnit) {
		flowMessageContext.addAlert(messageUnit);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setItemErrorInfo(int index, String errorCode, int order, String errorMessage, String property) {
		// ignore
	}

	@Override
	public void setItemErrorInfo(ItemErrorInfo itemErrorInfo) {
		flowMessageContext.addItem(itemErrorInfo);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Context getMessageContext() {
		return this.flowMessageContext;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void build(ModelAndView modelAndView) {
		// Item errors go to their helper first, then alerts, then errors, and all three read the
		// context before it is cleared.
		itemMessageBuildHelper.build(flowMessageContext.getAllItemError(), modelAndView);
		alertMessageBuildHelper.build(flowMessageContext.getAllAlert(), modelAndView);
		errorMessageBuildHelper.build(flowMessageContext.getAllError(), modelAndView);
		// Clearing after rendering means each recorded message is built once and does not carry
		// into the next build on this context.
		flowMessageContext.clear();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void clear() {
		flowMessageContext.clear();
	}
}
