/*
 * Checks ViewUtil and SelectOptionUtil against the shared test database as user LSTU1 of company
 * LSTC1. Each test inserts its own master rows through jdbcTemplate, mostly through the update
 * helpers that bind the company code to every placeholder. It then calls the code under test and
 * compares the result with what it inserted or with seed rows it reads back. setUp must run first:
 * it logs in and moves the login user to section place LSP1, which the holiday rows and several
 * lists rely on, and some tests change that user object in place. tearDown deletes the company's
 * rows and the fixed keys used here, and clears the request context.
 */
package fw.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fw.TestSupport;
import fw.common.cache.ConstDataCacheHolder;
import fw.common.cache.ListItem;
import fw.common.chooseitem.ListEnum;
import fw.common.itemsetting.mapping.Property;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.organization.company.CompanySummary;
import fw.domain.mst.resource.customize.elementconfig.Option;
import fw.domain.mst.resource.customize.elementconfig.mstmanagement.OptionItem;
import fw.domain.mst.resource.customize.elementconfig.mstmanagement.OptionLangKanaName;
import fw.domain.mst.systemsetting.cond.CondItem;
import fw.domain.mst.userauthority.approute.ApprouteVoucherInd;
import fw.domain.slip.common.login.LoginUser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.apache.velocity.VelocityContext;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.webflow.engine.Flow;
import org.springframework.webflow.execution.RequestContextHolder;
import org.springframework.webflow.test.MockRequestContext;

