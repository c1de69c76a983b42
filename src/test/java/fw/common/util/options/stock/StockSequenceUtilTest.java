/*
 * Checks the stock numbering bean against rows it writes into M_STRG_SHIP_NO for company NBC3.
 * Each test inserts one numbering row with a format code, prefix, counter size, minimum, maximum
 * and current counter, then asks for the next number and reads NO_NOW back to see whether the
 * counter moved. setUp logs in and points the login user's section place at NBSP3, which the
 * no-argument getNewStrgShipNo calls are expected to use. Rows of the company are deleted before
 * and after each test, so no row carries over between tests.
 */
package fw.common.util.options.stock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fw.TestSupport;
import fw.common.util.AppUtil;
import fw.common.util.SequenceUtilTest;

import java.util.Arrays;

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
 * Stock numbering (StockSequenceUtil, profile "stock"): result sequence, format row check and
 * storage/shipment numbers from M_STRG_SHIP_NO.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
@ActiveProfiles({"budget", "stock"})
public class StockSequenceUtilTest {

    private static final String COMPANY = "NBC3";

    private static final String PLACE = "NBSP3";

    @Autowired
    private ApplicationContext context;

    @Autowired
    private StockSequenceUtil stockSequenceUtil;

    private JdbcTemplate jdbc;

    @Before
    public void setUp() {
        TestSupport.start(context);
        TestSupport.login(COMPANY, "NBU3");
        // Tests that call getNewStrgShipNo() without a place rely on this code to find their row.
        TestSupport.loginUser().getUser().getSection().getSectionPlace().setSectionPlaceCd(PLACE);
        jdbc = TestSupport.jdbc();
        // Cleared at the start as well, so rows left by an aborted run cannot match the lookups.
        TestSupport.deleteRows("COMPANY_CD", COMPANY, "M_STRG_SHIP_NO");
    }

    @After
    public void tearDown() {
        TestSupport.deleteRows("COMPANY_CD", COMPANY, "M_STRG_SHIP_NO");
        TestSupport.unbind();
    }

    @Test
    public void resultSequenceGivesConsecutiveValues() {
        // Only the step between two calls is checked, since the starting value depends on earlier
        // use of the sequence.
        long first = Long.parseLong(stockSequenceUtil.getStrgShipResultsSeq());
        assertEquals(first + 1, Long.parseLong(stockSequenceUtil.getStrgShipResultsSeq()));
    }

    /** The next storage/shipment number of the login section place: prefix, year, counter + 1. */
    @Test
    public void nextNumberOfTheLoginSectionPlace() {
        insertNo(PLACE, 920001, "2", "IN", 5, 1, 99999, 41);

        // Format "2" with counter 41 and size 5 gives prefix IN, the current four-digit year, then
        // 42 padded to five digits (00042); NO_NOW is then stored as 42.
        assertEquals("IN" + AppUtil.getSysDate("yyyy") + "00042", stockSequenceUtil.getNewStrgShipNo());
        assertEquals(42, noNow(920001));
    }

    /** Two transactions at once get different numbers (getStrgShipNo locks the row). */
    @Test
    public void transactionsAtOnceGetDifferentNumbers() {
        insertNo(PLACE, 920005, "1", "IN", 5, 1, 99999, 41);

        // Counter 41 handed to two concurrent transactions must yield 42 and 43, never the same
        // number twice.
        assertEquals("[IN00042, IN00043]",
                Arrays.toString(SequenceUtilTest.numberTwiceAtOnce(context, stockSequenceUtil::getNewStrgShipNo)));
    }

    /** At the maximum the counter wraps to the minimum. */
    @Test
    public void numberWrapsToTheMinimumAtTheMaximum() {
        insertNo("NBSP4", 920002, "4", "OUT", 5, 1, 99999, 99999);

        // A counter at its maximum of 99999 wraps to the minimum of 1, padded to 00001; the place
        // NBSP4 is passed explicitly instead of coming from the login.
        assertEquals("OUT" + AppUtil.getSysDate() + "00001", stockSequenceUtil.getNewStrgShipNo("NBSP4"));
        assertEquals(1, noNow(920002));
    }

    @Test
    public void unknownFormatGivesBlankAndLeavesTheCounter() {
        insertNo(PLACE, 920003, "9", "IN", 5, 1, 99999, 41);

        // Format code "9" is not one the bean numbers: the result is empty and the counter stays
        // at 41.
        assertEquals("", stockSequenceUtil.getNewStrgShipNo());
        assertEquals(41, noNow(920003));
    }

    @Test
    public void formatExistsOnlyWithANumberingRow() {
        assertFalse(stockSequenceUtil.isStrgShipNoFormat(COMPANY, PLACE));

        insertNo(PLACE, 920004, "1", "", 4, 1, 9999, 0);
        assertTrue(stockSequenceUtil.isStrgShipNoFormat(COMPANY, PLACE));
        // Format "1" with an empty prefix and size 4: counter 0 becomes 1, padded to 0001.
        assertEquals("0001", stockSequenceUtil.getNewStrgShipNo());
    }

    private void insertNo(String place, long seq, String format, String prefix, int size, int min, int max, int now) {
        jdbc.update("INSERT INTO M_STRG_SHIP_NO (NO_SEQUENCE, COMPANY_CD, SECTION_PLACE_CD, NO_FORMAT, NO_PREFIX,"
                + " SEQ_SIZE, NO_MIN, NO_MAX, NO_NOW) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)",
                seq, COMPANY, place, format, prefix, size, min, max, now);
    }

    // queryForObject throws if no row has this sequence, so a missing row fails the test instead
    // of returning a value.
    private int noNow(long seq) {
        return jdbc.queryForObject("SELECT NO_NOW FROM M_STRG_SHIP_NO WHERE NO_SEQUENCE = ?", Integer.class, seq);
    }
}
