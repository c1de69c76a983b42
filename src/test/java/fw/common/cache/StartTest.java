/*
 * Checks that starting the web application through WebAppSupport leaves the expected caches,
 * version, grants and profiles, each compared with the database rows or XML files they come from.
 * The class-level setup starts the application once and keeps its JdbcTemplate in a static field,
 * so every test reads the same running servlet context and database. bind attaches a logged-in
 * request before any AppUtil or ConstDataCacheHolder look-up, and tearDown removes it after each
 * test. One test inserts its own rows, rebuilds every cache into a fresh MockServletContext and
 * deletes the rows in a finally block. Another starts the cache listener on an empty context and
 * expects an IllegalStateException.
 */
package fw.common.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fw.TestSupport;
import fw.WebAppSupport;
import fw.common.constant.ApplicationConstant;
import fw.common.util.AppUtil;
import fw.common.util.MessageUtil;
import fw.common.util.options.stock.StockSequenceUtil;
import fw.domain.common.Version;
import fw.domain.mst.resource.customize.elementconfig.Option;
import fw.domain.mst.resource.customize.elementconfig.mstmanagement.ItemDefinitionManagement;
import fw.domain.mst.resource.customize.elementconfig.mstmanagement.OptionItem;
import fw.domain.mst.resource.customize.elementconfig.mstmanagement.OptionLangKanaName;
import fw.domain.mst.resource.customize.textmapping.TextMappingManagement;
import fw.domain.mst.resource.customize.voucherconfig.mstmanagement.VoucherConfigManagement;
import fw.domain.mst.systemsetting.systemsetting.AuthPage;
import fw.domain.mst.systemsetting.systemsetting.AuthPages;

import java.util.Arrays;
import java.util.List;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.core.io.DefaultResourceLoader;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockServletContext;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * Start-up through the real web.xml: root context, caches built into the servlet context from the
 * database, version.xml, refer/update grants, options switched on.
 */
public class StartTest {

    private static JdbcTemplate jdbc;

    /**
     * Runs once for the whole class, so all tests share one started application and one database
     * connection setup.
     */
    @BeforeClass
    public static void start() throws Exception {
        WebAppSupport.start();
        jdbc = WebAppSupport.jdbc();
    }

    @After
    public void tearDown() {
        // Removes the request binding made by bind, so the next test does not run with this test's
        // login still attached.
        TestSupport.unbind();
    }

    /** Binds a logged-in request on the given servlet context. */
    private static void bind(ServletContext servletContext) {
        // The tests call this only after the servlet context holds its caches;
        // customisationCachesMapTheirColumns calls it with a freshly built MockServletContext so
        // that its look-ups are made while that context is bound.
        TestSupport.login(servletContext, "C001", "U001");
    }

