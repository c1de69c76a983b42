package fw.domain.slip.receive.inspect;

import fw.domain.mst.userauthority.user.User;

import java.io.Serializable;

/**
 * 検収結果_検収実施者
 */
public class InspectUser implements Serializable {
	/**
	 * シリアルバージョンID
	 */
	private static final long serialVersionUID = 3129472861940117730L;

	/**
	 * 検収実施者
	 */
	private User inspectUser = new User();

	/**
	 * Starts as an empty User, so it is not null until null is set.
	 */
	public User getInspectUser() {
		return inspectUser;
	}

	public void setInspectUser(User inspectUser) {
		this.inspectUser = inspectUser;
	}

}
