package fw.domain.slip.quot.quotreq;

import java.io.Serializable;

/**
 * 見積依頼承認一覧の商品情報（表示用）
 *
 */
public class ProductInfo implements Serializable {

	/** シリアルバージョンUID */
	private static final long serialVersionUID = -1264975338130426557L;
}
