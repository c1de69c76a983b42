package fw.domain.mst.basicvocabulary.contact;

import java.io.Serializable;

/**
 * 年。
 */
public class Year implements Serializable {

    /** serialVersionUID. */
    private static final long serialVersionUID = -2764000278929775829L;

    /** 年 */
    private String year = "";

    /**
     * 年を取得します。
     *
     * @return 年
     */
    public String getYear() {
        return year;
    }

    /**
     * 年を設定します。
     *
     * @param year 年
     */
    public void setYear(String year) {
        this.year = year;
    }
}
