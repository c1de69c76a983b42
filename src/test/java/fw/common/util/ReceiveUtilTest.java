/*
 * Checks receiving-status updates against real tables. Helper inserts build a T_RECEIVE_MNG row
 * naming the newest arrival, inspection and acceptance sequence of a delivery, along with the slip
 * rows. ReceiveUtil, InspectUtil or AcceptanceUtil then finish one slip, and the test reads back
 * RECEIVE_MNG_STATUS, FINAL_ARRIVAL_FLG or FISCAL_MONTH. The status leaves 1101 only when the
 * finished slip is the one the management row names as newest, while a finished arrival is flagged
 * even when it is not the newest. All delivery keys start with "RC-", and the acceptance tests log
 * in as RCC1 or RCC2, so tearDown deletes exactly what the tests inserted.
 */
package fw.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import fw.TestSupport;
import fw.domain.slip.receive.receive.ReceiveQrCd;
import fw.domain.slip.receivemng.NewSeqNo;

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
 * Receiving status: the final arrival / inspection / acceptance updates of T_RECEIVE_MNG
 * (only when the finished slip is the newest one of its delivery) and the newest sequence look-ups.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
@ActiveProfiles({"budget", "stock"})
public class ReceiveUtilTest {

    @Autowired
    private ApplicationContext context;

    @Autowired
    private ReceiveUtil receiveUtil;

    @Autowired
    private ReceiveAllUtil receiveAllUtil;

    @Autowired
    private InspectUtil inspectUtil;

    @Autowired
    private AcceptanceUtil acceptanceUtil;

    // Taken from TestSupport in setUp, after start, and shared by the helpers and tearDown.
    private JdbcTemplate jdbc;

    @Before
    public void setUp() {
        TestSupport.start(context);
        TestSupport.login("C001", "U001");
        jdbc = TestSupport.jdbc();
    }

    @After
    public void tearDown() {
        // Deleting by the "RC-" prefix covers every delivery row the tests insert, since all four
        // tables carry DELIV_KEY_NO.
        for (String table : new String[] {"T_RECEIVE_MNG", "T_ARRIVAL", "T_INSPECT", "T_ACCEPTANCE"}) {
            jdbc.update("DELETE FROM " + table + " WHERE DELIV_KEY_NO LIKE 'RC-%'");
        }
        // Only the cut-off rows of the two test companies are removed.
        jdbc.update("DELETE FROM M_CUTOFF_DATE WHERE COMPANY_CD IN ('RCC1', 'RCC2')");
        TestSupport.unbind();
    }

    private void receiveMng(String delivKeyNo, String arrival, String inspect, String acceptance) {
        // Every management row starts at 1101, so any other status read later was set by the code
        // under test; tests pass empty strings where they have no slip of that kind.
        jdbc.update("INSERT INTO T_RECEIVE_MNG (DELIV_KEY_NO, RECEIVE_MNG_STATUS, NEW_ARRIVAL_SEQ, NEW_INSPECT_SEQ,"
                + " NEW_ACCEPTANCE_SEQ) VALUES (?, '1101', ?, ?, ?)", delivKeyNo, arrival, inspect, acceptance);
    }

    private void arrival(String seq, String delivKeyNo, String correctCd, String rbSeq, String newInspectInd) {
        // The tests use CORRECT_CD "2" with an RB_ARRIVAL_SEQ for an arrival that reverses
        // another, and "0" with null otherwise.
        jdbc.update("INSERT INTO T_ARRIVAL (ARRIVAL_SEQ, DELIV_KEY_NO, CORRECT_CD, RB_ARRIVAL_SEQ, NEW_INSPECT_IND)"
                + " VALUES (?, ?, ?, ?, ?)", seq, delivKeyNo, correctCd, rbSeq, newInspectInd);
    }

    private String status(String delivKeyNo) {
        return jdbc.queryForObject("SELECT RECEIVE_MNG_STATUS FROM T_RECEIVE_MNG WHERE DELIV_KEY_NO = ?",
                String.class, delivKeyNo);
    }

    private String flag(String table, String seqColumn, String seq) {
        // T_ARRIVAL and T_INSPECT both carry FINAL_ARRIVAL_FLG, so one helper reads either table
        // once the sequence column is named.
        return jdbc.queryForObject("SELECT FINAL_ARRIVAL_FLG FROM " + table + " WHERE " + seqColumn + " = ?",
                String.class, seq);
    }

