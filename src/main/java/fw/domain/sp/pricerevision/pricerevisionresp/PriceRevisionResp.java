/*
 * Serializable wrapper around one list of PriceRevisionRespManagement entries; the list starts as
 * an empty ArrayList, so a new instance can be filled before any setter call.
 */
package fw.domain.sp.pricerevision.pricerevisionresp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 取引先回答検索リストアイテム
 *
 */
public class PriceRevisionResp implements Serializable{

	/** serialVersionUID */
	private static final long serialVersionUID = 6861066473215439552L;

	private List<PriceRevisionRespManagement> priceRevisionRespManagementList = new ArrayList<PriceRevisionRespManagement>();

	/**
	 * @return priceRevisionRespManagementList
	 */
	public List<PriceRevisionRespManagement> getPriceRevisionRespManagementList() {
		// Returns the held list itself, so entries a caller adds appear in this object.
		return priceRevisionRespManagementList;
	}

	/**
	 * @param priceRevisionRespManagementList セットする priceRevisionRespManagementList
	 */
	public void setPriceRevisionRespManagementList(
			List<PriceRevisionRespManagement> priceRevisionRespManagementList) {
		this.priceRevisionRespManagementList = priceRevisionRespManagementList;
	}
}
