/*
 * Serializable wrapper around a list of UserItem that starts as an empty ArrayList and has no
 * setter.
 */
package fw.domain.mst.userauthority.user;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * ユーザVOリスト<br>
 * ユーザ情報を保持するVOのリスト
 */
public class UserList implements Serializable {

	private static final long serialVersionUID = -6787977092375882932L;
	/**ユーザ情報を保持するVOのリスト*/
	private List<UserItem> userItemList = new ArrayList<UserItem>();
	
	/**
	 * ユーザ情報を保持するVOのリスト Getter
	 */
	public List<UserItem> getUserItemList() {
		// Returns the live list, so callers fill it in place.
		return userItemList;
	}
}
