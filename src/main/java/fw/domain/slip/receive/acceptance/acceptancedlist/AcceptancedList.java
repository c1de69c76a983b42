/*
 * Serializable holder for the rows of an acceptance result list, which starts with an empty
 * ArrayList rather than null.
 */
package fw.domain.slip.receive.acceptance.acceptancedlist;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AcceptancedList implements Serializable {

	private static final long serialVersionUID = -5470105297680360763L;
	
	private List<AcceptancedListItem> acceptancedListItemList;
	
	public AcceptancedList(){
		acceptancedListItemList = new ArrayList<AcceptancedListItem>();
	}
	
	public List<AcceptancedListItem> getAcceptancedListItemList() {
		return acceptancedListItemList;
	}
	
	public void setAcceptancedListItemList(
			List<AcceptancedListItem> acceptancedListItemList) {
		// Stores the given list by reference, so passing null makes the getter return null.
		this.acceptancedListItemList = acceptancedListItemList;
	}
}
