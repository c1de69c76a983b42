package fw.common.util;

import static org.junit.Assert.assertEquals;

import fw.TestSupport;
import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.systemsetting.cond.CondItem;

import javax.sql.DataSource;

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

    @Autowired
    private ApplicationContext context;

    @Autowired
    private CutoffdateUtil cutoffdateUtil;

    private JdbcTemplate jdbc;

    @Autowired
    public void setDataSource(DataSource dataSource) {
        jdbc = new JdbcTemplate(dataSource);
    }

    private CondItem cutoffDay;

    private String savedCutoffDay;

    @Before
    public void setUp() {
        TestSupport.start(context);
        TestSupport.login(COMPANY, "NBU2");
        cutoffDay = ConstDataCacheHolder.getConstDataCache().getSystemSetting("CUTOFF_DATE");
        savedCutoffDay = cutoffDay.getCondValue();
        jdbc.update("DELETE FROM M_CUTOFF_DATE WHERE COMPANY_CD = ?", COMPANY);
    }

    @After
    public void tearDown() {
        cutoffDay.setCondValue(savedCutoffDay);
        jdbc.update("DELETE FROM M_CUTOFF_DATE WHERE COMPANY_CD = ?", COMPANY);
        TestSupport.unbind();
    }

    /** With cut-off day 20, a date up to the 20th belongs to its month, a later one to the next month. */
    @Test
    public void cutoffMonthBeforeAndAfterTheCutoffDay() {
        cutoffDay.setCondValue("20");

        assertEquals("202403", cutoffdateUtil.getCutoffMonth("20240315"));
        assertEquals("202403", cutoffdateUtil.getCutoffMonth("20240320"));
        assertEquals("202404", cutoffdateUtil.getCutoffMonth("20240321"));
        assertEquals("202501", cutoffdateUtil.getCutoffMonth("20241225"));
        assertEquals("", cutoffdateUtil.getCutoffMonth("2024"));
    }

    @Test
    public void cutoffDateIsMonthEndForBlankOr31AndClampedInFebruary() {
        cutoffDay.setCondValue("31");
        assertEquals("20240430", cutoffdateUtil.getCutoffDate("202404"));
        assertEquals("202403", cutoffdateUtil.getCutoffMonth("20240331"));

        cutoffDay.setCondValue("");
        assertEquals("20230228", cutoffdateUtil.getCutoffDate("202302"));

        cutoffDay.setCondValue("30");
        assertEquals("20240229", cutoffdateUtil.getCutoffDate("202402"));
        assertEquals("20240430", cutoffdateUtil.getCutoffDate("202404"));
    }

    /** The target month skips months the company has already closed in its cut-off calendar. */
    @Test
    public void targetCutoffMonthSkipsClosedMonths() {
        cutoffDay.setCondValue("20");
        insertCutoff("202403", "20240320", "1");
        insertCutoff("202404", "20240420", "0");

        assertEquals("202404", cutoffdateUtil.getTargetCutoffMonth("20240315", COMPANY));
        assertEquals("202404", cutoffdateUtil.getTargetCutoffMonth("20240321", COMPANY));

        jdbc.update("UPDATE M_CUTOFF_DATE SET CUTOFF_IND = '0' WHERE COMPANY_CD = ?", COMPANY);
        assertEquals("202403", cutoffdateUtil.getTargetCutoffMonth("20240315", COMPANY));
    }

    /** The current period runs from the day after the last cut-off date to the next one. */
    @Test
    public void currentPeriodFollowsTheCutoffCalendar() {
        String lastCutoff = AppUtil.dateAddDay(AppUtil.getSysDate(), -40);
        String nextCutoff = AppUtil.dateAddDay(AppUtil.getSysDate(), 40);
        insertCutoff(lastCutoff.substring(0, 6), lastCutoff, "1");
        insertCutoff(nextCutoff.substring(0, 6), nextCutoff, "0");

        assertEquals(nextCutoff, cutoffdateUtil.getCurrentCutoffdate().getDateOfymd());
        assertEquals(AppUtil.dateAddDay(lastCutoff, 1), cutoffdateUtil.getCurrentStartdate().getDateOfymd());
    }

    private void insertCutoff(String month, String date, String ind) {
        jdbc.update("INSERT INTO M_CUTOFF_DATE (COMPANY_CD, BUSINESS_YEAR, CUTOFF_MONTH, CUTOFF_DATE, CUTOFF_IND)"
                + " VALUES (?, ?, ?, ?, ?)", COMPANY, month.substring(0, 4), month, date, ind);
    }
}
