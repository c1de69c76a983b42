/*
 * Static shortcuts to the current thread's Spring Web Flow request context: scope attributes,
 * request parameters, the current view state and the active flow. Most methods dereference the
 * context directly, so they need a flow request to be executing. getFlowId alone falls back to the
 * "controllerName" request attribute when there is no context.
 */
package fw.common.util;

import javax.validation.Validation;
import javax.validation.Validator;
import javax.validation.ValidatorFactory;

import org.apache.commons.lang.StringEscapeUtils;
import org.springframework.context.ApplicationContext;
import org.springframework.webflow.execution.RequestContext;
import org.springframework.webflow.execution.RequestContextHolder;

/**
 * @Description WebFlowScopeの属性Util
 */

public class WebFlowUtil {
	public static final String CONTROLLER_NAME = "controllerName";
	private static final String EVENT_ID_PARAMETER_NAME = "_eventId";
	private static final String SPLITE_CHAR_FLOW_ID = "/";

	public static Object getConversationScopeAttribute(String attributeKey) {
		return getRequestContext().getConversationScope().get(attributeKey);
	}

	public static void setConversationScopeAttribute(String attributeKey,
			Object attributeValue) {
		getRequestContext().getConversationScope().put(attributeKey,
				attributeValue);
	}

	public static Object getFlowScopeAttribute(String attributeKey) {
		return getRequestContext().getFlowScope().get(attributeKey);
	}

	public static Object getFlashScopeAttribute(String attributeKey) {
		return getRequestContext().getFlashScope().get(attributeKey);
	}

	public static void setFlowScopeAttribute(String attributeKey,
			Object attributeValue) {
		getRequestContext().getFlowScope().put(attributeKey, attributeValue);
	}

	public static void setFlashScopeAttribute(String attributeKey,
			Object attributeValue) {
		getRequestContext().getFlashScope().put(attributeKey, attributeValue);
	}

	/**
	 * リクエストパラメータからeventIdを取得する
	 */
	public static String getEventId() {

		// Reads the _eventId request parameter; the result is null when the parameter is absent.
		return getRequestContext().getRequestParameters().get(EVENT_ID_PARAMETER_NAME);
	}

	/**
	 * 現在のViewStateId 取得
	 *
	 */
	public static String getViewStateId() {
		return getRequestContext().getCurrentState().getId();

	}

/**
 * 現在のViewStateIdをSQL用にエスケープして取得する
 */
	public static String getViewStateIdByEscapeSql() {

		// Commons Lang escapeSql doubles single quotes; for example, "a'b" becomes "a''b".
		return StringEscapeUtils.escapeSql( getRequestContext()
				.getCurrentState().getId());
	}

	public static String getFlowId() {
		if (null == getRequestContext()) {
			String flowId = (String) AppUtil.getRequest().getAttribute(
					CONTROLLER_NAME);
			// A missing attribute yields an empty string, so the split helpers still receive a
			// value.
			return null == flowId ? "" : flowId;
		}
		return getRequestContext().getActiveFlow().getId();
	}

	/**
	 * 機能ID
	 */
	public static String getFunctionId() {
		// Returns the part before the first slash; for example, "order/entry" gives "order", and
		// an id without a slash is returned whole.
		return getFlowId().split(SPLITE_CHAR_FLOW_ID)[0];
	}

	/**
	 * 機能のサブID
	 */
	public static String getFunctionSubId() {
		// Requires at least one slash with text after it; for example, "order/entry" gives
		// "entry".
		return getFlowId().split(SPLITE_CHAR_FLOW_ID)[1];
	}

	/**
	 * リクエストパラメータを取得する
	 *
	 * @param parameter
	 */
	public static String getRequestParameter(String parameter) {
		return getRequestContext().getRequestParameters().get(parameter);
	}

	public static Validator getValidator() {
		// Builds a new factory on every call.
		ValidatorFactory factory = Validation.buildDefaultValidatorFactory();
		Validator validator = factory.getValidator();
		return validator;

	}

	public static ApplicationContext getApplicationContext() {
		return getRequestContext().getActiveFlow().getApplicationContext();

	}

	public static RequestContext getRequestContext() {
		return RequestContextHolder.getRequestContext();

	}
}
