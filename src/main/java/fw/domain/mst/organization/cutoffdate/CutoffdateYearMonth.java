/*
 * Holds a cutoff year-month as one YearMonth; the @Valid mark makes Bean Validation cascade into
 * the YearMonth's own constraints whenever this object is validated.
 */
package fw.domain.mst.organization.cutoffdate;

import fw.domain.mst.basicvocabulary.contact.YearMonth;

import java.io.Serializable;

import javax.validation.Valid;

/**
 * 締め年月。
 */
public class CutoffdateYearMonth implements Serializable {

    /** serialVersionUID. */
    private static final long serialVersionUID = -3432662884498828756L;

    /** 年月 */
    @Valid
    private YearMonth yearMonth = new YearMonth();

    /**
     * 年月を取得します。
     *
     * @return 年月
     */
    public YearMonth getYearMonth() {
        return yearMonth;
    }

    /**
     * 年月を設定します。
     *
     * @param yearMonth 年月
     */
    public void setYearMonth(YearMonth yearMonth) {
        // Setting null here makes the cascade skip the year-month, since @Valid ignores null
        // values.
        this.yearMonth = yearMonth;
    }
}
