/*
 * Serializable bean holding one section place CD. The field starts as an empty string, so the
 * getter returns "" rather than null until a value is set.
 */
package fw.domain.mst.organization.deliveryplace;

import java.io.Serializable;

// 事業所クラス(納入先マスタレイアウト用)
public class SectionPlace implements Serializable {

	/**	serialVersionUID */
	private static final long serialVersionUID = -4131908451797194057L;

	/**	事業所CD	*/
	private String sectionPlaceCd = "";

	/**
	 * @return 事業所CD
	 */
	public String getSectionPlaceCd() {
		return sectionPlaceCd;
	}

	/**
	 * @param sectionPlaceCd セットする 事業所CD
	 */
	public void setSectionPlaceCd(String sectionPlaceCd) {
		this.sectionPlaceCd = sectionPlaceCd;
	}
}
