/*
 * Wraps a list of UserMasterItem rows that starts as an empty ArrayList. The setter keeps the
 * caller's list itself, so later changes made by either side are shared.
 */
package fw.domain.sp.usermaster;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UserMasterList implements Serializable {

	private static final long serialVersionUID = 6861066473215439552L;
	private List<UserMasterItem> userMasterItemList = new ArrayList<>();

	public List<UserMasterItem> getUserMasterItemList() {
		return userMasterItemList;
	}

	public void setUserMasterItemList(List<UserMasterItem> userMasterItemList) {
		this.userMasterItemList = userMasterItemList;
	}
}
