/*
 * Holds unit items in one list; with no setter, callers fill it by adding to the list the getter
 * returns, which is the field itself.
 */
package fw.domain.mst.material.unit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 * 単位リスト
 * 単位を複数保持します。
 *
 */
public class UnitList implements Serializable {

	/** Generation Serial-Version-Uid. */
	private static final long serialVersionUID = -6787977092375882932L;

	/** 単位項目リスト. */
	private List<UnitItem>	unitItemList	   = new ArrayList<UnitItem>();

	/**
	 *
	 * 単位項目リストを取得します。
	 *
	 * @return 単位リスト
	 */
	public List<UnitItem> getUnitItemList() {
		return unitItemList;
	}

}