    /** Start-up builds the 11 caches into the servlet context and reads settings and messages from the DB. */
    @Test
    public void startBuildsEveryCacheFromTheDatabase() {
        ServletContext servletContext = WebAppSupport.servletContext();
        // Each of the eleven keys must hold a ConstDataCache; the key is the assertion message, so
        // a failure names the missing cache.
        for (String key : Arrays.asList(ConstDataCache.CACHE_KEY_CODENAME, ConstDataCache.CACHE_KEY_COND,
                ConstDataCache.CACHE_KEY_CURRENCY, ConstDataCache.CACHE_KEY_VOUCHER_CONFIG,
                ConstDataCache.CACHE_KEY_ELEMENT_CONFIG, ConstDataCache.CACHE_KEY_OPTION_MNG,
                ConstDataCache.CACHE_KEY_SELECT_OPTION, ConstDataCache.CACHE_KEY_CHECK_OPTION,
                ConstDataCache.CACHE_KEY_OPTION_NAME, ConstDataCache.CACHE_KEY_TEXT_MAPPING,
                ConstDataCache.CACHE_KEY_OPTION_AUTH_NO)) {
            assertTrue(key, servletContext.getAttribute(key) instanceof ConstDataCache);
        }
        // The attribute checks above read the context directly and need no login; the look-ups
        // below run after it.
        bind(servletContext);

        // Expected values come from live queries rather than literals, so the test follows
        // whatever seed data the database holds.
        assertEquals(jdbc.queryForObject("SELECT COND_VALUE FROM M_COND WHERE COND_KEY = 'SYSTEM_BASE_LANGUAGE'",
                String.class), AppUtil.getSysLanguage());
        // getCodeName takes no language argument, so the query pins LANGUAGE_IND to 'ja' as the
        // language the cache is expected to answer in for this user.
        assertEquals(jdbc.queryForObject("SELECT CODE_NAME FROM M_CODE_NAME WHERE CODE_KEY = 'TERM_FLG'"
                + " AND CODE_VALUE = '1' AND LANGUAGE_IND = 'ja'", String.class),
                ConstDataCacheHolder.getCodeNameCache().getCodeName("TERM_FLG", "1"));
        assertEquals(jdbc.queryForObject("SELECT COUNT(*) FROM M_CODE_NAME WHERE CODE_KEY = 'TERM_FLG'"
                + " AND LANGUAGE_IND = 'ja'", Integer.class).intValue(),
                ConstDataCacheHolder.getCodeNameCache().getConstData("TERM_FLG").size());
        // Counted over the join, so a currency with two language rows counts twice; for example,
        // USD in ja and en gives 2, and the cache must hold one entry per currency-and-language
        // pair.
        assertEquals(jdbc.queryForObject("SELECT COUNT(*) FROM M_CURRENCY C JOIN M_CURRENCY_LANGUAGE L"
                + " ON L.CURRENCY_CD = C.CURRENCY_CD", Integer.class).intValue(),
                ConstDataCacheHolder.getCurrencyCache().getConstData().size());
        // TO_CHAR turns the numeric column into the string form that AppUtil returns.
        assertEquals(jdbc.queryForObject("SELECT TO_CHAR(TOTALPRICE_DEC_NUM) FROM M_CURRENCY WHERE CURRENCY_CD = 'USD'",
                String.class), AppUtil.getTotalpriceDecNumByCurrencyCd("USD"));
        // messages were read from the database when the root context started
        assertEquals(WebAppSupport.message("S007"), MessageUtil.getMessage("S007"));
    }

    @Test
    public void startReadsVersionGrantsAndProfiles() throws Exception {
        ServletContext servletContext = WebAppSupport.servletContext();

        // The version string is expected as major.minor.revision, so tags holding 1, 2 and 3 must
        // give "1.2.3".
        Document versionXml = parse("classpath:version.xml");
        Version version = (Version) servletContext.getAttribute(ApplicationConstant.CONST_APPLICATION_KEY_VERSION_INFO);
        assertEquals(text(versionXml, "majorVersion") + "." + text(versionXml, "minorVersion") + "."
                + text(versionXml, "revision"), version.getVersionString());

        // The file: paths are relative to the JVM working directory, so this test only finds the
        // grant files when run from the project root.
        assertPages(parse("file:src/main/webapp/WEB-INF/classes/config/ReferGrants.xml"),
                (AuthPages) servletContext.getAttribute(ApplicationConstant.CONST_APPLICATION_KEY_REFER_GRANTS));
        assertPages(parse("file:src/main/webapp/WEB-INF/classes/config/UpdateGrants.xml"),
                (AuthPages) servletContext.getAttribute(ApplicationConstant.CONST_APPLICATION_KEY_UPDATE_GRANTS));

        // Both the budget and stock profiles must be active, and the root context must contain the
        // StockSequenceUtil bean.
        List<String> profiles = Arrays.asList(WebAppSupport.root().getEnvironment().getActiveProfiles());
        assertTrue(profiles.contains("budget") && profiles.contains("stock"));
        assertNotNull(WebAppSupport.root().getBean(StockSequenceUtil.class));
    }

