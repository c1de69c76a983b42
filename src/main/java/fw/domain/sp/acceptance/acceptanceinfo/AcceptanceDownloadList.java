/*
 * Holds the rows of an acceptance download as a serializable list that starts empty; the getter
 * returns the live list, so callers that add to it change this object.
 */
package fw.domain.sp.acceptance.acceptanceinfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AcceptanceDownloadList implements Serializable{

	private static final long serialVersionUID = -4018686997900549643L;
	
	private List<AcceptanceDownloadItem> acceptanceDownloadItemList = new ArrayList<AcceptanceDownloadItem>();

	public List<AcceptanceDownloadItem> getAcceptanceDownloadItemList() {
		return acceptanceDownloadItemList;
	}

	public void setAcceptanceDownloadItemList(
			List<AcceptanceDownloadItem> acceptanceDownloadItemList) {
		this.acceptanceDownloadItemList = acceptanceDownloadItemList;
	}

}
