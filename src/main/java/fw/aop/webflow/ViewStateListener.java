/*
 * Hooks three points of a Spring Web Flow execution: before a view renders it hands off to
 * ViewHandlerControllor, when a flow pauses it builds messages if they are not built yet, and when
 * a flow session starts it logs the flow id.
 */
package fw.aop.webflow;

import fw.aop.webflow.listener.ViewHandlerControllor;
import fw.common.util.MessageUtil;
import fw.common.util.PropertiesUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.webflow.definition.FlowDefinition;
import org.springframework.webflow.definition.StateDefinition;
import org.springframework.webflow.execution.FlowExecutionListenerAdapter;
import org.springframework.webflow.execution.RequestContext;
import org.springframework.webflow.execution.View;

public class ViewStateListener extends FlowExecutionListenerAdapter {

	/** LOGGER */
	private static final Logger LOGGER = LoggerFactory.getLogger(WebflowView.class);

	@Autowired
	private ViewHandlerControllor viewHandlerControllor;

	public void viewRendering(org.springframework.webflow.execution.RequestContext context, View view, StateDefinition viewState) {
		viewHandlerControllor.render(context, view, viewState);
	}

	/**
	 * 
	 * メッセージが未構築の場合のみ構築する
	 *
	 * @param context
	 * @see org.springframework.webflow.execution.FlowExecutionListenerAdapter#paused(org.springframework.webflow.execution.RequestContext)
	 */
	@Override
	public void paused(org.springframework.webflow.execution.RequestContext context) {
		super.paused(context);

		// Later pauses return early once MessageUtil reports the messages as built.
		if (MessageUtil.isBuilded()) {
			return;
		}

		MessageUtil.buildMessage();
	}

	public void sessionCreating(RequestContext context, FlowDefinition definition) {

		// The log line is the LOG_PREFIX and LOG_PREFIX_FLOW_ID texts followed by the id of the
		// flow being started.
		LOGGER.info(PropertiesUtil.getText("LOG_PREFIX") + PropertiesUtil.getText("LOG_PREFIX_FLOW_ID") + definition.getId());
	}

}
