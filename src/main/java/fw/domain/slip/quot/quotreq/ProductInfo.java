package fw.domain.slip.quot.quotreq;

import java.io.Serializable;

/**
 * 見積依頼承認一覧の商品情報（表示用）
 *
 */
public class ProductInfo implements Serializable {

	/** シリアルバージョンUID */
	private static final long serialVersionUID = -1264975338130426557L;

	/** 商品情報 */
	private String productInfo = "";

	/** 商品情報を取得します。 */
	public String getProductInfo(){
		return this.productInfo;
	}

	/** 商品情報を設定します。 */
	public void setProductInfo( String productInfo ){
		this.productInfo = productInfo;
	}
}