    @Test
    public void customisationCachesMapTheirColumns() {
        // The rows link up: element 90001 names T_START_EL, voucher 90002 points at element 90001,
        // select 90004 and check 90005 point at option management 90003, and both use option name
        // T_START_OPT.
        jdbc.update("INSERT INTO M_ELEMENT_NAME (ELEMENT_NAME_CD, LANGUAGE_IND, ELEMENT_NAME) VALUES ('T_START_EL', 'ja', '項目T')");
        jdbc.update("INSERT INTO S_ELEMENT_CONFIG (ELEMENT_SEQ, ELEMENT_NAME_CD, ITEM_TYPE, MAX_LENGTH, DECIMAL_PLACE)"
                + " VALUES (90001, 'T_START_EL', '3', '10', '2')");
        jdbc.update("INSERT INTO S_VOUCHER_CONFIG (VOUCHER_CONFIG_SEQ, ELEMENT_SEQ, VOUCHER_TYPE, DISPLAY_ORDER,"
                + " MUST_ENTER_FLG) VALUES (90002, 90001, 'T_START', '1', '1')");
        jdbc.update("INSERT INTO S_OPTION_MNG (OPTION_MNG_SEQ, CODE_KEY, OPTION_TYPE) VALUES (90003, 'T_START_KEY', '1')");
        jdbc.update("INSERT INTO S_SELECT_OPTION (SELECT_OPTION_SEQ, OPTION_MNG_SEQ, SELECT_CD, OPTION_NAME_CD, DSP_ORDER)"
                + " VALUES (90004, 90003, 'T_START_SEL', 'T_START_OPT', '1')");
        jdbc.update("INSERT INTO S_CHECK_OPTION (CHECK_OPTION_SEQ, OPTION_MNG_SEQ, CHECK_CD, OPTION_NAME_CD, DSP_ORDER)"
                + " VALUES (90005, 90003, 'T_START_CHK', 'T_START_OPT', '2')");
        jdbc.update("INSERT INTO S_OPTION_NAME (OPTION_NAME_CD, LANGUAGE_IND, OPTION_NAME) VALUES ('T_START_OPT', 'ja', '選択肢T')");
        jdbc.update("INSERT INTO S_TEXT_MAPPING (PROCESS_IND, PROCESS_ID, ITEM_ID, COLUMN_ID, COLUMN_POSITION, MAX_LENGTH,"
                + " MUST_INPUT_FLG, EXTEND_FLG) VALUES ('2', 'T_START', 'ITEM_T', 'COL_T', 3, 20, 1, 1)");
        try {
            MockServletContext servletContext = new MockServletContext();
            // buildAll reads the database again, now holding the rows above, into a new context;
            // the application's own servlet context keeps the caches it built at start-up.
            WebAppSupport.root().getBean("cacheBuilderFactory", CacheBuilderFactory.class).buildAll(servletContext);
            bind(servletContext);

            ItemDefinitionManagement element = AppUtil.getElementConfigDataByElementNameCd("T_START_EL");
            // Sequences inserted as numbers come back from the domain getters as strings, such as
            // 90001 as "90001".
            assertEquals("90001", element.getItemDefinitionIdentify().getElementSeq());
            assertEquals("3", element.getItemClass().getItemType().getItemType());
            assertEquals("10", element.getInputMethod().getMaxLength().getMaxLength());
            assertEquals("項目T", element.getElementName());

            VoucherConfigManagement voucher = AppUtil.getVoucherConfigDataByVoucherType("T_START").get(0);
            assertEquals("90002", voucher.getVoucherConfigSeq());
            assertEquals("T_START_EL", voucher.getElementNameCd());
            assertEquals("1", voucher.getInputMethod().getMustEnterFlg().getMustEnterFlg());

            Option option = AppUtil.getOptionMngDataByCondKey("T_START_KEY");
            assertEquals("90003", option.getOptionManagementSeq().getOptionManagementSeq());
            OptionItem select = AppUtil.getSelectOptionDataBySelectCd("T_START_SEL").get(0);
            assertEquals("T_START_OPT", select.getOptionNameCd());
            assertEquals("90003", select.getOptionMngSeq());
            OptionItem check = AppUtil.getCheckOptionDataByCheckCd("T_START_CHK").get(0);
            assertEquals("2", check.getDspOrder().getDspOrder());
            OptionLangKanaName name = AppUtil.getOptionNameDataByOptionNameCd("T_START_OPT");
            assertEquals("選択肢T", name.getOptionLangKanaName());
            assertEquals("ja", name.getLanguageInd().getLanguageInd());

            // The loop keeps the last row with PROCESS_ID T_START; if none is found, mapping stays
            // null and the next assertion fails with a NullPointerException.
            TextMappingManagement mapping = null;
            for (TextMappingManagement m : ConstDataCacheHolder.getTextMapperCache().getConstData()) {
                if ("T_START".equals(m.getProcessId())) {
                    mapping = m;
                }
            }
            assertEquals("COL_T", mapping.getColumnId());
            // Integer columns map to ints: position 3 and length 20, and EXTEND_FLG 1 reads as
            // true through isExtend.
            assertEquals(3, mapping.getColumnPosition());
            assertEquals(20, mapping.getMaxLength());
            assertTrue(mapping.isExtend());
        } finally {
            // Rows are deleted in the reverse of their insert order, each referring row before the
            // row it points to; the finally block runs even when an assertion above fails.
            jdbc.update("DELETE FROM S_TEXT_MAPPING WHERE PROCESS_ID = 'T_START'");
            jdbc.update("DELETE FROM S_OPTION_NAME WHERE OPTION_NAME_CD = 'T_START_OPT'");
            jdbc.update("DELETE FROM S_CHECK_OPTION WHERE CHECK_OPTION_SEQ = 90005");
            jdbc.update("DELETE FROM S_SELECT_OPTION WHERE SELECT_OPTION_SEQ = 90004");
            jdbc.update("DELETE FROM S_OPTION_MNG WHERE OPTION_MNG_SEQ = 90003");
            jdbc.update("DELETE FROM S_VOUCHER_CONFIG WHERE VOUCHER_CONFIG_SEQ = 90002");
            jdbc.update("DELETE FROM S_ELEMENT_CONFIG WHERE ELEMENT_SEQ = 90001");
            jdbc.update("DELETE FROM M_ELEMENT_NAME WHERE ELEMENT_NAME_CD = 'T_START_EL'");
        }
    }

