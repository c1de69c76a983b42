/*
 * Serializable value type for a payment-request item list; it declares only its serial version
 * UID.
 */
package fw.domain.slip.payreq.payreq.payreqinput;

import java.io.Serializable;

/**
 * 支払依頼書の明細項目リスト
 */
public class ItemList implements Serializable{

	private static final long serialVersionUID = 2409719935573868126L;
}
