/*
 * Holds a single string value, initialised to empty rather than null, with a getter, a setter and
 * a validation method that does not examine the value.
 */
package fw.domain.mst.userauthority.approute;

import java.io.Serializable;

public class ApprouteRequest implements Serializable {

	private static final long serialVersionUID = -6787977092375882932L;

	private String approuteRequest = ""; 

	public String getApprouteRequest() {
		return approuteRequest;
	}

	public void setApprouteRequest(String approuteRequest) {
		this.approuteRequest = approuteRequest;
	}
	
	/**
	 * Returns true for every state of the object, including an empty or null value.
	 */
	public boolean validApprouteRequest() {
		return true;
	}

}
