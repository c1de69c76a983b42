/*
 * Pairs a start DateOfYMD and an end DateOfYMD, each starting as an empty instance so the getters
 * return an object until a setter replaces it. No order between the two dates is enforced.
 */
package fw.domain.mst.basicvocabulary.candidate;

import java.io.Serializable;

/**
 *
 * @memo PERIOD INFORMATION
 *
 */
public class Period implements Serializable {

    /** SERIALVERSIONUID. */
    private static final long serialVersionUID = -3621544092517009088L;

    /** 起始日. 开始日期 */
    private DateOfYMD startDate = new DateOfYMD();

    /** 终了日. 结束日期 */
    private DateOfYMD endDate = new DateOfYMD();

    public DateOfYMD getStartDate() {
        return startDate;
    }

    public void setStartDate(DateOfYMD startDate) {
        this.startDate = startDate;
    }

    public DateOfYMD getEndDate() {
        return endDate;
    }

    public void setEndDate(DateOfYMD endDate) {
        this.endDate = endDate;
    }
}
