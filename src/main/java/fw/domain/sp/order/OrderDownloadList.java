/*
 * Holds the order download rows, each able to render itself as a string array through
 * downloadData, as one serializable object.
 */
package fw.domain.sp.order;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * [概要]
 * 	ダウンロード用データのリスト
 * 
 *
 */
public class OrderDownloadList implements Serializable {
	
	/**
	 * シリアルバージョンUID
	 */
	private static final long serialVersionUID = -1819240995489094263L;
	 
	//ダウンロード用データのリスト
	private List<OrderDownloadItem> orderDownloadItemList = new ArrayList<OrderDownloadItem>();
	
	/**
	 * ダウンロード用データのリストにコンストラクタ引数を設定する 
	 * 
	 * @param orderDownloadItemList ダウンロード用データのリスト
	 */
	public OrderDownloadList(List<OrderDownloadItem> orderDownloadItemList) {
		// Keeps the caller's list itself; null replaces the empty default.
		this.orderDownloadItemList = orderDownloadItemList;
	}
	
	/**
	 * ダウンロード用データのリストを取得する。
	 * 
	 * @return orderDownloadItemList ダウンロード用データのリスト
	 */
	public List<OrderDownloadItem> getOrderDownloadItemList() {
		// Returns that same list, not a copy.
		return orderDownloadItemList;
	}
}
