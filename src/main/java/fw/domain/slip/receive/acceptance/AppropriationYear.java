/*
 * Wraps one year-month value so AcceptDate can hold the appropriation year-month as its own part.
 * The DateOfYM starts as a new object and the getter returns it live.
 */
package fw.domain.slip.receive.acceptance;

import fw.domain.mst.basicvocabulary.candidate.DateOfYM;

import java.io.Serializable;

public class AppropriationYear implements Serializable {

    private static final long serialVersionUID = -5470105297680360763L;

    // 充当年月
    private DateOfYM appropriationYear = new DateOfYM();

    /**
     * @return appropriationYear
     */
    public DateOfYM getAppropriationYear() {
        return appropriationYear;
    }

    /**
     * @param appropriationYear セットする appropriationYear
     */
    public void setAppropriationYear(DateOfYM appropriationYear) {
        this.appropriationYear = appropriationYear;
    }

}
