/*
 * Holds the acceptance identifiers for which a report is to be issued, as a list that starts empty
 * and is stored and returned by reference.
 */
package fw.domain.sp.acceptance.acceptanceiteminfo;

import fw.domain.sp.acceptance.acceptanceinfo.AcceptanceIdentify;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 帳票発行
 * 
 *
 */
public class ReportIssue implements Serializable{


	/** Serial Version UID */
	private static final long serialVersionUID = 6861066473215439552L;


	/** 検収識別子リスト*/
	private List<AcceptanceIdentify> acceptanceIdentifyList = new ArrayList<AcceptanceIdentify>();

	public List<AcceptanceIdentify> getAcceptanceIdentifyList() {
		return acceptanceIdentifyList;
	}

	/**
	 * Stores the caller's list itself, so later changes by the caller show here.
	 */
	public void setAcceptanceIdentifyList(
			List<AcceptanceIdentify> acceptanceIdentifyList) {
		this.acceptanceIdentifyList = acceptanceIdentifyList;
	}

}
