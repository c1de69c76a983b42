package fw.domain.mst.basicvocabulary.contact;

import java.io.Serializable;

/**
 * 年。
 */
public class Year implements Serializable {

    /** serialVersionUID. */
    private static final long serialVersionUID = -2764000278929775829L;
}
