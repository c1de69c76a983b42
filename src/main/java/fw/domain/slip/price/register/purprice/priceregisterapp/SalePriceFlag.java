/*
 * Empty serializable flag type with no fields or methods.
 */
package fw.domain.slip.price.register.purprice.priceregisterapp;

import java.io.Serializable;

/**
 * 
 * 販売価格フラグ。
 * 
 *
 */
public class SalePriceFlag implements Serializable
{
    private static final long serialVersionUID = -5470105297680360763L;
}
