package fw.domain.mst.resource.customize;

import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

import java.io.Serializable;

/**
 * カスタマイズ項目登録 型を表す独自型 日付.
 *
 */
public class DateType implements Serializable {

    /** serialVersionUID. */
    private static final long serialVersionUID = -451354757032049079L;

    /** 日付の型. */
    private DateOfYMD dateType = new DateOfYMD();

    /**
     * getter 日付の型.
     *
     * @return the dateType {@link #dateType}
     */
    public DateOfYMD getDateType() {
        // Returns the held instance, not a copy. It is never null unless null was passed to the
        // setter.
        return dateType;
    }

    /**
     * setter 日付の型.
     *
     * @param dateType
     *          the dateType セットする dateType {@link #dateType}
     */
    public void setDateType(DateOfYMD dateType) {
        this.dateType = dateType;
    }

}
