package fw.domain.mst.basicvocabulary.contact;

import java.io.Serializable;

/**
 * 曜日。
 */
public class WeekDay implements Serializable {

    /** serialVersionUID. */
    private static final long serialVersionUID = 2616165854831781428L;

    /** 曜日 */
    private String weekDay = "";

    /**
     * 曜日を取得します。
     *
     * @return 曜日
     */
    public String getWeekDay() {
        return weekDay;
    }

    /**
     * 曜日を設定します。
     *
     * @param weekDay 曜日
     */
    public void setWeekDay(String weekDay) {
        this.weekDay = weekDay;
    }
}
