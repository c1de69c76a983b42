/*
 * Wraps the AcceptAppItem rows in one serializable holder that starts with an empty ArrayList; the
 * setter replaces the list reference outright.
 */
package fw.domain.slip.receive.acceptance.acceptanceapp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AcceptAppList implements Serializable {
	private static final long serialVersionUID = -5470105297680360763L;

	private List<AcceptAppItem> acceptAppItemList = new ArrayList<AcceptAppItem>();

	public List<AcceptAppItem> getAcceptAppItemList() {
		return acceptAppItemList;
	}

	public void setAcceptAppItemList(List<AcceptAppItem> acceptAppItemList) {
		this.acceptAppItemList = acceptAppItemList;
	}
	
}
