package fw.domain.mst.basicvocabulary.contact;

import java.io.Serializable;

/**
 * 曜日。
 */
public class WeekDay implements Serializable {

    /** serialVersionUID. */
    private static final long serialVersionUID = 2616165854831781428L;
}
