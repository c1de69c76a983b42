/*
 * Wraps the single string stockLockFlg in a serializable bean. It starts as "0" until set, and its
 * field carries the page-value key STOCK_LOCK_FLG.
 */
package fw.domain.options.stock.unit;

import fw.common.annotation.PageValue;

import java.io.Serializable;

public class StockLockFlg implements Serializable {

	private static final long serialVersionUID = 503140512347682257L;

	@PageValue(key = "STOCK_LOCK_FLG")
	private String stockLockFlg = "0";

	public String getStockLockFlg() {
		return stockLockFlg;
	}

	public void setStockLockFlg(String stockLockFlg) {
		this.stockLockFlg = stockLockFlg;
	}

}
