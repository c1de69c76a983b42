/*
 * Runs the test application's flows through the started web app the way a browser would. start
 * GETs a flow path and expects the 302 that Spring Web Flow sends after it pauses, and execution
 * takes the key from that redirect. render GETs the redirect target with the key and returns the
 * page, and post sends one event with one parameter. The same MockHttpSession must go to every
 * step of a test, because the flow execution is kept in the session. cleanUp deletes the WFTFLOW
 * rows after each test. FormPost reproduces the container's parameter decoding for the encoding
 * test.
 */
package fw.aop.webflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import fw.WebAppSupport;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.web.util.HtmlUtils;

/**
 * Web Flow machinery through web.xml's filter and the DispatcherServlet with the real servlet XML:
 * FlowHandlerMapping (with ControllerInterceptor), FlowHandler (one transaction per flow request),
 * ViewStateListener / ViewHandlerControllor, BusinessExceptionHandler, Velocity flow views. The flows,
 * views and view handlers are the test application's (src/test/webapp, spring/context-webflowtest.xml).
 */
public class WebFlowTest {

    /**
     * Used both to start the flow and as the target of its event POSTs.
     */
    private static final String COND_FLOW = "/mst/wftcond/WFTMST010";

    @BeforeClass
    public static void start() throws Exception {
        WebAppSupport.start();
    }

    @After
    public void cleanUp() {
        WebAppSupport.jdbc().update("DELETE FROM M_COND WHERE COND_KEY LIKE 'WFTFLOW%'");
    }

    /** A flow's view state renders after its view handler, and an event's service call commits. */
    @Test
    public void viewStateRendersItsVelocityViewAfterItsViewHandlerAndSaveCommits() throws Exception {
        MockHttpSession session = WebAppSupport.loginSession("C001", "U001");
        String page = render(start(COND_FLOW, session), session);
        assertTrue(page, page.contains("WFTMST010 cond master"));
        // ps.view.mst.wftcond.WFTMST010ViewHandler (class found by the mst naming convention)
        assertTrue(page, page.contains("<p id=\"handled\">handled WFTMST010</p>"));

        // A second execution is started, since the save event is sent to a fresh execution key.
        String execution = execution(start(COND_FLOW, session));
        MockHttpServletResponse saved = post(COND_FLOW, session, execution, "save", "condKey", "WFTFLOW1");
        // A successful event answers with a redirect, not with the page.
        assertEquals(302, saved.getStatus());
        List<Map<String, Object>> rows = WebAppSupport.jdbc().queryForList(
                "SELECT COND_VALUE, LAST_UPD_DATE FROM M_COND WHERE COND_KEY = 'WFTFLOW1'");
        assertEquals(1, rows.size());
        // The stored value is "saved" whatever is posted; only the key comes from the form.
        assertEquals("saved", rows.get(0).get("COND_VALUE"));
        // registration info of a mst flow filled by the MyBatis plug-in
        assertTrue(String.valueOf(rows.get(0).get("LAST_UPD_DATE")).matches("\\d{17}"));
    }

    /** A form value POSTed as UTF-8 with no character encoding on the request reaches the service intact. */
    @Test
    public void utf8FormValueReachesTheServiceIntact() throws Exception {
        MockHttpSession session = WebAppSupport.loginSession("C001", "U001");
        String execution = execution(start(COND_FLOW, session));
        // The body is built by hand so the katakana travel as percent-encoded UTF-8 bytes, with no
        // character encoding declared on the request.
        FormPost request = new FormPost(COND_FLOW, "execution=" + execution + "&_eventId=save&condKey="
                + URLEncoder.encode("WFTFLOW3ボルト", "UTF-8"));
        request.setSession(session);
        assertEquals(302, WebAppSupport.perform(request).getStatus());
        // The LIKE prefix finds the row even if the tail were decoded wrongly. The equality then
        // proves the value was decoded as UTF-8 rather than as ISO-8859-1.
        assertEquals("WFTFLOW3ボルト", WebAppSupport.jdbc().queryForObject(
                "SELECT COND_KEY FROM M_COND WHERE COND_KEY LIKE 'WFTFLOW3%'", String.class));
    }

    @Test
    public void viewHandlerByBeanNameSetsTheSelectListsOfTheView() throws Exception {
        MockHttpSession session = WebAppSupport.loginSession("C001", "U001");
        // This flow's view handler is found by bean name; the mst flow's handler is found by class
        // name.
        String page = render(start("/wft/flowtest/WFT010", session), session);
        assertTrue(page, page.contains("<p id=\"handled\">handled WFT010</p>"));
        // The select list options come from the view handler, one per status value.
        assertTrue(page, page.contains("<option value=\"0\">使用中</option>"));
        assertTrue(page, page.contains("<option value=\"1\">停止</option>"));
    }

    @Test
    public void businessExceptionComesBackToTheSameViewWithItsMessage() throws Exception {
        MockHttpSession session = WebAppSupport.loginSession("C001", "U001");
        String execution = execution(start(COND_FLOW, session));
        MockHttpServletResponse refused = post(COND_FLOW, session, execution, "refuse", "what", "WFT");
        // The business exception redirects back to the same view rather than leaving the flow.
        assertEquals(302, refused.getStatus());
        String page = render(refused, session);
        assertTrue(page, page.contains("WFTMST010 cond master"));
        // the error text is HTML-escaped (non-ASCII as character references) and ends with HTML_ENTER
        assertTrue(page, HtmlUtils.htmlUnescape(page).contains(
                "<p id=\"error\">E001 " + WebAppSupport.message("E001").replace("{0}", "WFT") + "<br/></p>"));
    }

