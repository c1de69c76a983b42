/*
 * Builds a SecurityPasswordEncoder for supplier passwords from the supplier algorithm and
 * stretch-count settings in PasswordAuthenticationUtil. The algorithm is checked with isAlgorithm,
 * the count sets digest iterations, and hex output is used instead of Base64.
 */
package fw.security.authentication.encoding;

import fw.common.util.PasswordAuthenticationUtil;

public final class SupplierUserPasswordEncoder extends SecurityPasswordEncoder {

    public SupplierUserPasswordEncoder() {
        super(
            SupplierUserPasswordEncoder.getSystemAlgorithm()
            , SupplierUserPasswordEncoder.getSystemStretchCount()
            , false);
    }

    private static String getSystemAlgorithm() {
        String result = SecurityPasswordEncoder.Algorithm.PLAIN.toString();

        String value = PasswordAuthenticationUtil.getSupplierCryptAlgorithm();

        // An unknown or null setting throws here, so no supplier encoder is ever built with an
        // unchecked name.
        if (SecurityPasswordEncoder.isAlgorithm(value)) {
            result = value;
        } else {
            throw new IllegalArgumentException("No such algorithm [" + value + "]");
        }

        return result;
    }

    private static int getSystemStretchCount() {
        int result = 1;
        String value = PasswordAuthenticationUtil.getSupplierCryptStretchCount();
        try {
            // Null or non-numeric text keeps the default of 1. A value such as "0" passes through
            // unchanged.
            result = Integer.parseInt(value);
        } catch(NumberFormatException ignore) {
            // 処理なし
        }

        return result;
    }
}
