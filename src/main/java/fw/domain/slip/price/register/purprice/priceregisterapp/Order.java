package fw.domain.slip.price.register.purprice.priceregisterapp;

import java.io.Serializable;

/**
 * 受注情報
 */

public class Order implements Serializable {
    
    /**
     * シリアルバージョンＩＤ
     */
    private static final long serialVersionUID = -5470105297680360763L;
    
}
