/*
 * Checks HistoryUtil against the database behind the Spring context with the budget and stock
 * profiles. Each test writes history under a slip number starting with HS-, then reads it back
 * through HistoryUtil or through raw JDBC, checking order, recorded user, detail rows and
 * compression. setUp logs in as user U001 of company C001 before each test, so online inserts
 * carry that user. The batch methods are driven by a HistoryIdentifyForBatch key map and are
 * expected to record the user "batch". tearDown removes every HS- row and unbinds.
 */
package fw.common.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import fw.TestSupport;
import fw.domain.slip.businesscommon.history.History;
import fw.domain.slip.businesscommon.history.HistoryIdentifyForBatch;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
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
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * Slip history: HistoryUtil records and reads headers with their compressed detail beans,
 * and the batch inserts record the user "batch".
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
@ActiveProfiles({"budget", "stock"})
public class HistoryUtilTest {

    @Autowired
    private ApplicationContext context;

    @Autowired
    private HistoryUtil historyUtil;

    // Taken from TestSupport in setUp, so each test gets it only after the context has been
    // started and the login bound.
    private JdbcTemplate jdbc;

    @Before
    public void setUp() {
        TestSupport.start(context);
        TestSupport.login("C001", "U001");
        jdbc = TestSupport.jdbc();
    }

    @After
    public void tearDown() {
        // Detail rows are deleted first, then headers, then the order row the batch test inserts;
        // all are matched by the HS- prefix that every slip number and order sequence in this
        // class shares.
        jdbc.update("DELETE FROM T_HISTORY_DTL WHERE SLIP_NO LIKE 'HS-%'");
        jdbc.update("DELETE FROM T_HISTORY WHERE SLIP_NO LIKE 'HS-%'");
        jdbc.update("DELETE FROM T_ORDER WHERE ORDER_SEQ LIKE 'HS-%'");
        TestSupport.unbind();
    }

    // Only the slip number, the operation indicator and the detail object vary between calls;
    // every other positional argument is a fixed string, so two entries of one slip differ only in
    // those two values.
    private static HistoryUtil.Param param(String slipNo, String opeInd, Object detail) {
        return new HistoryUtil.Param(slipNo, "", "", "", "", "", "", "1", "1", "", "01", opeInd, "1", "JPY",
                "2", "EA", "each", "150", "300", detail);
    }

    /** getHistoryData inside a transaction, as in a flow request (FlowHandler is @Transactional). */
    private List<History> historyData(String slipNo) {
        // Runs the read inside one transaction of the context's PlatformTransactionManager and
        // hands back whatever getHistoryData returned, null included.
        return new TransactionTemplate(context.getBean(PlatformTransactionManager.class))
                .execute(status -> historyUtil.getHistoryData(slipNo));
    }

    // Builds a concrete ArrayList so that assertEquals against getDetailBean compares the elements
    // in order.
    private static ArrayList<String> detail(String... values) {
        ArrayList<String> list = new ArrayList<String>();
        for (String value : values) {
            list.add(value);
        }
        return list;
    }

    /** Two recorded entries of a slip come back newest first, each with its own detail bean. */
    @Test
    public void recordsTwoEntriesAndReadsThemBackNewestFirst() {
        ArrayList<String> first = detail("order", "10 pcs");
        // The extra third element makes the two detail beans unequal, so a swap between entries
        // fails the checks below.
        ArrayList<String> second = detail("order", "12 pcs", "changed");
        historyUtil.insert(param("HS-001", "1", first));
        historyUtil.insert(param("HS-001", "2", second));

        List<History> history = historyData("HS-001");

        // Two inserts give two entries; the newest-first order shows in the operation indicators
        // "2" then "1".
        assertEquals(2, history.size());
        // newest first, each with its own detail row attached
        assertEquals("2", history.get(0).getOpeInd().getOpeInd());
        assertEquals("1", history.get(1).getOpeInd().getOpeInd());
        // The user and company come from the TestSupport login in setUp, not from the Param.
        assertEquals("U001", history.get(0).getUser().getUserID());
        assertEquals("C001", history.get(0).getUser().getSection().getCompany().getCompanyCd());
        for (History h : history) {
            assertEquals(1, h.getHistoryItemList().size());
            // Each detail row's history sequence equals its header's, proving the detail is
            // attached to its own entry rather than the other one.
            assertEquals(h.getHistoryIdentify().getHistorySeq(),
                    h.getHistoryItemList().get(0).getHistoryItemIdentify().getHistorySeq());
        }
        // read outside a transaction too (a fresh session for each query), the details stay attached
        for (History h : historyUtil.getHistoryData("HS-001")) {
            assertEquals(1, h.getHistoryItemList().size());
        }
        // Index 0 is the newest entry, so its sequence must map back to the second bean and index
        // 1 to the first.
        String newest = history.get(0).getHistoryIdentify().getHistorySeq();
        String oldest = history.get(1).getHistoryIdentify().getHistorySeq();
        // The stored detail comes back as an object equal to the list that was inserted, for both
        // getDetailBean and getDetailBeanAll.
        assertEquals(second, historyUtil.getDetailBean(newest));
        assertEquals(first, historyUtil.getDetailBean(oldest));
        assertEquals(second, historyUtil.getDetailBeanAll(newest));
    }

