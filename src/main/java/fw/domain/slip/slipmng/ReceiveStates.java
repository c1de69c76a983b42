/*
 * Serializable value type for the receipt-status search checkboxes; it declares only its serial
 * version UID.
 */
package fw.domain.slip.slipmng;

import java.io.Serializable;

/**
 * 受領状況（検索条件のチェックボックス群）。
 */
public class ReceiveStates implements Serializable {

    private static final long serialVersionUID = 3390214527441606625L;
}
