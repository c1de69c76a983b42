package fw.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fw.TestSupport;
import fw.domain.sp.quot.quotresp.QuotRespIdentify;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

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
        TestSupport.loginUser().getUser().getSection().getSectionPlace().setSectionPlaceCd(PLACE);
        jdbc = TestSupport.jdbc();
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
        assertTrue(count > 0);
    }

    @Test
    public void roleNumberStartsAtOneAndFollowsTheMaximum() {
        assertEquals(1, sequenceUtil.getMstRoleSeq("NBR0"));

        jdbc.update("DELETE FROM M_ROLE WHERE COMPANY_CD = 'NBR1'");
        try {
            insertRole("NBR1", 1);
            insertRole("NBR1", 2);
            insertRole("NBR1", 5);
            assertEquals(6, sequenceUtil.getMstRoleSeq("NBR1"));
        } finally {
            jdbc.update("DELETE FROM M_ROLE WHERE COMPANY_CD = 'NBR1'");
        }
    }

    /** J11: two application numbers in a row: prefix + yyyyMM + zero-padded counter, counter written back. */
    @Test
    public void applicationNumbersAreConsecutiveAndTheCounterMoves() {
        insertNo("M_SLIP_NO", 910001, "3", "A", 5, 1, 99999, 41);
        String yyyyMM = AppUtil.getSysDate("yyyyMM");

        assertEquals("A" + yyyyMM + "00042", sequenceUtil.getNewAplNo());
        assertEquals("A" + yyyyMM + "00043", sequenceUtil.getNewAplNo());
        assertEquals(43, noNow("M_SLIP_NO", 910001));
    }

    /** A section place without a numbering row: the code reads the row it did not find and fails. */
    @Test(expected = NullPointerException.class)
    public void sectionPlaceWithoutNumberingRowFails() {
        sequenceUtil.getNewAplNo();
    }

    @Test
    public void numberWrapsToTheMinimumPastTheMaximum() {
        insertNo("M_PAY_NO", 910002, "1", "", 3, 5, 999, 999);

        assertEquals("005", sequenceUtil.getNewPayNo());
        assertEquals(5, noNow("M_PAY_NO", 910002));
    }

    @Test
    public void unknownFormatGivesBlankAndLeavesTheCounter() {
        insertNo("M_SLIP_NO", 910003, "9", "A", 5, 1, 99999, 41);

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
            assertEquals("3", sequenceUtil.getMaxQuotRespVersion(quotation));

            quotation.setAplVersion("2");
            assertEquals("0", sequenceUtil.getMaxQuotRespVersion(quotation));
        } finally {
            jdbc.update("DELETE FROM T_QUOT_RESPONSE WHERE ACC_CD = 'NBA'");
        }
    }

    private void insertRole(String companyCd, int roleNo) {
        jdbc.update("INSERT INTO M_ROLE (COMPANY_CD, ROLE_NO) VALUES (?, ?)", companyCd, roleNo);
    }

    private void insertNo(String table, long seq, String format, String prefix, int size, int min, int max, int now) {
        jdbc.update("INSERT INTO " + table + " (NO_SEQUENCE, COMPANY_CD, SECTION_PLACE_CD, NO_FORMAT, NO_PREFIX,"
                + " SEQ_SIZE, NO_MIN, NO_MAX, NO_NOW) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)",
                seq, COMPANY, PLACE, format, prefix, size, min, max, now);
    }

    private int noNow(String table, long seq) {
        return jdbc.queryForObject("SELECT NO_NOW FROM " + table + " WHERE NO_SEQUENCE = ?", Integer.class, seq);
    }
}
