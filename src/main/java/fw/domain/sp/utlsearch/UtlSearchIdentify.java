/*
 * Carries the two strings that key one order in this search, its order sequence and its
 * last-update date-time, each starting as an empty string.
 */
package fw.domain.sp.utlsearch;

import java.io.Serializable;

public class UtlSearchIdentify implements Serializable {

    /**
     * 利用配置照会主キークラスです。
     */

    /**
     * シリアルバージョンIDです。
     */
    private static final long serialVersionUID = 6861066473215439552L;

    /**
     * 発注シーケンスです。
     */
    private String orderSeq = "";

    /**
     * 更新日時です。
     */
    private String lastUpdDate = "";

    /**
     * @return orderSeq
     */
    public String getOrderSeq() {
        return orderSeq;
    }

    /**
     * @param orderSeq セットする orderSeq
     */
    public void setOrderSeq(String orderSeq) {
        this.orderSeq = orderSeq;
    }

    /**
     * @return lastUpdDate
     */
    public String getLastUpdDate() {
        return lastUpdDate;
    }

    /**
     * @param lastUpdDate セットする lastUpdDate
     */
    public void setLastUpdDate(String lastUpdDate) {
        // Stored as text exactly as given; no format is checked here.
        this.lastUpdDate = lastUpdDate;
    }

}
