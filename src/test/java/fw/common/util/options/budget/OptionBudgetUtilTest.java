/*
 * Checks OptionBudgetUtil's budget-year helpers across the fiscal-year change set in setUp, where
 * years start in January before 2021-04-01 and in April from that date. It also checks the ringi
 * budget number lookup. Each test logs in as company NBC7, and tearDown deletes the company's
 * ringi detail rows.
 */
package fw.common.util.options.budget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fw.TestSupport;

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
 * Budget-year helpers (OptionBudgetUtil): start month, budget year and start year-month around the
 * business-year conversion date, and the ringi budget number lookup.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
@ActiveProfiles({"budget", "stock"})
public class OptionBudgetUtilTest {

    @Autowired
    private ApplicationContext context;

    @Before
    public void setUp() {
        TestSupport.start(context);
        TestSupport.login("NBC7", "NBU7");
        // from 2021-04-01 the fiscal year starts in April, before it in January
        TestSupport.setting("BIZ_YEAR_CONV_START_DATE", "20210401");
        TestSupport.setting("BIZ_YEAR_START_MONTH_BEF", "1");
        TestSupport.setting("BIZ_YEAR_CONV_BEF", "0");
        TestSupport.setting("BIZ_YEAR_START_MONTH_AFT", "4");
        TestSupport.setting("BIZ_YEAR_CONV_AFT", "0");
    }

    @After
    public void tearDown() {
        TestSupport.deleteRows("COMPANY_CD", "NBC7", "T_RINGI_BUDGET_DTL");
        TestSupport.unbind();
    }

    @Test
    public void yearHelpersSwitchAtTheConversionDate() {
        // 20210331 is the last day under the January start; the conversion date itself already
        // uses April.
        assertEquals("1", OptionBudgetUtil.getStartMonth("20210331"));
        assertEquals("4", OptionBudgetUtil.getStartMonth("20210401"));
        assertEquals("2021", OptionBudgetUtil.getBudgetYear("20210331"));
        // January 2022 lies in the year that began in April 2021, so its budget year is 2021.
        assertEquals("2021", OptionBudgetUtil.getBudgetYear("20220115"));
        assertEquals("2022", OptionBudgetUtil.getBudgetYear("20220401"));
        // The year of 20220115 starts at 202104, while 20210331 still has its January start
        // 202101.
        assertEquals("202104", OptionBudgetUtil.getStartYearMonth("20220115"));
        assertEquals("202101", OptionBudgetUtil.getStartYearMonth("20210331"));

        // Budget year 2020 begins before the conversion date and 2021 begins in April 2021; text
        // that is no year gives -1.
        assertEquals(1, OptionBudgetUtil.getStartMonthFromBudgetYear("2020"));
        assertEquals(4, OptionBudgetUtil.getStartMonthFromBudgetYear("2021"));
        assertEquals(-1, OptionBudgetUtil.getStartMonthFromBudgetYear("year"));
        assertEquals("202104", OptionBudgetUtil.getStartYearMonthFromBudgetYear("2021"));
        // An empty budget year gives an empty string, not an error.
        assertEquals("", OptionBudgetUtil.getStartYearMonthFromBudgetYear(""));
    }

    @Test(expected = AssertionError.class)
    public void resultDateMustBeADate() {
        // Month 13 makes no valid date, and the call ends with an AssertionError.
        OptionBudgetUtil.getStartMonth("20211301");
    }

    @Test
    public void budgetNumbersAndOption() {
        TestSupport.jdbc().update("INSERT INTO T_RINGI_BUDGET_DTL (COMPANY_CD, SECTION_PLACE_CD, BUDGET_NO, BUDGET_DTL_NO, BUDGET_AMOUNT)"
                + " VALUES ('NBC7', 'NBSP7', 'R7', 'R7-01', 100)");

        // Budget number R7 is found from detail R7-01 of company NBC7 and section place NBSP7.
        assertEquals("R7", OptionBudgetUtil.getBudgetNo("NBC7", "NBSP7", "R7-01"));
        // The detail number comes back as given.
        assertEquals("R7-01", OptionBudgetUtil.getBudgetDetailNo("R7-01"));
        assertTrue(OptionBudgetUtil.isEnabledBudgetOption());
        assertFalse(OptionBudgetUtil.isNotEnabledBudgetOption());
    }
}
