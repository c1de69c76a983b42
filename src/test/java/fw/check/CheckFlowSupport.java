package fw.check;

import fw.common.util.WebUtil;

import org.springframework.webflow.engine.ActionState;
import org.springframework.webflow.engine.Flow;
import org.springframework.webflow.execution.RequestContextHolder;
import org.springframework.webflow.mvc.servlet.FlowHandlerMapping;
import org.springframework.webflow.test.MockRequestContext;

/**
 * Test helper for the checks: binds a Web Flow request context (flow id, current view state,
 * _eventId) as the flow handler would, and marks the thread as a Web Flow request the way
 * ControllerInterceptor does (WebUtil.setIsWebFlowRequest with the flow handler).
 */
public final class CheckFlowSupport {

    private CheckFlowSupport() {
    }

    /** Binds a flow request in view state stateId of flow flowId; eventId may be null. */
    public static MockRequestContext bind(String flowId, String stateId, String eventId) {
        Flow flow = Flow.create(flowId, null);
        ActionState state = new ActionState(flow, stateId);
        MockRequestContext requestContext = new MockRequestContext(flow);
        requestContext.getMockFlowExecutionContext().getMockActiveSession().setState(state);
        if (eventId != null) {
            requestContext.putRequestParameter("_eventId", eventId);
        }
        RequestContextHolder.setRequestContext(requestContext);
        WebUtil.setIsWebFlowRequest(flowHandler(flowId));
        return requestContext;
    }

    /** The handler FlowHandlerMapping hands out for a flow id (what WebUtil counts as a Web Flow request). */
    public static Object flowHandler(String flowId) {
        return new Handlers().flowHandler(flowId);
    }

    /** Removes the flow request context and the Web Flow request mark. */
    public static void unbind() {
        RequestContextHolder.setRequestContext(null);
        WebUtil.setIsWebFlowRequest(null);
    }

    /** Gives the handler FlowHandlerMapping hands out for a flow id. */
    private static class Handlers extends FlowHandlerMapping {
        Object flowHandler(String flowId) {
            return createDefaultFlowHandler(flowId);
        }
    }
}