    /** Only finishing the newest arrival of a delivery marks it arrived (1105). */
    @Test
    public void lastArrivalMarksTheDeliveryArrived() {
        receiveMng("RC-DK1", "RC-A2", "", "");
        arrival("RC-A1", "RC-DK1", "0", null, "0");
        arrival("RC-A2", "RC-DK1", "0", null, "0");

        // RC-A2, registered after RC-A1, is still open: finishing RC-A1 leaves the status
        receiveUtil.doFinalArrival("RC-A1", "RC-DK1");
        // The status stays 1101 because T_RECEIVE_MNG names RC-A2 as the newest arrival, yet RC-A1
        // is still flagged final.
        assertEquals("1101", status("RC-DK1"));
        assertEquals("1", flag("T_ARRIVAL", "ARRIVAL_SEQ", "RC-A1"));

        receiveUtil.doFinalArrival("RC-A2", "RC-DK1");
        assertEquals("1105", status("RC-DK1"));
        assertEquals("1", flag("T_ARRIVAL", "ARRIVAL_SEQ", "RC-A2"));
    }

    @Test
    public void returnedArrivalAlsoFinishesTheRowItReverses() {
        receiveMng("RC-DK2", "RC-A4", "", "");
        arrival("RC-A3", "RC-DK2", "0", null, "0");
        // RC-A4 reverses RC-A3 and is also the arrival the management row names as newest.
        arrival("RC-A4", "RC-DK2", "2", "RC-A3", "0");

        receiveUtil.doFinalArrival("RC-A4", "RC-DK2");

        // Finishing a reversal gives 2104 instead of the 1105 of a plain arrival.
        assertEquals("2104", status("RC-DK2"));
        assertEquals("1", flag("T_ARRIVAL", "ARRIVAL_SEQ", "RC-A4"));
        assertEquals("1", flag("T_ARRIVAL", "ARRIVAL_SEQ", "RC-A3"));
    }

    @Test
    public void unknownArrivalChangesNothing() {
        receiveMng("RC-DK3", "RC-A9", "", "");
        // A sequence without a T_ARRIVAL row must neither fail nor change the status.
        receiveUtil.doFinalArrival("RC-NONE", "RC-DK3");
        assertEquals("1101", status("RC-DK3"));
    }

    @Test
    public void newestSequencesOfADelivery() {
        receiveMng("RC-DK4", "RC-A5", "RC-I5", "RC-C5");
        // This delivery is stored with DELETE_FLG '1' and only an arrival sequence.
        jdbc.update("INSERT INTO T_RECEIVE_MNG (DELIV_KEY_NO, NEW_ARRIVAL_SEQ, DELETE_FLG) VALUES ('RC-DK5', 'RC-A6', '1')");

        // The three sequences come back as stored on the management row.
        NewSeqNo seqNo = receiveUtil.searchNewSeqNo("RC-DK4");
        assertEquals("RC-A5", seqNo.getArrival());
        assertEquals("RC-I5", seqNo.getInspect());
        assertEquals("RC-C5", seqNo.getAcceptance());
        assertEquals("RC-A5", receiveAllUtil.searchNewSeqNo("RC-DK4").getArrival());

        // a deleted delivery is seen only through the "All" variant
        assertNull(receiveUtil.searchNewSeqNo("RC-DK5"));
        assertEquals("RC-A6", receiveAllUtil.searchNewSeqNo("RC-DK5").getArrival());
    }

    @Test
    public void lastInspectionMarksTheDeliveryInspected() {
        receiveMng("RC-DK6", "", "RC-I2", "");
        jdbc.update("INSERT INTO T_INSPECT (INSPECT_SEQ, DELIV_KEY_NO, CORRECT_CD) VALUES ('RC-I1', 'RC-DK6', '0')");
        // RC-I2 reverses RC-I1 and is the newest inspection on the management row.
        jdbc.update("INSERT INTO T_INSPECT (INSPECT_SEQ, DELIV_KEY_NO, CORRECT_CD, RB_INSPECT_SEQ)"
                + " VALUES ('RC-I2', 'RC-DK6', '2', 'RC-I1')");

        // RC-I2 is still open
        inspectUtil.doFinalArrival("RC-I1", "RC-DK6");
        assertEquals("1101", status("RC-DK6"));

        inspectUtil.doFinalArrival("RC-I2", "RC-DK6");
        // Finishing the newest inspection, a reversal, gives 3104, and both RC-I2 and RC-I1 end
        // flagged.
        assertEquals("3104", status("RC-DK6"));
        assertEquals("1", flag("T_INSPECT", "INSPECT_SEQ", "RC-I2"));
        assertEquals("1", flag("T_INSPECT", "INSPECT_SEQ", "RC-I1"));
    }

