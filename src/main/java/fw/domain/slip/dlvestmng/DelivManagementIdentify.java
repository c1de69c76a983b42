/*
 * Identifies one delivery-answer management record by its sequence number and carries its
 * last-update date-time as a string. Both start as empty strings, and nothing here parses or
 * validates their format.
 */
package fw.domain.slip.dlvestmng;

import java.io.Serializable;

/**
 * 納期回答管理識別子
 * 
 *
 */
public class DelivManagementIdentify implements Serializable {
    /**
     * シリアルバージョン番号<br>
     */
    private static final long serialVersionUID = -7308321782957510774L;

    /**
     * 納期回答管理SEQNO<br>
     */
    private String delivManagementSeqNo = "";

    /**
     * 最終更新日時<br>
     */
    private String lastUpdDate = "";

    /**
     * @return delivManagementSeqNo
     */
    public String getDelivManagementSeqNo() {
        // The sequence number is kept as text; there is no numeric conversion or range check.
        return delivManagementSeqNo;
    }

    /**
     * @param delivManagementSeqNo セットする delivManagementSeqNo
     */
    public void setDelivManagementSeqNo(String delivManagementSeqNo) {
        this.delivManagementSeqNo = delivManagementSeqNo;
    }

    /**
     * @return lastUpdDate
     */
    public String getLastUpdDate() {
        // Returned as stored, so an unset record yields an empty string.
        return lastUpdDate;
    }

    /**
     * @param lastUpdDate セットする lastUpdDate
     */
    public void setLastUpdDate(String lastUpdDate) {
        this.lastUpdDate = lastUpdDate;
    }

}
