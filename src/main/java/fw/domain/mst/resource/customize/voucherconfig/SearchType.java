/*
 * Declares a serializable type with no fields or methods of its own.
 */
package fw.domain.mst.resource.customize.voucherconfig;

import java.io.Serializable;

/**
 * 検索条件 検索タイプ
 */
public class SearchType implements Serializable {

    private static final long serialVersionUID = 1L;
}
