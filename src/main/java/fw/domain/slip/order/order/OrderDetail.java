/*
 * Serializable type that holds only a serial version, with no fields or methods.
 */
package fw.domain.slip.order.order;

import java.io.Serializable;

/**
 * 発注伝票の明細情報を表すクラス
 */
public class OrderDetail implements Serializable {
	private static final long serialVersionUID = -451354757032049079L;

}
