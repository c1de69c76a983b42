package fw.check.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fw.TestSupport;
import fw.common.constant.AuthNoConstant;
import fw.common.util.MessageUtil;

import java.util.Arrays;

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
 * Update authority: AuthCheckerHelper.hasUpdateAuth over the update grants that
 * UpdateGrantsContextListener read from WEB-INF/classes/config/UpdateGrants.xml at start, and getAuthNo.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
@ActiveProfiles({"budget", "stock"})
public class AuthCheckerHelperTest {

    @Autowired
    private ApplicationContext context;

    @Before
    public void setUp() {
        TestSupport.start(context);
        MessageUtil.clear();
    }

    @After
    public void tearDown() {
        MessageUtil.clear();
        TestSupport.unbind();
    }

    /** Applying on PSREQ031 needs PUR_QUOT_UPDATE_GRANT; without it false and E001 with the button name. */
    @Test
    public void updateAuthority() {
        TestSupport.login("CHKC1", "CHKU1", Integer.parseInt(AuthNoConstant.PUR_QUOT_UPDATE_GRANT));
        assertTrue(AuthCheckerHelper.hasUpdateAuth("/req/PSREQ031Edit", "apply"));
        assertTrue(TestSupport.errors().isEmpty());

        TestSupport.login("CHKC1", "CHKU2", Integer.parseInt(AuthNoConstant.PUR_QUOT_READ_GRANT));
        assertFalse(AuthCheckerHelper.hasUpdateAuth("/req/PSREQ031Edit", "apply"));
        assertEquals(Arrays.asList("E001 [" + MessageUtil.getMessage("BTN_APPLY") + "]"), TestSupport.errors());

        // another event, or a page without update grants, needs nothing
        MessageUtil.clear();
        assertTrue(AuthCheckerHelper.hasUpdateAuth("/req/PSREQ031Edit", "save"));
        assertTrue(AuthCheckerHelper.hasUpdateAuth("/abc/PSXYZ999", "apply"));
        assertTrue(TestSupport.errors().isEmpty());
    }

    /** Authority number of an approval-route voucher kind: 購買依頼 570, 応札 560, G 620, unknown none. */
    @Test
    public void authNoOfVoucherKind() {
        assertEquals("570", AuthCheckerHelper.getAuthNo("2"));
        assertEquals("560", AuthCheckerHelper.getAuthNo("C"));
        assertEquals("620", AuthCheckerHelper.getAuthNo("G"));
        assertEquals("", AuthCheckerHelper.getAuthNo("Z"));
    }
}
