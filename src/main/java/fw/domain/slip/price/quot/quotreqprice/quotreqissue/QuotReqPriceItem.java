/*
 * Field-free serializable item, separate from the class of the same name in the quotreqprice
 * package.
 */
package fw.domain.slip.price.quot.quotreqprice.quotreqissue;

import java.io.Serializable;

public class QuotReqPriceItem implements Serializable{
	
	private static final long serialVersionUID = -5470105297680360763L;

	public QuotReqPriceItem(){}

}
