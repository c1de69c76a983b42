/*
 * Identifies a buyer-based search row by its last update date alone. The date is a string that
 * starts empty and is stored as given.
 */
package fw.domain.slip.slipsearchbybuyer;

import java.io.Serializable;

public class Identify implements Serializable {

    private static final long serialVersionUID = -5470105297680360763L;

    /**
     * 最終更新日時。
     */
    private String lastUpdDate = "";

    /**
     * 最終更新日時を取得する。
     * @return 最終更新日時
     */
    public String getLastUpdDate() {
        return lastUpdDate;
    }

    /**
     * 最終更新日時を設定する。
     * @param lastUpdDate 最終更新日時
     */
    public void setLastUpdDate(String lastUpdDate) {
        this.lastUpdDate = lastUpdDate;
    }
}
