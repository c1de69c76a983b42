/*
 * Holds a single string value, initialised to empty rather than null, with a getter, a setter and
 * a validation method that does not examine the value.
 */
package fw.domain.mst.userauthority.approute;

import java.io.Serializable;

public class ApprouteRemandNotice implements Serializable {

	private static final long serialVersionUID = -6787977092375882932L;

	private String approuteRemandNotice = ""; 

	public String getApprouteRemandNotice() {
		return approuteRemandNotice;
	}

	public void setApprouteRemandNotice(String approuteRemandNotice) {
		this.approuteRemandNotice = approuteRemandNotice;
	}
	
	/**
	 * Returns true for every state of the object, including an empty or null value.
	 */
	public boolean validApprouteRetrun() {
		return true;
	}

}
