/*
 * Sends requests through the web application, which WebAppSupport.start brings up once for the
 * class, and checks the rendered pages. The 404/500 test compares status and body with the raw
 * template files under the webapp views directory. The exception tests attach a login session and
 * look for a message code followed by its message text. The upload test posts a multipart body one
 * byte over the configured limit.
 */
package fw.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fw.WebAppSupport;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.core.io.ClassPathResource;
import org.springframework.core.io.support.PropertiesLoaderUtils;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

/**
 * Error pages through the DispatcherServlet with the real servlet XML: 404 / 500 pages
 * (SystemExceptionControl) and the exception page (SystemExceptionResolver) with S007 / S012 / S013.
 */
public class ErrorPageTest {

    @BeforeClass
    public static void start() throws Exception {
        WebAppSupport.start();
    }

    private static String template(String name) throws Exception {
        // The path is relative to the working directory, so the test must run from the project
        // root. The rendered page has to equal the UTF-8 file exactly, which means these templates
        // render with nothing substituted.
        return new String(Files.readAllBytes(new File("src/main/webapp/WEB-INF/views/" + name).toPath()),
                StandardCharsets.UTF_8);
    }

    /** An unknown path answers 404, and the 404 / 500 pages of web.xml render without a session. */
    @Test
    public void unknownPathGives404AndTheErrorPagesRenderWithoutSession() throws Exception {
        // The unknown path itself is only checked for its 404 status.
        assertEquals(404, WebAppSupport.perform(WebAppSupport.request("GET", "/no/such/page")).getStatus());

        // the container then forwards to the error page web.xml names
        MockHttpServletResponse page404 = WebAppSupport.perform(
                WebAppSupport.request("GET", WebAppSupport.errorPage(404)));
        assertEquals(200, page404.getStatus());
        assertEquals(template("404.vm"), page404.getContentAsString());

        MockHttpServletResponse page500 = WebAppSupport.perform(
                WebAppSupport.request("GET", WebAppSupport.errorPage(500)));
        assertEquals(template("500.vm"), page500.getContentAsString());
    }

    @Test
    public void exceptionsShowTheExceptionPageWithTheirMessage() throws Exception {
        MockHttpServletRequest runtime = WebAppSupport.request("GET", "/test/runtime");
        // Both /test/runtime and /test/lock are expected to end in exceptions, so the exception
        // page shows S007 and S013 respectively.
        runtime.setSession(WebAppSupport.loginSession("C001", "U001"));
        String page = WebAppSupport.perform(runtime).getContentAsString();
        assertTrue(page, page.contains("S007 " + WebAppSupport.message("S007")));

        MockHttpServletRequest lock = WebAppSupport.request("GET", "/test/lock");
        lock.setSession(WebAppSupport.loginSession("C001", "U001"));
        page = WebAppSupport.perform(lock).getContentAsString();
        assertTrue(page, page.contains("S013 " + WebAppSupport.message("S013")));
    }

    @Test
    public void tooLargeUploadShowsS012() throws Exception {
        Properties settings = PropertiesLoaderUtils.loadProperties(new ClassPathResource("settings.properties"));
        MockHttpServletRequest upload = WebAppSupport.request("POST", "/any/flow/path");
        upload.setContentType("multipart/form-data; boundary=xyz");
        // The body is upload.maxUploadSize + 1 zero bytes, e.g. 10485761 for a limit of 10485760.
        // Only its size matters; it holds no real multipart parts.
        upload.setContent(new byte[Integer.parseInt(settings.getProperty("upload.maxUploadSize")) + 1]);

        String page = WebAppSupport.perform(upload).getContentAsString();
        assertTrue(page, page.contains("S012 " + WebAppSupport.message("S012")));
    }
}
