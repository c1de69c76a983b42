package fw.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fw.TestSupport;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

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
 * Password expiry and lock windows (settings of data-security.sql:
 * 90 valid days, 7 notice days, 30 lock minutes, 5 tries). The range checks follow AppUtil.isValidRangeTime:
 * true when now is outside the window that starts at the given time.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
@ActiveProfiles({"budget", "stock"})
public class PasswordAuthenticationUtilTest {

    @Autowired
    private ApplicationContext context;

    @Before
    public void setUp() {
        TestSupport.start(context);
        TestSupport.login("LSTC1", "LSTU1");
    }

    @After
    public void tearDown() {
        TestSupport.unbind();
    }

    /** A password changed longer ago than the valid days has expired; the notice window comes before the end. */
    @Test
    public void expiry() {
        int validDays = Integer.parseInt(TestSupport.jdbc().queryForObject(
                "SELECT COND_VALUE FROM M_COND WHERE COND_KEY = 'PASSWORD_VALID_DAYS'", String.class));
        assertEquals(LocalDate.of(2024, 1, 1).plusDays(validDays).format(DateTimeFormatter.BASIC_ISO_DATE) + "000000000",
                PasswordAuthenticationUtil.getBuyerPasswordValidEndTime("20240101000000000"));

        String changed100DaysAgo = daysAgo(100);
        assertTrue(PasswordAuthenticationUtil.isBuyerPasswordValidRangeTime(changed100DaysAgo));
        assertFalse(PasswordAuthenticationUtil.isBuyerPasswordValidRangeTime(daysAgo(10)));
        assertTrue(PasswordAuthenticationUtil.isSupplierPasswordValidRangeTime(changed100DaysAgo));
        assertFalse(PasswordAuthenticationUtil.isBuyerPasswordValidRangeTime(""));

        // 85 days ago: inside the 7 notice days before the end, not yet expired
        assertTrue(PasswordAuthenticationUtil.isBuyerPasswordChangeNoticeValidRangeTime(daysAgo(85)));
        assertFalse(PasswordAuthenticationUtil.isBuyerPasswordChangeNoticeValidRangeTime(daysAgo(10)));
        assertFalse(PasswordAuthenticationUtil.isBuyerPasswordValidRangeTime(daysAgo(85)));

        // expiry switched off ("0"): never expired
        TestSupport.setting("PASSWORD_VALID_DAYS", "0");
        assertFalse(PasswordAuthenticationUtil.isBuyerPasswordValidEnabled());
        assertEquals("", PasswordAuthenticationUtil.getBuyerPasswordValidEndTime(changed100DaysAgo));
        assertFalse(PasswordAuthenticationUtil.isBuyerPasswordValidRangeTime(changed100DaysAgo));
    }

    /** Lock: 5 failed tries lock; the lock window is 30 minutes from the lock. */
    @Test
    public void lock() {
        assertTrue(PasswordAuthenticationUtil.isBuyerPasswordLockEnabled());
        assertTrue(PasswordAuthenticationUtil.isBuyerPasswordAuthTryLimited(5));
        assertFalse(PasswordAuthenticationUtil.isBuyerPasswordAuthTryLimited(4));
        assertEquals("20240101003000000", PasswordAuthenticationUtil.getBuyerPasswordLockEndTime("20240101000000000"));
        String now = AppUtil.getSysDate(AppUtil.DATE_LONG);
        assertFalse(PasswordAuthenticationUtil.isBuyerPasswordLockValidRangeTime(
                AppUtil.dateAddMinute(now, AppUtil.DATE_LONG, -10)));
        assertTrue(PasswordAuthenticationUtil.isBuyerPasswordLockValidRangeTime(
                AppUtil.dateAddMinute(now, AppUtil.DATE_LONG, -40)));
    }

    private static String daysAgo(int days) {
        return AppUtil.dateAddDay(AppUtil.getSysDate(AppUtil.DATE_LONG), AppUtil.DATE_LONG, -days);
    }
}
