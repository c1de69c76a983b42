/*
 * Declares a serializable type with no state beyond its serialization version.
 */
package fw.domain.slip.payreq.payreq.payvoucherpeference;

import java.io.Serializable;

/**
 * 支払明細参照（会計）の情報を保用するクラスです。
 */
public class PayVoucherPeferenceDetail
        implements Serializable {

    private static final long serialVersionUID = -451354757032049079L;

}
