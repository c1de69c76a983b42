package fw.security.authentication.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fw.TestSupport;
import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.systemsetting.cond.CondItem;

import java.util.HashMap;
import java.util.Map;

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
 * Password encoders, job J7: the buyer and supplier encoders take algorithm and iterations from the
 * system settings; SecurityPasswordEncoder encodes plain or by digest, hex or base64.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
@ActiveProfiles({"budget", "stock"})
public class UserPasswordEncoderTest {

    private static final String SHA256_ABC = "ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad";

    private static final String SHA1_ABC = "a9993e364706816aba3e25717850c26c9cd0d89d";

    @Autowired
    private ApplicationContext context;

    private final Map<String, String> saved = new HashMap<String, String>();

    @Before
    public void setUp() {
        TestSupport.start(context);
        TestSupport.login("LSTC1", "LSTU1");
    }

    @After
    public void tearDown() {
        for (Map.Entry<String, String> entry : saved.entrySet()) {
            setting(entry.getKey()).setCondValue(entry.getValue());
        }
        TestSupport.unbind();
    }

    /** SHA-256 in the settings: "abc" is stored as its digest and accepted back; a wrong password is refused. */
    @Test
    public void buyerEncoderUsesSettings() {
        set("PASSWORD_CRYPT_ALGORITHM", "SHA-256");
        set("PASSWORD_CRYPT_STRETCH_COUNT", "1");
        BuyerUserPasswordEncoder encoder = new BuyerUserPasswordEncoder();
        assertEquals("SHA-256", encoder.getAlgorithm());
        String stored = encoder.encodePassword("abc", null);
        assertEquals(SHA256_ABC, stored);
        assertTrue(encoder.isPasswordValid(stored, "abc", null));
        assertFalse(encoder.isPasswordValid(stored, "abd", null));
        assertFalse(encoder.isPasswordValid(stored, "ABC", null));
    }

    /** SHA-1, under its old name "SHA" or as "SHA-1", is a digest on this JDK, not plain text. */
    @Test
    public void sha1IsNotStoredAsPlainText() {
        for (String name : new String[] {"SHA", "SHA-1", SecurityPasswordEncoder.Algorithm.SHA1.toString()}) {
            set("PASSWORD_CRYPT_ALGORITHM", name);
            BuyerUserPasswordEncoder encoder = new BuyerUserPasswordEncoder();
            assertEquals(name, encoder.getAlgorithm());
            assertEquals(name, SHA1_ABC, encoder.encodePassword("abc", null));
            assertFalse(encoder.isPasswordValid(SHA1_ABC, "abcd", null));
        }
        assertTrue(SecurityPasswordEncoder.isAlgorithm("SHA"));
    }

    /** Iterations re-hash the digest; an unknown algorithm or a bad count falls back to PLAIN / 1. */
    @Test
    public void iterationsAndFallbacks() {
        set("SUP_PASSWORD_CRYPT_ALGORITHM", "SHA-256");
        set("SUP_PASSWORD_CRYPT_STRETCH_COUNT", "2");
        String twice = new SupplierUserPasswordEncoder().encodePassword("abc", null);
        assertEquals(new SecurityPasswordEncoder("SHA-256", 2).encodePassword("abc", null), twice);
        assertFalse(SHA256_ABC.equals(twice));

        set("SUP_PASSWORD_CRYPT_STRETCH_COUNT", "x");
        assertEquals(SHA256_ABC, new SupplierUserPasswordEncoder().encodePassword("abc", null));

        set("SUP_PASSWORD_CRYPT_ALGORITHM", "NO-SUCH");
        SupplierUserPasswordEncoder plain = new SupplierUserPasswordEncoder();
        assertEquals("PLAIN", plain.getAlgorithm());
        assertEquals("abc", plain.encodePassword("abc", null));
        assertTrue(plain.isPasswordValid("abc", "abc", null));
        assertFalse(plain.isPasswordValid("abc", "abd", null));
        assertFalse(SecurityPasswordEncoder.isAlgorithm(null));
    }

    /** base64 instead of hex when asked. */
    @Test
    public void base64Digest() {
        SecurityPasswordEncoder encoder = new SecurityPasswordEncoder("SHA-256", 1, true);
        assertEquals("ungWv48Bz+pBQUDeXa4iI7ADYaOWF3qctBD/YfIAFa0=", encoder.encodePassword("abc", null));
    }

    private void set(String key, String value) {
        CondItem item = setting(key);
        if (!saved.containsKey(key)) {
            saved.put(key, item.getCondValue());
        }
        item.setCondValue(value);
    }

    private static CondItem setting(String key) {
        return ConstDataCacheHolder.getConstDataCache().getSystemSetting(key);
    }
}
