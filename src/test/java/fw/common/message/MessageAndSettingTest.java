/*
 * Checks messages and settings in a Spring test context built from applicationContext.xml with the
 * budget and stock profiles. Each test starts TestSupport with the injected context, binds user
 * C001/U001 and takes its JdbcTemplate; tearDown clears any Web Flow context and unbinds. Expected
 * values are read from the database, so the tests follow the stored data rather than fixed texts.
 * The tests cover message formatting, M_COND overriding application.properties, cache look-ups
 * with "undefined" for unknown keys, and select lists put into flash scope.
 */
package fw.common.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import fw.TestSupport;
import fw.common.cache.ConstDataCacheHolder;
import fw.common.cache.ListItem;
import fw.common.cache.cond.SystemSetting;
import fw.common.chooseitem.ChooseItemHelper;
import fw.common.chooseitem.ChooseItemList;
import fw.common.chooseitem.ChooseItemList.ListType;
import fw.common.util.AppUtil;
import fw.common.util.MessageUtil;
import fw.common.util.PropertiesUtil;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.core.io.ClassPathResource;
import org.springframework.core.io.support.PropertiesLoaderUtils;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.webflow.execution.RequestContextHolder;
import org.springframework.webflow.test.MockRequestContext;

/**
 * Messages and settings: DB messages with arguments, properties overlaid by M_COND, cache look-ups
 * and select lists, for a logged-in user (language ja).
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
@ActiveProfiles({"budget", "stock"})
public class MessageAndSettingTest {

    @Autowired
    private ApplicationContext context;

    private JdbcTemplate jdbc;

    @Before
    public void setUp() {
        // The start must come before login and before jdbc is taken, since both go through
        // TestSupport.
        TestSupport.start(context);
        TestSupport.login("C001", "U001");
        jdbc = TestSupport.jdbc();
    }

    @After
    public void tearDown() {
        // Clears the flow context that selectListsGoToFlashScope installs, so it does not carry
        // into another test.
        RequestContextHolder.setRequestContext(null);
        TestSupport.unbind();
    }

    private String cond(String key) {
        // queryForObject throws when the key has no row or more than one, so each key read here
        // must exist once in M_COND.
        return jdbc.queryForObject("SELECT COND_VALUE FROM M_COND WHERE COND_KEY = ?", String.class, key);
    }

    /** A message of the database takes its arguments; an element name is a message too. */
    @Test
    public void dbMessageTakesItsArguments() {
        // The message code joins level and number: level E and seq 001 give "E001".
        String text = jdbc.queryForObject("SELECT MESSAGE FROM M_MESSAGE WHERE MSG_LEVEL = 'E' AND MSG_SEQNO = '001'"
                + " AND LANGUAGE_IND = 'ja'", String.class);
        // MessageFormat puts "申請" in place of the stored text's {0}.
        assertEquals(MessageFormat.format(text, "申請"), MessageUtil.getMessage("E001", "申請"));
        // an element name is a message too
        assertEquals(jdbc.queryForObject("SELECT ELEMENT_NAME FROM M_ELEMENT_NAME WHERE ELEMENT_NAME_CD = 'BTN_APPLY'"
                + " AND LANGUAGE_IND = 'ja'", String.class), MessageUtil.getMessage("BTN_APPLY"));
    }

    @Test
    public void unknownMessageCodeIsUndefinedWithOrWithoutArguments() {
        // An unknown code gives the literal "undefined" with or without arguments, while the
        // messageSource bean itself returns the supplied default.
        assertEquals("undefined", MessageUtil.getMessage("X999"));
        assertEquals("undefined", MessageUtil.getMessage("X999", "a"));
        assertEquals("default", context.getBean("messageSource", org.springframework.context.MessageSource.class)
                .getMessage("X999", new Object[] {"a"}, "default", Locale.JAPANESE));
    }

    @Test
    public void mCondRowOverridesTheProperty() throws Exception {
        Properties bundle = PropertiesLoaderUtils.loadProperties(new ClassPathResource("application.properties"));
        String condValue = cond("DSP_LIST_MAXROW");
        // This precondition makes sure the seed data differs from the file; otherwise the override
        // could not be told apart from the file's value.
        assertNotEquals(bundle.getProperty("DSP_LIST_MAXROW"), condValue);
        // getInt returns the M_COND value parsed as an int, not the file's value.
        assertEquals(Integer.parseInt(condValue), PropertiesUtil.getInt("DSP_LIST_MAXROW"));
        // a key M_COND does not hold comes from application.properties
        assertEquals(bundle.getProperty("SYSTEM_PACKAGE"), PropertiesUtil.getText("SYSTEM_PACKAGE"));
        assertEquals("undefined", PropertiesUtil.getText("NO_SUCH_PROPERTY"));
    }

    @Test
    public void cacheLookUpsAnswerFromTheDatabase() {
        assertEquals(Integer.parseInt(cond("BUSINESS_YEAR_START_MONTH")), SystemSetting.getBusinessYearStartMonth());
        assertEquals(jdbc.queryForObject("SELECT CODE_NAME FROM M_CODE_NAME WHERE CODE_KEY = 'LANGUAGE_IND'"
                + " AND CODE_VALUE = 'en' AND LANGUAGE_IND = 'ja'", String.class),
                ConstDataCacheHolder.getCodeNameCache().getCodeName("LANGUAGE_IND", "en"));
        // A value with no row for the code key gives "undefined".
        assertEquals("undefined", ConstDataCacheHolder.getCodeNameCache().getCodeName("LANGUAGE_IND", "xx"));
        assertEquals(jdbc.queryForObject("SELECT TO_CHAR(UNITPRICE_DEC_NUM) FROM M_CURRENCY WHERE CURRENCY_CD = 'USD'",
                String.class), AppUtil.getUnitpriceDecNumByCurrencyCd("USD"));
        // JPY's mark is stored as a backslash and shown as the yen sign
        assertEquals("\uffe5", AppUtil.getCurrencyMarkByCurrencyCd("JPY"));
    }

    @Test
    public void selectListsGoToFlashScope() {
        MockRequestContext flow = new MockRequestContext();
        RequestContextHolder.setRequestContext(flow);
        // The expected order is DSP_ORDER, the order in which the list is expected to be filled.
        List<String> values = jdbc.queryForList("SELECT CODE_VALUE FROM M_CODE_NAME WHERE CODE_KEY = 'TERM_FLG'"
                + " AND LANGUAGE_IND = 'ja' ORDER BY DSP_ORDER", String.class);

        // The plain key form is expected to put a blank entry first, followed by the values.
        ChooseItemHelper.setChooseItemList("TERM_FLG");
        List<String> blankFirst = new ArrayList<String>(values);
        blankFirst.add(0, "");
        assertEquals(blankFirst, values(flow, "TERM_FLG"));

        // ALL without excluding values puts the "all" entry first
        ChooseItemHelper.setChooseItemList(new ChooseItemList("TERM_FLG", ListType.ALL));
        @SuppressWarnings("unchecked")
        List<ListItem> all = (List<ListItem>) flow.getFlashScope().get("TERM_FLG");
        assertEquals(MessageUtil.getMessage("SEARCH_TERM_ALL"), all.get(0).getText());
        // The ALL entry comes first, so the list is one longer than the blank-first list; for
        // example, two values give blank plus 2, and then 4 with ALL.
        assertEquals(blankFirst.size() + 1, all.size());

        // EXCLUDING_VALUE drops the given value but keeps the leading blank entry; remove(Object)
        // removes only its first occurrence.
        ChooseItemHelper.setChooseItemList(new ChooseItemList("TERM_FLG", values.get(0), ListType.EXCLUDING_VALUE));
        List<String> excluded = new ArrayList<String>(blankFirst);
        excluded.remove(values.get(0));
        assertEquals(excluded, values(flow, "TERM_FLG"));
    }

    private static List<String> values(MockRequestContext flow, String key) {
        List<String> values = new ArrayList<String>();
        // Assumes every flash-scope entry is a ListItem; any other element type throws a
        // ClassCastException.
        for (Object item : (List<?>) flow.getFlashScope().get(key)) {
            values.add(((ListItem) item).getValue());
        }
        return values;
    }
}
