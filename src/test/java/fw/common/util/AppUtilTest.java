/*
 * Exercises static helpers of the common util package with a logged-in session. The areas covered
 * are date arithmetic and checks, day names, slip settings switched through TestSupport.setting,
 * comma and decimal handling of amount strings, name conversion and padding, bit masks over code
 * lists, SQL fragments, reflective overload choice, the domain tree walk and the Web Flow flag.
 * setUp starts the context and logs in as LSTC1 before each test, and tearDown unbinds it.
 * Expected day names are read from the database, so no display text is fixed in the assertions.
 */
package fw.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fw.TestSupport;
import fw.check.CheckFlowSupport;
import fw.domain.mst.organization.company.CompanyManagement;
import fw.domain.mst.organization.holiday.HolidayIdentify;
import fw.domain.slip.order.order.Order;
import fw.domain.slip.purreq.everypurreq.EveryPurReq;
import fw.domain.slip.purreq.everypurreq.PurAplManagement;
import fw.domain.sp.common.OrderBaseInfo;
import fw.domain.sp.quot.QuotBaseInfo;
import fw.exception.SystemException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

/**
 * General helpers: AppUtil (dates, amounts, text, bit masks, SQL fragments), DateCheckUtil,
 * ReflectUtil, ObjectTreeVisitor and WebUtil, inside a request.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
@ActiveProfiles({"budget", "stock"})
public class AppUtilTest {

    @Autowired
    private ApplicationContext context;

    @Before
    public void setUp() {
        TestSupport.start(context);
        // dayNames and sqlFragments depend on this login's user, its language and its section.
        TestSupport.login("LSTC1", "LSTU1");
    }

    @After
    public void tearDown() {
        TestSupport.unbind();
    }

    /** Date helpers give the calendar's results; an invalid date is refused or left unchanged. */
    @Test
    public void dates() {
        assertEquals("20240229", AppUtil.convertDate("2024-02-29", "yyyy-MM-dd", "yyyyMMdd"));
        // An invalid month is not converted: the input string comes back unchanged.
        assertEquals("2024-13-01", AppUtil.convertDate("2024-13-01", "yyyy-MM-dd", "yyyyMMdd"));
        assertEquals("20240301", AppUtil.dateAddDay("20240228", 2));
        // Adding a month to 31 January clamps to the last day of February, which is 29 in the leap
        // year 2024.
        assertEquals("20240229", AppUtil.dateAddMonth("20240131", 1));
        assertEquals(29, AppUtil.getLastDayOfMonth(2024, 2));
        assertTrue(AppUtil.isValidDate("20240229", "yyyyMMdd"));
        // 2023 is not a leap year, so its 29 February is refused.
        assertFalse(AppUtil.isValidDate("20230229", "yyyyMMdd"));
        assertTrue(DateCheckUtil.validDateStr("20240131", "yyyyMMdd"));
        assertFalse(DateCheckUtil.validDateStr("20240230", "yyyyMMdd"));
        // Null and a date followed by extra characters are both refused rather than parsed
        // leniently.
        assertFalse(DateCheckUtil.validDateStr(null, "yyyyMMdd"));
        assertFalse(DateCheckUtil.validDateStr("20240131x", "yyyyMMdd"));
        // Input not in yyyyMMdd must throw, and the SystemException carries the ParseException as
        // its cause.
        try {
            AppUtil.dateAddDay("2024/01/31", 1);
            fail("counted from today");
        } catch (SystemException expected) {
            assertTrue(expected.getCause() instanceof java.text.ParseException);
        }
        // true = outside the range
        String now = AppUtil.getSysDate(AppUtil.DATE_LONG);
        // Yesterday to tomorrow contains now, giving false; ten days ago to yesterday lies wholly
        // in the past, giving true.
        assertFalse(AppUtil.isValidRangeTime(AppUtil.dateAddDay(now, AppUtil.DATE_LONG, -1),
                AppUtil.dateAddDay(now, AppUtil.DATE_LONG, 1)));
        assertTrue(AppUtil.isValidRangeTime(AppUtil.dateAddDay(now, AppUtil.DATE_LONG, -10),
                AppUtil.dateAddDay(now, AppUtil.DATE_LONG, -1)));
    }

    /** getWeek names the day in the user's language (a week from Sunday 2024-07-07), for a holiday too. */
    @Test
    public void dayNames() {
        String[] days = {"SUNDAY", "MONDAY", "TUESDAY", "WEDNESDAY", "THURSDAY", "FRIDAY", "SATURDAY"};
        for (int i = 0; i < days.length; i++) {
            // 20240707 is a Sunday, so adding i days lands on days[i].
            assertEquals(label(days[i]), AppUtil.getWeek(AppUtil.dateAddDay("20240707", i), "yyyyMMdd"));
        }
        HolidayIdentify holiday = new HolidayIdentify();
        // 20240713 is six days after that Sunday, a Saturday, and HolidayIdentify.getWeek gives
        // the same label.
        holiday.setHoliday("20240713");
        assertEquals(label("SATURDAY"), holiday.getWeek());
    }

    private static String label(String code) {
        // The expected name is looked up in M_ELEMENT_NAME for TestSupport.LANGUAGE.
        return TestSupport.jdbc().queryForObject("SELECT ELEMENT_NAME FROM M_ELEMENT_NAME WHERE ELEMENT_NAME_CD = ?"
                + " AND LANGUAGE_IND = ?", String.class, code, TestSupport.LANGUAGE);
    }

    /** Settings the slips read by name: auto order, requester display, price changes off by default, then on. */
    @Test
    public void slipSettings() {
        PurAplManagement purApl = new PurAplManagement();
        purApl.setQuotReqNo("Q1");
        purApl.getEveryPurReqList().add(new EveryPurReq());
        Order order = new Order();
        purApl.setAutoOrderFlagIfIsQuoted();
        assertEquals("0", purApl.getEveryPurReqList().get(0).getAutoOrderFlg());
        assertFalse(new OrderBaseInfo().isRequesterDisplay() || new QuotBaseInfo().isRequesterDisplay());
        assertFalse(order.canCatalogOrderChangePrice() || order.canQuotOrderChangePrice());

        // purApl, order and the base infos are asked again after these settings change, so the
        // flags are read on each call rather than fixed when the objects are built.
        for (String key : new String[] {"AUTO_ORD_IND", "DTL_REQ_DISP_IND", "CATALOG_ORDER_CHANGE_PRICE_FLG",
                "QUOTE_ORDER_CHANGE_PRICE_FLG"}) {
            TestSupport.setting(key, "1");
        }
        purApl.setAutoOrderFlagIfIsQuoted();
        assertEquals("1", purApl.getEveryPurReqList().get(0).getAutoOrderFlg());
        assertTrue(new OrderBaseInfo().isRequesterDisplay() && new QuotBaseInfo().isRequesterDisplay());
        assertTrue(order.canCatalogOrderChangePrice() && order.canQuotOrderChangePrice());
    }

    /** Amount strings: commas, integral and decimal parts, comparisons. */
    @Test
    public void amounts() {
        // The sign and the decimal part are kept; only the integral digits are grouped.
        assertEquals("-1,234,567.5", AppUtil.editComma("-1234567.5"));
        assertEquals("1234567.5", AppUtil.deleteComma("1,234,567.5"));
        assertEquals("12", AppUtil.getIntegral("12.50"));
        assertEquals(".50", AppUtil.getDecimal("12.50"));
        // Compared as numbers after the commas are removed: as strings "1,000" would sort before
        // "999", yet 999 against 1,000 is true and the reverse is false.
        assertFalse(AppUtil.priceCompare("1,000", "999"));
        assertTrue(AppUtil.priceCompare("999", "1,000"));
        assertTrue(AppUtil.isNumber("12.5"));
        assertFalse(AppUtil.isNumber("1a"));
    }

    /** Text helpers and the fixed-width padding. */
    @Test
    public void text() {
        assertEquals("USER_ID", AppUtil.classFieldNameToDbColumnName("userId"));
        assertEquals("UserId", AppUtil.xlsColumnNameToClassFieldName("USER_ID"));
        // Pads on the left with "0" up to width 5.
        assertEquals("00012", AppUtil.grantString("0", "12", 5));
        // The < is escaped, while the newline becomes an unescaped <br/>.
        assertEquals("a&lt;b<br/>c", AppUtil.htmlEscapeWithoutEnter("a<b\nc"));
        // True when the first argument equals any of the rest.
        assertTrue(AppUtil.isEquals("b", "a", "b"));
        assertEquals("fw.domain.mst.material", AppUtil.getMstPackageName("item"));
        // An unknown name falls back to the base package.
        assertEquals("fw.domain", AppUtil.getMstPackageName("nosuch"));
    }

    /** Bit masks: bit i is the i-th code after sorting, empty codes first. */
    @Test
    public void bitMasks() {
        // Sorted, the codes are "", "A" and "B", with bits 1, 2 and 4: "A" gives 2, and mask 5 = 4
        // + 1 gives "" and "B".
        List<String> all = Arrays.asList("B", "A", "");
        assertEquals(2, AppUtil.convertBit(Arrays.asList("A"), all));
        assertEquals(Arrays.asList("", "B"), AppUtil.convertListItem("5", all));
        assertEquals(Arrays.asList("A"), AppUtil.convertListItem(String.valueOf(AppUtil.convertBit(Arrays.asList("A"), all)), all));
        // 13 = 1 + 4 + 8, listed as its powers of two.
        assertEquals("1,4,8", SelectOptionUtil.convertCheckCd("13"));
        try {
            // A mask that is not a number throws SystemException wrapping the
            // NumberFormatException.
            AppUtil.convertListItem("x", all);
            fail();
        } catch (SystemException expected) {
            assertTrue(expected.getCause() instanceof NumberFormatException);
        }
    }

    /** SQL fragments: LIKE with escapes, equality; the own-section view region. */
    @Test
    public void sqlFragments() {
        // Mode "3" is plain equality on the named parameter; mode "1" builds a LIKE that escapes
        // the value with REPLACE, appends '%' and declares the double quote as the escape
        // character.
        assertEquals(" = #{x}", SearchModeUtil.getSql("3", "x"));
        String like = SearchModeUtil.getSql("1", "itemName");
        assertTrue(like, like.startsWith(" LIKE REPLACE("));
        assertTrue(like, like.contains("#{itemName}"));
        assertTrue(like, like.endsWith(" ||'%' ESCAPE '\"'"));
        // Text carrying a delete statement is flagged; a plain field name is not.
        assertTrue(SearchConditionUtil.containSQLKeyWord("name;delete from x"));
        assertFalse(SearchConditionUtil.containSQLKeyWord("itemName"));

        // The quote in S'01 is doubled inside the literal, giving 'S''01'.
        TestSupport.loginUser().getUser().getSection().setSectionCd("S'01");
        TestSupport.setting("SECTION_CLASS_SCOPE", "1");
        assertEquals("'S''01'", AppUtil.getSectionViewRegion());
    }

    /** ReflectUtil.invoke picks the overload whose parameter types fit. */
    @Test
    public void invokeChoosesOverloadByType() {
        Overloads target = new Overloads();
        // Overload choice follows the runtime type: Integer reaches pick(Integer) and String
        // reaches pick(String); an ArrayList matches neither, and the NoSuchMethodException comes
        // wrapped in SystemException.
        assertEquals("int 5", ReflectUtil.invoke(target, "pick", Integer.valueOf(5)));
        assertEquals("string x", ReflectUtil.invoke(target, "pick", "x"));
        try {
            ReflectUtil.invoke(target, "pick", new ArrayList<String>());
            fail();
        } catch (SystemException expected) {
            assertTrue(expected.getCause() instanceof NoSuchMethodException);
        }
    }

    /** Domain detection and the tree walk over nested domain objects. */
    @Test
    public void objectTree() {
        CompanyManagement company = new CompanyManagement();
        assertTrue(ObjectTreeVisitor.isDomain(company));
        assertFalse(ObjectTreeVisitor.isDomain("text"));
        final List<Object> visited = new ArrayList<Object>();
        // The visitor records every object it is handed; returning false still lets the walk reach
        // the nested identify and language objects, as the assertions show.
        ObjectTreeVisitor.trail(company, new ObjectTreeVisitor.BaseVistor() {
            @Override
            protected boolean doVisit(Object object) {
                visited.add(object);
                return false;
            }
        });
        // The root object is visited first.
        assertSame(company, visited.get(0));
        assertTrue(visited.contains(company.getCompanyIdentify()));
        assertTrue(visited.contains(company.getBaseLanguageInd()));
    }

    /** WebUtil tells a Web Flow handler from any other. */
    @Test
    public void webFlowRequest() {
        // The finally clause resets the flag, so later tests do not start with a Web Flow request
        // set.
        try {
            WebUtil.setIsWebFlowRequest(new Object());
            assertFalse(WebUtil.isWebFlowRequest());
            WebUtil.setIsWebFlowRequest(null);
            assertFalse(WebUtil.isWebFlowRequest());
            // Only a Web Flow handler counts; a plain Object and null both leave the flag false.
            WebUtil.setIsWebFlowRequest(CheckFlowSupport.flowHandler("f"));
            assertTrue(WebUtil.isWebFlowRequest());
        } finally {
            WebUtil.setIsWebFlowRequest(null);
        }
    }

    /** Overloads for ReflectUtil.invoke. */
    public static class Overloads {
        /**
         * The overloads differ only in parameter type, so invoke's choice rests on the argument's
         * runtime class.
         */
        public String pick(Integer value) {
            return "int " + value;
        }

        public String pick(String value) {
            return "string " + value;
        }
    }
}
