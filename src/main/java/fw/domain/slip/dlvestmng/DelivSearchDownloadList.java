/*
 * Serializable wrapper that carries a list of download rows, each of which builds its own export
 * line through downloadData.
 */
package fw.domain.slip.dlvestmng;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DelivSearchDownloadList implements Serializable {

	private static final long serialVersionUID = -2049486248368296184L;
	/**
	 * 納入検索ダウンロード品目リスト
	 */
	private List<DelivSearchDownloadItem> delivSearchDownloadItemList = new ArrayList<DelivSearchDownloadItem>();

	public DelivSearchDownloadList(List<DelivSearchDownloadItem> delivSearchDownloadItemList ) {
		super();
		// Keeps the caller's list reference in place of the empty default, so a null argument
		// leaves the field null and later changes to that list show through the getter.
		this.delivSearchDownloadItemList = delivSearchDownloadItemList;
	}

	/**
	 * delivSearchDownloadItemListを取得します。
	 *
	 * @return delivSearchDownloadItemList
	 */
	public List<DelivSearchDownloadItem> getDelivSearchDownloadItemList() {
		return delivSearchDownloadItemList;
	}
}
