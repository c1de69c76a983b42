/*
 * Serializable marker type for approve/deny events that carries no fields or behavior.
 */
package fw.domain.slip.approval.approval;

import java.io.Serializable;

/**
 * 承認・否認イベント情報
 */
public class AppEvent implements Serializable {

    private static final long serialVersionUID = -8316287007936286992L;

}
