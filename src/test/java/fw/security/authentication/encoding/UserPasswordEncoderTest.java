package fw.security.authentication.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fw.TestSupport;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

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
 * Password encoders: the buyer and supplier encoders take algorithm and iterations from the
 * system settings; SecurityPasswordEncoder encodes plain or by digest, hex or base64. The digests of "abc"
 * are the published SHA-1 / SHA-256 test vectors.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
@ActiveProfiles({"budget", "stock"})
public class UserPasswordEncoderTest {

    private static final String SHA256_ABC = "ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad";

    private static final String SHA1_ABC = "a9993e364706816aba3e25717850c26c9cd0d89d";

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

    /** With SHA-256 in the settings "abc" is stored as its digest and accepted back; a wrong password is refused. */
    @Test
    public void buyerEncoderUsesSettings() {
        TestSupport.setting("PASSWORD_CRYPT_ALGORITHM", "SHA-256");
        TestSupport.setting("PASSWORD_CRYPT_STRETCH_COUNT", "1");
        BuyerUserPasswordEncoder encoder = new BuyerUserPasswordEncoder();
        String stored = encoder.encodePassword("abc", null);
        assertEquals(SHA256_ABC, stored);
        assertTrue(encoder.isPasswordValid(stored, "abc", null));
        assertFalse(encoder.isPasswordValid(stored, "abd", null));
        assertFalse(encoder.isPasswordValid(stored, "ABC", null));
    }

    /** The old name "SHA" is SHA-1, a digest; an unknown algorithm is refused, buyer and supplier alike. */
    @Test
    public void algorithmNames() {
        TestSupport.setting("PASSWORD_CRYPT_ALGORITHM", "SHA");
        assertEquals(SHA1_ABC, new BuyerUserPasswordEncoder().encodePassword("abc", null));

        TestSupport.setting("PASSWORD_CRYPT_ALGORITHM", "SHA256X");
        try {
            new BuyerUserPasswordEncoder();
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("No such algorithm [SHA256X]", expected.getMessage());
        }
        TestSupport.setting("SUP_PASSWORD_CRYPT_ALGORITHM", "SHA256X");
        try {
            new SupplierUserPasswordEncoder();
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("No such algorithm [SHA256X]", expected.getMessage());
        }
    }

    /** The supplier's stretch count re-hashes the digest; a count that is not a number means once. */
    @Test
    public void supplierStretchCount() throws Exception {
        TestSupport.setting("SUP_PASSWORD_CRYPT_ALGORITHM", "SHA-256");
        TestSupport.setting("SUP_PASSWORD_CRYPT_STRETCH_COUNT", "2");
        MessageDigest sha256 = MessageDigest.getInstance("SHA-256");
        byte[] twice = sha256.digest(sha256.digest("abc".getBytes(StandardCharsets.UTF_8)));
        assertEquals(String.format("%064x", new BigInteger(1, twice)),
                new SupplierUserPasswordEncoder().encodePassword("abc", null));

        TestSupport.setting("SUP_PASSWORD_CRYPT_STRETCH_COUNT", "x");
        assertEquals(SHA256_ABC, new SupplierUserPasswordEncoder().encodePassword("abc", null));
    }

    /** base64 instead of hex when asked. */
    @Test
    public void base64Digest() {
        SecurityPasswordEncoder encoder = new SecurityPasswordEncoder("SHA-256", 1, true);
        assertEquals("ungWv48Bz+pBQUDeXa4iI7ADYaOWF3qctBD/YfIAFa0=", encoder.encodePassword("abc", null));
    }
}
