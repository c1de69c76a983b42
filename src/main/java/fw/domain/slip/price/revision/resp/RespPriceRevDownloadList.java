/*
 * Holds the rows of the price revision answer download list as a List of RespPriceRevDownloadItem.
 * The constructor starts with an empty ArrayList, so callers can add rows at once. The setter
 * replaces the entire list with the caller's own reference.
 */
package fw.domain.slip.price.revision.resp;

import fw.domain.slip.price.revision.resp.resppricerevisiondownload.RespPriceRevDownloadItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 単価改定回答ダウンロードの一覧Conbi
 */
public class RespPriceRevDownloadList implements Serializable {

	private static final long serialVersionUID = 6861066473215439552L;

	/** ダウンロード一覧Itemのリスト */
	private List<RespPriceRevDownloadItem> respPriceRevDownloadItemList;

	public RespPriceRevDownloadList() {
		// Starts empty rather than null, so iterating over the rows of a new instance runs zero
		// times instead of failing.
		this.respPriceRevDownloadItemList = new ArrayList<RespPriceRevDownloadItem>();
	}

	/**
	 * ダウンロード一覧Itemのリストを取得
	 * @return ダウンロード一覧Itemのリスト
	 */
	public List<RespPriceRevDownloadItem> getRespPriceRevDownloadItemList() {
		return respPriceRevDownloadItemList;
	}

	/**
	 * ダウンロード一覧Itemのリストを設定
	 * @param respPriceRevDownloadItemList ダウンロード一覧Itemのリスト
	 */
	public void setRespPriceRevDownloadItemList(List<RespPriceRevDownloadItem> respPriceRevDownloadItemList) {
		// Keeps the caller's list without copying it, so changes the caller makes to that list
		// later also change the rows held here.
		this.respPriceRevDownloadItemList = respPriceRevDownloadItemList;
	}

}
