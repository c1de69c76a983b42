/*
 * Wraps a list of CatalogPurReqListItem rows in a serializable bean; the list starts as an empty
 * ArrayList, the getter hands out that same list, and the setter replaces it without copying.
 */
package fw.domain.slip.purreq.purreqcatalog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 * カタログ購買依頼のためのListです。
 *
 */
public class CatalogPurReqList implements Serializable{

	/** serialVersionUID : long */
	private static final long serialVersionUID = -6992024715682007270L;

	/**
	 * 購買依頼のリスト
	 */
	private List<CatalogPurReqListItem> catalogPurReqList = new ArrayList<CatalogPurReqListItem>();

	public List<CatalogPurReqListItem> getCatalogPurReqList() {
		return catalogPurReqList;
	}

	public void setCatalogPurReqList(List<CatalogPurReqListItem> catalogPurReqList) {
		this.catalogPurReqList = catalogPurReqList;
	}

}
