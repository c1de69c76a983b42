/*
 * Serializable marker type with no fields or behaviour beyond its serialVersionUID.
 */
package fw.domain.slip.price.revision.resp.quotadoappprice;

import java.io.Serializable;

public class QuotAdoAppPriceItem implements Serializable {
	
	/**
	 * SerialVersionUID
	 */
	private static final long serialVersionUID = 8399416218088018293L;
}
