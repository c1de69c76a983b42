/*
 * Wraps a list of DelivDownloadItem rows for a delivery confirmation download.
 */
package fw.domain.sp.dlv.dlvconfirm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 納期確認-ダウンロード項目一覧
 */
public class DelivDownloadList implements Serializable {

	private static final long serialVersionUID = -6002929387998222795L;

	// ダウンロード項目一覧
	private List<DelivDownloadItem> delivDownloadItemList = new ArrayList<DelivDownloadItem>();

	/* コンストラクタ */
	public DelivDownloadList(List<DelivDownloadItem> delivDownloadItemList) {
		// Stores the caller's list itself, replacing the empty default, so later changes to that
		// list show through getDelivDownloadItem. A null argument leaves the field null.
		this.delivDownloadItemList = delivDownloadItemList;
	}

	/**
	 * ダウンロード項目一覧取得メソッド。<br>
	 * @return List&lt;DelivDownloadItem&gt;
	 */
	public List<DelivDownloadItem> getDelivDownloadItem() {
		return delivDownloadItemList;
	}

}
