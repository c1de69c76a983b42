/*
 * Serializable value type for a quotation request status; it declares only its serial version UID.
 */
package fw.domain.slip.quot.quotreq;

import java.io.Serializable;

/**
 * 見積依頼ステータス
 */
public class QuotReqStatus implements Serializable {

	private static final long serialVersionUID = -6148093571274816030L;
}