    @Test
    public void cacheListenerNeedsTheRootContextFirst() {
        MockServletContext servletContext = new MockServletContext();
        try {
            // No root application context has been stored on this mock context, so starting the
            // listener must throw.
            new ContextLoaderListener().contextInitialized(new ServletContextEvent(servletContext));
            fail("started without a root context");
        } catch (IllegalStateException e) {
            // The failure must come before the code-name cache is stored on the context.
            assertNull(servletContext.getAttribute(ConstDataCache.CACHE_KEY_CODENAME));
        }
    }

    private static Document parse(String resource) throws Exception {
        // DefaultResourceLoader resolves both the classpath: and the file: prefix used by the
        // callers.
        return DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new DefaultResourceLoader().getResource(resource).getInputStream());
    }

    private static String text(Document document, String tag) {
        // Reads the first element with the tag; if the tag is missing, item(0) is null and this
        // throws a NullPointerException.
        return document.getElementsByTagName(tag).item(0).getTextContent().trim();
    }

    private static void assertPages(Document xml, AuthPages pages) {
        // Collects every name element in the document at any depth, in document order.
        NodeList names = xml.getElementsByTagName("name");
        assertEquals(names.getLength(), pages.getPageList().size());
        for (int i = 0; i < names.getLength(); i++) {
            // Matching by index means the page list must keep the file's order, and every page
            // must carry at least one grant.
            AuthPage page = pages.getPageList().get(i);
            assertEquals(names.item(i).getTextContent().trim(), page.name);
            assertTrue(page.grant.size() > 0);
        }
    }
}
