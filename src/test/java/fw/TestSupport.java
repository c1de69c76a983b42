package fw;

import fw.common.cache.CacheBuilderFactory;
import fw.common.util.AppUtil;
import fw.domain.mst.userauthority.role.RoleDtl;
import fw.domain.slip.common.login.AffiliationSection;
import fw.domain.slip.common.login.LoginUser;
import fw.security.SecurityConstant;

import javax.servlet.ServletContext;

import org.springframework.context.ApplicationContext;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.mock.web.MockServletContext;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * Test helper: starts the root context the way fw.common.cache.ContextLoaderListener does and binds a
 * request (optionally with a logged-in user) the way the code reads it.
 * <pre>
 * &#64;Autowired ApplicationContext ctx;
 * &#64;Before public void setUp() { TestSupport.start(ctx); TestSupport.login("C001", "U001"); }
 * &#64;After public void tearDown() { TestSupport.unbind(); }
 * </pre>
 */
public final class TestSupport {

    /** Session key of the logged-in user (SecurityUtil, ControllerInterceptor). */
    public static final String LOGIN_USER_KEY = "KeywordLoginuserInfo";

    /** Language of the test user and of M_COND SYSTEM_BASE_LANGUAGE in data-common.sql. */
    public static final String LANGUAGE = "ja";

    private static ApplicationContext started;

    private static MockServletContext servletContext = new MockServletContext();

    private TestSupport() {
    }

    /**
     * Sets AppUtil's context and, once per context, builds the 11 caches into a shared servlet
     * context (as fw.common.cache.ContextLoaderListener does at start). Call it in every @Before:
     * another test may have replaced AppUtil's context meanwhile.
     */
    public static synchronized MockServletContext start(ApplicationContext context) {
        AppUtil.setWebApplicationContext(context);
        if (started != context) {
            servletContext = new MockServletContext();
            context.getBean("cacheBuilderFactory", CacheBuilderFactory.class).buildAll(servletContext);
            started = context;
        }
        return servletContext;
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

    /** Removes the bound request (RequestContextHolder and AppUtil's native request). */
    public static void unbind() {
        RequestContextHolder.resetRequestAttributes();
        AppUtil.setNativeRequest(null);
    }
}
