/*
 * Holds three date parts of an acceptance: two year-month-day values and an appropriation
 * year-month wrapped in AppropriationYear. All three start as new objects and are set
 * independently. No code here fills originalAcceptDate from acceptDate or checks their order.
 */
package fw.domain.slip.receive.acceptance;

import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

import java.io.Serializable;

public class AcceptDate implements Serializable {

    private static final long serialVersionUID = -5470105297680360763L;

    // 検収処理日
    private DateOfYMD acceptDate = new DateOfYMD();

    // 当初検収処理日
    private DateOfYMD originalAcceptDate = new DateOfYMD();

    // 充当年月
    private AppropriationYear appropriationYear = new AppropriationYear();

    /**
     * @return acceptDate
     */
    public DateOfYMD getAcceptDate() {
        return acceptDate;
    }

    /**
     * @param acceptDate セットする acceptDate
     */
    public void setAcceptDate(DateOfYMD acceptDate) {
        this.acceptDate = acceptDate;
    }

    /**
     * @return originalAcceptDate
     */
    public DateOfYMD getOriginalAcceptDate() {
        return originalAcceptDate;
    }

    /**
     * @param originalAcceptDate セットする originalAcceptDate
     */
    public void setOriginalAcceptDate(DateOfYMD originalAcceptDate) {
        // Separate from acceptDate, so updating the processing date leaves this earlier value as
        // it was.
        this.originalAcceptDate = originalAcceptDate;
    }

    /**
     * @return appropriationYear
     */
    public AppropriationYear getAppropriationYear() {
        // Returns the wrapper; the year-month value itself is one step further, via
        // getAppropriationYear on the result.
        return appropriationYear;
    }

    /**
     * @param appropriationYear セットする appropriationYear
     */
    public void setAppropriationYear(AppropriationYear appropriationYear) {
        this.appropriationYear = appropriationYear;
    }

}
