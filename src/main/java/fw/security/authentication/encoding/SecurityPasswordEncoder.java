/*
 * Puts Spring Security's plaintext and message-digest encoders behind one encoder chosen by
 * algorithm name. The constructor creates one delegate, and encodePassword and isPasswordValid
 * route each call to it by repeating the same PLAIN test. The static isAlgorithm lets callers
 * check a name before constructing, as the buyer and supplier subclasses do.
 */
package fw.security.authentication.encoding;

import java.beans.ConstructorProperties;
import java.security.MessageDigest;

import org.springframework.security.authentication.encoding.BasePasswordEncoder;
import org.springframework.security.authentication.encoding.MessageDigestPasswordEncoder;
import org.springframework.security.authentication.encoding.PlaintextPasswordEncoder;

public class SecurityPasswordEncoder extends BasePasswordEncoder {

    /**
     * Each toString gives the name passed to MessageDigest, e.g. SHA1 yields "SHA". PLAIN is this
     * class's own marker for no hashing.
     */
    public static enum Algorithm {
        PLAIN("PLAIN")
        , SHA512("SHA-512")
        , SHA384("SHA-384")
        , SHA256("SHA-256")
        , SHA1("SHA")
        , MD5("MD5")
        , MD2("MD2");

        private final String algorithm;
        private Algorithm(String algorithm) { this.algorithm = algorithm;     }

        @Override public String toString() { return algorithm;     }
    }

    /**
     * Only the delegate matching the algorithm is created and the other stays null, so encode and
     * validate must branch on the same test.
     */
    private PlaintextPasswordEncoder plaintextPasswordEncoder;
    private MessageDigestPasswordEncoder messageDigestPasswordEncoder;

    private String algorithm;

    public SecurityPasswordEncoder() {
        this(Algorithm.PLAIN.toString(), 1, false);
    }

    @ConstructorProperties({"algorithm"})
    public SecurityPasswordEncoder(String algorithm) throws IllegalArgumentException {

        this(algorithm, 1, false);
    }

    @ConstructorProperties({"algorithm", "iterations"})
    public SecurityPasswordEncoder(String algorithm, int iterations)
            throws IllegalArgumentException {

        this(algorithm, iterations, false);
    }

    @ConstructorProperties({"algorithm", "iterations", "encodeHashAsBase64"})
    public SecurityPasswordEncoder(String algorithm, int iterations, boolean encodeHashAsBase64)
            throws IllegalArgumentException {

        this.algorithm = algorithm;

        // The match is case-sensitive, so "plain" takes the digest branch. With "SHA-256" and 1000
        // iterations, the digest is applied 1000 times. Iterations and Base64 are ignored for
        // PLAIN.
        if (Algorithm.PLAIN.toString().equals(algorithm)) {
            this.plaintextPasswordEncoder = new PlaintextPasswordEncoder();
        } else {
            this.messageDigestPasswordEncoder = new MessageDigestPasswordEncoder(
                algorithm, encodeHashAsBase64);
            this.messageDigestPasswordEncoder.setIterations(iterations);
        }
    }

    @Override
    public String encodePassword(String rawPass, Object salt) {

        if (Algorithm.PLAIN.toString().equals(algorithm)) {
            // The salt is dropped here, so the stored value is the raw password itself.
            return this.plaintextPasswordEncoder.encodePassword(rawPass, null);
        } else {
            return this.messageDigestPasswordEncoder.encodePassword(rawPass, salt);
        }
    }

    @Override
    public boolean isPasswordValid(String encPass, String rawPass, Object salt) {

        if (Algorithm.PLAIN.toString().equals(algorithm)) {
            return this.plaintextPasswordEncoder.isPasswordValid(encPass, rawPass, null);
        } else {
            return this.messageDigestPasswordEncoder.isPasswordValid(encPass, rawPass, salt);
        }
    }

    public String getAlgorithm() { return algorithm; }

    /**
     * Accepts any name MessageDigest resolves, not only Algorithm values. Any exception, including
     * one for null, gives false.
     */
    public static boolean isAlgorithm(String algorithm) {
        boolean result = false;
        if (Algorithm.PLAIN.toString().equals(algorithm)) {
            result = true;
        } else {
            try {
                // getInstance also accepts aliases such as "SHA" (SHA-1).
                MessageDigest.getInstance(algorithm);
                result = true;
            } catch (Exception ignore) {
                // 処理なし
            }
        }

        return result;
    }
}
