/*
 * Holds one catalog-listing flag string, empty by default, and binds it to the screen by the
 * @PageValue key CATALOG_IND.
 */
package fw.domain.mst.material.material;

import fw.common.annotation.PageValue;

import java.io.Serializable;

public class MaterialInd implements Serializable {
	
	//serialVersionUID
	private static final long serialVersionUID = 26377929858696695L;

	/** カタログ情報の掲載可否flag */
	@PageValue(key="CATALOG_IND")
	private String materialInd = "";
	
	/**
	 * @return materialInd
	 */
	public String getMaterialInd() {
		return materialInd;
	}

	/**
	 * @param materialInd セットする materialInd
	 */
	public void setMaterialInd(String materialInd) {
		this.materialInd = materialInd;
	}

}
