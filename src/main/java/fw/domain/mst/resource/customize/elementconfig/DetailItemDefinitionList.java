/*
 * Serializable wrapper around an ordered list of detail item definitions, starting with an empty
 * ArrayList.
 */
package fw.domain.mst.resource.customize.elementconfig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DetailItemDefinitionList implements Serializable {

	/** Serial Version UID */
	private static final long serialVersionUID = 8873396107066634650L;

	private List<DetailItemDefinitionItem> detailItemDefinitionItemList = new ArrayList<DetailItemDefinitionItem>();

	public DetailItemDefinitionList(){

	}
	
	/**
	 * Returns the held list itself, not a copy, so adding or removing entries through it changes
	 * this object.
	 */
	public List<DetailItemDefinitionItem> getDetailItemDefinitionItemList() {
		return detailItemDefinitionItemList;
	}

	public void setDetailItemDefinitionItemList(
			List<DetailItemDefinitionItem> detailItemDefinitionItemList) {
		// Keeps the given reference; a null here is returned as is by the getter.
		this.detailItemDefinitionItemList = detailItemDefinitionItemList;
	}
}
