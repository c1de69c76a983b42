package fw.domain.sp.information;

import java.io.Serializable;

/**
 * お知らせリストの1行。
 */
public class InformationItem implements Serializable {

    /** serialVersionUID. */
    private static final long serialVersionUID = -4350620935165188398L;

    /** 日付 */
    private String date = "";

    /**
     * 日付を取得します。
     *
     * @return 日付
     */
    public String getDate() {
        return date;
    }

    /**
     * 日付を設定します。
     *
     * @param date 日付
     */
    public void setDate(String date) {
        this.date = date;
    }
}
