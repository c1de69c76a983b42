/*
 * Serializable class with no fields, only a fixed serialVersionUID; QuotStatusPriceList uses it as
 * its element type.
 */
package fw.domain.slip.price.quot.quotreqprice.quotstatusprice;

import java.io.Serializable;

//見積依頼状況一覧の明細行内のリスト
public class QuotStatusPriceItem implements Serializable {

    private static final long serialVersionUID = -5470105297680360763L;

}
