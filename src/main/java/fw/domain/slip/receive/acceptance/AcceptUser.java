package fw.domain.slip.receive.acceptance;

import fw.domain.mst.userauthority.user.User;

import java.io.Serializable;

/**
 * 検収担当者
 */
public class AcceptUser implements Serializable {
	/**
	 * シリアルバージョンID
	 */
	private static final long serialVersionUID = -7012559318847302616L;

	/**
	 * 検収担当者
	 */
	private User acceptUser = new User();

	/**
	 * Starts as an empty User, so it is not null until null is set.
	 */
	public User getAcceptUser() {
		return acceptUser;
	}

	public void setAcceptUser(User acceptUser) {
		this.acceptUser = acceptUser;
	}

}
