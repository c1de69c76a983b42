package ps.view.mst.wftcond;

import fw.view.BaseViewHandler;

import org.springframework.webflow.definition.StateDefinition;
import org.springframework.webflow.execution.RequestContext;
import org.springframework.webflow.execution.View;

/**
 * Test stand-in for the absent application's view handler of view state WFTMST010 in flow
 * mst/wftcond/WFTMST010: ViewHandlerControllor finds it by class name
 * (&lt;SYSTEM_PACKAGE&gt;.view.mst.wftcond.WFTMST010ViewHandler).
 */
public class WFTMST010ViewHandler implements BaseViewHandler {

    @Override
    public void handler(RequestContext context, View view, StateDefinition viewDefinition) {
        context.getRequestScope().put("handledState", "handled " + viewDefinition.getId());
    }
}
