package fw.domain.mst.basicvocabulary.candidate;

import java.io.Serializable;

/**
 *
 * @memo DAY COUNT INFORMATION
 *
 */
public class DayCount implements Serializable {

    /** SERIALVERSIONUID. */
    private static final long serialVersionUID = -7599050833915339012L;

    /** DAY COUNTER. 日数 */
    private String dayCount = "";

    /** 获取日数. */
    public String getDayCount() {
        // Kept as a string that defaults to empty; no numeric check is made.
        return dayCount;
    }

    /** 设定日数. */
    public void setDayCount(String dayCount) {
        this.dayCount = dayCount;
    }

}
