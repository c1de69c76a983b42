/*
 * Posts budget results and reads them back from the database. AppUtilBudget.budgetResultUpdate
 * receives slip events built by event, and BudgetResultUtil.doUpdate receives postings built by
 * section or ringi; the tests then read T_SECTION_RESULTS or T_RINGI_RESULTS. setUp clears the
 * company's rows, then inserts the company, its section place and section, an active and a
 * terminated subject, and one ringi budget with one detail. Each result carries an error label (0
 * on success, 5 for a message error, 9 in the lock case), an error code and message parameters,
 * which assertMessageError checks.
 */
package fw.common.util.options.budget.budgetresult;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import fw.TestSupport;
import fw.common.options.budget.util.AppUtilBudget;
import fw.common.util.MessageUtil;

import java.math.BigDecimal;
import java.util.Map;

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
 * Budget results: AppUtilBudget.budgetResultUpdate turns slip events into postings and
 * BudgetResultUtil.doUpdate posts them (section and ringi results, check mode, input / existence /
 * business error codes), for section NBS5 and subject NBSUB5 in budget year 2024 (start month 4).
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
@ActiveProfiles({"budget", "stock"})
public class BudgetResultUtilTest {

    private static final String COMPANY = "NBC5";

    private static final String PLACE = "NBSP5";

    private static final String SECTION = "NBS5";

    private static final String SUBJECT = "NBSUB5";

    @Autowired
    private ApplicationContext context;

    @Autowired
    private AppUtilBudget appUtilBudget;

    @Autowired
    private BudgetResultUtil budgetResultUtil;

    private JdbcTemplate jdbc;

    @Before
    public void setUp() {
        TestSupport.start(context);
        TestSupport.login(COMPANY, "NBU5");
        // The login user belongs to section place NBSP5 with company currency JPY, the currency
        // the foreign-order test expects on the results row.
        TestSupport.loginUser().getUser().getSection().getSectionPlace().setSectionPlaceCd(PLACE);
        TestSupport.loginUser().getUser().getSection().getCompany().getCurrency().setCurrencyCd("JPY");
        jdbc = TestSupport.jdbc();
        // Cleared first so that rows left by an aborted earlier run do not collide with the
        // inserts below.
        cleanUp();
        TestSupport.insertCompany(COMPANY, "1", "1", "1");
        jdbc.update("INSERT INTO M_SECTION_PLACE (COMPANY_CD, SECTION_PLACE_CD) VALUES (?, ?)", COMPANY, PLACE);
        jdbc.update("INSERT INTO M_SECTION (COMPANY_CD, SECTION_CD, SECTION_PLACE_CD) VALUES (?, ?, ?)",
                COMPANY, SECTION, PLACE);
        jdbc.update("INSERT INTO M_SECTION_LANGUAGE (COMPANY_CD, SECTION_CD, LANGUAGE_IND, SECTION_NAME)"
                + " VALUES (?, ?, ?, ?)", COMPANY, SECTION, TestSupport.LANGUAGE, "予算課");
        jdbc.update("INSERT INTO M_SUBJECT (COMPANY_CD, SUBJECT_CD, SUBJECT_NAME) VALUES (?, ?, ?)",
                COMPANY, SUBJECT, "消耗品費");
        // NBSUB6 is terminated (TERM_FLG 1) and is the subject behind the E206 cases.
        jdbc.update("INSERT INTO M_SUBJECT (COMPANY_CD, SUBJECT_CD, SUBJECT_NAME, TERM_FLG) VALUES (?, ?, ?, '1')",
                COMPANY, "NBSUB6", "廃止科目");
        // ringi budget A0002 (permitted 2024-04-01, ends 2025-04-01) with detail A0002-003
        jdbc.update("INSERT INTO T_RINGI_BUDGET (COMPANY_CD, SECTION_PLACE_CD, BUDGET_NO, PERMIT_DATE, END_DATE,"
                + " BUDGET_AMOUNT, CURRENCY_CD) VALUES (?, ?, 'A0002', '20240401', '20250401', 500000, 'JPY')",
                COMPANY, PLACE);
        jdbc.update("INSERT INTO T_RINGI_BUDGET_DTL (COMPANY_CD, SECTION_PLACE_CD, BUDGET_NO, BUDGET_DTL_NO,"
                + " BUDGET_NAME, BUDGET_AMOUNT) VALUES (?, ?, 'A0002', 'A0002-003', 'PC', 500000)", COMPANY, PLACE);
    }

