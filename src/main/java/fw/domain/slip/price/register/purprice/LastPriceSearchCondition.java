/*
 * Declares an empty Serializable type with no fields or methods of its own.
 */
package fw.domain.slip.price.register.purprice;

import java.io.Serializable;

/**
 * 前回単価の検索条件
 */
public class LastPriceSearchCondition implements Serializable {

    private static final long serialVersionUID = -5470105297680360763L;

}
