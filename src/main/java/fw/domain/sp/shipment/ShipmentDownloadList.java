/*
 * Serializable wrapper around a list of download rows. The list starts empty rather than null. The
 * setter replaces the list object itself, so a caller can hand in a null or shared list.
 */
package fw.domain.sp.shipment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 出荷ダウンロードList
 */
public class ShipmentDownloadList implements Serializable {

	/**
	 * シリアルバージョンUID
	 */
	private static final long serialVersionUID = -617654481828935664L;

	/** 出荷ダウンロードItemList */
	private List<ShipmentDownloadItem> shipmentDownloadItemList = new ArrayList<ShipmentDownloadItem>();

	public List<ShipmentDownloadItem> getShipmentDownloadItemList() {
		return shipmentDownloadItemList;
	}

	public void setShipmentDownloadItemList(
			List<ShipmentDownloadItem> shipmentDownloadItemList) {
		this.shipmentDownloadItemList = shipmentDownloadItemList;
	}

}
