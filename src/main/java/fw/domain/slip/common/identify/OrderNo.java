/*
 * Serializable value type for an order number; it declares only its serial version UID.
 */
package fw.domain.slip.common.identify;

import java.io.Serializable;

/**
 * 発注番号
 */
public class OrderNo implements Serializable {

    private static final long serialVersionUID = 6_418_329_775_104_236_512L;
}
