/*
 * Serializable holder for one search object code string, empty until set;
 * ArrivalInfoSearchCondition stores "9" or "0" in it.
 */
package fw.domain.sp.common;

import java.io.Serializable;

public class SearchObject implements Serializable {

	private static final long serialVersionUID = 4093697546992141714L;

	private String searchObject = "";

	/**
	 * @return searchObject
	 */
	public String getSearchObject() {
		return searchObject;
	}

	/**
	 * @param searchObject セットする searchObject
	 */
	public void setSearchObject(String searchObject) {
		this.searchObject = searchObject;
	}
}
