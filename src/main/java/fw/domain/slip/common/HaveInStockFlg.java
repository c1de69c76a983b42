/*
 * Holds a single in-stock flag string, starting at "0" and tagged with the PageValue key
 * HAVE_IN_STOCK_FLG, in a serializable bean whose accessors pass the value through unchanged.
 */
package fw.domain.slip.common;

import fw.common.annotation.PageValue;

import java.io.Serializable;

/**
 * このクラスは、在庫有無に関する情報を管理するドメインオブジェクトです。
 *
 */
public class HaveInStockFlg implements Serializable {

	/** シリアルバージョンUID */
	private static final long serialVersionUID = -2100436331857044148L;

	/** 在庫有無 */
	@PageValue(key = "HAVE_IN_STOCK_FLG")
	private String haveInStockFlg = "0";

	/** 在庫有無を取得します。 */
	public String getHaveInStockFlg(){
		return this.haveInStockFlg;
	}

	/** 在庫有無を設定します。 */
	public void setHaveInStockFlg( String haveInStockFlg ){
		this.haveInStockFlg = haveInStockFlg;
	}

}
