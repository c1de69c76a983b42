/*
 * Wraps the list of application route rows; the list starts empty and is returned by reference, so
 * callers can add rows to it directly.
 */
package fw.domain.mst.userauthority.approute;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 申請ルートの情報を保持するクラス
 *
 */
public class ApprouteList implements Serializable{

	private static final long serialVersionUID=-6787977092375882932L;

	/**
	 * 申請ルートの項目を保持するクラス
	 */
	private List<ApprouteItem> approuteItemList = new ArrayList<ApprouteItem>();

	public List<ApprouteItem> getApprouteItemList() {
		return approuteItemList;
	}

	public void setApprouteItemList(List<ApprouteItem> approuteItemList) {
		this.approuteItemList = approuteItemList;
	}
}
