/*
 * Keeps the current thread's servlet request, and whether its handler is a Web Flow handler, in
 * thread-local holders, plus one application context shared by all threads.
 */
package fw.common.util;

import javax.servlet.http.HttpServletRequest;

import org.springframework.context.ApplicationContext;
import org.springframework.webflow.mvc.servlet.FlowHandlerMapping;

public class WebUtil {
	/**
	 * Springの処理単位であるWebApplicationContext
	 */
	private static ApplicationContext webApplicationContext_ = null;

	/** HttpServletRequest */
	private static ThreadLocal<HttpServletRequest> rqHolder = new ThreadLocal<HttpServletRequest>();

	/** リクエストのハンドラがWebFlowか「FlowHandlerMappingからか」 */
	private static ThreadLocal<Boolean> isWebFlowRequest = new ThreadLocal<Boolean>();

	/** 現在スレッドのHttpServletRequestを保持する */
	public static void setNativeRequest(HttpServletRequest request) {
		rqHolder.set(request);
	}

	public static boolean isWebFlowRequest(){
		// A thread that never set the flag reads false.
		return (null == isWebFlowRequest.get()) ? false : isWebFlowRequest
				.get().booleanValue();
	}

	public static void setIsWebFlowRequest(Object handler) {
		// True only when the handler's class is declared inside FlowHandlerMapping; a null handler
		// counts as false.
		if (handler != null
				&& FlowHandlerMapping.class.equals(handler.getClass()
						.getEnclosingClass())) {
			isWebFlowRequest.set(true);
		} else {
			isWebFlowRequest.set(false);
		}
	}

	public static ApplicationContext getWebApplicationContext() {

		return webApplicationContext_;
	}

	public static void setWebApplicationContext(ApplicationContext webApplicationContext) {

		// Null until set; a single value is shared by every thread.
		webApplicationContext_ = webApplicationContext;
	}

}
