/*
 * Checks SequenceUtil numbering against the database. The plain get...Seq methods are found by
 * reflection, and each must return consecutive values. The counter-based numbers are driven from
 * M_SLIP_NO and M_PAY_NO rows inserted for company NBC1 and section place NBSP1, the same pair
 * setUp gives the logged-in user. Each counter row fixes format, prefix, width, minimum, maximum
 * and current value, and tests read NO_NOW back to see whether it moved. numberTwiceAtOnce is
 * static and takes the context and the numbering call as arguments, so it does not depend on this
 * class's fields.
 */
package fw.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fw.TestSupport;
import fw.domain.sp.quot.quotresp.QuotRespIdentify;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.locks.LockSupport;
import java.util.function.Supplier;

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
import org.springframework.web.context.request.RequestAttributes;
import org.springframework.web.context.request.RequestContextHolder;

/**
 * Numbering (SequenceUtil): DB sequences, role numbers, application / contract / slip / delivery key numbers.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
@ActiveProfiles({"budget", "stock"})
public class SequenceUtilTest {

    private static final String COMPANY = "NBC1";

    private static final String PLACE = "NBSP1";

    @Autowired
    private ApplicationContext context;

    @Autowired
    private SequenceUtil sequenceUtil;

    private JdbcTemplate jdbc;

    @Before
    public void setUp() {
        TestSupport.start(context);
        TestSupport.login(COMPANY, "NBU1");
        // The counter rows are keyed by section place, so the login's place is set to the value
        // insertNo writes.
        TestSupport.loginUser().getUser().getSection().getSectionPlace().setSectionPlaceCd(PLACE);
        jdbc = TestSupport.jdbc();
        // Counter rows are cleared before as well as after, so rows left by an aborted run cannot
        // collide with the fixed NO_SEQUENCE keys.
        TestSupport.deleteRows("COMPANY_CD", COMPANY, "M_SLIP_NO", "M_PAY_NO");
    }

    @After
    public void tearDown() {
        TestSupport.deleteRows("COMPANY_CD", COMPANY, "M_SLIP_NO", "M_PAY_NO");
        TestSupport.unbind();
    }

    /** Every get...Seq() names an existing sequence, and two calls give consecutive values. */
    @Test
    public void everySequenceGivesConsecutiveValues() throws Exception {
        int count = 0;
        // Methods are selected by being public, having no parameters and matching the name
        // pattern, so any new get...Seq is covered; String.valueOf lets differing return types be
        // parsed alike.
        for (Method method : SequenceUtil.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers()) || method.getParameterTypes().length != 0
                    || !method.getName().matches("get.*Seq")) {
                continue;
            }
            long first = Long.parseLong(String.valueOf(method.invoke(sequenceUtil)));
            long second = Long.parseLong(String.valueOf(method.invoke(sequenceUtil)));
            assertEquals(method.getName(), first + 1, second);
            count++;
        }
        // Without this the test would pass even if the filter matched no method.
        assertTrue(count > 0);
    }

    @Test
    public void roleNumberStartsAtOneAndFollowsTheMaximum() {
        // NBR0 has no role rows, so numbering starts at 1.
        assertEquals(1, sequenceUtil.getMstRoleSeq("NBR0"));

        jdbc.update("DELETE FROM M_ROLE WHERE COMPANY_CD = 'NBR1'");
        try {
            insertRole("NBR1", 1);
            insertRole("NBR1", 2);
            insertRole("NBR1", 5);
            // The maximum stored is 5, so the next is 6; the gap at 3 and 4 is not filled.
            assertEquals(6, sequenceUtil.getMstRoleSeq("NBR1"));
        } finally {
            jdbc.update("DELETE FROM M_ROLE WHERE COMPANY_CD = 'NBR1'");
        }
    }

    /** Two application numbers in a row: prefix + yyyyMM + zero-padded counter, counter written back. */
    @Test
    public void applicationNumbersAreConsecutiveAndTheCounterMoves() {
        // Format "3", prefix "A", width 5, range 1 to 99999, current 41: the next number is 42,
        // giving "A" + yyyyMM + "00042".
        insertNo("M_SLIP_NO", 910001, "3", "A", 5, 1, 99999, 41);
        String yyyyMM = AppUtil.getSysDate("yyyyMM");

        assertEquals("A" + yyyyMM + "00042", sequenceUtil.getNewAplNo());
        assertEquals("A" + yyyyMM + "00043", sequenceUtil.getNewAplNo());
        // Two calls move NO_NOW from 41 to 43.
        assertEquals(43, noNow("M_SLIP_NO", 910001));
    }

    /** Two flow requests at once (a transaction each) get different application numbers. */
    @Test
    public void transactionsAtOnceGetDifferentNumbers() {
        // Format "1" has no date part, so the numbers are "A" plus five digits.
        insertNo("M_SLIP_NO", 910004, "1", "A", 5, 1, 99999, 41);

        // Distinct numbers show that the second transaction waited for the first one's counter
        // update instead of also reading 41.
        assertEquals("[A00042, A00043]", Arrays.toString(numberTwiceAtOnce(context, sequenceUtil::getNewAplNo)));
    }

    @Test
    public void numberWrapsToTheMinimumPastTheMaximum() {
        // The current value 999 equals the maximum, so the next wraps to the minimum 5, padded to
        // width 3 with no prefix: "005".
        insertNo("M_PAY_NO", 910002, "1", "", 3, 5, 999, 999);

        assertEquals("005", sequenceUtil.getNewPayNo());
        assertEquals(5, noNow("M_PAY_NO", 910002));
    }

    @Test
    public void unknownFormatGivesBlankAndLeavesTheCounter() {
        insertNo("M_SLIP_NO", 910003, "9", "A", 5, 1, 99999, 41);

        // Format "9" matches no known format: the result is blank and NO_NOW stays 41.
        assertEquals("", sequenceUtil.getNewAplNo());
        assertEquals(41, noNow("M_SLIP_NO", 910003));
    }

    @Test
    public void slipAndDeliveryKeyNumbersAreBuiltFromTheApplicationNumber() {
        // FOLLOWSIGN is "-" (data-numbering.sql)
        assertEquals("A2024030004203", sequenceUtil.getNewSlipNo("A20240300042", "3"));
        assertEquals("S1-002", sequenceUtil.getNewDelivKeyNo("S1", "2"));
    }

    @Test
    public void latestQuotationResponseVersion() {
        jdbc.update("DELETE FROM T_QUOT_RESPONSE WHERE ACC_CD = 'NBA'");
        try {
            for (int version : new int[] {1, 3}) {
                jdbc.update("INSERT INTO T_QUOT_RESPONSE (ACC_CD, CUST_CD, APL_NO, APL_VERSION, QUOT_RESP_VERSION)"
                        + " VALUES ('NBA', 'NBCU', 'Q1', '1', ?)", version);
            }
            QuotRespIdentify quotation = new QuotRespIdentify();
            quotation.setAccCd("NBA");
            quotation.setCustCd("NBCU");
            quotation.setAplNo("Q1");
            quotation.setAplVersion("1");
            // The highest QUOT_RESP_VERSION for Q1 version 1 is 3; version 2 has no rows and gives
            // "0".
            assertEquals("3", sequenceUtil.getMaxQuotRespVersion(quotation));

            quotation.setAplVersion("2");
            assertEquals("0", sequenceUtil.getMaxQuotRespVersion(quotation));
        } finally {
            jdbc.update("DELETE FROM T_QUOT_RESPONSE WHERE ACC_CD = 'NBA'");
        }
    }

    /**
     * Numbers twice in two transactions at once (another thread with the same login): the first stays open
     * until the second waits for a lock or is done.
     */
    public static String[] numberTwiceAtOnce(ApplicationContext context, Supplier<String> numbering) {
        // One TransactionTemplate serves both threads; each execute opens a transaction on the
        // thread that calls it.
        TransactionTemplate transaction = new TransactionTemplate(
                context.getBean(PlatformTransactionManager.class));
        // The login lives in this thread's request attributes, so they are captured here and set
        // on the worker so that the second numbering sees the same user.
        RequestAttributes login = RequestContextHolder.currentRequestAttributes();
        String[] numbers = new String[2];
        ExecutorService other = Executors.newSingleThreadExecutor();
        try {
            // The first transaction draws numbers[0] and stays open while the worker starts the
            // second, returning the worker's Future only after the wait loop.
            Future<String> second = transaction.execute(status -> {
                numbers[0] = numbering.get();
                Future<String> tried = other.submit(() -> {
                    RequestContextHolder.setRequestAttributes(login);
                    return transaction.execute(otherStatus -> numbering.get());
                });
                // Polls every 10 ms until the worker is done or a session shows up as blocked;
                // ending the first transaction then commits and releases its lock so the worker
                // can go on.
                while (!tried.isDone() && TestSupport.jdbc().queryForObject("SELECT COUNT(*)"
                        + " FROM INFORMATION_SCHEMA.SESSIONS WHERE BLOCKER_ID IS NOT NULL", Integer.class) == 0) {
                    LockSupport.parkNanos(10000000L);
                }
                return tried;
            });
            // Waited for only after the first transaction has committed; waiting inside it would
            // hang while the worker is blocked on its lock.
            numbers[1] = second.get();
            return numbers;
        } catch (InterruptedException | ExecutionException e) {
            throw new IllegalStateException(e);
        } finally {
            // Stops the worker thread even when get() failed.
            other.shutdownNow();
        }
    }

    private void insertRole(String companyCd, int roleNo) {
        jdbc.update("INSERT INTO M_ROLE (COMPANY_CD, ROLE_NO) VALUES (?, ?)", companyCd, roleNo);
    }

    private void insertNo(String table, long seq, String format, String prefix, int size, int min, int max, int now) {
        // The table name is concatenated because it differs by test; company and place are this
        // class's constants.
        jdbc.update("INSERT INTO " + table + " (NO_SEQUENCE, COMPANY_CD, SECTION_PLACE_CD, NO_FORMAT, NO_PREFIX,"
                + " SEQ_SIZE, NO_MIN, NO_MAX, NO_NOW) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)",
                seq, COMPANY, PLACE, format, prefix, size, min, max, now);
    }

    private int noNow(String table, long seq) {
        return jdbc.queryForObject("SELECT NO_NOW FROM " + table + " WHERE NO_SEQUENCE = ?", Integer.class, seq);
    }
}
