/*
 * Builds a SecurityPasswordEncoder for buyer passwords from the buyer algorithm and stretch-count
 * settings read through PasswordAuthenticationUtil; the stretch count becomes the digest iteration
 * count, and hashes are written as hex, not Base64.
 */
package fw.security.authentication.encoding;

import fw.common.util.PasswordAuthenticationUtil;

public final class BuyerUserPasswordEncoder extends SecurityPasswordEncoder {

    public BuyerUserPasswordEncoder() {
        super(
            BuyerUserPasswordEncoder.getSystemAlgorithm()
            , BuyerUserPasswordEncoder.getSystemStretchCount()
            , false);
    }

    private static String getSystemAlgorithm() {
        String result = SecurityPasswordEncoder.Algorithm.PLAIN.toString();

        String value = PasswordAuthenticationUtil.getBuyerCryptAlgorithm();

        // A null or unrecognised name stops construction here instead of falling back to plain
        // text.
        if (SecurityPasswordEncoder.isAlgorithm(value)) {
            result = value;
        } else {
            throw new IllegalArgumentException("No such algorithm [" + value + "]");
        }

        return result;
    }

    private static int getSystemStretchCount() {
        int result = 1;
        String value = PasswordAuthenticationUtil.getBuyerCryptStretchCount();
        try {
            // A missing or non-numeric setting leaves the count at 1.
            result = Integer.parseInt(value);
        } catch(NumberFormatException ignore) {
            // 処理なし
        }

        return result;
    }
}
