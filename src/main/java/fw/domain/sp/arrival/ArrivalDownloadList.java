/*
 * Wraps the list of ArrivalDownloadItem rows for the arrival-schedule CSV download.
 */
package fw.domain.sp.arrival;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 搬入予定入力・CSVダウンロード
*
 */
public class ArrivalDownloadList implements Serializable {
    /** serialVersionID */
    private static final long serialVersionUID = -1533332373679695328L;

    /**
     * The empty default is always replaced by the constructor.
     */
    private List<ArrivalDownloadItem> arrivalDownloadItemList = new ArrayList<ArrivalDownloadItem>();

    /**
     * Keeps the caller's list itself, so later changes to it show through the getter; null is
     * stored as is.
     */
    public ArrivalDownloadList(List<ArrivalDownloadItem> arrivalDownloadItemList){
        this.arrivalDownloadItemList = arrivalDownloadItemList;
    }

    /**
     * 搬入予定ダウンロード項目リストを取得します。
     * @return 搬入予定ダウンロード項目リスト
     */
    public List<ArrivalDownloadItem> getArrivalDownloadItem() {
        return arrivalDownloadItemList;
    }
}
