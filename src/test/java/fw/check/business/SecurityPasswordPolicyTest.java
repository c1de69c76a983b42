package fw.check.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fw.TestSupport;
import fw.common.upload.UploadValidator;
import fw.common.util.MessageUtil;
import fw.common.util.PasswordAuthenticationUtil;
import fw.security.authentication.encoding.BuyerUserPasswordEncoder;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.webflow.execution.RequestContextHolder;
import org.springframework.webflow.test.MockRequestContext;

/**
 * Password policy: length and complexity rules of the settings (PASSWORD_*), the previous
 * password, on a screen (messages) and in an upload (validator errors).
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
@ActiveProfiles({"budget", "stock"})
public class SecurityPasswordPolicyTest {

    @Autowired
    private ApplicationContext context;

    @Autowired
    private SecurityPasswordPolicy policy;

    @Before
    public void setUp() {
        TestSupport.start(context);
        TestSupport.login("LSTC1", "LSTU1");
        MessageUtil.clear();
    }

    @After
    public void tearDown() {
        MessageUtil.clear();
        UploadValidator.removeValidatorContext();
        RequestContextHolder.setRequestContext(null);
        TestSupport.unbind();
    }

    /** With the settings (8..20 characters, upper, lower, digit, symbol), "abc" fails and "Abc123!x" passes. */
    @Test
    public void complexityOfTheSettings() {
        assertTrue(policy.validate(values("abc", "stored")));
        assertEquals(Arrays.asList("E011 [PASSWORD, 8, 20]", "E284 [PASSWORD, 1, 大文字]", "E284 [PASSWORD, 1, 数字]",
                "E284 [PASSWORD, 1, 記号]"), TestSupport.errors());

        MessageUtil.clear();
        assertFalse(policy.validate(values("Abc123!x", "stored")));
        assertTrue(TestSupport.errors().isEmpty());
    }

    /**
     * A new password equal to the stored (encoded) previous one gives E285, whatever the current
     * password typed; a different new password passes, even if the current input equals the stored value.
     */
    @Test
    public void previousPasswordRefused() {
        String encoded = new BuyerUserPasswordEncoder().encodePassword("Abc123!x", null);
        assertTrue(policy.validate(values("Abc123!x", encoded)));
        assertFalse(policy.validate(values("Xyz789!a", encoded, encoded)));
        assertEquals(Arrays.asList("E285 [PASSWORD]"), TestSupport.errors());
    }

    /** Only one of the two limits set: E012 above the maximum, E013 below the minimum. */
    @Test
    public void singleLengthLimits() {
        assertTrue(policy.validate(Arrays.asList("PASSWORD", "x", "abcdef", "5", "0", "0", "y")));
        assertTrue(policy.validate(Arrays.asList("PASSWORD", "x", "ab", "0", "3", "0", "y")));
        assertFalse(policy.validate(Arrays.asList("PASSWORD", "x", "abc", "0", "0", "0", "y")));
        assertEquals(Arrays.asList("E012 [PASSWORD, 5]", "E013 [PASSWORD, 3]"), TestSupport.errors());
    }

    /** Upload: the errors go to the upload validator at the record and column given, not to the messages. */
    @Test
    public void uploadErrors() {
        RequestContextHolder.setRequestContext(new MockRequestContext());
        assertTrue(policy.validateUpload(values("abcdefgh", "stored"), 3, 1));
        assertEquals(3, UploadValidator.getValidatorContext().getErrorList().size());
        assertTrue(TestSupport.errors().isEmpty());
        assertFalse(policy.validateUpload(values("Abcdefg1!", "stored"), 4, 1));
        assertEquals(3, UploadValidator.getValidatorContext().getErrorList().size());
    }

    private static List<String> values(String newPassword, String stored) {
        return values(newPassword, "current", stored);
    }

    private static List<String> values(String newPassword, String current, String stored) {
        return Arrays.asList("PASSWORD", current, newPassword,
                String.valueOf(PasswordAuthenticationUtil.getBuyerPasswordMaxLength()),
                String.valueOf(PasswordAuthenticationUtil.getBuyerPasswordMinLength()),
                String.valueOf(PasswordAuthenticationUtil.getBuyerPasswordComplexity()), stored);
    }
}