    @After
    public void tearDown() {
        cleanUp();
        TestSupport.unbind();
    }

    private void cleanUp() {
        // Deletes the NBC5 rows of every table that setUp or a test writes.
        TestSupport.deleteRows("COMPANY_CD", COMPANY, "M_RATE", "T_SECTION_RESULTS", "T_RINGI_RESULTS",
                "T_RINGI_BUDGET_DTL", "T_RINGI_BUDGET", "T_PUR_REQUEST", "T_ORDER", "M_SUBJECT", "M_SECTION_LANGUAGE",
                "M_SECTION", "M_SECTION_PLACE", "M_COMPANY");
    }

    /** A slip event of the section and subject. */
    private static BudgetInfo event(String appId, String functionId, String date, String amount) {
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

    /** A section posting for a company, section place, section and subject. */
    private static BudgetResultInfoParam section(String checkMode, String resultInd, String date, String amount) {
        BudgetResultInfoParam info = new BudgetResultInfoParam();
        info.setCheckMode(checkMode);
        info.setResultInd(resultInd);
        info.setCompanyCd(COMPANY);
        info.setSectionPlaceCd(PLACE);
        info.setSectionCd(SECTION);
        info.setSubjectCd(SUBJECT);
        info.setResultDate(date);
        info.setCurrencyCd("JPY");
        info.setResultAmonut(amount);
        // The order difference is the amount with its sign flipped: 120000 gives -120000 and -1
        // gives 1.
        info.setOrderDiffAmonut(amount.startsWith("-") ? amount.substring(1) : "-" + amount);
        return info;
    }

    private Map<String, Object> sectionResults() {
        // queryForMap needs exactly one row, so every caller relies on a single results row for
        // budget year 2024.
        return jdbc.queryForMap("SELECT * FROM T_SECTION_RESULTS WHERE COMPANY_CD = ? AND SECTION_PLACE_CD = ?"
                + " AND SECTION_CD = ? AND SUBJECT_CD = ? AND BUDGET_YEAR = '2024'", COMPANY, PLACE, SECTION, SUBJECT);
    }

    private int sectionResultsRows() {
        return jdbc.queryForObject("SELECT COUNT(*) FROM T_SECTION_RESULTS WHERE COMPANY_CD = ? AND SECTION_PLACE_CD = ?",
                Integer.class, COMPANY, PLACE);
    }

    private static void assertAmount(long expected, Object actual) {
        // compareTo ignores scale, so 30000 equals a column value of 30000.00.
        assertEquals(0, BigDecimal.valueOf(expected).compareTo(new BigDecimal(String.valueOf(actual))));
    }

    /** A purchase request in July (month 4 of the year) posts its amount once; a return ("5") posts it negative. */
    @Test
    public void purchaseRequestPostsOnce() {
        // July is month 4 of a year starting in April.
        BudgetResultUpdateResult result = appUtilBudget.budgetResultUpdate(event("1", "1", "20240701", "30000"), "1");

        assertEquals("0", result.getErrorLbl());
        assertAmount(30000, sectionResults().get("PUR_REQ_SUM_AMOUNT_4"));
        assertAmount(30000, sectionResults().get("PUR_REQ_SUM_AMOUNT_T"));

        // Function 5 posts 10000 as -10000: 30000 - 10000 = 20000.
        appUtilBudget.budgetResultUpdate(event("1", "5", "20240701", "10000"), "1");
        assertAmount(20000, sectionResults().get("PUR_REQ_SUM_AMOUNT_T"));
    }

    /** An order from a request ("0502") releases the request amount in its month and posts the order amount. */
    @Test
    public void orderFromRequestPostsTwice() {
        // A request of 150000 dated in June, month 3.
        jdbc.update("INSERT INTO T_PUR_REQUEST (PUR_REQ_NO, COMPANY_CD, SECTION_PLACE_CD, SECTION_CD, SUBJECT_CD,"
                + " PUR_REQ_DATE, CURRENCY_CD, AMOUNT) VALUES ('NBREQ1', ?, ?, ?, ?, '20240610', 'JPY', '150000')",
                COMPANY, PLACE, SECTION, SUBJECT);
        BudgetInfo order = event("2", "0502", "20240715", "120000");
        order.setPurReqNo("NBREQ1");
        order.setRateDecisionDate("20240620");

        assertEquals("0", appUtilBudget.budgetResultUpdate(order, "1").getErrorLbl());

        Map<String, Object> row = sectionResults();
        // The request amount comes back in June as +150000 of order difference.
        assertAmount(150000, row.get("ORDER_DIFF_SUM_AMOUNT_3"));
        assertAmount(120000, row.get("ORDER_SUM_AMOUNT_4"));
        assertAmount(-120000, row.get("ORDER_DIFF_SUM_AMOUNT_4"));
        assertAmount(120000, row.get("ORDER_SUM_AMOUNT_T"));
        // Total order difference: 150000 - 120000 = 30000.
        assertAmount(30000, row.get("ORDER_DIFF_SUM_AMOUNT_T"));
    }

    /** A new acceptance of an order's delivery posts the accepted amount in its month (November = 8). */
    @Test
    public void acceptancePostsTheAcceptedAmount() {
        jdbc.update("INSERT INTO T_ORDER (ORDER_SEQ, DELIV_KEY_NO, COMPANY_CD, SECTION_PLACE_CD, ITEM_CD, DELIV_PLACE_CD,"
                + " CURRENCY_CD, AMOUNT) VALUES ('NBO1', 'NBDK1-001', ?, ?, 'NBITEM', 'NBDP', 'JPY', '8000')",
                COMPANY, PLACE);
        BudgetInfo acceptance = event("3", "1", "20241105", "8000");
        // The delivery key links the acceptance to order NBO1.
        acceptance.setDelivKeyNo("NBDK1-001");

        assertEquals("0", appUtilBudget.budgetResultUpdate(acceptance, "1").getErrorLbl());
        // November is month 8 when April is month 1.
        assertAmount(8000, sectionResults().get("ACCEPT_SUM_AMOUNT_8"));
        assertAmount(8000, sectionResults().get("ACCEPT_SUM_AMOUNT_T"));
    }

    /**
     * A receipt ("4") or insurance posting ("5") of a dollar order posts the amount converted at today's rate,
     * in the company currency (JPY), and records the results row in that currency.
     */
    @Test
    public void receiptAndInsurancePostingsOfAForeignOrderAreInCompanyCurrency() {
        // One dollar is 150 yen on all dates, so 100 USD becomes 15000 JPY.
        jdbc.update("INSERT INTO M_RATE (COMPANY_CD, ORG_CURRENCY_CD, CNV_CURRENCY_CD, RATE_START_DATE, RATE_END_DATE,"
                + " RATE) VALUES (?, 'USD', 'JPY', '20000101', '99991231', 150)", COMPANY);
        jdbc.update("INSERT INTO T_ORDER (ORDER_SEQ, DELIV_KEY_NO, COMPANY_CD, SECTION_PLACE_CD, SECTION_CD, SUBJECT_CD,"
                + " CURRENCY_CD, AMOUNT) VALUES ('NBO2', 'NBDK2-001', ?, ?, ?, ?, 'USD', '100')",
                COMPANY, PLACE, SECTION, SUBJECT);
        BudgetInfo receipt = event("4", "1", "20240701", "100");
        receipt.setOrderSeqNo("NBO2");
        assertEquals("0", appUtilBudget.budgetResultUpdate(receipt, "1").getErrorLbl());
        assertEquals("JPY", sectionResults().get("CURRENCY_CD"));
        assertAmount(15000, sectionResults().get("ACCEPT_SUM_AMOUNT_4"));

        // Removes the receipt's row so that the insurance posting starts a new one and its 15000
        // is not added to the first.
        TestSupport.deleteRows("COMPANY_CD", COMPANY, "T_SECTION_RESULTS");
        BudgetInfo insurance = event("5", "1", "20240701", "100");
        insurance.setDelivKeyNo("NBDK2-001");
        assertEquals("0", appUtilBudget.budgetResultUpdate(insurance, "1").getErrorLbl());
        assertEquals("JPY", sectionResults().get("CURRENCY_CD"));
        assertAmount(15000, sectionResults().get("ACCEPT_SUM_AMOUNT_4"));
    }

    /** An unknown slip kind and an order function without posting give no result. */
    @Test
    public void eventsWithoutPostingGiveNull() {
        // Slip kind 9 and order function 0599 return null and write no row.
        assertNull(appUtilBudget.budgetResultUpdate(event("9", "1", "20240701", "1"), "1"));
        assertNull(appUtilBudget.budgetResultUpdate(event("2", "0599", "20240701", "1"), "1"));
        assertEquals(0, sectionResultsRows());
    }

    /** Order of 120,000 in May: May is month 2 of the year starting in April; a check-mode repeat changes nothing. */
    @Test
    public void orderPostingRaisesTheMonthAndTheTotal() {
        // Result kind 2 fills the ORDER columns; May is month 2.
        BudgetResultUpdateResult result = budgetResultUtil.doUpdate(section("1", "2", "20240515", "120000"));

        assertEquals("0", result.getErrorLbl());
        Map<String, Object> row = sectionResults();
        assertAmount(120000, row.get("ORDER_SUM_AMOUNT_2"));
        assertAmount(120000, row.get("ORDER_SUM_AMOUNT_T"));
        assertAmount(-120000, row.get("ORDER_DIFF_SUM_AMOUNT_2"));
        assertAmount(0, row.get("ORDER_SUM_AMOUNT_1"));
        // Start month and start year-month of budget year 2024 are stored on the row, and the
        // names are copied from the section and subject masters.
        assertEquals("4", row.get("START_MONTH"));
        assertEquals("202404", row.get("START_YEAR_MONTH"));
        assertEquals("予算課", row.get("SECTION_NAME"));
        assertEquals("消耗品費", row.get("SUBJECT_NAME"));

        // Check mode 2 with the same posting leaves the total at 120000.
        result = budgetResultUtil.doUpdate(section("2", "2", "20240515", "120000"));

        assertEquals("0", result.getErrorLbl());
        assertAmount(120000, sectionResults().get("ORDER_SUM_AMOUNT_T"));

        // a second real posting adds up; March is the last month of the year
        assertEquals("0", budgetResultUtil.doUpdate(section("1", "3", "20250310", "5000")).getErrorLbl());
        assertAmount(5000, sectionResults().get("ACCEPT_SUM_AMOUNT_12"));
    }

    @Test
    public void checkModeWithoutResultsRowInsertsNothing() {
        // Check mode 2 with no results row yet returns success and creates no row.
        BudgetResultUpdateResult result = budgetResultUtil.doUpdate(section("2", "1", "20240701", "50000"));

        assertEquals("0", result.getErrorLbl());
        assertEquals(0, sectionResultsRows());
    }

    @Test
    public void inputErrorsStopBeforeAnyUpdate() {
        // Result kind 4 and check mode 3 are out of range; each error carries the field's label.
        assertMessageError("E056", section("1", "4", "20240701", "1"), MessageUtil.getMessage("RESULT_IND"));
        assertMessageError("E056", section("3", "1", "20240701", "1"), MessageUtil.getMessage("CHECK_MODE"));
        // Thirteen integer digits are too many for the amount.
        assertMessageError("E018", section("1", "1", "20240701", "1234567890123"),
                MessageUtil.getMessage("RESULTS_AMOUNT"));
        // Month 13 makes the date invalid: E010, checked by code only.
        assertEquals("E010", budgetResultUtil.doUpdate(section("1", "1", "20241301", "1")).getErrorCd());
        // None of these calls wrote a row.
        assertEquals(0, sectionResultsRows());
    }

    @Test
    public void unknownOrTerminatedMastersAreMessageErrors() {
        BudgetResultInfoParam info = section("1", "1", "20240701", "1");
        info.setSubjectCd("NBNONE");
        // An unknown subject gives E034 and the terminated subject NBSUB6 gives E206.
        assertMessageError("E034", info, MessageUtil.getMessage("SUBJECT_CD"));

        info.setSubjectCd("NBSUB6");
        assertMessageError("E206", info, MessageUtil.getMessage("SUBJECT_CD"));

        info = section("1", "1", "20240701", "1");
        // An unknown company is reported the same way, with the company label.
        info.setCompanyCd("NBNO");
        assertMessageError("E034", info, MessageUtil.getMessage("COMPANY_CD"));
        assertEquals(0, sectionResultsRows());
    }

    /** E206 (terminated) and E207 (outside its valid dates) name the master's label in their text. */
    @Test
    public void terminatedOrExpiredMastersNameTheirLabel() {
        BudgetResultInfoParam info = section("1", "1", "20240701", "1");
        info.setSubjectCd("NBSUB6");
        assertLabelNamed("E206", info, "SUBJECT_CD");

        jdbc.update("UPDATE M_SUBJECT SET VALID_END_DATE = '20000101' WHERE COMPANY_CD = ? AND SUBJECT_CD = ?",
                COMPANY, SUBJECT);
        assertLabelNamed("E207", section("1", "1", "20240701", "1"), "SUBJECT_CD");

        // The subject is still expired here, yet the error names the section place, so the section
        // place is checked before the subject.
        jdbc.update("UPDATE M_SECTION_PLACE SET TERM_FLG = '1' WHERE COMPANY_CD = ?", COMPANY);
        assertLabelNamed("E206", section("1", "1", "20240701", "1"), "SECTION_PLACE_CD");
        assertEquals(0, sectionResultsRows());
    }

    private void assertLabelNamed(String code, BudgetResultInfo info, String labelCd) {
        // The label in the test language must appear in the formatted message text.
        String label = jdbc.queryForObject("SELECT ELEMENT_NAME FROM M_ELEMENT_NAME WHERE ELEMENT_NAME_CD = ?"
                + " AND LANGUAGE_IND = ?", String.class, labelCd, TestSupport.LANGUAGE);
        BudgetResultUpdateResult result = budgetResultUtil.doUpdate(info);
        assertEquals(code, result.getErrorCd());
        String text = MessageUtil.getMessage(code, result.getErrorMsgParameters());
        assertTrue(text, text.contains(label));
    }

    @Test
    public void missingBusinessYearSettingIsE055() {
        // Blanking this setting gives E055, with the setting's label as parameter.
        TestSupport.setting("BIZ_YEAR_CONV_AFT", "");
        assertMessageError("E055", section("1", "1", "20240701", "1"), MessageUtil.getMessage("BIZ_YEAR_CONV_AFT"));
    }

    /** In check mode a posting whose sum would pass 12 integer digits is E655. */
    @Test
    public void sumOverTwelveDigitsIsE655InCheckMode() {
        // Outside check mode a 12-digit amount is accepted and becomes both the month value and
        // the total.
        assertEquals("0", budgetResultUtil.doUpdate(section("1", "1", "20240515", "999999999999")).getErrorLbl());

        // Adding 1 in check mode would reach 1,000,000,000,000, thirteen digits: E655.
        assertMessageError("E655", section("2", "1", "20240515", "1"));
        // Result kind 3 has its own, still empty columns, and a negative amount lowers the sum, so
        // both pass.
        assertEquals("0", budgetResultUtil.doUpdate(section("2", "3", "20240515", "1")).getErrorLbl());
        assertEquals("0", budgetResultUtil.doUpdate(section("2", "1", "20240515", "-1")).getErrorLbl());
    }

    /** A results row locked by another transaction: the lock check fails and doUpdate gives "9". */
    @Test
    public void lockedResultsRowIsAnException() throws Exception {
        assertEquals("0", budgetResultUtil.doUpdate(section("1", "2", "20240515", "100")).getErrorLbl());
        // A second connection from the same DataSource, separate from the one the code under test
        // uses.
        java.sql.Connection other = context.getBean(javax.sql.DataSource.class).getConnection();
        try {
            other.setAutoCommit(false);
            // FOR UPDATE with autocommit off holds the row locks until the rollback below.
            other.createStatement().executeQuery("SELECT * FROM T_SECTION_RESULTS WHERE COMPANY_CD = '" + COMPANY
                    + "' FOR UPDATE").close();

            BudgetResultUpdateResult result = budgetResultUtil.doUpdate(section("1", "2", "20240515", "100"));
            // While the other connection holds the row, doUpdate returns label 9.
            assertEquals("9", result.getErrorLbl());
        } finally {
            // Releases the lock before the connection is closed.
            other.rollback();
            other.close();
        }
        // Still 100: the failed second posting added nothing.
        assertAmount(100, sectionResults().get("ORDER_SUM_AMOUNT_T"));
    }

    /** A ringi posting goes to the ringi results row of the detail number, without a monthly split. */
    @Test
    public void ringiPostingUpdatesTheRingiResults() {
        // Result kind 1 on a ringi posting fills PUR_REQ_SUM_AMOUNT.
        BudgetResultInfoParam info = ringi("A0002-003", "20240701", "50000");

        assertEquals("0", budgetResultUtil.doUpdate(info).getErrorLbl());
        // The same posting twice adds up: 2 × 50000 = 100000.
        assertEquals("0", budgetResultUtil.doUpdate(info).getErrorLbl());

        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM T_RINGI_RESULTS WHERE COMPANY_CD = ?"
                + " AND SECTION_PLACE_CD = ?", COMPANY, PLACE);
        // Budget number A0002 is taken from the detail's row.
        assertEquals("A0002", row.get("BUDGET_NO"));
        assertEquals("A0002-003", row.get("BUDGET_DTL_NO"));
        assertAmount(100000, row.get("PUR_REQ_SUM_AMOUNT"));
        assertAmount(0, row.get("ORDER_SUM_AMOUNT"));
        // With empty section and subject it is a ringi-only posting, so no section row is written.
        assertEquals(0, sectionResultsRows());
    }

