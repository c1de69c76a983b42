/*
 * Spring Web Flow handler that claims a flow exception when its cause chain holds a
 * BusinessException. It then builds the pending messages and asks for a flow execution redirect.
 */
package fw.exception;

import fw.common.util.MessageUtil;

import org.springframework.stereotype.Component;
import org.springframework.webflow.engine.FlowExecutionExceptionHandler;
import org.springframework.webflow.engine.RequestControlContext;
import org.springframework.webflow.execution.FlowExecutionException;

/**
 * <strong>Business Exception Handler Model</strong><br />
 *
 */
@Component
public class BusinessExceptionHandler implements FlowExecutionExceptionHandler {

    public boolean canHandle(FlowExecutionException exception) {
        return findBusinessException(exception) != null;
    }

    public void handle(FlowExecutionException exception,
            RequestControlContext context) {
        MessageUtil.buildMessage();
        context.getExternalContext().requestFlowExecutionRedirect();
    }

    /**
     * 取得呼び出された業務例外
     *
     * @param ex 当フローで発生された例外
     * @return 業務例外（見つからない場合はnull）
     */
    private BusinessException findBusinessException(FlowExecutionException ex) {
        // Starts from the first cause, not the wrapper itself, and returns the nearest
        // BusinessException found.
        for (Throwable cause = ex.getCause(); cause != null; cause = cause.getCause()) {
            if (cause instanceof BusinessException) {
                return (BusinessException) cause;
            }
        }
        return null;
    }
}
