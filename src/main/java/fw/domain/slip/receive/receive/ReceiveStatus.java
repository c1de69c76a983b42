package fw.domain.slip.receive.receive;

import java.io.Serializable;

/**
 * 受入状態
 *
 */
public class ReceiveStatus implements Serializable {

    /** シリアルバージョンＩＤ */
    private static final long serialVersionUID = -5470105297680360763L;

}