    @Test
    public void ringiErrors() {
        // Unknown detail A0009-001 gives E622, with the detail number as parameter.
        assertMessageError("E622", ringi("A0009-001", "20240701", "1"), "A0009-001");
        // The day before the permit date 20240401 gives E656.
        assertMessageError("E656", ringi("A0002-003", "20240331", "1"), "A0002-003");
        // The end date 20250401 itself gives E654 while the day before is accepted, so the valid
        // range stops before the end date.
        assertMessageError("E654", ringi("A0002-003", "20250401", "1"), "A0002-003");
        assertEquals("0", budgetResultUtil.doUpdate(ringi("A0002-003", "20250331", "1")).getErrorLbl());
        // in check mode a ringi sum past 12 integer digits is E655 as well
        assertEquals("0", budgetResultUtil.doUpdate(ringi("A0002-003", "20240701", "999999999999")).getErrorLbl());
        // The ringi sum is now 1 + 999999999999, and adding 1 more in check mode gives E655.
        BudgetResultInfoParam over = ringi("A0002-003", "20240701", "1");
        over.setCheckMode("2");
        assertMessageError("E655", over);
    }

    private BudgetResultInfoParam ringi(String budgetNo, String date, String amount) {
        BudgetResultInfoParam info = section("1", "1", date, amount);
        info.setBudgetNo(budgetNo);
        // Blank section and subject together with a budget detail number send doUpdate to the
        // ringi results.
        info.setSectionCd("");
        info.setSubjectCd("");
        return info;
    }

    // Label 5 marks a message error; parameters are compared only when some are passed, so callers
    // that pass none skip that check.
    private void assertMessageError(String code, BudgetResultInfo info, Object... parameters) {
        BudgetResultUpdateResult result = budgetResultUtil.doUpdate(info);
        assertEquals("5", result.getErrorLbl());
        assertEquals(code, result.getErrorCd());
        if (parameters.length > 0) {
            assertArrayEquals(parameters, result.getErrorMsgParameters());
        }
    }
}
