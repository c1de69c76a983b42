package fw.domain.slip.payreq.payreq.screenpayprint;

import java.io.Serializable;

/**
 * Three string values that each start as an empty string, not null. Nothing here checks or relates
 * them.
 */
public class IssueStatus implements Serializable {

	/** Variable serialVersionUID */
	private static final long serialVersionUID = -451354757032049079L;

	/** Field searchTermAll */
	private String searchTermAll = "";

	/** Field issueSettled */
	private String issueSettled = "";

	/** Field notIssue */
	private String notIssue = "";

	/**
	 * method Get for searchTermAll
	 */
	public String getSearchTermAll() {
		return searchTermAll;
	}

	/**
	 * method Set for searchTermAll
	 */
	public void setSearchTermAll(String searchTermAll) {
		this.searchTermAll = searchTermAll;
	}

	/**
	 * method Get for issueSettled
	 */
	public String getIssueSettled() {
		return issueSettled;
	}

	/**
	 * method Set for issueSettled
	 */
	public void setIssueSettled(String issueSettled) {
		this.issueSettled = issueSettled;
	}

	/**
	 * method Get for notIssue
	 */
	public String getNotIssue() {
		return notIssue;
	}

	/**
	 * method Set for notIssue
	 */
	public void setNotIssue(String notIssue) {
		this.notIssue = notIssue;
	}
}
