/*
 * Handles Spring Web Flow requests exactly as its parent does, but marks handle as transactional
 * so that a whole flow request can run inside one Spring-managed transaction.
 */
package fw.aop.webflow;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.webflow.mvc.servlet.FlowHandlerAdapter;

/**
 * 
 * フローハンドラ
 *
 */
public class FlowHandler extends FlowHandlerAdapter {

	/**
	 * @see org.springframework.webflow.mvc.servlet.FlowHandlerAdapter#handle(javax.servlet.http.HttpServletRequest,
	 *      javax.servlet.http.HttpServletResponse, java.lang.Object)
	 */
	@Override
	@Transactional
	public ModelAndView handle(HttpServletRequest request, HttpServletResponse response, Object handler) throws Exception {
		// All work is delegated unchanged; only the transactional annotation differs from the
		// parent.
		return super.handle(request, response, handler);
	}
}
