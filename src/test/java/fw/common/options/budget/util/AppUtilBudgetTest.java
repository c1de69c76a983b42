package fw.common.options.budget.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import fw.TestSupport;
import fw.common.util.options.budget.budgetresult.BudgetInfo;
import fw.common.util.options.budget.budgetresult.BudgetResultUpdateResult;
import fw.domain.slip.common.login.LoginUser;

import java.math.BigDecimal;

import javax.sql.DataSource;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

/**
 * Budget result posting per slip event (AppUtilBudget.budgetResultUpdate): one or two postings to the
 * section results of budget year 2024 (start month 4).
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
@ActiveProfiles({"budget", "stock"})
public class AppUtilBudgetTest {

    private static final String COMPANY = "NBC6";

    private static final String PLACE = "NBSP6";

    private static final String SECTION = "NBS6";

    private static final String SUBJECT = "NBSUB6";

    @Autowired
    private ApplicationContext context;

    @Autowired
    private AppUtilBudget appUtilBudget;

    private JdbcTemplate jdbc;

    @Autowired
    public void setDataSource(DataSource dataSource) {
        jdbc = new JdbcTemplate(dataSource);
    }

    @Before
    public void setUp() {
        TestSupport.start(context);
        MockHttpServletRequest request = TestSupport.login(COMPANY, "NBU6");
        LoginUser loginUser = (LoginUser) request.getSession().getAttribute(TestSupport.LOGIN_USER_KEY);
        loginUser.getUser().getSection().getSectionPlace().setSectionPlaceCd(PLACE);
        loginUser.getUser().getSection().getCompany().getCurrency().setCurrencyCd("JPY");
        cleanUp();
        jdbc.update("INSERT INTO M_COMPANY (COMPANY_CD, COMPANY_NAME, CURRENCY_CD, FRC_IND, TAX_FRC_IND, RATE_FRC_IND)"
                + " VALUES (?, '予算テスト', 'JPY', '1', '1', '1')", COMPANY);
        jdbc.update("INSERT INTO M_SECTION_PLACE (COMPANY_CD, SECTION_PLACE_CD) VALUES (?, ?)", COMPANY, PLACE);
        jdbc.update("INSERT INTO M_SECTION (COMPANY_CD, SECTION_CD, SECTION_PLACE_CD) VALUES (?, ?, ?)",
                COMPANY, SECTION, PLACE);
        jdbc.update("INSERT INTO M_SECTION_LANGUAGE (COMPANY_CD, SECTION_CD, LANGUAGE_IND, SECTION_NAME)"
                + " VALUES (?, ?, ?, '資材課')", COMPANY, SECTION, TestSupport.LANGUAGE);
        jdbc.update("INSERT INTO M_SUBJECT (COMPANY_CD, SUBJECT_CD, SUBJECT_NAME) VALUES (?, ?, '備品費')",
                COMPANY, SUBJECT);
    }

    @After
    public void tearDown() {
        cleanUp();
        TestSupport.unbind();
    }

    private void cleanUp() {
        jdbc.update("DELETE FROM T_SECTION_RESULTS WHERE COMPANY_CD = ?", COMPANY);
        jdbc.update("DELETE FROM T_PUR_REQUEST WHERE COMPANY_CD = ?", COMPANY);
        jdbc.update("DELETE FROM T_ORDER WHERE COMPANY_CD = ?", COMPANY);
        jdbc.update("DELETE FROM M_SUBJECT WHERE COMPANY_CD = ?", COMPANY);
        jdbc.update("DELETE FROM M_SECTION_LANGUAGE WHERE COMPANY_CD = ?", COMPANY);
        jdbc.update("DELETE FROM M_SECTION WHERE COMPANY_CD = ?", COMPANY);
        jdbc.update("DELETE FROM M_SECTION_PLACE WHERE COMPANY_CD = ?", COMPANY);
        jdbc.update("DELETE FROM M_COMPANY WHERE COMPANY_CD = ?", COMPANY);
    }

    private BudgetInfo event(String appId, String functionId, String date, String amount) {
        BudgetInfo info = new BudgetInfo();
        info.setAppId(appId);
        info.setFunctionId(functionId);
        info.setCompanyCd(COMPANY);
        info.setSectionPlaceCd(PLACE);
        info.setSectionCd(SECTION);
        info.setSubjectCd(SUBJECT);
        info.setResultDate(date);
        info.setCurrencyCd("JPY");
        info.setAmount(amount);
        return info;
    }

    private BigDecimal sum(String column) {
        return jdbc.queryForObject("SELECT " + column + " FROM T_SECTION_RESULTS WHERE COMPANY_CD = ?"
                + " AND BUDGET_YEAR = '2024'", BigDecimal.class, COMPANY);
    }

    private static void assertAmount(long expected, BigDecimal actual) {
        assertEquals(0, BigDecimal.valueOf(expected).compareTo(actual));
    }

    /** A purchase request posts its amount once; a return ("5") posts it negative. */
    @Test
    public void purchaseRequestPostsOnce() {
        BudgetResultUpdateResult result = appUtilBudget.budgetResultUpdate(event("1", "1", "20240701", "30000"), "1");

        assertEquals("0", result.getErrorLbl());
        assertAmount(30000, sum("PUR_REQ_SUM_AMOUNT_4"));
        assertAmount(30000, sum("PUR_REQ_SUM_AMOUNT_T"));

        appUtilBudget.budgetResultUpdate(event("1", "5", "20240701", "10000"), "1");
        assertAmount(20000, sum("PUR_REQ_SUM_AMOUNT_T"));
    }

    /** An order from a request ("0502") releases the request amount and posts the order amount. */
    @Test
    public void orderFromRequestPostsTwice() {
        jdbc.update("INSERT INTO T_PUR_REQUEST (PUR_REQ_NO, COMPANY_CD, SECTION_PLACE_CD, SECTION_CD, SUBJECT_CD,"
                + " PUR_REQ_DATE, CURRENCY_CD, AMOUNT) VALUES ('NBREQ1', ?, ?, ?, ?, '20240610', 'JPY', '150000')",
                COMPANY, PLACE, SECTION, SUBJECT);
        BudgetInfo order = event("2", "0502", "20240715", "120000");
        order.setPurReqNo("NBREQ1");
        order.setRateDecisionDate("20240620");

        BudgetResultUpdateResult result = appUtilBudget.budgetResultUpdate(order, "1");

        assertEquals("0", result.getErrorLbl());
        assertAmount(150000, sum("ORDER_DIFF_SUM_AMOUNT_3"));
        assertAmount(120000, sum("ORDER_SUM_AMOUNT_4"));
        assertAmount(-120000, sum("ORDER_DIFF_SUM_AMOUNT_4"));
        assertAmount(120000, sum("ORDER_SUM_AMOUNT_T"));
        assertAmount(30000, sum("ORDER_DIFF_SUM_AMOUNT_T"));
    }

    /** A new acceptance posts the accepted amount; in check mode nothing is written. */
    @Test
    public void acceptancePostsTheAcceptedAmount() {
        jdbc.update("INSERT INTO T_ORDER (ORDER_SEQ, DELIV_KEY_NO, COMPANY_CD, SECTION_PLACE_CD, ITEM_CD, DELIV_PLACE_CD,"
                + " CURRENCY_CD, AMOUNT) VALUES ('NBO1', 'NBDK1-001', ?, ?, 'NBITEM', 'NBDP', 'JPY', '8000')",
                COMPANY, PLACE);
        BudgetInfo acceptance = event("3", "1", "20241105", "8000");
        acceptance.setDelivKeyNo("NBDK1-001");

        assertEquals("0", appUtilBudget.budgetResultUpdate(acceptance, "2").getErrorLbl());
        assertEquals(0, (int) jdbc.queryForObject("SELECT COUNT(*) FROM T_SECTION_RESULTS WHERE COMPANY_CD = ?",
                Integer.class, COMPANY));

        assertEquals("0", appUtilBudget.budgetResultUpdate(acceptance, "1").getErrorLbl());
        assertAmount(8000, sum("ACCEPT_SUM_AMOUNT_8"));
        assertAmount(8000, sum("ACCEPT_SUM_AMOUNT_T"));
    }

    @Test
    public void eventsWithoutPostingGiveNull() {
        assertNull(appUtilBudget.budgetResultUpdate(event("9", "1", "20240701", "1"), "1"));
        assertNull(appUtilBudget.budgetResultUpdate(event("2", "0599", "20240701", "1"), "1"));
    }

    @Test
    public void failingPostingIsReturned() {
        BudgetInfo info = event("1", "1", "20240701", "1");
        info.setSubjectCd("NBNONE");

        BudgetResultUpdateResult result = appUtilBudget.budgetResultUpdate(info, "1");

        assertEquals("5", result.getErrorLbl());
        assertEquals("E034", result.getErrorCd());
    }
}
