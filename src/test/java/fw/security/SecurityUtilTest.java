/*
 * Checks that SecurityUtil and SecurityAdapter read the login user from the session. setUp starts
 * TestSupport with the context and tearDown unbinds after each test. The logged-in test logs in
 * with authority 65, then edits the session's LoginUser so that its section and language differ,
 * and checks that both classes report the edited values. The logged-out test only opens a request,
 * without a login.
 */
package fw.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fw.TestSupport;
import fw.common.util.AppUtil;
import fw.domain.slip.common.login.LoginUser;
import fw.exception.SystemException;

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
 * The logged-in user read from the session (SecurityUtil, SecurityAdapter).
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
@ActiveProfiles({"budget", "stock"})
public class SecurityUtilTest {

    @Autowired
    private ApplicationContext context;

    @Before
    public void setUp() {
        TestSupport.start(context);
    }

    @After
    public void tearDown() {
        TestSupport.unbind();
    }

    /** With a logged-in session, user id, company and languages come from the session user. */
    @Test
    public void loggedInUser() {
        // The third argument is the granted authority number; 66 is later checked as not granted.
        TestSupport.login("LSTC1", "LSTU1", 65);
        LoginUser user = (LoginUser) AppUtil.getSessionAttribute(TestSupport.LOGIN_USER_KEY);
        // The edits go to the object held in the session, so the getters below read the live
        // session user.
        user.getUser().getSection().setSectionCd("O'S");
        user.getUseLanguageInd().getLanguageInd().setLanguageInd("en");

        assertEquals("LSTU1", SecurityUtil.getUserId());
        assertEquals("LSTC1", SecurityUtil.getCompanyCd());
        // The user language follows the edited "en", while the company language and the system
        // base language stay TestSupport.LANGUAGE.
        assertEquals("en", SecurityUtil.getUseLanguageInd());
        assertEquals(TestSupport.LANGUAGE, SecurityUtil.getCompanyUseLanguageInd());
        assertEquals(TestSupport.LANGUAGE, SecurityUtil.getSystemBaseLanguageBySession());
        // The escaped variant doubles the single quote for SQL literals, so O'S becomes O''S;
        // getCommonSectionCd returns it unescaped.
        assertEquals("O''S", SecurityUtil.getDefaultSectionCdByEscapeSql());
        assertTrue(SecurityUtil.isCheckedSectionRoleDtlList(65));
        assertFalse(SecurityUtil.isCheckedSectionRoleDtlList(66));

        // the adapter finds the bean named by SYSTEM_PACKAGE ("ps" + "SecurityUtil")
        assertEquals("LSTU1", SecurityAdapter.getCommonUserId());
        assertEquals("LSTC1", SecurityAdapter.getCommonCompanyCd());
        assertEquals("O'S", SecurityAdapter.getCommonSectionCd());
        assertEquals("en", SecurityAdapter.getCommonUseLanguageInd());
        assertTrue(SecurityAdapter.hasAuth("65"));
        assertFalse(SecurityAdapter.hasAuth("66"));
    }

    /** Without login every getter gives ""; a non-numeric authority is an error. */
    @Test
    public void loggedOut() {
        // A request is open but nobody is logged in, so the getters give "" and hasAuth is false.
        TestSupport.request();
        assertEquals("", SecurityUtil.getUserId());
        assertEquals("", SecurityUtil.getCompanyCd());
        assertEquals("", SecurityUtil.getSystemBaseLanguageBySession());
        assertFalse(SecurityAdapter.hasAuth("65"));
        try {
            // A non-numeric authority is expected to raise SystemException with the
            // NumberFormatException as its cause.
            SecurityAdapter.hasAuth("abc");
            fail();
        } catch (SystemException expected) {
            assertTrue(expected.getCause() instanceof NumberFormatException);
        }
    }
}
