package fw;

import fw.common.util.AppUtil;

import java.io.File;
import java.io.IOException;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.Filter;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;
import javax.sql.DataSource;
import javax.xml.parsers.DocumentBuilderFactory;

import org.springframework.core.io.DefaultResourceLoader;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockFilterChain;
import org.springframework.mock.web.MockFilterConfig;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.mock.web.MockServletConfig;
import org.springframework.mock.web.MockServletContext;
import org.springframework.util.FileSystemUtils;
import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.context.support.WebApplicationContextUtils;
import org.springframework.web.servlet.DispatcherServlet;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Test helper: starts the web application as src/main/webapp/WEB-INF/web.xml describes it (context
 * parameters, listeners in their order, filters with their init parameters, the DispatcherServlet with
 * its servlet XML) on a MockServletContext over src/main/webapp (with src/test/webapp laid over it), once
 * per JVM, and sends requests through filter and servlet.
 * It uses its own in-memory database (jdbc.url = {@link #DB_URL}), so it does not disturb the
 * root-context tests. The servlet context's component scan also finds {@link WebTestController} (handlers
 * standing in for the absent screens) on the test class path.
 */
public final class WebAppSupport {

    /** Database of the web application started here. */
    public static final String DB_URL = "jdbc:h2:mem:fwweb;MODE=Oracle;DB_CLOSE_DELAY=-1";

    private static MockServletContext servletContext;

    private static WebApplicationContext root;

    private static DispatcherServlet dispatcher;

    private static List<Filter> filters = new ArrayList<Filter>();

    private static Map<String, String> errorPages = new HashMap<String, String>();

    private WebAppSupport() {
    }

    /**
     * Starts the web application once (later calls only make AppUtil point at its root context again).
     */
    public static synchronized void start() throws Exception {
        if (servletContext == null) {
            File webapp = mergedWebapp();
            MockServletContext context = new MockServletContext("file:" + webapp.getPath(), new DefaultResourceLoader());
            Document webXml = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new File(webapp, "WEB-INF/web.xml"));

            for (Element param : elements(webXml.getDocumentElement(), "context-param")) {
                context.addInitParameter(text(param, "param-name"), text(param, "param-value"));
            }
            String oldUrl = System.getProperty("jdbc.url");
            System.setProperty("jdbc.url", DB_URL);
            try {
                for (Element listener : elements(webXml.getDocumentElement(), "listener")) {
                    ((ServletContextListener) Class.forName(text(listener, "listener-class")).newInstance())
                            .contextInitialized(new ServletContextEvent(context));
                }
            } finally {
                if (oldUrl == null) {
                    System.clearProperty("jdbc.url");
                } else {
                    System.setProperty("jdbc.url", oldUrl);
                }
            }
            for (Element filter : elements(webXml.getDocumentElement(), "filter")) {
                Filter f = (Filter) Class.forName(text(filter, "filter-class")).newInstance();
                MockFilterConfig filterConfig = new MockFilterConfig(context, text(filter, "filter-name"));
                for (Element param : elements(filter, "init-param")) {
                    filterConfig.addInitParameter(text(param, "param-name"), text(param, "param-value"));
                }
                f.init(filterConfig);
                filters.add(f);
            }
            Element servlet = elements(webXml.getDocumentElement(), "servlet").get(0);
            MockServletConfig config = new MockServletConfig(context, text(servlet, "servlet-name"));
            for (Element param : elements(servlet, "init-param")) {
                config.addInitParameter(text(param, "param-name"), text(param, "param-value"));
            }
            DispatcherServlet servlet1 = new DispatcherServlet();
            servlet1.init(config);
            for (Element page : elements(webXml.getDocumentElement(), "error-page")) {
                errorPages.put(text(page, "error-code"), text(page, "location"));
            }
            root = WebApplicationContextUtils.getRequiredWebApplicationContext(context);
            dispatcher = servlet1;
            servletContext = context;
        }
        AppUtil.setWebApplicationContext(root);
    }

    /**
     * src/main/webapp with src/test/webapp (flows and views of the test screens) laid over it, copied into
     * a temporary directory, so that directories of both (e.g. /WEB-INF/views/) hold the files of both.
     */
    private static File mergedWebapp() throws IOException {
        final Path target = Files.createTempDirectory("fw-webapp");
        Runtime.getRuntime().addShutdownHook(new Thread(() -> FileSystemUtils.deleteRecursively(target.toFile())));
        for (String dir : new String[] {"src/main/webapp", "src/test/webapp"}) {
            final Path source = Paths.get(dir).toAbsolutePath();
            if (!Files.isDirectory(source)) {
                continue;
            }
            Files.walkFileTree(source, new SimpleFileVisitor<Path>() {
                @Override
                public FileVisitResult preVisitDirectory(Path path, BasicFileAttributes attrs) throws IOException {
                    Files.createDirectories(target.resolve(source.relativize(path).toString()));
                    return FileVisitResult.CONTINUE;
                }

                @Override
                public FileVisitResult visitFile(Path path, BasicFileAttributes attrs) throws IOException {
                    Files.copy(path, target.resolve(source.relativize(path).toString()),
                            StandardCopyOption.REPLACE_EXISTING);
                    return FileVisitResult.CONTINUE;
                }
            });
        }
        return target.toFile();
    }

    /** The servlet context of the started application. */
    public static MockServletContext servletContext() {
        return servletContext;
    }

    /** The root context of the started application. */
    public static WebApplicationContext root() {
        return root;
    }

    /** A JdbcTemplate on the database of the started application. */
    public static JdbcTemplate jdbc() {
        return new JdbcTemplate(root.getBean(DataSource.class));
    }

    /** The Japanese text of a message code (e.g. "S007": level S, number 007) in the application's M_MESSAGE. */
    public static String message(String code) {
        return jdbc().queryForObject("SELECT MESSAGE FROM M_MESSAGE WHERE MSG_LEVEL = ? AND MSG_SEQNO = ?"
                + " AND LANGUAGE_IND = 'ja'", String.class, code.substring(0, 1), code.substring(1));
    }

    /** The location web.xml gives for an error code (e.g. 404 -> /404.vm). */
    public static String errorPage(int status) {
        return errorPages.get(String.valueOf(status));
    }

    /** A request for a path of the application (DispatcherServlet on /*: the path is the path info). */
    public static MockHttpServletRequest request(String method, String path) {
        MockHttpServletRequest request = new MockHttpServletRequest(servletContext, method, path);
        request.setServletPath("");
        request.setPathInfo(path);
        return request;
    }

    /** A new session holding a LoginUser as {@link TestSupport#loginUser} builds it. */
    public static MockHttpSession loginSession(String companyCd, String userId, int... authNos) {
        MockHttpSession session = new MockHttpSession(servletContext);
        session.setAttribute(TestSupport.LOGIN_USER_KEY, TestSupport.loginUser(companyCd, userId, authNos));
        return session;
    }

    /** Sends the request through the filters of web.xml and the DispatcherServlet. */
    public static MockHttpServletResponse perform(MockHttpServletRequest request) throws Exception {
        AppUtil.setWebApplicationContext(root);
        MockHttpServletResponse response = new MockHttpServletResponse();
        new MockFilterChain(dispatcher, filters.toArray(new Filter[filters.size()])).doFilter(request, response);
        return response;
    }

    private static List<Element> elements(Element parent, String name) {
        List<Element> list = new ArrayList<Element>();
        NodeList nodes = parent.getElementsByTagName(name);
        for (int i = 0; i < nodes.getLength(); i++) {
            list.add((Element) nodes.item(i));
        }
        return list;
    }

    private static String text(Element parent, String name) {
        return elements(parent, name).get(0).getTextContent().trim();
    }
}
