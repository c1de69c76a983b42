/*
 * Empty serializable type for the purchase-stop From part.
 */
package fw.domain.slip.price.register.purprice.priceregisterapp;

import java.io.Serializable;

/**
 * 
 * 購入停止期間 - From。
 * 
 *
 */
public class PurStopFrom implements Serializable
{
    private static final long serialVersionUID = -5470105297680360763L;
}
