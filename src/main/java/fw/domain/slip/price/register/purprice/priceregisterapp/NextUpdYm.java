/*
 * Declares a serializable type with no fields or methods, so its instances carry no state.
 */
package fw.domain.slip.price.register.purprice.priceregisterapp;

import java.io.Serializable;

public class NextUpdYm implements Serializable {
    
    /**
     * シリアルバージョンＩＤ
     */
    private static final long serialVersionUID = -5470105297680360763L;
    
}
