package fw;

import fw.common.cache.CacheBuilderFactory;
import fw.common.cache.ConstDataCacheHolder;
import fw.common.constant.ApplicationConstant;
import fw.common.message.MessageUnit;
import fw.common.util.AppUtil;
import fw.common.util.MessageUtil;
import fw.domain.mst.systemsetting.cond.CondItem;
import fw.domain.mst.userauthority.role.RoleDtl;
import fw.domain.slip.common.login.AffiliationSection;
import fw.domain.slip.common.login.LoginUser;
import fw.security.SecurityConstant;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.sql.DataSource;

import org.springframework.context.ApplicationContext;
import org.springframework.core.io.FileSystemResourceLoader;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.mock.web.MockServletContext;
import org.springframework.web.context.request.RequestAttributes;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;
import org.springframework.web.context.support.GenericWebApplicationContext;

/**
 * Test helper: starts the root context the way the web application does (caches of
 * fw.common.cache.ContextLoaderListener, version.xml and refer/update grants of the context listeners, on a
 * servlet context whose root is src/main/webapp) and binds a request (optionally with a logged-in user) the
 * way the code reads it.
 * <pre>
 * &#64;Autowired ApplicationContext ctx;
 * &#64;Before public void setUp() { TestSupport.start(ctx); TestSupport.login("C001", "U001"); }
 * &#64;After public void tearDown() { TestSupport.unbind(); }
 * </pre>
 */
public final class TestSupport {

    /** Session key of the logged-in user (SecurityUtil, ControllerInterceptor). */
    public static final String LOGIN_USER_KEY = ApplicationConstant.CONST_SESSION_KEY_PS_LOGIN_INFO;

    /** Language of the test user and of M_COND SYSTEM_BASE_LANGUAGE in data-common.sql. */
    public static final String LANGUAGE = "ja";

    private static ApplicationContext started;

    private static MockServletContext servletContext = webApp();

    /** System settings changed by {@link #setting}, with their values before. */
    private static final Map<CondItem, String> CHANGED_SETTINGS = new IdentityHashMap<CondItem, String>();

    private TestSupport() {
    }

    /**
     * Sets AppUtil's context and, once per context, builds the 11 caches into a shared servlet
     * context (as fw.common.cache.ContextLoaderListener does at start) and lets the context listeners
     * (VersionContextListener, Refer/UpdateGrantsContextListener) fill it. Call it in every @Before:
     * another test may have replaced AppUtil's context meanwhile.
     */
    public static synchronized MockServletContext start(ApplicationContext context) {
        AppUtil.setWebApplicationContext(context);
        if (started != context) {
            servletContext = webApp();
            context.getBean("cacheBuilderFactory", CacheBuilderFactory.class).buildAll(servletContext);
            // the listeners answer the refresh of a web context on this servlet context
            GenericWebApplicationContext web = new GenericWebApplicationContext(servletContext);
            web.setParent(context);
            web.refresh();
            started = context;
        }
        return servletContext;
    }

    /** A servlet context on src/main/webapp (real paths and /WEB-INF resources of the web application). */
    private static MockServletContext webApp() {
        return new MockServletContext("src/main/webapp", new FileSystemResourceLoader());
    }

    /** A JdbcTemplate on the database of the started context (see {@link #start}). */
    public static JdbcTemplate jdbc() {
        return new JdbcTemplate(started.getBean(DataSource.class));
    }

    /** Deletes the test rows of the given tables whose column holds the value (e.g. COMPANY_CD). */
    public static void deleteRows(String column, Object value, String... tables) {
        JdbcTemplate jdbc = jdbc();
        for (String table : tables) {
            jdbc.update("DELETE FROM " + table + " WHERE " + column + " = ?", value);
        }
    }

    /** Inserts a company of currency JPY with its general, tax and rate rounding classes. */
    public static void insertCompany(String companyCd, String frcInd, String taxFrcInd, String rateFrcInd) {
        jdbc().update("INSERT INTO M_COMPANY (COMPANY_CD, CURRENCY_CD, FRC_IND, TAX_FRC_IND, RATE_FRC_IND)"
                + " VALUES (?, 'JPY', ?, ?, ?)", companyCd, frcInd, taxFrcInd, rateFrcInd);
    }

