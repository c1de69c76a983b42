/*
 * Registers one MessageAccessor bean, named messageAccessor, that forwards every call to the flow
 * or the inner accessor. The choice depends on whether WebUtil reports a web flow request, and it
 * is made again on each call. So messages must be set and later built within the same kind of
 * request to reach the same context. The code-and-arguments overloads are wrapped here into
 * MessageUnit or ItemErrorInfo before forwarding.
 */
package fw.common.message.accessor;

import fw.check.item.ItemErrorInfo;
import fw.common.message.MessageUnit;
import fw.common.message.context.Context;
import fw.common.util.WebUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.web.servlet.ModelAndView;

@Component("messageAccessor")
public class DefaultMessageAdapter implements MessageAccessor {

	/**
	 * More than one MessageAccessor bean exists, so Spring settles this by-type injection by
	 * matching the field name to the bean name flowMessageAccessor. Renaming the field breaks that
	 * match.
	 */
	@Autowired
	private MessageAccessor flowMessageAccessor;

	/**
	 * The same name-based matching applies here, against the bean name innerMessageAccessor.
	 */
	@Autowired
	private MessageAccessor innerMessageAccessor;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getMessage(String code, Object... arguments) {
		return getMessageAccessor().getMessage(code, arguments);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setError(String messageCode, Object... arguments) {
		getMessageAccessor().setError(new MessageUnit(messageCode, arguments));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setAlert(String messageCode, Object... arguments) {
		getMessageAccessor().setAlert(new MessageUnit(messageCode, arguments));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void build(ModelAndView modelAndView) {
		getMessageAccessor().build(modelAndView);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void clear() {
		getMessageAccessor().clear();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setError(MessageUnit messageUnit) {
		getMessageAccessor().setError(messageUnit);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setAlert(MessageUnit messageUnit) {
		getMessageAccessor().setAlert(messageUnit);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setItemErrorInfo(int index, String errorCode, int order, String errorMessage, String property) {
		getMessageAccessor().setItemErrorInfo(
				new ItemErrorInfo(index, errorCode, order, errorMessage, property));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Context getMessageContext() {
		return getMessageAccessor().getMessageContext();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setItemErrorInfo(ItemErrorInfo itemErrorInfo) {
		getMessageAccessor().setItemErrorInfo(itemErrorInfo);
	}

	private MessageAccessor getMessageAccessor() {
		return WebUtil.isWebFlowRequest() ? flowMessageAccessor : innerMessageAccessor;
	}
}