    @Test
    public void detailIsStoredCompressedAndRecognisedAsSuch() {
        historyUtil.insert(param("HS-002", "1", detail("x")));
        // Reads the stored bytes straight from the column, bypassing HistoryUtil, so the check
        // sees exactly what was written.
        byte[] stored = jdbc.queryForObject(
                "SELECT D.DETAIL_OBJECT FROM T_HISTORY_DTL D WHERE D.SLIP_NO = 'HS-002'", byte[].class);

        // HISTORY_COMPRESS_IND is "1": the JDK's own gzip output must pass the header check
        assertTrue(CompressUtil.headerMagicNumberCheck(stored));
        // The header check also passes on CompressUtil's own output, and a
        // compress-then-decompress round trip returns the original three bytes.
        assertTrue(CompressUtil.headerMagicNumberCheck(CompressUtil.binarycompress(new byte[] {1, 2, 3})));
        assertArrayEquals(new byte[] {1, 2, 3},
                CompressUtil.binaryDecompress(CompressUtil.binarycompress(new byte[] {1, 2, 3})));
    }

    @Test
    public void slipWithoutHistoryGivesNull() {
        // A slip with no history rows yields null, not an empty list.
        assertNull(historyData("HS-NONE"));
    }

    /** A batch entry records the batch user and leaves the slip's online entries readable. */
    @Test
    public void batchInsertRecordsTheBatchUser() {
        // This order row is the source the ship batch looks up through delivery key HS-DK1; its
        // slip number HS-101 and amount "300" are expected to reappear in the history header.
        jdbc.update("INSERT INTO T_ORDER (ORDER_SEQ, SLIP_NO, DELIV_KEY_NO, CURRENCY_CD, VOL, UNIT_CD, UNIT_NAME,"
                + " UNIT_PRICE, AMOUNT) VALUES ('HS-O1', 'HS-101', 'HS-DK1', 'JPY', '3', 'EA', 'each', '100', '300')");
        // The key map carries only the delivery key and the operation indicator "7", which the
        // header must keep.
        HistoryIdentifyForBatch key = new HistoryIdentifyForBatch();
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("delivKeyNo", "HS-DK1");
        map.put("opeInd", "7");
        key.setHistoryKeyMap(map);

        historyUtil.doInsertShipForBatch(key);

        Map<String, Object> row = jdbc.queryForMap(
                "SELECT USER_ID, SECTION_CD, COMPANY_CD, OPE_IND, AMOUNT, DELETE_FLG FROM T_HISTORY WHERE SLIP_NO = 'HS-101'");
        // User, section and company are all recorded as "batch", whoever is logged in.
        assertEquals("batch", row.get("USER_ID"));
        assertEquals("batch", row.get("SECTION_CD"));
        assertEquals("batch", row.get("COMPANY_CD"));
        assertEquals("7", row.get("OPE_IND"));
        assertEquals("300", row.get("AMOUNT"));
        assertEquals("0", row.get("DELETE_FLG"));

        // the batch entry (a header without detail) leaves an online entry beside it readable
        historyUtil.insert(param("HS-101", "1", detail("online")));
        List<History> history = historyData("HS-101");
        // One entry comes back although T_HISTORY now holds two header rows for HS-101, so the
        // detail-less batch header is not among the results and the online one is read with its
        // detail.
        assertEquals(1, history.size());
        assertEquals("U001", history.get(0).getUser().getUserID());
        assertEquals(history.get(0).getHistoryIdentify().getHistorySeq(),
                history.get(0).getHistoryItemList().get(0).getHistoryItemIdentify().getHistorySeq());
    }

    @Test
    public void batchInsertWithoutKeysOrMatchRecordsNothing() {
        HistoryIdentifyForBatch noMap = new HistoryIdentifyForBatch();
        // A null key map is expected to be a no-op, with no exception.
        noMap.setHistoryKeyMap(null);
        historyUtil.doInsertAcceptanceForBatch(noMap);

        HistoryIdentifyForBatch noMatch = new HistoryIdentifyForBatch();
        Map<String, Object> map = new HashMap<String, Object>();
        // A slip number that matches no source row; both quotation-request and order batches must
        // then write nothing.
        map.put("slipNo", "HS-NOSUCH");
        noMatch.setHistoryKeyMap(map);
        historyUtil.doInsertQuotReqForBatch(noMatch);
        historyUtil.doInsertOrderForBatch(noMatch);

        assertEquals(Integer.valueOf(0), jdbc.queryForObject(
                "SELECT COUNT(*) FROM T_HISTORY WHERE SLIP_NO = 'HS-NOSUCH'", Integer.class));
    }

    @Test
    public void headerOnlyBatchInsertOfAGivenHistory() {
        // A fresh History with only its slip number set, written header-only by the batch insert.
        History history = new History();
        history.getSlipNo().setSlipNo("HS-201");
        historyUtil.insertHistoryForBatch(history);

        Map<String, Object> row = jdbc.queryForMap(
                "SELECT HISTORY_SEQ, USER_ID FROM T_HISTORY WHERE SLIP_NO = 'HS-201'");
        // The stored HISTORY_SEQ equals the one now on the passed History, so the insert writes
        // the generated sequence back into the object.
        assertEquals(history.getHistoryIdentify().getHistorySeq(), row.get("HISTORY_SEQ"));
        assertEquals("batch", row.get("USER_ID"));
        // No detail row is written for a batch header.
        assertEquals(Integer.valueOf(0), jdbc.queryForObject(
                "SELECT COUNT(*) FROM T_HISTORY_DTL WHERE SLIP_NO = 'HS-201'", Integer.class));
    }
}
