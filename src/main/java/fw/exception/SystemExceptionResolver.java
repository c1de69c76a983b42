/*
 * Turns any exception that reaches this resolver into the "exception/exception" view. It puts a
 * message code and its MessageUtil text into the model: S012 when an upload is too large, S013 for
 * a conversation lock timeout, and S007 for anything else. It then logs the exception message and
 * the full stack trace at error level.
 */
package fw.exception;

import fw.common.util.MessageUtil;

import java.io.PrintWriter;
import java.io.StringWriter;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.multipart.MaxUploadSizeExceededException;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.handler.SimpleMappingExceptionResolver;
import org.springframework.webflow.conversation.impl.LockTimeoutException;

/**
 * <strong>System Exception Resolver Model</strong><br />
 *
 */
public class SystemExceptionResolver extends SimpleMappingExceptionResolver {

    /**
     * message code
     */
    private static final String MESSAGE_CODE = "messageCode";

    /**
     * message content
     */
    private static final String MESSAGE_CONTENT = "messageContent";

    /**
     * Logger
     */
    private static final Logger LOG = LoggerFactory.getLogger(SystemExceptionResolver.class);

    /**
     * 例外処理を行う
     *
     * @param request HttpServletRequest
     * @param response HttpServletResponse
     * @param handler Object
     * @param ex Exception
     * @return ModelAndView
     */
    @Override
    protected ModelAndView doResolveException(HttpServletRequest request, HttpServletResponse response, Object handler, Exception ex) {

        // A fresh view is built on each call, so no model data is shared between requests.
        ModelAndView modelAndView = new ModelAndView("exception/exception");

        // Only these two exception types get their own codes; everything else falls to the generic
        // S007 branch.
        if (ex instanceof MaxUploadSizeExceededException) {
            modelAndView.addObject(MESSAGE_CODE, "S012");
            modelAndView.addObject(MESSAGE_CONTENT, MessageUtil.getMessage("S012"));
        } else if (ex instanceof LockTimeoutException) {
            modelAndView.addObject(MESSAGE_CODE, "S013");
            modelAndView.addObject(MESSAGE_CONTENT, MessageUtil.getMessage("S013"));
        } else {
            modelAndView.addObject(MESSAGE_CODE, "S007");
            modelAndView.addObject(MESSAGE_CONTENT, MessageUtil.getMessage("S007"));
        }

        /**
         * エラー出力
         */
        LOG.error(ex.getMessage());
        // The stack trace is printed into a string so that it reaches the logger as one entry
        // instead of standard error.
        StringWriter stackTrace = new StringWriter();
        ex.printStackTrace(new PrintWriter(stackTrace));
        LOG.error(stackTrace.toString());

        // Returning a non-null view tells Spring that this resolver has handled the exception.
        return modelAndView;
    }
}