/**
 * ViewUtil (drop-down lists, look-ups, page values) and SelectOptionUtil (option display names),
 * as a logged-in caller inside a request.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
@ActiveProfiles({"budget", "stock"})
public class ViewUtilTest {

    // Company code of almost every row the tests insert; tearDown deletes the listed tables by
    // this value.
    private static final String COMPANY = "LSTC1";

    @Autowired
    private ApplicationContext context;

    @Autowired
    private ViewUtil viewUtil;

    // Read from TestSupport in setUp after the login, and used both to build fixtures and to read
    // expected values back.
    private JdbcTemplate jdbcTemplate;

    // Tests change its section and section place codes in place, and the results of the calls
    // under test follow those changes, as the holiday test shows.
    private LoginUser loginUser;

    @Before
    public void setUp() {
        TestSupport.start(context);
        TestSupport.login(COMPANY, "LSTU1");
        jdbcTemplate = TestSupport.jdbc();
        loginUser = TestSupport.loginUser();
        // LSP1 is the section place insertHoliday writes, so inserted holidays count only while
        // this code is set.
        loginUser.getUser().getSection().getSectionPlace().setSectionPlaceCd("LSP1");
    }

    @After
    public void tearDown() {
        // Clears every company-keyed table a test writes; the tables deleted below get rows
        // without a company column, so they are removed by the fixed keys the tests use.
        TestSupport.deleteRows("COMPANY_CD", COMPANY, "M_HOLIDAY", "M_ROLE", "M_ROLE_DTL", "M_APP_ROUTE",
                "M_APP_ROUTE_USER", "M_COMPANY", "M_COMPANY_LANGUAGE", "M_ITEM_KIND", "M_ITEM_CLASS", "M_USER",
                "M_USER_LANGUAGE", "M_SECTION", "M_SECTION_LANGUAGE", "M_SECTION_PLACE", "M_SECTION_PLACE_LANGUAGE",
                "M_PAY_CONDITION_NAME", "M_BACK_COMPANY_USER", "M_CUTOFF_DATE");
        jdbcTemplate.update("DELETE FROM M_UNIT_NAME WHERE UNIT_CD = 'LU1'");
        jdbcTemplate.update("DELETE FROM M_CODE_NAME WHERE CODE_KEY = 'LST_TAX_IND'");
        jdbcTemplate.update("DELETE FROM T_QUOT_RESP_DTL WHERE QUOT_RESP_SEQ = 'LSTQ1'");
        jdbcTemplate.update("DELETE FROM T_QUOT_RESP_DTL_ALL WHERE QUOT_RESP_SEQ = 'LSTQ1'");
        // singleLookUps installs a mock flow request context in this thread-bound holder;
        // resetting it keeps it out of the next test on the same thread.
        RequestContextHolder.setRequestContext(null);
        TestSupport.unbind();
    }

    /** The currency drop-down: every currency in use, named in the user's language; the blank entry only in ...Withspace. */
    @Test
    public void currencyListInUserLanguage() {
        // Expected content and order: only currencies with TERM_FLG 0, by display order and then
        // code; the loaded list must match position by position.
        List<String> codes = jdbcTemplate.queryForList(
                "SELECT CURRENCY_CD FROM M_CURRENCY WHERE TERM_FLG = '0' ORDER BY DSP_ORDER, CURRENCY_CD", String.class);
        assertFalse("data-common holds currencies", codes.isEmpty());

        List<ListItem> list = ListEnum.M_CURRENCY.value().load();
        assertEquals(codes.size(), list.size());
        for (int i = 0; i < codes.size(); i++) {
            ListItem item = list.get(i);
            assertEquals(codes.get(i), item.getValue());
            // Each text must be the name row in the test language, so a name taken from another
            // language fails here.
            String name = jdbcTemplate.queryForObject("SELECT CURRENCY_NAME FROM M_CURRENCY_LANGUAGE"
                    + " WHERE CURRENCY_CD = ? AND LANGUAGE_IND = ?", String.class, item.getValue(), TestSupport.LANGUAGE);
            assertEquals(name, item.getText());
        }

        // The same currencies with one blank entry (empty value and text) in front, so index i + 1
        // holds codes[i].
        List<ListItem> withSpace = viewUtil.getCurrencyListWithspace();
        assertEquals(codes.size() + 1, withSpace.size());
        assertEquals("", withSpace.get(0).getValue());
        assertEquals("", withSpace.get(0).getText());
        assertEquals(codes.get(0), withSpace.get(1).getValue());
    }

    /** 3 working days after a Friday before a Monday holiday: Saturday, Sunday and Monday are skipped. */
    @Test
    public void dueDateSkipsWeekendAndHoliday() {
        // 2031-01-03 is a Friday; these rows make the 4th, 5th and 6th holidays of LSP1.
        for (String day : new String[] {"20310104", "20310105", "20310106"}) {
            insertHoliday(day);
        }
        // Counting on from the 7th, the three working days are the 7th, 8th and 9th.
        assertEquals("20310109", viewUtil.getDelvDateByLtDay("20310103", 3));

        // a holiday inside the added days pushes the date once more
        insertHoliday("20310108");
        // The 8th is now skipped as well: 7th, 9th, 10th.
        assertEquals("20310110", viewUtil.getDelvDateByLtDay("20310103", 3));

        // holidays of another section place do not count
        loginUser.getUser().getSection().getSectionPlace().setSectionPlaceCd("LSP2");
        // Under LSP2 none of the inserted rows apply and the weekend counts: 4th, 5th, 6th. Days
        // are skipped only for holiday rows of the login user's section place, not by weekday.
        assertEquals("20310106", viewUtil.getDelvDateByLtDay("20310103", 3));
    }

    /** Roles of a company come after the "none" entry 9999; another company's roles are not listed. */
    @Test
    public void roleListStartsWithNone() {
        jdbcTemplate.update("INSERT INTO M_ROLE (COMPANY_CD, ROLE_NO, ROLE_NAME, TERM_FLG) VALUES (?, 1, 'Buyer', '0')", COMPANY);
        // Role 2 is terminated (TERM_FLG 1), so it must not appear.
        jdbcTemplate.update("INSERT INTO M_ROLE (COMPANY_CD, ROLE_NO, ROLE_NAME, TERM_FLG) VALUES (?, 2, 'Old', '1')", COMPANY);

        // Size 2 is the none entry plus role 1 alone.
        List<ListItem> roles = viewUtil.getRoleList(COMPANY, TestSupport.LANGUAGE);
        assertEquals(2, roles.size());
        assertEquals("9999", roles.get(0).getValue());
        assertEquals("", roles.get(0).getText());
        assertEquals("1", roles.get(1).getValue());
        assertEquals("Buyer", roles.get(1).getText());
        assertEquals("itemRole", roles.get(1).getName());

        // A company without roles still gets the none entry.
        assertEquals(1, viewUtil.getRoleList("NOSUCH", TestSupport.LANGUAGE).size());
    }

    /** A single route is selected; with several routes the current value wins, else the first route. */
    @Test
    public void appRouteListSelection() {
        // Routes are inserted with today as their valid end date and are still listed, so the end
        // date is inclusive.
        String today = AppUtil.getSysDate("yyyyMMdd");
        loginUser.getUser().getSection().setSectionCd("LSEC1");
        // Seed routes of the company would change the counts, so they are removed first; the
        // finally block removes the test routes again even when an assertion fails.
        jdbcTemplate.update("DELETE FROM M_APP_ROUTE WHERE COMPANY_CD = ?", COMPANY);
        insertRoute("R1", "Route 1", today);
        try {
            // With one route and no current value, that route comes back selected after the blank
            // entry.
            List<ListItem> one = viewUtil.getAppRouteList("1");
            assertEquals(2, one.size());
            assertEquals("", one.get(0).getValue());
            assertEquals("R1", one.get(1).getValue());
            assertTrue(one.get(1).isSelected());

            insertRoute("R2", "Route 2", today);
            // R3 ended in 2000 and is left out, so the list is blank, R1, R2.
            insertRoute("R3", "Expired", "20000101");
            // R2 is the current value, so it is selected and the first route R1 is not.
            List<ListItem> two = viewUtil.getAppRouteList("1", "R2");
            assertEquals(3, two.size());
            assertFalse(two.get(1).isSelected());
            assertTrue(two.get(2).isSelected());
            assertEquals("Route 2", two.get(2).getText());
        } finally {
            jdbcTemplate.update("DELETE FROM M_APP_ROUTE WHERE COMPANY_CD = ?", COMPANY);
        }
    }

    /** Page values: the company summary of "ALL" carries the display name of the system language. */
    @Test
    public void formatCompanySummary() throws Exception {
        CompanySummary summary = viewUtil.getFormatCompanySummary("ALL");
        assertEquals("ALL", summary.getCompanyCd());
        assertEquals(AppUtil.getSysLanguage(), summary.getLanguageInd());
        // The page value has no getter and is read by field name; it must equal the LANGUAGE_IND
        // code name of the system language in the test language.
        Object name = ReflectUtil.getFieldValue(summary, "languageInd_PageValue");
        String expected = jdbcTemplate.queryForObject("SELECT CODE_NAME FROM M_CODE_NAME WHERE CODE_KEY = 'LANGUAGE_IND'"
                + " AND CODE_VALUE = ? AND LANGUAGE_IND = ?", String.class, AppUtil.getSysLanguage(), TestSupport.LANGUAGE);
        assertEquals(expected, name);
    }

    /** Checkbox value "2,16" among six options (1..32) shows the names of options 2 and 16, not those of other bits,
     * in numeric display order. */
    @Test
    public void checkValueNamesOfSixOptions() {
        // The codes are 1, 2, 4, 8, 16 and 32 (1 << i), one bit each.
        String seq = "LST-OPT";
        // These are the cache's own lists: rows added to them are what SelectOptionUtil reads, and
        // the finally block must take them out again or later tests would see them.
        List<OptionItem> options = ConstDataCacheHolder.getCheckOptionCache().getConstData();
        List<OptionLangKanaName> names = ConstDataCacheHolder.getOptionNameCache().getConstData();
        List<OptionItem> addedOptions = new ArrayList<OptionItem>();
        List<OptionLangKanaName> addedNames = new ArrayList<OptionLangKanaName>();
        for (int i = 0; i < 6; i++) {
            String code = String.valueOf(1 << i);
            OptionItem item = new OptionItem();
            item.setOptionMngSeq(seq);
            item.setCheckCd(code);
            item.setOptionNameCd(seq + code);
            item.getUseFlg().setUseFlg("1");
            item.getDspOrder().setDspOrder(String.valueOf(i));
            addedOptions.add(item);
            // the option-name cache holds one row per language; the user's language comes last
            addedNames.add(optionName(seq + code, "xx", "other " + code));
            addedNames.add(optionName(seq + code, TestSupport.LANGUAGE, "name " + code));
        }
        // Added only after the loop, from the two local lists, so the finally block removes
        // exactly these objects.
        options.addAll(addedOptions);
        names.addAll(addedNames);
        try {
            Option option = new Option();
            option.getOptionManagementSeq().setOptionManagementSeq(seq);
            VelocityContext velocityContext = new VelocityContext();
            Property property = new Property();
            property.setKey("chk");

            // The input comes back unchanged; the names go into the Velocity context under the
            // property key plus VALUE_NAME, joined by <br/>.
            String value = SelectOptionUtil.convertCheckValueName(option, velocityContext, property, "2,16");
            assertEquals("2,16", value);
            assertEquals("name 2<br/>name 16", velocityContext.get("chk" + SelectOptionUtil.VALUE_NAME));

            // display orders 9 and 10 keep their numeric order
            addedOptions.get(1).getDspOrder().setDspOrder("9");
            // Compared as text, "10" would sort before "9" and put name 16 first; the unchanged
            // result shows the display orders are compared as numbers.
            addedOptions.get(4).getDspOrder().setDspOrder("10");
            SelectOptionUtil.convertCheckValueName(option, velocityContext, property, "2,16");
            assertEquals("name 2<br/>name 16", velocityContext.get("chk" + SelectOptionUtil.VALUE_NAME));

            // unknown value, no name
            SelectOptionUtil.convertCheckValueName(option, velocityContext, property, "64");
            // 64 matches no added code, so the stored name is an empty string rather than absent.
            assertEquals("", velocityContext.get("chk" + SelectOptionUtil.VALUE_NAME));
        } finally {
            // Runs even after a failed assertion, so the shared caches lose the test rows before
            // the next test.
            options.removeAll(addedOptions);
            names.removeAll(addedNames);
        }
    }

    /** Messages per locale: every language of M_MESSAGE, keyed by level and number. */
    @Test
    public void messageMapPerLocale() {
        // The outer key is the language code; the inner key is the message level followed by its
        // number, so level E and number 011 give E011.
        Map<String, Map<String, String>> map = viewUtil.getMessageMap();
        List<Map<String, Object>> rows = jdbcTemplate.queryForList("SELECT LANGUAGE_IND, MESSAGE FROM M_MESSAGE"
                + " WHERE MSG_LEVEL = 'E' AND MSG_SEQNO = '011'");
        assertFalse("the seed data holds message E011", rows.isEmpty());
        for (Map<String, Object> row : rows) {
            // Every language holding the row must be in the map; a missing language makes get
            // return null and the test fail.
            assertEquals(row.get("MESSAGE"), map.get(row.get("LANGUAGE_IND")).get("E011"));
        }
    }

    /** Company, unit and item class lists keep one row per code, in the company / system base language. */
    @Test
    public void masterListsInCompanyLanguage() {
        // The base language is ja, so the lists below must show the ja rows although en rows exist
        // as well.
        update("INSERT INTO M_COMPANY (COMPANY_CD, COMPANY_NAME, BASE_LANGUAGE_IND, LANGUAGE_IND, CURRENCY_CD)"
                + " VALUES (?, 'Lists Co', 'ja', 'ja', 'JPY')");
        update("INSERT INTO M_COMPANY_LANGUAGE (COMPANY_CD, LANGUAGE_IND, COMPANY_NAME) VALUES (?, 'ja', 'リスト社')");
        update("INSERT INTO M_COMPANY_LANGUAGE (COMPANY_CD, LANGUAGE_IND, COMPANY_NAME) VALUES (?, 'en', 'Lists Co EN')");
        jdbcTemplate.update("INSERT INTO M_UNIT_NAME (UNIT_CD, LANGUAGE_IND, UNIT_NAME, DSP_ORDER) VALUES ('LU1', 'ja', '個', 0)");
        jdbcTemplate.update("INSERT INTO M_UNIT_NAME (UNIT_CD, LANGUAGE_IND, UNIT_NAME, DSP_ORDER) VALUES ('LU1', 'en', 'pcs', 0)");
        update("INSERT INTO M_ITEM_KIND (COMPANY_CD, ITEM_CLASS_IND, ITEM_CLASS_L, LANGUAGE_IND, ITEM_CLASS_NAME) VALUES (?, '1', 'L1', 'ja', '大分類1')");
        update("INSERT INTO M_ITEM_KIND (COMPANY_CD, ITEM_CLASS_IND, ITEM_CLASS_L, LANGUAGE_IND, ITEM_CLASS_NAME) VALUES (?, '1', 'L1', 'en', 'Large 1')");
        // Middle class M1 under L1 with a valid end in 2000, so it counts as expired.
        update("INSERT INTO M_ITEM_KIND (COMPANY_CD, ITEM_CLASS_IND, ITEM_CLASS_L, ITEM_CLASS_M, LANGUAGE_IND, ITEM_CLASS_NAME,"
                + " VALID_END_DATE) VALUES (?, '2', 'L1', 'M1', 'ja', '中分類1', '20000101')");
        // This is the only product class row, so the middle list for C1 holds just its leading
        // entry.
        update("INSERT INTO M_ITEM_CLASS (COMPANY_CD, ITEM_CLASS_IND, ITEM_CLASS_L, ITEM_CLASS_M, ITEM_CLASS_S, LANGUAGE_IND,"
                + " ITEM_CLASS_NAME_L) VALUES (?, '1', 'C1', '0', '0', 'ja', 'クラス1')");

        List<ListItem> companies = viewUtil.getCompanyList();
        ListItem company = find(companies, COMPANY);
        // The list text comes from the ja row of M_COMPANY_LANGUAGE, not from COMPANY_NAME of
        // M_COMPANY.
        assertEquals("リスト社", company.getText());
        assertEquals("company", company.getName());
        // One entry per code: the en row must not add a second LSTC1 entry.
        assertEquals(1, count(companies, COMPANY));
        CompanySummary summary = viewUtil.getCompanySummary(COMPANY);
        // The summary takes its name from M_COMPANY itself, unlike the list.
        assertEquals("Lists Co", summary.getCompanyName());
        assertEquals("JPY", summary.getCurrencyCd());
        assertEquals("ja", viewUtil.getCompnayUseLanguageInd(COMPANY));

        List<ListItem> units = viewUtil.getUnitList();
        assertEquals("個", find(units, "LU1").getText());
        // LU1 has a ja and an en row but must appear once, with the ja name.
        assertEquals(1, count(units, "LU1"));

        List<ListItem> large = viewUtil.getItemClassL(COMPANY);
        // Index 0 is a blank entry, so L1 sits at index 1.
        assertEquals("", large.get(0).getValue());
        assertEquals(2, large.size());
        assertEquals("大分類1", large.get(1).getText());
        assertEquals("itemClassL", large.get(1).getName());
        // the middle class has expired: only the no-term list shows it
        assertEquals(1, viewUtil.getItemClassM("L1", COMPANY).size());
        assertEquals("M1", viewUtil.getItemClassMNoTerm("L1", COMPANY, "").get(1).getValue());
        assertEquals("クラス1", viewUtil.getProductClassL(COMPANY).get(1).getText());
        // C1 has no middle classes, so only the leading entry is returned.
        assertEquals(1, viewUtil.getProductClassM("C1", COMPANY).size());
    }

    /** Users, sections, section places, pay conditions, approvers and concurrent posts of the login company. */
    @Test
    public void organisationLists() {
        String today = AppUtil.getSysDate("yyyyMMdd");
        update("INSERT INTO M_COMPANY_LANGUAGE (COMPANY_CD, LANGUAGE_IND, COMPANY_NAME) VALUES (?, 'ja', 'リスト社')");
        update("INSERT INTO M_SECTION (COMPANY_CD, SECTION_CD, SECTION_PLACE_CD, SECTION_TYPE, PROC_DEPT_IND) VALUES (?, 'LSEC1', 'LSP1', '1', '1')");
        update("INSERT INTO M_SECTION_LANGUAGE (COMPANY_CD, SECTION_CD, LANGUAGE_IND, SECTION_NAME) VALUES (?, 'LSEC1', 'ja', '購買課')");
        update("INSERT INTO M_SECTION_PLACE (COMPANY_CD, SECTION_PLACE_CD) VALUES (?, 'LSP1')");
        update("INSERT INTO M_SECTION_PLACE_LANGUAGE (COMPANY_CD, SECTION_PLACE_CD, LANGUAGE_IND, SECTION_PLACE_NAME) VALUES (?, 'LSP1', 'ja', '本社')");
        update("INSERT INTO M_USER (COMPANY_CD, USER_ID, SECTION_CD, ROLE_NO) VALUES (?, 'LSTU1', 'LSEC1', 1)");
        // LSTU2 has role 2, which receives authority 65 below; role 1 of LSTU1 gets no authority
        // rows.
        update("INSERT INTO M_USER (COMPANY_CD, USER_ID, SECTION_CD, ROLE_NO) VALUES (?, 'LSTU2', 'LSEC1', 2)");
        update("INSERT INTO M_USER_LANGUAGE (COMPANY_CD, USER_ID, LANGUAGE_IND, USER_NAME) VALUES (?, 'LSTU1', 'ja', '一郎')");
        update("INSERT INTO M_USER_LANGUAGE (COMPANY_CD, USER_ID, LANGUAGE_IND, USER_NAME) VALUES (?, 'LSTU2', 'ja', '二郎')");
        update("INSERT INTO M_ROLE_DTL (COMPANY_CD, ROLE_NO, AUTH_NO, AUTH_IND) VALUES (?, 2, 65, '1')");
        update("INSERT INTO M_PAY_CONDITION_NAME (COMPANY_CD, PAY_CONDITION_CD, LANGUAGE_IND, PAY_CONDITION_NAME) VALUES (?, 'LP1', 'ja', '月末締め')");
        loginUser.getUser().getSection().setSectionCd("LSEC1");
        insertRoute("R1", "Route 1", today);
        // R1 covers amounts up to 1000 and R2 amounts from 1000 on; the by-amount checks below
        // depend on these bounds.
        update("UPDATE M_APP_ROUTE SET TARGET_PRICE_TO = 1000 WHERE COMPANY_CD = ? AND APP_ROUTE_NO = 'R1'");
        insertRoute("R2", "Route 2", today);
        update("UPDATE M_APP_ROUTE SET TARGET_PRICE_FROM = 1000 WHERE COMPANY_CD = ? AND APP_ROUTE_NO = 'R2'");
        for (String user : new String[] {"LSTU1", "LSTU2"}) {
            // APP_DEL_NO is the part after "LSTU", so LSTU1 gets 1 and LSTU2 gets 2.
            jdbcTemplate.update("INSERT INTO M_APP_ROUTE_USER (COMPANY_CD, SECTION_CD, APP_VOUCHER_IND, APP_ROUTE_NO, APP_DEL_NO,"
                    + " APP_SECTION_CD, APP_USER_ID) VALUES (?, 'LSEC1', '1', 'R1', ?, 'LSEC1', ?)", COMPANY, user.substring(4), user);
        }

        // Both users of LSEC1 are listed, LSTU1 first.
        List<ListItem> users = viewUtil.getUserList("LSEC1", "1");
        assertEquals(2, users.size());
        assertEquals("一郎", users.get(0).getText());
        // With 2 as the second argument no user of this data is listed.
        assertEquals(0, viewUtil.getUserList("LSEC1", "2").size());
        // With an empty second argument the list starts with a blank entry.
        assertEquals("", viewUtil.getUserListWithAll("LSEC1", "").get(0).getValue());

        // Only LSEC1 has PROC_DEPT_IND 1; its text is the company name, a space and the section
        // name.
        List<ListItem> purchasing = viewUtil.getPurchasRemodelDestination(COMPANY);
        assertEquals(1, purchasing.size());
        assertEquals("LSEC1", purchasing.get(0).getValue());
        assertEquals("リスト社 購買課", purchasing.get(0).getText());
        assertTrue(viewUtil.getAccountRemodelDestination(COMPANY).isEmpty());

        // One entry comes before section place LSP1, whose ja name is at index 1.
        List<ListItem> places = ListEnum.M_SECTION_PLACE.value().load();
        assertEquals(2, places.size());
        assertEquals("本社", places.get(1).getText());
        // Pay conditions have no leading entry.
        List<ListItem> payConditions = ListEnum.M_PAY_CONDITION.value().load();
        assertEquals(1, payConditions.size());
        assertEquals("月末締め", payConditions.get(0).getText());
        // Section types must number exactly the SECTION_TYPE code rows in the test language.
        assertEquals(jdbcTemplate.queryForObject("SELECT COUNT(*) FROM M_CODE_NAME WHERE CODE_KEY = 'SECTION_TYPE'"
                + " AND LANGUAGE_IND = ?", Integer.class, TestSupport.LANGUAGE).intValue(), viewUtil.getSectionType().size());

        // approvers: the login user first and once
        List<ListItem> approvers = viewUtil.getAppUserList("1");
        // Both route users of R1 are listed, and LSTU1 is not repeated.
        assertEquals(2, approvers.size());
        assertEquals("LSTU1", approvers.get(0).getValue());
        assertEquals("二郎", approvers.get(1).getText());

        // routes by amount: 500 fits route 1 only, 5000 route 2 only
        ApprouteVoucherInd voucher = new ApprouteVoucherInd();
        voucher.setApprouteVoucherInd("1");
        // 500 lies within R1's upper bound of 1000 and below R2's lower bound, so R1 is the route
        // at index 1.
        assertEquals("R1", viewUtil.getAppRouteListByAmount(voucher, new Amount("500"), "").get(1).getValue());
        // 5000 is past R1's bound, so the list is one leading entry plus R2.
        List<ListItem> big = viewUtil.getAppRouteListByAmount(voucher, new Amount("5000"), "");
        assertEquals(2, big.size());
        assertEquals("R2", big.get(1).getValue());

        // concurrent posts: LSTU1 acts for LSTU2; without posts the users holding an authority are listed
        update("INSERT INTO M_BACK_COMPANY_USER (COMPANY_CD, SECTION_CD, USER_ID, BACK_COMPANY_CD, BACK_USER_ID) VALUES (?, 'LSEC1', 'LSTU1', ?, 'LSTU2')", 2);
        assertTrue(viewUtil.existsBackCompanyUser(COMPANY, "LSEC1", "LSTU1"));
        List<ListItem> back = viewUtil.getBackCompanyUsers(COMPANY, "LSEC1", "LSTU1", null, "ja", "ja");
        assertEquals(1, back.size());
        assertEquals("二郎", back.get(0).getText());
        assertFalse(viewUtil.existsBackCompanyUser(COMPANY, "LSEC1", "LSTU2"));
        // LSTU2 has no posts; given authority numbers 64 and 65, only LSTU2 is listed, whose role
        // 2 holds authority 65.
        List<ListItem> holders = viewUtil.getBackCompanyUsers(COMPANY, "LSEC1", "LSTU2", Arrays.asList("64", "65"), "ja", "ja");
        assertEquals(1, holders.size());
        assertEquals("LSTU2", holders.get(0).getValue());
        // Without posts and without authority numbers the result is null, not an empty list.
        assertEquals(null, viewUtil.getBackCompanyUsers(COMPANY, "LSEC1", "LSTU2", null, "ja", "ja"));
    }

    /** Single look-ups: currency, cut-off month, tax rates, code names without relief rate 8, quotation details, dictionaries. */
    @Test
    public void singleLookUps() {
        // Decimals and mark of USD come from seed data.
        assertEquals("2", viewUtil.getTotalpriceDecNum("USD"));
        assertEquals("$", viewUtil.getCurrencyMark("USD"));

        update("INSERT INTO M_CUTOFF_DATE (COMPANY_CD, BUSINESS_YEAR, CUTOFF_MONTH, CUTOFF_DATE) VALUES (?, '2031', '203101', '20310125')");
        update("INSERT INTO M_CUTOFF_DATE (COMPANY_CD, BUSINESS_YEAR, CUTOFF_MONTH, CUTOFF_DATE) VALUES (?, '2031', '203102', '20310225')");
        // The 25th up to its last millisecond belongs to cut-off month 203101.
        assertEquals("203101", viewUtil.getCutoffMonth("20310125235959999", COMPANY));
        // From the 26th the date falls into 203102, whose cut-off date is 20310225.
        assertEquals("203102", viewUtil.getCutoffMonth("20310126000000000", COMPANY));
        // March 1st is after the last cut-off row, so there is no month.
        assertEquals(null, viewUtil.getCutoffMonth("20310301000000000", COMPANY));
        // 2031 is the only business year inserted for the company.
        assertEquals("2031", viewUtil.getCompanyLastYear(COMPANY));

        List<ListItem> rates = viewUtil.getTaxRateList();
        List<ListItem> reliefRates = viewUtil.getTaxRateList("8");
        assertFalse(rates.isEmpty());
        // With 8 passed as relief rate the list has at least the rows of the plain list.
        assertTrue(reliefRates.size() >= rates.size());
        assertEquals("taxRate", rates.get(0).getName());

        jdbcTemplate.update("INSERT INTO M_CODE_NAME (CODE_KEY, CODE_VALUE, LANGUAGE_IND, CODE_NAME, DSP_ORDER) VALUES ('LST_TAX_IND', '1', 'ja', '課税', 1)");
        jdbcTemplate.update("INSERT INTO M_CODE_NAME (CODE_KEY, CODE_VALUE, LANGUAGE_IND, CODE_NAME, DSP_ORDER) VALUES ('LST_TAX_IND', '8', 'ja', '軽減', 2)");
        // A mock flow request context is installed for the code-name calls; tearDown resets it.
        RequestContextHolder.setRequestContext(new MockRequestContext(new Flow("pay/PSPAY010")));
        TestSupport.setting("VAT_RELIEF_VALID_IND", "1");
        // With relief valid both codes 1 and 8 come back; with it off, code 8 is dropped.
        assertEquals(2, viewUtil.getExcludeCodeNameList("LST_TAX_IND").size());
        TestSupport.setting("VAT_RELIEF_VALID_IND", "0");
        List<ListItem> withoutRelief = viewUtil.getExcludeCodeNameList("LST_TAX_IND");
        assertEquals(1, withoutRelief.size());
        assertEquals("課税", withoutRelief.get(0).getText());

        jdbcTemplate.update("INSERT INTO T_QUOT_RESP_DTL (QUOT_RESP_SEQ, QUOT_REQ_DTL_NO, RESP_ITEM_NAME) VALUES ('LSTQ1', '1', 'Bolt')");
        jdbcTemplate.update("INSERT INTO T_QUOT_RESP_DTL_ALL (QUOT_RESP_SEQ, QUOT_REQ_DTL_NO, RESP_ITEM_NAME) VALUES ('LSTQ1', '1', 'Old bolt')");
        // The two tables are read separately, so each call sees only its own table's row.
        assertEquals("Bolt", viewUtil.searchQuotRespDtlInfo("LSTQ1").get(0).getRespItemName());
        assertEquals("Old bolt", viewUtil.searchQuotRespDtlInfoAll("LSTQ1").get(0).getRespItemName());

        assertTrue(viewUtil.getLocal().contains(TestSupport.LANGUAGE));
        assertEquals("", viewUtil.getMsgLevel().get(0).getValue());
        assertTrue(find(viewUtil.getMsgLevel(), "E") != null);
        // Element names are keyed by language, then by element code.
        assertFalse(viewUtil.getElementNameMap().get(TestSupport.LANGUAGE).get("APP_ROUTE_NAME_SELECT_COMMENT").isEmpty());
        // Code names are keyed by code key followed by the language.
        assertFalse(viewUtil.getCodeNameList().get("LANGUAGE_IND" + TestSupport.LANGUAGE).isEmpty());
        boolean found = false;
        // Passes if any setting row has key SYSTEM_BASE_LANGUAGE.
        for (CondItem item : viewUtil.getCondList()) {
            found |= "SYSTEM_BASE_LANGUAGE".equals(item.getCondIdentify().getCondKey());
        }
        assertTrue(found);
    }

    // Binds COMPANY to the single placeholder.
    private void update(String sql) {
        update(sql, 1);
    }

    // Every placeholder of sql must take a company code, and companyParams must equal their count.
    private void update(String sql, int companyParams) {
        Object[] params = new Object[companyParams];
        Arrays.fill(params, COMPANY);
        jdbcTemplate.update(sql, params);
    }

    // Returns the first entry with the value, or null; value must not be null.
    private static ListItem find(List<ListItem> items, String value) {
        for (ListItem item : items) {
            if (value.equals(item.getValue())) {
                return item;
            }
        }
        return null;
    }

    // Counts entries with the value, used to catch a second row per code.
    private static int count(List<ListItem> items, String value) {
        int count = 0;
        for (ListItem item : items) {
            count += value.equals(item.getValue()) ? 1 : 0;
        }
        return count;
    }

    // Always section place LSP1, the place setUp gives the login user.
    private void insertHoliday(String date) {
        jdbcTemplate.update("INSERT INTO M_HOLIDAY (COMPANY_CD, SECTION_PLACE_CD, HOLIDAY_DATE) VALUES (?, 'LSP1', ?)",
                COMPANY, date);
    }

    // Every route shares section LSEC1, voucher kind 1, start 20000101, TERM_FLG 0 and display
    // order 1; only number, name and valid end date differ.
    private void insertRoute(String no, String name, String validEnd) {
        jdbcTemplate.update("INSERT INTO M_APP_ROUTE (COMPANY_CD, SECTION_CD, APP_VOUCHER_IND, APP_ROUTE_NO,"
                + " APP_ROUTE_NAME, VALID_START_DATE, VALID_END_DATE, TERM_FLG, DSP_ORDER)"
                + " VALUES (?, 'LSEC1', '1', ?, ?, '20000101', ?, '0', 1)", COMPANY, no, name, validEnd);
    }

    // Builds one option-name row for a code and a language.
    private static OptionLangKanaName optionName(String cd, String language, String text) {
        OptionLangKanaName name = new OptionLangKanaName();
        name.setOptionNameCd(cd);
        name.getLanguageInd().setLanguageInd(language);
        name.setOptionLangKanaName(text);
        return name;
    }
}