    @Test
    public void lastAcceptanceMarksTheDeliveryAcceptedAndSetsTheFiscalMonth() {
        // a company of its own, so that its only cut-off row decides the fiscal month
        TestSupport.login("RCC1", "U001");
        // A single cut-off month 209904 ending 20990430; the acceptance date 20990415 falls inside
        // it, so FISCAL_MONTH becomes 209904.
        jdbc.update("INSERT INTO M_CUTOFF_DATE (COMPANY_CD, BUSINESS_YEAR, CUTOFF_MONTH, CUTOFF_DATE)"
                + " VALUES ('RCC1', '2099', '209904', '20990430')");
        receiveMng("RC-DK7", "RC-A7", "", "RC-C2");
        // The newest arrival carries NEW_INSPECT_IND "1", the non-inspected case that the last
        // acceptance below relies on.
        arrival("RC-A7", "RC-DK7", "0", null, "1");
        jdbc.update("INSERT INTO T_ACCEPTANCE (ACCEPT_SEQ, DELIV_KEY_NO, CORRECT_IND) VALUES ('RC-C1', 'RC-DK7', '0')");
        jdbc.update("INSERT INTO T_ACCEPTANCE (ACCEPT_SEQ, DELIV_KEY_NO, CORRECT_IND) VALUES ('RC-C2', 'RC-DK7', '0')");

        // RC-C2 is still open: only the fiscal month of RC-C1 is set
        acceptanceUtil.doFinalAcceptance("RC-C1", "20990415093000000", "RC-DK7");
        assertEquals("1101", status("RC-DK7"));
        assertEquals("209904", fiscalMonth("RC-C1"));

        // non-inspected receipt (new inspect indicator "1") of the newest acceptance
        acceptanceUtil.doFinalAcceptance("RC-C2", "20990415093000000", "RC-DK7");
        // Here 3104 comes from the acceptance path, with no InspectUtil call.
        assertEquals("3104", status("RC-DK7"));
        assertEquals("209904", fiscalMonth("RC-C2"));
    }

    @Test
    public void returnedAcceptanceSetsTheFiscalMonthOfBothRows() {
        TestSupport.login("RCC2", "U001");
        // Cut-off month 209805 ends 20980531, so the acceptance date 20980510 falls inside it.
        jdbc.update("INSERT INTO M_CUTOFF_DATE (COMPANY_CD, BUSINESS_YEAR, CUTOFF_MONTH, CUTOFF_DATE)"
                + " VALUES ('RCC2', '2098', '209805', '20980531')");
        receiveMng("RC-DK8", "", "", "RC-C4");
        jdbc.update("INSERT INTO T_ACCEPTANCE (ACCEPT_SEQ, DELIV_KEY_NO, CORRECT_IND) VALUES ('RC-C3', 'RC-DK8', '0')");
        jdbc.update("INSERT INTO T_ACCEPTANCE (ACCEPT_SEQ, DELIV_KEY_NO, CORRECT_IND, RB_ACCEPT_SEQ)"
                + " VALUES ('RC-C4', 'RC-DK8', '2', 'RC-C3')");

        acceptanceUtil.doFinalAcceptance("RC-C4", "20980510000000000", "RC-DK8");

        // A reversed acceptance gives 4104 and sets the fiscal month of the reversed RC-C3 as
        // well.
        assertEquals("4104", status("RC-DK8"));
        assertEquals("209805", fiscalMonth("RC-C4"));
        assertEquals("209805", fiscalMonth("RC-C3"));
    }

    private String fiscalMonth(String acceptSeq) {
        return jdbc.queryForObject("SELECT FISCAL_MONTH FROM T_ACCEPTANCE WHERE ACCEPT_SEQ = ?", String.class,
                acceptSeq);
    }

    /** A QR code's received quantity may have nine integer digits; its sign and commas do not count. */
    @Test
    public void qrQuantityLimitCountsOnlyDigits() {
        // 123,456,789.5 has nine integer digits once the commas are dropped, -123456789 has nine
        // after the sign, and 1,234,567,890 has ten and fails.
        assertTrue(qrCheck("RCQR1-001 123,456,789.5"));
        assertTrue(qrCheck("RCQR1-001 -123456789"));
        assertFalse(qrCheck("RCQR1-001 1,234,567,890"));
    }

    private static boolean qrCheck(String line) {
        // Only the domain object is involved here; no database rows are needed.
        ReceiveQrCd qrCd = new ReceiveQrCd();
        qrCd.setQrCd(line);
        return qrCd.isQrInputCheckOk();
    }
}
