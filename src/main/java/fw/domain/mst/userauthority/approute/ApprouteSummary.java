/*
 * Carries a route's number, name and approver flag for display, each a string initialised to empty
 * rather than null.
 */
package fw.domain.mst.userauthority.approute;

import java.io.Serializable;

public class ApprouteSummary implements Serializable {

	private static final long serialVersionUID = 2552257080292727201L;

	private String appRouteNo = "";
	
	private String appRouteName = "";
	
	/**
	 * A free string; this class does not restrict which values it may hold.
	 */
	private String approuterflg = "";
	
	public String getAppRouteNo() {
		return appRouteNo;
	}

	public void setAppRouteNo(String appRouteNo) {
		this.appRouteNo = appRouteNo;
	}

	public String getAppRouteName() {
		return appRouteName;
	}

	public void setAppRouteName(String appRouteName) {
		this.appRouteName = appRouteName;
	}
	
	public String getApprouterflg() {
		return this.approuterflg;
	}

	public void setApprouterflg(String approuterflg) {
		this.approuterflg = approuterflg;
	}
}
