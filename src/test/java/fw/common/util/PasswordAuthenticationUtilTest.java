package fw.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fw.TestSupport;
import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.systemsetting.cond.CondItem;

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
 * Password policy settings and the expiry / lock windows, job J7 (settings of data-security.sql:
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

    /** A password changed 100 days ago with a 90-day expiry has expired; one changed 10 days ago has not. */
    @Test
    public void expiry() {
        assertEquals(90, Integer.parseInt(setting("PASSWORD_VALID_DAYS").getCondValue()));
        assertEquals("20240331000000000", PasswordAuthenticationUtil.getBuyerPasswordValidEndTime("20240101000000000"));

        String changed100DaysAgo = daysAgo(100);
        assertTrue(PasswordAuthenticationUtil.getBuyerPasswordValidEndTime(changed100DaysAgo)
                .compareTo(AppUtil.getSysDate(AppUtil.DATE_LONG)) < 0);
        assertTrue(PasswordAuthenticationUtil.isBuyerPasswordValidRangeTime(changed100DaysAgo));
        assertFalse(PasswordAuthenticationUtil.isBuyerPasswordValidRangeTime(daysAgo(10)));
        assertTrue(PasswordAuthenticationUtil.isSupplierPasswordValidRangeTime(changed100DaysAgo));

        // 85 days ago: inside the 7 notice days before the end, not yet expired
        assertTrue(PasswordAuthenticationUtil.isBuyerPasswordChangeNoticeValidRangeTime(daysAgo(85)));
        assertFalse(PasswordAuthenticationUtil.isBuyerPasswordChangeNoticeValidRangeTime(daysAgo(10)));
        assertFalse(PasswordAuthenticationUtil.isBuyerPasswordValidRangeTime(daysAgo(85)));

        // expiry switched off ("0"): never expired
        CondItem validDays = setting("PASSWORD_VALID_DAYS");
        validDays.setCondValue("0");
        try {
            assertFalse(PasswordAuthenticationUtil.isBuyerPasswordValidEnabled());
            assertEquals("", PasswordAuthenticationUtil.getBuyerPasswordValidEndTime(changed100DaysAgo));
            assertFalse(PasswordAuthenticationUtil.isBuyerPasswordValidRangeTime(changed100DaysAgo));
        } finally {
            validDays.setCondValue("90");
        }
        assertFalse(PasswordAuthenticationUtil.isBuyerPasswordValidRangeTime(""));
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

    /** The length and complexity settings of buyers and suppliers. */
    @Test
    public void policySettings() {
        assertEquals(20, PasswordAuthenticationUtil.getBuyerPasswordMaxLength());
        assertEquals(8, PasswordAuthenticationUtil.getBuyerPasswordMinLength());
        assertEquals(31, PasswordAuthenticationUtil.getBuyerPasswordComplexity());
        assertEquals(15, PasswordAuthenticationUtil.getSupplierPasswordComplexity());
        assertTrue(PasswordComplexUtil.isCheckPreviousPassword(PasswordAuthenticationUtil.getBuyerPasswordComplexity()));
        assertFalse(PasswordComplexUtil.isCheckPreviousPassword(PasswordAuthenticationUtil.getSupplierPasswordComplexity()));
        assertTrue(PasswordComplexUtil.matchesSymbol("abc!"));
        assertFalse(PasswordComplexUtil.matchesSymbol("abc 1"));
    }

    private static String daysAgo(int days) {
        return AppUtil.dateAddDay(AppUtil.getSysDate(AppUtil.DATE_LONG), AppUtil.DATE_LONG, -days);
    }

    private static CondItem setting(String key) {
        return ConstDataCacheHolder.getConstDataCache().getSystemSetting(key);
    }
}
