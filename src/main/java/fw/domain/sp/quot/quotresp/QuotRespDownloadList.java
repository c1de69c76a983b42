/*
 * Holds a serializable list of download rows, fixed at construction because there is no setter.
 */
package fw.domain.sp.quot.quotresp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QuotRespDownloadList implements Serializable {
        
    /** シリアルバージョンUID */
    private static final long serialVersionUID = -617534481828935664L;

    /** 見積回答結果List*/
    private List<QuotRespDownloadItem> quotRespDownloadItemList = new ArrayList<QuotRespDownloadItem>();

    /**
     * 見積回答結果Listを設定します。
     * @param quotRespDownloadItemList
     */
    public QuotRespDownloadList(List<QuotRespDownloadItem> quotRespDownloadItemList) {
        // Keeps the caller's list reference rather than a copy, so the initial empty list is
        // always replaced and a null argument is stored as null.
        this.quotRespDownloadItemList = quotRespDownloadItemList;
    }

    /**
     * 見積回答結果Listを取得します。
     * @return quotRespDownloadItemList
     */
    public List<QuotRespDownloadItem> getQuotRespDownloadItem() {
        return quotRespDownloadItemList;
    }
    
}
