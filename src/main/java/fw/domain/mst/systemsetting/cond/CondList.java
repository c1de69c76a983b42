/*
 * Serializable wrapper around a list of CondItem rows.
 */
package fw.domain.mst.systemsetting.cond;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CondList implements Serializable {
	private static final long serialVersionUID = -6787977092375882932L;

	/**
	 * Created empty and reachable only through the getter, so callers add to it in place.
	 */
	private List<CondItem> condItemList = new ArrayList<CondItem>();

	public List<CondItem> getCondItemList() {
		return condItemList;
	}

}
