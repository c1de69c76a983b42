/*
 * Serializable wrapper for the search condition item definitions, held in an ArrayList that starts
 * empty.
 */
package fw.domain.mst.resource.customize.elementconfig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SearchConditionItemDefinitionList implements Serializable {

	/** Serial Version UID */
	private static final long serialVersionUID = 8873396107066634650L;

	private List<SearchConditionItemDefinitionItem> searchConditionItemDefinitionItemList = new ArrayList<SearchConditionItemDefinitionItem>();

	public SearchConditionItemDefinitionList(){

	}
	
	public List<SearchConditionItemDefinitionItem> getSearchConditionItemDefinitionItemList() {
		// Returns the live list, so callers that add entries change this object directly.
		return searchConditionItemDefinitionItemList;
	}

	public void setSearchConditionItemDefinitionItemList(
			List<SearchConditionItemDefinitionItem> searchConditionItemDefinitionItemList) {
		// Keeps the given list by reference; null is stored as is.
		this.searchConditionItemDefinitionItemList = searchConditionItemDefinitionItemList;
	}
}