    @Test
    public void systemErrorInAFlowRollsBackAndShowsTheExceptionPage() throws Exception {
        MockHttpSession session = WebAppSupport.loginSession("C001", "U001");
        String execution = execution(start(COND_FLOW, session));
        MockHttpServletResponse broken = post(COND_FLOW, session, execution, "broken", "condKey", "WFTFLOW2");
        // A system error writes the exception page into this response directly, without a redirect
        // to follow.
        String page = broken.getContentAsString();
        assertTrue(page, page.contains("S007 " + WebAppSupport.message("S007")));
        // No WFTFLOW2 row exists, so the insert made before the error was rolled back.
        assertEquals(Integer.valueOf(0),
                WebAppSupport.jdbc().queryForObject("SELECT COUNT(*) FROM M_COND WHERE COND_KEY = 'WFTFLOW2'", Integer.class));
    }

    @Test
    public void flowRequestWithoutSessionGoesToLogout() throws Exception {
        MockHttpServletResponse response = WebAppSupport.perform(WebAppSupport.request("GET", COND_FLOW));
        // No context path is set on this request, so the redirect is the bare /logout.
        assertEquals("/logout", response.getRedirectedUrl());
    }

    /** Starts the flow: SWF pauses and redirects to the execution's URL. */
    private static MockHttpServletResponse start(String path, MockHttpSession session) throws Exception {
        MockHttpServletRequest request = WebAppSupport.request("GET", path);
        request.setSession(session);
        MockHttpServletResponse response = WebAppSupport.perform(request);
        // Every flow start must pause and redirect; any other status fails the calling test here.
        assertEquals(302, response.getStatus());
        return response;
    }

    /** Follows a flow's redirect (GET of the execution) and returns the rendered page. */
    private static String render(MockHttpServletResponse redirect, MockHttpSession session) throws Exception {
        String url = redirect.getRedirectedUrl();
        assertNotNull(url);
        // The redirect URL must contain '?'. Its query is cut off and the execution key is added
        // back as a parameter, because the mock request does not take parameters from the path.
        MockHttpServletRequest request = WebAppSupport.request("GET", url.substring(0, url.indexOf('?')));
        request.setSession(session);
        request.addParameter("execution", execution(redirect));
        MockHttpServletResponse response = WebAppSupport.perform(request);
        assertEquals(200, response.getStatus());
        return response.getContentAsString();
    }

    private static MockHttpServletResponse post(String path, MockHttpSession session, String execution,
            String eventId, String name, String value) throws Exception {
        MockHttpServletRequest request = WebAppSupport.request("POST", path);
        request.setSession(session);
        request.addParameter("execution", execution);
        request.addParameter("_eventId", eventId);
        request.addParameter(name, value);
        return WebAppSupport.perform(request);
    }

    private static String execution(MockHttpServletResponse redirect) {
        String url = redirect.getRedirectedUrl();
        // The key is taken as everything after execution=, so that must be the URL's last
        // parameter: "/mst/wftcond/WFTMST010?execution=e1s1" gives "e1s1".
        return url.substring(url.indexOf("execution=") + "execution=".length());
    }

    /**
     * A form POST as a browser sends it (its body, no character encoding on the request). As the container
     * does, it decodes the parameters from the body on first access, in the request's character encoding of
     * that moment (ISO-8859-1 when none is set).
     */
    private static final class FormPost extends MockHttpServletRequest {

        private final String body;

        /**
         * Set on the first parameter access so the body is decoded and added only once.
         */
        private boolean parsed;

        FormPost(String path, String body) {
            // Built on the started app's servlet context so dispatching finds the application's
            // beans.
            super(WebAppSupport.servletContext(), "POST", path);
            // Empty servlet path with the flow path as path info, as for a servlet mapped to the
            // root.
            setServletPath("");
            setPathInfo(path);
            setContentType("application/x-www-form-urlencoded");
            // A URL-encoded body is pure ASCII, so this byte conversion loses nothing.
            setContent(body.getBytes(StandardCharsets.US_ASCII));
            this.body = body;
        }

        private void parse() {
            if (parsed) {
                return;
            }
            parsed = true;
            // The encoding is whatever the request carries at the first parameter access. If
            // something sets UTF-8 before that, the body is decoded as UTF-8; otherwise as
            // ISO-8859-1.
            String encoding = getCharacterEncoding() == null ? "ISO-8859-1" : getCharacterEncoding();
            try {
                // Each pair must contain '='; the name and the value are decoded separately.
                for (String pair : body.split("&")) {
                    int eq = pair.indexOf('=');
                    addParameter(URLDecoder.decode(pair.substring(0, eq), encoding),
                            URLDecoder.decode(pair.substring(eq + 1), encoding));
                }
            } catch (UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public String getParameter(String name) {
            // Every parameter accessor parses first, so whichever is called first fixes the
            // decoding encoding.
            parse();
            return super.getParameter(name);
        }

        @Override
        public String[] getParameterValues(String name) {
            parse();
            return super.getParameterValues(name);
        }

        @Override
        public Enumeration<String> getParameterNames() {
            parse();
            return super.getParameterNames();
        }

        @Override
        public Map<String, String[]> getParameterMap() {
            parse();
            return super.getParameterMap();
        }
    }
}
