package fw.domain.mst.supplier.supplier;

import java.io.Serializable;

/**
 * 仕入先検索POPUPの1行。
 */
public class SupplierPopupItem implements Serializable {

    /** serialVersionUID. */
    private static final long serialVersionUID = 2805726858873399898L;
}
