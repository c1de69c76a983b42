/*
 * Drives the request gate of the web application, which WebAppSupport.start brings up once for the
 * class. The filter tests call LocalRequestFilter directly, using a lambda as the filter chain
 * that records the log4j ThreadContext value seen while the chain runs. The other tests dispatch
 * through WebAppSupport.perform and assert on redirects, status codes, headers and the model that
 * WebTestController's page view captured. Sessions come from WebAppSupport.loginSession,
 * optionally with an authority number.
 */
package fw.aop.interceptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fw.WebAppSupport;
import fw.WebTestController;
import fw.aop.filter.LocalRequestFilter;
import fw.aop.webflow.MacroRequestContext;
import fw.common.constant.AuthNoConstant;
import fw.domain.slip.common.login.LoginUser;

import java.util.Map;

import javax.servlet.ServletException;

import org.apache.logging.log4j.ThreadContext;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

/**
 * Request gate: LocalRequestFilter (log context) and ControllerInterceptor (session, refer grants,
 * model) through web.xml's filter and the DispatcherServlet with the real servlet XML.
 */
public class RequestGateTest {

    @BeforeClass
    public static void start() throws Exception {
        WebAppSupport.start();
    }

    @Test
    public void filterPutsTheLogContextOfTheLoggedInUserDuringTheRequestOnly() throws Exception {
        // An array, because the lambdas may only capture effectively final locals yet must hand
        // back what they saw.
        final String[] seen = new String[2];
        MockHttpServletRequest request = WebAppSupport.request("GET", "/any/flow/path");
        request.setSession(WebAppSupport.loginSession("C001", "U001"));
        new LocalRequestFilter().doFilter(request, new MockHttpServletResponse(),
                (req, res) -> seen[0] = ThreadContext.get("companyCd_userId"));
        // The value joins company code and user id with an underscore: C001 and U001 give
        // C001_U001.
        assertEquals("C001_U001", seen[0]);
        // After doFilter returns, the key is gone from the thread.
        assertNull(ThreadContext.get("companyCd_userId"));

        new LocalRequestFilter().doFilter(WebAppSupport.request("GET", "/any/flow/path"), new MockHttpServletResponse(),
                (req, res) -> seen[1] = ThreadContext.get("companyCd_userId"));
        // A request without a login session gets no value at all.
        assertNull(seen[1]);
    }

    /** A request whose processing fails leaves no log context of its user on the thread. */
    @Test
    public void filterClearsTheLogContextAlsoWhenTheRequestFails() throws Exception {
        MockHttpServletRequest request = WebAppSupport.request("GET", "/any/flow/path");
        request.setSession(WebAppSupport.loginSession("C001", "U001"));
        try {
            new LocalRequestFilter().doFilter(request, new MockHttpServletResponse(), (req, res) -> {
                // The chain fails; the filter must still clear the context and rethrow the same
                // ServletException.
                throw new ServletException("request failed");
            });
            fail();
        } catch (ServletException expected) {
            assertNull(ThreadContext.get("companyCd_userId"));
        }
    }

    @Test
    public void withoutSessionRedirectsToLogout() throws Exception {
        MockHttpServletRequest request = WebAppSupport.request("GET", "/any/flow/path");
        // The context path is set so the redirect shows it is prefixed: /fw plus /logout gives
        // /fw/logout.
        request.setContextPath("/fw");
        request.setRequestURI("/fw/any/flow/path");
        MockHttpServletResponse response = WebAppSupport.perform(request);
        assertEquals(302, response.getStatus());
        assertEquals("/fw/logout", response.getRedirectedUrl());
    }

    @Test
    public void ajaxWithoutSessionAnswers404WithTimeoutHeader() throws Exception {
        MockHttpServletRequest request = WebAppSupport.request("GET", "/any/flow/path");
        // The XMLHttpRequest header makes the gate answer with a status and a header instead of a
        // redirect.
        request.addHeader("X-Requested-With", "XMLHttpRequest");
        MockHttpServletResponse response = WebAppSupport.perform(request);
        assertEquals(404, response.getStatus());
        assertEquals("timeout", response.getHeader("sessionstatus"));
        assertNull(response.getRedirectedUrl());
    }

    /** The refer grants decide whether a logged-in user may open a screen. */
    @Test
    public void referGrantsDecideTheLoggedInUsersAccess() throws Exception {
        MockHttpServletRequest denied = WebAppSupport.request("GET", "/req/purreq/PSREQ031");
        denied.setSession(WebAppSupport.loginSession("C001", "U001"));
        // Without a grant the user is redirected to the no-authority page with systemPath PS.
        assertEquals("/hme/noAuth?systemPath=PS", WebAppSupport.perform(denied).getRedirectedUrl());

        // PSREQ031 needs PUR_QUOT_READ_GRANT or PUR_QUOT_UPDATE_GRANT (config/ReferGrants.xml)
        MockHttpServletRequest granted = WebAppSupport.request("GET", "/req/purreq/PSREQ031");
        // loginSession takes the authority number as an int, while the constant is a string.
        granted.setSession(WebAppSupport.loginSession("C001", "U001",
                Integer.parseInt(AuthNoConstant.PUR_QUOT_READ_GRANT)));
        MockHttpServletResponse response = WebAppSupport.perform(granted);
        assertEquals(200, response.getStatus());
        // The body comes from WebTestController.screen, so the request reached the handler.
        assertEquals("screen", response.getContentAsString());

        // a path no page of the grants names is open to any logged-in user
        MockHttpServletRequest open = WebAppSupport.request("GET", "/any/flow/path");
        open.setSession(WebAppSupport.loginSession("C001", "U001"));
        assertEquals("screen", WebAppSupport.perform(open).getContentAsString());
    }

    @Test
    public void modelGetsLoginUserAuthNumbersAndMacroContext() throws Exception {
        MockHttpServletRequest request = WebAppSupport.request("GET", "/test/page");
        request.setSession(WebAppSupport.loginSession("C001", "U001"));
        WebAppSupport.perform(request);

        // lastModel is static and set in the view's render, so it can only be read after perform
        // has returned.
        Map<String, Object> model = WebTestController.lastModel();
        assertEquals("U001", ((LoginUser) model.get("LoginUser")).getUser().getUserID());
        // The class object itself is placed in the model, not an instance.
        assertSame(AuthNoConstant.class, model.get("AuthNoConstant"));
        assertTrue(model.get("customMacroRequestContext") instanceof MacroRequestContext);
    }

    /** A value shown in a script keeps its backslashes, e.g. a Windows path. */
    @Test
    public void macroContextEscapesAPathForJavaScriptAsItIs() throws Exception {
        MockHttpServletRequest request = WebAppSupport.request("GET", "/test/page");
        request.setSession(WebAppSupport.loginSession("C001", "U001"));
        WebAppSupport.perform(request);

        MacroRequestContext context = (MacroRequestContext) WebTestController.lastModel().get("customMacroRequestContext");
        assertEquals("C:\\\\users\\\\tanaka\\\\new", context.jsEscape("C:\\users\\tanaka\\new", false));
    }
}
