/*
 * Serializable object with no fields or behaviour; its constructor does nothing.
 */
package fw.domain.slip.price.register.purprice.tradeitem;

import java.io.Serializable;

/**
 * 傳票明細(発注)-供給会社品目オブジェクト.
 */
public class SupplierItemName implements Serializable {

	private static final long serialVersionUID = -5470105297680360763L;

	/**
	 * コンストラクタ.
	 */
	public SupplierItemName() {
	}

}
