/*
 * Wraps a serializable list of popup items; the getter returns the live list, and with no setter
 * callers add or remove items through it.
 */
package fw.domain.mst.organization.section;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LoadSectionPopupList implements Serializable {
	private static final long serialVersionUID = -6787977092375882932L;
	private List<LoadSectionPopupItem> sectionPopupItemList = new ArrayList<LoadSectionPopupItem>();

	/**
	 * @return the sectionPopupItemList
	 */
	public List<LoadSectionPopupItem> getSectionPopupItemList() {
		return sectionPopupItemList;
	}
}
