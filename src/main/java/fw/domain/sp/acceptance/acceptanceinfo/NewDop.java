/*
 * Holds the acceptance identities chosen for an operation, as a serializable list that starts
 * empty; the getter returns the live list rather than a copy.
 */
package fw.domain.sp.acceptance.acceptanceinfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NewDop implements Serializable{

	private static final long serialVersionUID = 6861066473215439552L;

	private List<AcceptanceIdentify> acceptSeqList = new ArrayList<AcceptanceIdentify>();

	public List<AcceptanceIdentify> getAcceptSeqList() {
		return acceptSeqList;
	}

	public void setAcceptSeqList(List<AcceptanceIdentify> acceptSeqList) {
		this.acceptSeqList = acceptSeqList;
	}
	
	
}
