/*
 * Wraps a single approval date held as a DateOfYMD, so the date can be passed and serialized as
 * its own value object; it starts as an empty DateOfYMD, not null.
 */
package fw.domain.slip.approval.approval;

import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

import java.io.Serializable;

/**
 * 承認日付情報
 */
public class AppDate implements Serializable{

    private static final long serialVersionUID = -8316287007936286992L;
    
    /** 承認日付 */
    private DateOfYMD appDate = new DateOfYMD();
    /**
     * @return appDate
     */
    public DateOfYMD getAppDate() {
        return appDate;
    }
    /**
     * @param appDate セットする appDate
     */
    public void setAppDate(DateOfYMD appDate) {
        this.appDate = appDate;
    }

}
