/*
 * Serializable value type for the acceptance-status search checkboxes; it declares only its serial
 * version UID.
 */
package fw.domain.slip.slipmng;

import java.io.Serializable;

/**
 * 検収状況（検索条件のチェックボックス群）。
 */
public class AcceptanceStates implements Serializable {

    private static final long serialVersionUID = -5019347786252913408L;
}
