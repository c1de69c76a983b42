/*
 * Serializable wrapper for a list of UnAcceptAppItem rows. The list starts empty rather than null,
 * and the setter replaces it by reference.
 */
package fw.domain.slip.receive.acceptance.acceptanceapp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UnAppList implements Serializable {

	private static final long serialVersionUID = -5470105297680360763L;

	private List<UnAcceptAppItem> unAcceptAppItemList = new ArrayList<UnAcceptAppItem>();

	public List<UnAcceptAppItem> getUnAcceptAppItemList() {
		return unAcceptAppItemList;
	}

	public void setUnAcceptAppItemList(List<UnAcceptAppItem> unAcceptAppItemList) {
		this.unAcceptAppItemList = unAcceptAppItemList;
	}
}