    /** The servlet context the caches were built into (see {@link #start}). */
    public static MockServletContext servletContext() {
        return servletContext;
    }

    /** Binds a request with a new session but no login (RequestContextHolder). */
    public static MockHttpServletRequest request() {
        return request(servletContext);
    }

    /** Binds a request on the given servlet context (whose caches it then sees), no login. */
    public static MockHttpServletRequest request(ServletContext context) {
        MockHttpServletRequest request = new MockHttpServletRequest(context);
        request.setSession(new MockHttpSession(context));
        RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(request));
        return request;
    }

    /**
     * Binds a request whose session holds a LoginUser (company, user, language "ja") and, for each
     * given authority number, a granted role detail of the checked section.
     */
    public static MockHttpServletRequest login(String companyCd, String userId, int... authNos) {
        return login(servletContext, companyCd, userId, authNos);
    }

    /** As {@link #login(String, String, int...)}, on the given servlet context. */
    public static MockHttpServletRequest login(ServletContext context, String companyCd, String userId,
            int... authNos) {
        MockHttpServletRequest request = request(context);
        request.getSession().setAttribute(LOGIN_USER_KEY, loginUser(companyCd, userId, authNos));
        request.getSession().setAttribute(SecurityConstant.KEYWORD_SYSTEM_BASE_LANGUAGE_KEY, LANGUAGE);
        return request;
    }

    /** The LoginUser in the session of the bound request (to set its section, section place, currency). */
    public static LoginUser loginUser() {
        return (LoginUser) RequestContextHolder.currentRequestAttributes().getAttribute(LOGIN_USER_KEY,
                RequestAttributes.SCOPE_SESSION);
    }

    /** The error messages of the bound request as "code [arguments]", in order. */
    public static List<String> errors() {
        List<String> errors = new ArrayList<String>();
        for (MessageUnit unit : MessageUtil.getMessageContext().getAllError()) {
            errors.add(unit.getMessageCode() + " " + Arrays.toString(unit.getArguments()));
        }
        return errors;
    }

    /** A LoginUser as the absent login screen would leave it in the session. */
    public static LoginUser loginUser(String companyCd, String userId, int... authNos) {
        LoginUser loginUser = new LoginUser();
        loginUser.getUser().setUserID(userId);
        loginUser.getUser().getSection().getCompany().setCompanyCd(companyCd);
        loginUser.getUseLanguageInd().getLanguageInd().setLanguageInd(LANGUAGE);
        loginUser.getCompanyUseLanguageInd().getLanguageInd().setLanguageInd(LANGUAGE);
        AffiliationSection section = new AffiliationSection();
        for (int authNo : authNos) {
            RoleDtl roleDtl = new RoleDtl();
            roleDtl.setAuthInd("1");
            roleDtl.getAuthName().getAuthIdentify().setAuthNo(authNo);
            section.getRoleItem().getRoleDtlList().getRoleDtlList().add(roleDtl);
        }
        loginUser.getAffiliationSectionList().getAffiliationSectionList().add(section);
        return loginUser;
    }

    /**
     * Sets a system setting (M_COND) in the started cache, inside a bound request; {@link #unbind} puts
     * the value before back.
     */
    public static void setting(String key, String value) {
        CondItem item = ConstDataCacheHolder.getConstDataCache().getSystemSetting(key);
        if (!CHANGED_SETTINGS.containsKey(item)) {
            CHANGED_SETTINGS.put(item, item.getCondValue());
        }
        item.setCondValue(value);
    }

    /**
     * Removes the bound request (RequestContextHolder and AppUtil's native request) and restores the
     * settings changed by {@link #setting}.
     */
    public static void unbind() {
        for (Map.Entry<CondItem, String> changed : CHANGED_SETTINGS.entrySet()) {
            changed.getKey().setCondValue(changed.getValue());
        }
        CHANGED_SETTINGS.clear();
        RequestContextHolder.resetRequestAttributes();
        AppUtil.setNativeRequest(null);
    }
}
