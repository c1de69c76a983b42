package fw.common.util;

import static org.junit.Assert.assertEquals;

import fw.TestSupport;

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

/**
 * Cut-off dates (CutoffdateUtil): cut-off month and date from the CUTOFF_DATE setting, the company's
 * cut-off calendar (M_CUTOFF_DATE) and the current cut-off period.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
@ActiveProfiles({"budget", "stock"})
public class CutoffdateUtilTest {

    private static final String COMPANY = "NBC2";

    /** A second company whose cut-off calendar the login company must not see. */
    private static final String OTHER = "NBC2X";

    @Autowired
    private ApplicationContext context;

    @Autowired
    private CutoffdateUtil cutoffdateUtil;

    private JdbcTemplate jdbc;

    @Before
    public void setUp() {
        TestSupport.start(context);
        TestSupport.login(COMPANY, "NBU2");
        jdbc = TestSupport.jdbc();
        TestSupport.deleteRows("COMPANY_CD", COMPANY, "M_CUTOFF_DATE");
        TestSupport.deleteRows("COMPANY_CD", OTHER, "M_CUTOFF_DATE");
    }

    @After
    public void tearDown() {
        TestSupport.deleteRows("COMPANY_CD", COMPANY, "M_CUTOFF_DATE");
        TestSupport.deleteRows("COMPANY_CD", OTHER, "M_CUTOFF_DATE");
        TestSupport.unbind();
    }

    /** With cut-off day 20, a date up to the 20th belongs to its month, a later one to the next month. */
    @Test
    public void cutoffMonthBeforeAndAfterTheCutoffDay() {
        TestSupport.setting("CUTOFF_DATE", "20");

        assertEquals("202403", cutoffdateUtil.getCutoffMonth("20240315"));
        assertEquals("202403", cutoffdateUtil.getCutoffMonth("20240320"));
        assertEquals("202404", cutoffdateUtil.getCutoffMonth("20240321"));
        assertEquals("202501", cutoffdateUtil.getCutoffMonth("20241225"));
        assertEquals("", cutoffdateUtil.getCutoffMonth("2024"));
    }

    @Test
    public void cutoffDateIsMonthEndForBlankOr31AndClampedInFebruary() {
        TestSupport.setting("CUTOFF_DATE", "31");
        assertEquals("20240430", cutoffdateUtil.getCutoffDate("202404"));
        assertEquals("202403", cutoffdateUtil.getCutoffMonth("20240331"));

        TestSupport.setting("CUTOFF_DATE", "");
        assertEquals("20230228", cutoffdateUtil.getCutoffDate("202302"));

        TestSupport.setting("CUTOFF_DATE", "30");
        assertEquals("20240229", cutoffdateUtil.getCutoffDate("202402"));
        assertEquals("20240430", cutoffdateUtil.getCutoffDate("202404"));
    }

    /** The target month skips months the company has already closed in its cut-off calendar. */
    @Test
    public void targetCutoffMonthSkipsClosedMonths() {
        TestSupport.setting("CUTOFF_DATE", "20");
        insertCutoff("202403", "20240320", "1");
        insertCutoff("202404", "20240420", "0");

        assertEquals("202404", cutoffdateUtil.getTargetCutoffMonth("20240315", COMPANY));
        assertEquals("202404", cutoffdateUtil.getTargetCutoffMonth("20240321", COMPANY));

        jdbc.update("UPDATE M_CUTOFF_DATE SET CUTOFF_IND = '0' WHERE COMPANY_CD = ?", COMPANY);
        assertEquals("202403", cutoffdateUtil.getTargetCutoffMonth("20240315", COMPANY));
    }

    /**
     * The current period runs from the day after the login company's last cut-off date to its next one,
     * though a second company's calendar has nearer cut-off dates.
     */
    @Test
    public void currentPeriodFollowsTheCutoffCalendar() {
        String lastCutoff = AppUtil.dateAddDay(AppUtil.getSysDate(), -40);
        String nextCutoff = AppUtil.dateAddDay(AppUtil.getSysDate(), 40);
        insertCutoff(lastCutoff.substring(0, 6), lastCutoff, "1");
        insertCutoff(nextCutoff.substring(0, 6), nextCutoff, "0");
        String otherLast = AppUtil.dateAddDay(AppUtil.getSysDate(), -20);
        String otherNext = AppUtil.dateAddDay(AppUtil.getSysDate(), 20);
        insertCutoff(OTHER, otherLast.substring(0, 6), otherLast, "1");
        insertCutoff(OTHER, otherNext.substring(0, 6), otherNext, "0");

        assertEquals(nextCutoff, cutoffdateUtil.getCurrentCutoffdate().getDateOfymd());
        assertEquals(AppUtil.dateAddDay(lastCutoff, 1), cutoffdateUtil.getCurrentStartdate().getDateOfymd());
    }

    private void insertCutoff(String month, String date, String ind) {
        insertCutoff(COMPANY, month, date, ind);
    }

    private void insertCutoff(String company, String month, String date, String ind) {
        jdbc.update("INSERT INTO M_CUTOFF_DATE (COMPANY_CD, BUSINESS_YEAR, CUTOFF_MONTH, CUTOFF_DATE, CUTOFF_IND)"
                + " VALUES (?, ?, ?, ?, ?)", company, month.substring(0, 4), month, date, ind);
    }
}
