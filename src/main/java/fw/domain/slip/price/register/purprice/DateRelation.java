/*
 * Declares a Serializable type that holds no state and defines no methods.
 */
package fw.domain.slip.price.register.purprice;

import java.io.Serializable;

public class DateRelation implements Serializable {

    private static final long serialVersionUID = -5470105297680360763L;

}
