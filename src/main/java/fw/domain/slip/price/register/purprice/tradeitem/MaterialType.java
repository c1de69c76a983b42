/*
 * Wraps the item type code bound to the page value key CATALOG_FLG and answers whether it marks a
 * catalog item.
 */
package fw.domain.slip.price.register.purprice.tradeitem;

import fw.common.annotation.PageValue;

import java.io.Serializable;

/**
 * 傳票明細(発注)-品目区分オブジェクト.
 */
public class MaterialType implements Serializable {

	private static final long serialVersionUID = -4851506762180649448L;

	/**
	 * 品目区分.
	 * 社内、カタログ区分
	 * 1：カタログ品目 それ以外：社内品目
	 */
	@PageValue(key = "CATALOG_FLG")
	private String materialType;
		
	/**
	 * コンストラクタ.
	 */
	public MaterialType() {
		this.materialType = "";
	}

	/**
	 * @return materialType
	 */
	public String getMaterialType() {
		return this.materialType;
	}

	/**
	 * @param materialType セットする materialType
	 */
	public void setMaterialType(final String materialType) {
		this.materialType = materialType;
	}

	/**
	 * カタログ品目判定.
	 * 
	 * @return true：カタログ品目 false：社内品目
	 */
	public boolean isExternalCatalogType() {
		// The literal is the receiver, so a null code returns false instead of throwing; only the
		// exact string "1" counts as catalog, and empty or any other value is treated as in-house.
		return "1".equals(this.materialType);
	}
	
}
