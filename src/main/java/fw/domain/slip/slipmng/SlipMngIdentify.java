/*
 * Identifies a slip management entity by its slip number plus a last update date. Both are strings
 * that start empty and are stored by the setters as given.
 */
package fw.domain.slip.slipmng;

import java.io.Serializable;

/**
 * 伝票管理Entityの識別子。
 */
public class SlipMngIdentify implements Serializable {

    private static final long serialVersionUID = 7744390455633492102L;

    /**
     * 不変のインスタンスの識別子。
     */
    private String slipNo = "";

    /**
     * Last update date, empty until set, kept beside the slip number as part of this identifier.
     */
    private String lastUpdDate = "";

    /**
     * 伝票Noを取得する。
     * @return 伝票No
     */
    public String getSlipNo() {
        return slipNo;
    }

    /**
     * 伝票Noを設定する。
     * @param slipNo 伝票No
     */
    public void setSlipNo(String slipNo) {
        this.slipNo = slipNo;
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
        this.lastUpdDate = lastUpdDate;
    }
}
