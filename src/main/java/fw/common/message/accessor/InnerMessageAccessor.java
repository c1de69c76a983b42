/*
 * Records and renders messages the same way as the flow accessor, but backed by the injected
 * InnerMessageContext. DefaultMessageAdapter routes requests that are not web flow requests here.
 * As there, only the MessageUnit and ItemErrorInfo overloads store anything, because the adapter
 * wraps codes and arguments into those objects first. getMessage comes from BaseMessageAccessor.
 */
package fw.common.message.accessor;

import fw.check.item.ItemErrorInfo;
import fw.common.message.MessageUnit;
import fw.common.message.builder.AlertMessageBuildHelper;
import fw.common.message.builder.ErrorMessageBuildHelper;
import fw.common.message.builder.ItemMessageBuildHelper;
import fw.common.message.context.Context;
import fw.common.message.context.InnerMessageContext;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.web.servlet.ModelAndView;

@Component
public class InnerMessageAccessor extends BaseMessageAccessor {

	@Autowired
	private InnerMessageContext innerMessageContext;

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
		innerMessageContext.addError(messageUnit);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setAlert(MessageUnit messageUnit) {
		innerMessageContext.addAlert(messageUnit);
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
		innerMessageContext.addItem(itemErrorInfo);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Context getMessageContext() {
		return innerMessageContext;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void build(ModelAndView modelAndView) {
		// Item errors go to their helper first, then alerts, then errors, all read before the
		// clear below.
		itemMessageBuildHelper.build(innerMessageContext.getAllItemError(), modelAndView);
		alertMessageBuildHelper.build(innerMessageContext.getAllAlert(), modelAndView);
		errorMessageBuildHelper.build(innerMessageContext.getAllError(), modelAndView);
		// Emptying the context after rendering keeps messages from reappearing in a later build,
		// so each is shown on one screen only.
		innerMessageContext.clear();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void clear() {
		innerMessageContext.clear();
	}
}
