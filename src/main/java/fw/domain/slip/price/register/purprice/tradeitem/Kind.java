/*
 * Groups an item's material type, which tells catalog items from in-house ones, with its material
 * table indicator; the constructor fills both with new empty objects, so callers can read through
 * either getter without null checks until a setter stores null.
 */
package fw.domain.slip.price.register.purprice.tradeitem;

import fw.domain.mst.material.material.MaterialInd;

import java.io.Serializable;

/**
 * 傳票明細(発注)-品目区分オブジェクト.
 */
public class Kind implements Serializable {

	private static final long serialVersionUID = -5470105297680360763L;

	/**
	 * 品目区分オブジェクト.
	 */
	private MaterialType materialType;
	
	/**
	 * 素材表区分.
	 */
	private MaterialInd materialInd;
		
	/**
	 * コンストラクタ.
	 */
	public Kind() {
		this.materialType = new MaterialType();
		this.materialInd = new MaterialInd();
	}

	/**
	 * @return materialType
	 */
	public MaterialType getMaterialType() {
		return materialType;
	}

	/**
	 * @param materialType セットする materialType
	 */
	public void setMaterialType(MaterialType materialType) {
		this.materialType = materialType;
	}

	/**
	 * @return materialInd
	 */
	public MaterialInd getMaterialInd() {
		return materialInd;
	}

	/**
	 * @param materialInd セットする materialInd
	 */
	public void setMaterialInd(MaterialInd materialInd) {
		this.materialInd = materialInd;
	}

}
