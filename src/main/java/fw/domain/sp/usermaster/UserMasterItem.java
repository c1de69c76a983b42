/*
 * Describes one user in a user master listing: id, name, two flags bound through @PageValue, the
 * identify record and three validity dates. Strings start empty and dates start as fresh DateOfYMD
 * instances, so a new item has no null field.
 */
package fw.domain.sp.usermaster;

import fw.common.annotation.PageValue;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

import java.io.Serializable;

public class UserMasterItem implements Serializable {
	private static final long serialVersionUID = 6861066473215439552L;
	private String userId = "";
	private String userName = "";
	/**
	 * Bound to the SUP_USER_MNG_FLG key; unlike the FunctionUse flags, which default to "1", both
	 * flags here start empty.
	 */
	@PageValue(key = "SUP_USER_MNG_FLG")
	private String userMngFlg = "";
	private UserMasterIdentify userMasterIdentify = new UserMasterIdentify(); // USER_MASTER：一時区分
	@PageValue(key = "TERM_FLG")
	private String termination = "";
	private DateOfYMD validStartDate = new DateOfYMD();
	/**
	 * This is a separate DateOfYMD instance from validStartDate, so setting one leaves the other
	 * unchanged.
	 */
	private DateOfYMD validStartDateAfter = new DateOfYMD();
	/**
	 * The bean property name is validEndtDate, matching its getter and setter, so property paths
	 * must use that spelling.
	 */
	private DateOfYMD validEndtDate = new DateOfYMD();

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserMngFlg() {
		return userMngFlg;
	}

	public void setUserMngFlg(String userMngFlg) {
		this.userMngFlg = userMngFlg;
	}

	public UserMasterIdentify getUserMasterIdentify() {
		return userMasterIdentify;
	}

	public void setUserMasterIdentify(UserMasterIdentify userMasterIdentify) {
		this.userMasterIdentify = userMasterIdentify;
	}

	public String getTermination() {
		return termination;
	}

	public void setTermination(String termination) {
		this.termination = termination;
	}

	public DateOfYMD getValidStartDate() {
		return validStartDate;
	}

	public void setValidStartDate(DateOfYMD validStartDate) {
		this.validStartDate = validStartDate;
	}

	public DateOfYMD getValidStartDateAfter() {
		return validStartDateAfter;
	}

	public void setValidStartDateAfter(DateOfYMD validStartDateAfter) {
		this.validStartDateAfter = validStartDateAfter;
	}

	public DateOfYMD getValidEndtDate() {
		return validEndtDate;
	}

	public void setValidEndtDate(DateOfYMD validEndtDate) {
		this.validEndtDate = validEndtDate;
	}
}
