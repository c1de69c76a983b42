package fw.domain.mst.basicvocabulary.contact;

import java.io.Serializable;

/**
 * 時刻。
 */
public class Hour implements Serializable {

    /** serialVersionUID. */
    private static final long serialVersionUID = -1467338482249227974L;

    /** 時刻 */
    private String hour = "";

    /**
     * 時刻を取得します。
     *
     * @return 時刻
     */
    public String getHour() {
        return hour;
    }

    /**
     * 時刻を設定します。
     *
     * @param hour 時刻
     */
    public void setHour(String hour) {
        this.hour = hour;
    }
}
