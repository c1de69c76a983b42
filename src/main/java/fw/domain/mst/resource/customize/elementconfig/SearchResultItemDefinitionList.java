/*
 * Serializable wrapper for search result item definitions, held in an ArrayList that starts empty
 * and keeps insertion order.
 */
package fw.domain.mst.resource.customize.elementconfig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SearchResultItemDefinitionList implements Serializable {
	
	/** Serial Version UID */
	private static final long serialVersionUID = 2210785285820044204L;

	private List<SearchResultItemDefinitionItem> searchResultItemDefinitionItemList = new ArrayList<SearchResultItemDefinitionItem>();

	public SearchResultItemDefinitionList(){
		
	}
	
	public List<SearchResultItemDefinitionItem> getSearchResultItemDefinitionItemList() {
		// Returns the held list without copying, so edits made through it alter this object.
		return searchResultItemDefinitionItemList;
	}

	public void setSearchResultItemDefinitionItemList(
			List<SearchResultItemDefinitionItem> searchResultItemDefinitionItemList) {
		// Keeps the given reference as is.
		this.searchResultItemDefinitionItemList = searchResultItemDefinitionItemList;
	}
}
